/*
 * Binds the HUDCommentSuggestions XML document to typed Java interfaces on top of XMLBeans. A
 * document wrapper holds one HUDCommentSuggestions element. That element holds optional NOFA and
 * ApplicationForm sections, each with a Clearity group of yes/no boxes and text answers, plus
 * ApplicantName, ApplicantOrgName and a FormVersion attribute. The accessors come in families:
 * get/set use plain Java values, xget/xset use the schema-typed XML objects, isSet/unset test or
 * drop optional children, and addNew appends an empty child to fill in. Each interface resolves
 * its SchemaType once from one shared type system, and each Factory creates or parses instances of
 * exactly that type.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML document type.
 * Localname: HUDCommentSuggestions
 * Java type: gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument
 */
public interface HUDCommentSuggestionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every document Factory method below passes this value. If the type system cannot be
     * loaded, the failure appears on first use of any member of the interface, as an
     * initialization error, and not at a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hudcommentsuggestionsa0eadoctype");
    
    /**
     * Gets the "HUDCommentSuggestions" element
     */
    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();
    
    /**
     * Sets the "HUDCommentSuggestions" element
     */
    void setHUDCommentSuggestions(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);
    
    /**
     * Appends and returns a new empty "HUDCommentSuggestions" element
     */
    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();
    
    /**
     * An XML HUDCommentSuggestions element.
     *
     * This is a complex type.
     */
    public interface HUDCommentSuggestions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's type, taken from the same type system under its own handle. NOFA,
         * ApplicationForm, ApplicantName and ApplicantOrgName all have isSet and unset methods, so
         * each may be absent and is tested separately. FormVersion is an attribute with only get,
         * xget, set and xset declared. ApplicantName, ApplicantOrgName and FormVersion use types
         * from globalLibraryV20, so those bindings have to be loadable alongside this package.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hudcommentsuggestions9297elemtype");
        
        /**
         * Gets the "NOFA" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA();
        
        /**
         * True if has "NOFA" element
         */
        boolean isSetNOFA();
        
        /**
         * Sets the "NOFA" element
         */
        void setNOFA(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa);
        
        /**
         * Appends and returns a new empty "NOFA" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA();
        
        /**
         * Unsets the "NOFA" element
         */
        void unsetNOFA();
        
        /**
         * Gets the "ApplicationForm" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm();
        
        /**
         * True if has "ApplicationForm" element
         */
        boolean isSetApplicationForm();
        
        /**
         * Sets the "ApplicationForm" element
         */
        void setApplicationForm(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm);
        
        /**
         * Appends and returns a new empty "ApplicationForm" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm();
        
        /**
         * Unsets the "ApplicationForm" element
         */
        void unsetApplicationForm();
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * True if has "ApplicantName" element
         */
        boolean isSetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Unsets the "ApplicantName" element
         */
        void unsetApplicantName();
        
        /**
         * Gets the "ApplicantOrgName" element
         */
        java.lang.String getApplicantOrgName();
        
        /**
         * Gets (as xml) the "ApplicantOrgName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrgName();
        
        /**
         * True if has "ApplicantOrgName" element
         */
        boolean isSetApplicantOrgName();
        
        /**
         * Sets the "ApplicantOrgName" element
         */
        void setApplicantOrgName(java.lang.String applicantOrgName);
        
        /**
         * Sets (as xml) the "ApplicantOrgName" element
         */
        void xsetApplicantOrgName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrgName);
        
        /**
         * Unsets the "ApplicantOrgName" element
         */
        void unsetApplicantOrgName();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML NOFA element.
         *
         * This is a complex type.
         */
        public interface NOFA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the NOFA section. It holds a NOFAProgramName string, which xget and xset
             * expose as CFDATitleDataType. It also holds an optional NOFAClearity group, filled by
             * calling addNewNOFAClearity on a NOFA taken from addNewNOFA or getNOFA. Use isSetNOFA
             * on the parent to tell whether the section is present before reading it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nofac2bfelemtype");
            
            /**
             * Gets the "NOFAProgramName" element
             */
            java.lang.String getNOFAProgramName();
            
            /**
             * Gets (as xml) the "NOFAProgramName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetNOFAProgramName();
            
            /**
             * True if has "NOFAProgramName" element
             */
            boolean isSetNOFAProgramName();
            
            /**
             * Sets the "NOFAProgramName" element
             */
            void setNOFAProgramName(java.lang.String nofaProgramName);
            
            /**
             * Sets (as xml) the "NOFAProgramName" element
             */
            void xsetNOFAProgramName(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType nofaProgramName);
            
            /**
             * Unsets the "NOFAProgramName" element
             */
            void unsetNOFAProgramName();
            
            /**
             * Gets the "NOFAClearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity();
            
            /**
             * True if has "NOFAClearity" element
             */
            boolean isSetNOFAClearity();
            
            /**
             * Sets the "NOFAClearity" element
             */
            void setNOFAClearity(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity);
            
            /**
             * Appends and returns a new empty "NOFAClearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity();
            
            /**
             * Unsets the "NOFAClearity" element
             */
            void unsetNOFAClearity();
            
            /**
             * An XML NOFAClearity element.
             *
             * This is a complex type.
             */
            public interface NOFAClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the NOFAClearity group. NOFAClearBox and NOFABetterBox are yes/no
                 * elements: get reads them as YesNoDataType.Enum and xget as the XML value.
                 * NOFABetterTxt is a text element that carries its own attribute, and NOFAOtherTxt
                 * is plain TextDataType text. All four children are optional, so each has its own
                 * isSet and unset methods and can be added or removed without touching the others.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFAClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nofaclearitydaf8elemtype");
                
                /**
                 * Gets the "NOFAClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFAClearBox();
                
                /**
                 * Gets (as xml) the "NOFAClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFAClearBox();
                
                /**
                 * True if has "NOFAClearBox" element
                 */
                boolean isSetNOFAClearBox();
                
                /**
                 * Sets the "NOFAClearBox" element
                 */
                void setNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaClearBox);
                
                /**
                 * Sets (as xml) the "NOFAClearBox" element
                 */
                void xsetNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaClearBox);
                
                /**
                 * Unsets the "NOFAClearBox" element
                 */
                void unsetNOFAClearBox();
                
                /**
                 * Gets the "NOFABetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                
                /**
                 * Gets (as xml) the "NOFABetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                
                /**
                 * True if has "NOFABetterBox" element
                 */
                boolean isSetNOFABetterBox();
                
                /**
                 * Sets the "NOFABetterBox" element
                 */
                void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                
                /**
                 * Sets (as xml) the "NOFABetterBox" element
                 */
                void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                
                /**
                 * Unsets the "NOFABetterBox" element
                 */
                void unsetNOFABetterBox();
                
                /**
                 * Gets the "NOFABetterTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt();
                
                /**
                 * True if has "NOFABetterTxt" element
                 */
                boolean isSetNOFABetterTxt();
                
                /**
                 * Sets the "NOFABetterTxt" element
                 */
                void setNOFABetterTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt nofaBetterTxt);
                
                /**
                 * Appends and returns a new empty "NOFABetterTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt();
                
                /**
                 * Unsets the "NOFABetterTxt" element
                 */
                void unsetNOFABetterTxt();
                
                /**
                 * Gets the "NOFAOtherTxt" element
                 */
                java.lang.String getNOFAOtherTxt();
                
                /**
                 * Gets (as xml) the "NOFAOtherTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType xgetNOFAOtherTxt();
                
                /**
                 * True if has "NOFAOtherTxt" element
                 */
                boolean isSetNOFAOtherTxt();
                
                /**
                 * Sets the "NOFAOtherTxt" element
                 */
                void setNOFAOtherTxt(java.lang.String nofaOtherTxt);
                
                /**
                 * Sets (as xml) the "NOFAOtherTxt" element
                 */
                void xsetNOFAOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType nofaOtherTxt);
                
                /**
                 * Unsets the "NOFAOtherTxt" element
                 */
                void unsetNOFAOtherTxt();
                
                /**
                 * An XML NOFABetterTxt element.
                 *
                 * This is a complex type.
                 */
                public interface NOFABetterTxt extends gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType
                {
                    /**
                     * Type of the NOFABetterTxt element: text content inherited through
                     * TextDataType and XmlString, plus a NOFABetterBox attribute. That attribute
                     * is reached through this object. The element of the same name is reached
                     * through the enclosing NOFAClearity. The two are therefore set through
                     * different objects and are separate parts of the XML.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFABetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nofabettertxtdb08elemtype");
                    
                    /**
                     * Gets the "NOFABetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                    
                    /**
                     * Gets (as xml) the "NOFABetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                    
                    /**
                     * Sets the "NOFABetterBox" attribute
                     */
                    void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                    
                    /**
                     * Sets (as xml) the "NOFABetterBox" attribute
                     */
                    void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached NOFABetterTxt. To place it in a form it still has to
                         * be passed to setNOFABetterTxt on a NOFAClearity, whereas
                         * addNewNOFABetterTxt creates the element directly inside its parent.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance() {
                          // The context type loader follows the calling thread's context class
                          // loader, not the loader used for the type field above, so the type
                          // system has to be reachable from both. Null options selects the library
                          // defaults. The cast matches because the instance is requested for
                          // NOFABetterTxt.type itself.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, except that caller-supplied XmlOptions are
                         * forwarded to the loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NOFAClearity group with none of its four children
                     * present. Each child can then be added through its addNew or set method
                     * before the group is attached with setNOFAClearity.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance() {
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, null );
                    }
                    
                    /**
                     * Options variant of the method above; only the options argument differs.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NOFA section. Each nested interface declares its own class
                 * named Factory, so callers must qualify the name, as in NOFA.Factory, to get this
                 * type and not the document, the root element or another section.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance() {
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, null );
                }
                
                /**
                 * Options variant. The requested type is still NOFA.type, which is what the cast
                 * on the next line relies on.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationForm element.
         *
         * This is a complex type.
         */
        public interface ApplicationForm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ApplicationForm section, laid out like NOFA. It has an
             * ApplicationFormTitle string, whose xget and xset use the local ApplicationFormTitle
             * simple type instead of a globalLibraryV20 type, and an optional ApplicationClearity
             * group.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationform9817elemtype");
            
            /**
             * Gets the "ApplicationFormTitle" element
             */
            java.lang.String getApplicationFormTitle();
            
            /**
             * Gets (as xml) the "ApplicationFormTitle" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle();
            
            /**
             * True if has "ApplicationFormTitle" element
             */
            boolean isSetApplicationFormTitle();
            
            /**
             * Sets the "ApplicationFormTitle" element
             */
            void setApplicationFormTitle(java.lang.String applicationFormTitle);
            
            /**
             * Sets (as xml) the "ApplicationFormTitle" element
             */
            void xsetApplicationFormTitle(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle);
            
            /**
             * Unsets the "ApplicationFormTitle" element
             */
            void unsetApplicationFormTitle();
            
            /**
             * Gets the "ApplicationClearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity();
            
            /**
             * True if has "ApplicationClearity" element
             */
            boolean isSetApplicationClearity();
            
            /**
             * Sets the "ApplicationClearity" element
             */
            void setApplicationClearity(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity);
            
            /**
             * Appends and returns a new empty "ApplicationClearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity();
            
            /**
             * Unsets the "ApplicationClearity" element
             */
            void unsetApplicationClearity();
            
            /**
             * An XML ApplicationFormTitle element.
             *
             * This is a simple type.
             */
            public interface ApplicationFormTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element-local simple type for the form title. It extends XmlString directly and
                 * adds no accessors, so its value is the inherited string value. Unlike the
                 * complex types in this file, its Factory also offers newValue.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationFormTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationformtitlebad7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object into an ApplicationFormTitle value by asking the schema
                     * type itself, not the context loader. For example, passing the String Form A
                     * gives a title whose string value is that same text. The result can be handed
                     * to xsetApplicationFormTitle.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newValue(java.lang.Object obj) {
                      // The bare name type resolves to ApplicationFormTitle.type, the innermost
                      // enclosing field of that name. Moving this Factory into another interface
                      // would change which type it builds, with no compile error.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty title through the context type loader, using the same bare
                     * type field as newValue.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance() {
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty-title creator.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicationClearity element.
             *
             * This is a complex type.
             */
            public interface ApplicationClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the ApplicationClearity group, the ApplicationForm counterpart of
                 * NOFAClearity. It has ApplicationClearBox and ApplicationBetterBox yes/no
                 * elements, ApplicationBetterTxt text with an attribute, and ApplicationOtherTxt
                 * plain text, each optional on its own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationclearity38faelemtype");
                
                /**
                 * Gets the "ApplicationClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationClearBox();
                
                /**
                 * Gets (as xml) the "ApplicationClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationClearBox();
                
                /**
                 * True if has "ApplicationClearBox" element
                 */
                boolean isSetApplicationClearBox();
                
                /**
                 * Sets the "ApplicationClearBox" element
                 */
                void setApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationClearBox);
                
                /**
                 * Sets (as xml) the "ApplicationClearBox" element
                 */
                void xsetApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationClearBox);
                
                /**
                 * Unsets the "ApplicationClearBox" element
                 */
                void unsetApplicationClearBox();
                
                /**
                 * Gets the "ApplicationBetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationBetterBox();
                
                /**
                 * Gets (as xml) the "ApplicationBetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationBetterBox();
                
                /**
                 * True if has "ApplicationBetterBox" element
                 */
                boolean isSetApplicationBetterBox();
                
                /**
                 * Sets the "ApplicationBetterBox" element
                 */
                void setApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationBetterBox);
                
                /**
                 * Sets (as xml) the "ApplicationBetterBox" element
                 */
                void xsetApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationBetterBox);
                
                /**
                 * Unsets the "ApplicationBetterBox" element
                 */
                void unsetApplicationBetterBox();
                
                /**
                 * Gets the "ApplicationBetterTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt();
                
                /**
                 * True if has "ApplicationBetterTxt" element
                 */
                boolean isSetApplicationBetterTxt();
                
                /**
                 * Sets the "ApplicationBetterTxt" element
                 */
                void setApplicationBetterTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt);
                
                /**
                 * Appends and returns a new empty "ApplicationBetterTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt();
                
                /**
                 * Unsets the "ApplicationBetterTxt" element
                 */
                void unsetApplicationBetterTxt();
                
                /**
                 * Gets the "ApplicationOtherTxt" element
                 */
                java.lang.String getApplicationOtherTxt();
                
                /**
                 * Gets (as xml) the "ApplicationOtherTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType xgetApplicationOtherTxt();
                
                /**
                 * True if has "ApplicationOtherTxt" element
                 */
                boolean isSetApplicationOtherTxt();
                
                /**
                 * Sets the "ApplicationOtherTxt" element
                 */
                void setApplicationOtherTxt(java.lang.String applicationOtherTxt);
                
                /**
                 * Sets (as xml) the "ApplicationOtherTxt" element
                 */
                void xsetApplicationOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType applicationOtherTxt);
                
                /**
                 * Unsets the "ApplicationOtherTxt" element
                 */
                void unsetApplicationOtherTxt();
                
                /**
                 * An XML ApplicationBetterTxt element.
                 *
                 * This is a complex type.
                 */
                public interface ApplicationBetterTxt extends gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType
                {
                    /**
                     * Type of the ApplicationBetterTxt element: TextDataType text plus a yes/no
                     * attribute named AppBetterBox. The sibling element on ApplicationClearity is
                     * named ApplicationBetterBox, and the matching NOFA attribute is
                     * NOFABetterBox, so code handling both sections cannot use one method name for
                     * these attributes.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationBetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationbettertxt9aceelemtype");
                    
                    /**
                     * Gets the "AppBetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppBetterBox();
                    
                    /**
                     * Gets (as xml) the "AppBetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppBetterBox();
                    
                    /**
                     * Sets the "AppBetterBox" attribute
                     */
                    void setAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum appBetterBox);
                    
                    /**
                     * Sets (as xml) the "AppBetterBox" attribute
                     */
                    void xsetAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType appBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached ApplicationBetterTxt with neither text nor AppBetterBox.
                         * Calling addNewApplicationBetterTxt on an ApplicationClearity creates one
                         * already in place instead.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance() {
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, null );
                        }
                        
                        /**
                         * Options variant; apart from the forwarded options it matches the method
                         * above.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached ApplicationClearity group. Fill in whichever of its four optional
                     * children are needed, then attach it with setApplicationClearity on an
                     * ApplicationForm.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance() {
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationForm section. Its title and its
                 * ApplicationClearity group start out absent and are added separately.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance() {
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, null );
                }
                
                /**
                 * Options variant for the ApplicationForm section.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a HUDCommentSuggestions element outside any document. To get a full
             * document, call HUDCommentSuggestionsDocument.Factory.newInstance and then
             * addNewHUDCommentSuggestions, which puts the root element inside the wrapper in one
             * step.
             */
            public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance() {
              return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, null );
            }
            
            /**
             * Options variant for the root element.
             */
            public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document. The wrapper has no HUDCommentSuggestions element until
         * addNewHUDCommentSuggestions or setHUDCommentSuggestions is called, and the sections
         * below it are added one level at a time in the same way. For example: doc =
         * newInstance(), then r = doc.addNewHUDCommentSuggestions(), then
         * r.addNewNOFA().addNewNOFAClearity(). After that r.isSetNOFA() is true and
         * r.isSetApplicationForm() is false.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument newInstance() {
          // The loader builds an instance of the document type resolved at the top of this
          // interface. The cast is what gives callers the typed accessors.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in the string itself, not a file name. Malformed XML is reported as
          // XmlException. The result is the document wrapper, so the form data is reached through
          // getHUDCommentSuggestions.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Options variant. XmlOptions can change how the text is loaded, for example by asking the
         * loader to record line numbers.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param file contains XML to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Bad content raises XmlException, and failures opening
          // or reading the file raise IOException.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Fetches and parses the document from a URL. Access or transfer failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself, as
         * the XML standard defines for byte input.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures in that stream come back as
         * its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type while
         * they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
