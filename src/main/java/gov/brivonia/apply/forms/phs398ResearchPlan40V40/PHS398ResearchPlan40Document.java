/*
 * Gives typed access to one XML document shape through XMLBeans: a document holds one plan
 * element, which carries a FormVersion value and an attachments container whose twelve sections
 * each hold either one attached file or, for Appendix, an attachment group. Each of the fourteen
 * interfaces resolves its own SchemaType once, through its own class loader, from one shared
 * type-system name plus a handle of its own. Every Factory passes that constant to the thread's
 * context type loader. Callers start with the document Factory's parse or newInstance methods.
 * They then move down with getX, create children with addNewX, and test or drop optional sections
 * with isSetX and unsetX.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wraps a single plan element, reached through getPHS398ResearchPlan40 or created
 * with addNewPHS398ResearchPlan40. Only this level's Factory has parse methods, so reading
 * existing XML always starts here. The plan, attachments and section levels are reached by
 * navigating down from a parsed document or are built empty through their own Factory.
 */
public interface PHS398ResearchPlan40Document extends XmlObject
{
    /**
     * Resolved when this interface is initialized. The type system is looked up by name through
     * the class loader that loaded this interface, and the handle then selects the document type
     * from it. resolveHandle returns a general schema component, which is why the result is cast
     * to SchemaType. If the lookup or the cast fails, the interface does not initialize, and any
     * later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchplan40ab82doctype");
    
    /**
     * Gets the PHS398ResearchPlan40 element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 getPHS398ResearchPlan40();
    
    /**
     * Sets the PHS398ResearchPlan40 element
     */
    void setPHS398ResearchPlan40(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 phs398ResearchPlan40);
    
    /**
     * Appends and returns a new empty PHS398ResearchPlan40 element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 addNewPHS398ResearchPlan40();
    
    /**
     * An XML PHS398ResearchPlan40 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan40 extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type with a different handle, giving the
         * plan element's own type. Reading this field initializes only this nested interface;
         * initializing the enclosing document interface does not resolve it. The plan element
         * carries the attachments container, which has no isSet or unset pair, and FormVersion,
         * offered as a plain String and also, through the x-prefixed accessors, as its typed
         * FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchplan40ea6felemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ResearchPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Twelve sections hang off this container. Eleven come with isSet and unset methods,
             * but ResearchStrategy has only get, set and addNew, so this interface cannot remove
             * it. Eleven sections are small wrapper types declared below, each holding one
             * AttFile. Appendix instead uses an attachment group type from the shared attachments
             * package, so it has no wrapper or Factory of its own in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchplanattachments4667elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Wraps a single AttFile of the shared AttachedFileDataType. The AttFile accessors
                 * have no isSet or unset, so inside this wrapper the file can be replaced or
                 * created but not removed. To drop the whole section, call
                 * unsetIntroductionToApplication on the parent attachments container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication2e8eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing IntroductionToApplication that belongs to no
                     * attachments container. To place it in a document, pass it to
                     * setIntroductionToApplication on a container. By contrast,
                     * addNewIntroductionToApplication on the container creates one already in
                     * position.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // The loader comes from the current thread's context class loader, while the
                      // schema type argument is the constant resolved through this interface's own
                      // class loader. The cast succeeds because the loader is asked for an
                      // instance of exactly that type. Passing null for the options means the
                      // loader's default behaviour.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Identical to the no-argument form except that the caller's options are
                     * passed through unchanged. Calling this with null therefore behaves the same
                     * as the overload above, which itself passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Has the same shape as the other single-file wrappers but is a distinct schema
                 * type with its own handle. Each parent setter takes its own wrapper interface, so
                 * passing a SpecificAims to setIntroductionToApplication, for example, is rejected
                 * at compile time even though the two have the same accessors. The parent exposes
                 * this section through getSpecificAims, isSetSpecificAims and unsetSpecificAims.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaimse343elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a SpecificAims that has no AttFile yet. Fill it with addNewAttFile
                     * or setAttFile, then hand it to setSpecificAims on an attachments container
                     * to make it part of a document.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * The options go straight into the loader's newInstance call. The two
                     * overloads differ only in whether null or the caller's options are passed.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Unlike the other sections, this one has no isSetResearchStrategy or
                 * unsetResearchStrategy on the container. Code that has to find out whether the
                 * section is present has no presence test here and must work from
                 * getResearchStrategy alone. Its content is one AttFile, like the other wrappers.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchstrategyc151elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The container cannot unset this section, so building a replacement here and
                     * passing it to setResearchStrategy is the way to swap the whole section in
                     * one call. Attach its file with addNewAttFile first, or set the file
                     * afterwards through getResearchStrategy.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the loader unchanged; everything else matches
                     * the no-argument overload directly above.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * The handle string is the key this interface uses to find its type in the shared
                 * type system, and each nested type has its own handle. Changing a handle without
                 * a matching entry in the type system makes resolution fail when this interface
                 * initializes. The section itself is one AttFile, and the parent can test it with
                 * isSetProgressReportPublicationList or drop it with
                 * unsetProgressReportPublicationList.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportpublicationlist859celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ProgressReportPublicationList. It belongs to no container
                     * until it is passed to setProgressReportPublicationList, so changes made to
                     * it before that call affect only this standalone object.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * The options-taking variant. It is useful when a caller already holds one
                     * XmlOptions object and passes it to every newInstance call it makes.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Presence in the parent and content here are separate. After
                 * addNewVertebrateAnimals the section exists and isSetVertebrateAnimals reports
                 * it, even before any AttFile has been added. A presence check on the parent alone
                 * therefore does not show that a file is attached.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals1b5celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty VertebrateAnimals outside any document. Once it has a file,
                     * pass it to setVertebrateAnimals on the container. Until then, the
                     * container's isSetVertebrateAnimals is unaffected by this object.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Same creation path with the caller's XmlOptions forwarded. A null argument
                     * here matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * The type is resolved when this interface is initialized, which reading this
                 * field triggers, for example through the Factory below. Initializing the
                 * enclosing interfaces does not initialize this one, so a bad handle here fails
                 * only when this section's type is first used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearchd6d7elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached SelectAgentResearch. The parent's
                     * isSetSelectAgentResearch and unsetSelectAgentResearch apply only after it
                     * has been attached through setSelectAgentResearch.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Forwards the caller's options to the loader; otherwise identical to the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan element.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * The AttFile type, AttachedFileDataType, is shared by all eleven wrappers. A file
                 * object built for one section therefore type-checks as the argument to any other
                 * wrapper's setAttFile. The parent accessors keep the section name exactly as
                 * spelled, for example getMultiplePDPILeadershipPlan and
                 * isSetMultiplePDPILeadershipPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("multiplepdpileadershipplan470eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a standalone MultiplePDPILeadershipPlan of this interface's resolved
                     * type. To place it in a document, use setMultiplePDPILeadershipPlan on the
                     * container; addNewMultiplePDPILeadershipPlan instead creates one already
                     * attached.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Passes the given options through; calling it with null is equivalent to the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * As in every wrapper, the AttFile element is the only content. There is no
                 * FormVersion or other value at this level, because FormVersion appears only on
                 * the plan element two levels up. The container can test this section with
                 * isSetConsortiumContractualArrangements or remove it with
                 * unsetConsortiumContractualArrangements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumcontractualarrangementsd3a9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached, file-less ConsortiumContractualArrangements. It becomes
                     * part of a document only after setConsortiumContractualArrangements is called
                     * on an attachments container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Options-taking twin of the factory method above; the options reach the
                     * loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Another single-AttFile wrapper with its own handle. Its parent accessors are
                 * getLettersOfSupport, setLettersOfSupport, addNewLettersOfSupport,
                 * isSetLettersOfSupport and unsetLettersOfSupport, so the section can be added,
                 * tested and removed like the other optional sections.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lettersofsupportaa8eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty LettersOfSupport with no AttFile. Either fill it before
                     * passing it to setLettersOfSupport, or attach it first and fill it through
                     * getLettersOfSupport.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Identical to the overload above except that the caller's options are
                     * forwarded instead of null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Single-file wrapper for this section, resolved by its own handle from the shared
                 * type system. The container controls its presence with isSetResourceSharingPlans
                 * and unsetResourceSharingPlans, and this wrapper controls only the file it holds.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplans5d3felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a detached ResourceSharingPlans ready to receive an AttFile through
                     * addNewAttFile or setAttFile.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Forwards the given options to the loader's newInstance. With null it matches
                     * the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * The last of the eleven single-file wrappers. Like each of them, it offers get,
                 * set and addNew for its AttFile and nothing else. Its presence in the container
                 * is managed by isSetKeyBiologicalAndOrChemicalResources and
                 * unsetKeyBiologicalAndOrChemicalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keybiologicalandorchemicalresources3fccelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing KeyBiologicalAndOrChemicalResources. It must be
                     * handed to setKeyBiologicalAndOrChemicalResources to become part of an
                     * attachments container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * Passes caller options through unchanged; otherwise the same as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, options );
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
                 * Produces an attachments container of the type resolved above, standing alone. To
                 * place it in a plan, pass it to setResearchPlanAttachments, or use
                 * addNewResearchPlanAttachments to create one directly inside a plan.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Options variant. The options affect only how this container instance is created,
                 * because the sections inside it are built later through its own addNew and set
                 * methods.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, options );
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
             * A detached plan element. setFormVersion takes a plain String, while xsetFormVersion
             * takes the typed FormVersionDataType for callers that already hold the value as an
             * XML object. Neither FormVersion accessor has an isSet or unset counterpart.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, null );
            }
            
            /**
             * Creates the plan element with the caller's options forwarded to the loader; null
             * here behaves like the overload above.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, options );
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
         * The starting point for building a document from scratch. The result holds no plan
         * element until addNewPHS398ResearchPlan40 or setPHS398ResearchPlan40 is called, and each
         * level below is filled the same way, one level at a time.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance() {
          // Asks the context type loader for an instance of the document type, the one resolved
          // with the document handle rather than any of the element types. Asking for the document
          // type is what makes the result expose getPHS398ResearchPlan40 and the other document
          // accessors.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string is the XML text itself, not a file name. For example, parse("plan.xml")
            // treats those eight characters as markup and fails with XmlException, so use the File
            // overload for paths. The document type is passed so the loader returns an object of
            // this interface, which the cast relies on.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Parses the text with caller-supplied options, such as load-time settings for
            // stripping comments or whitespace, instead of the null defaults used by the overload
            // above.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content. Besides XmlException for malformed content,
            // I/O problems such as an unreadable file surface as IOException, which the String
            // overloads do not declare.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parsing with the caller's options forwarded; failures are reported through the
            // same two exception types as the overload above.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. Connection and read failures arrive as
            // IOException, while content that cannot be parsed arrives as XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parsing with the caller's options passed to the loader instead of null.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // A byte stream leaves the character encoding to be determined during parsing, from
            // the XML itself. This differs from the Reader overloads, whose input is already
            // decoded into characters.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // InputStream parsing with options forwarded; the exception contract matches the
            // overload above.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the XML prolog does not change how the input is read. This overload suits text
            // that is already in memory or decoded elsewhere.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader parsing with the caller's options forwarded to the loader.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the events of a StAX reader. This overload declares only
            // XmlException, unlike the File, URL, stream and Reader overloads, which also declare
            // IOException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX-based parsing with caller options; apart from the options it matches the
            // overload above.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node, so XML already held in a DOM tree
            // does not need to be serialized to text first.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM-based parsing with the caller's options forwarded instead of null.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type rather than StAX. Stream errors appear
            // as that package's XMLStreamException, which is declared alongside XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with caller options; the exceptions are the same as in the
            // overload above.
            return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. Instead it wraps the incoming stream so that the events passing
            // through are checked against this document type, and the caller reads the checked
            // events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded to the loader; apart from the
            // options it is the same as the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so every entry point above is a
         * static call, and none of them reads or keeps state on a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
