/*
 * Declares an Apache XMLBeans binding for one XML form: a document wrapper, its root element, and
 * nested interfaces for each complex or string-typed child, each paired with a static Factory.
 * Every interface resolves its SchemaType once, in a static type constant, from one shared
 * compiled type system. Every Factory passes that constant to the thread's context type loader to
 * create or parse instances. A typical caller parses or creates the document through the outermost
 * Factory, walks down with get or addNew accessors, and fills leaves either with set or with xset
 * plus a value from a string type's Factory.newValue. Optional parts are tested with isSet and
 * removed with unset.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: it holds only the root element, through one getter, one setter and one
 * addNew method, with no array forms. The outermost Factory below is the entry point for creating
 * or parsing a whole document. Because the interface extends XmlObject, the standard XMLBeans
 * operations such as validate, save, xmlText and copy are available on every instance. Most
 * content accessors live one level down, on the root interface, so a document is rarely useful
 * until its root exists.
 */
public interface NIFASupplementalInfo11Document extends XmlObject
{
    /**
     * Set when the interface is first initialized. typeSystemForClassLoader looks up the compiled
     * schema type system by name through this interface's own class loader, and resolveHandle
     * picks this document type out of it. Every type constant in this file names the same type
     * system, so the compiled schema resources must be visible to the loader that defines these
     * interfaces. If the lookup throws, the interface fails to initialize, and by Java's rules any
     * later use of it fails as well, not just the first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nifasupplementalinfo115d42doctype");
    
    /**
     * Gets the "NIFA_Supplemental_Info_1_1" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 getNIFASupplementalInfo11();
    
    /**
     * Sets the "NIFA_Supplemental_Info_1_1" element
     */
    void setNIFASupplementalInfo11(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 nifaSupplementalInfo11);
    
    /**
     * Appends and returns a new empty "NIFA_Supplemental_Info_1_1" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 addNewNIFASupplementalInfo11();
    
    /**
     * An XML NIFA_Supplemental_Info_1_1.
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo11 extends XmlObject
    {
        /**
         * Root element content. Each child's accessor set shows what this interface lets a caller
         * do with it. FundingOpportunity, ProgramGroup and HHSAccountInfo have get, set and addNew
         * only. ApplicantTypeCode and KeyWords have get, xget, set and xset.
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList also have
         * isSet and unset, so only those three can be checked for presence or removed here.
         * FormVersion is an attribute typed by the shared FormVersionDataType, with get, xget, set
         * and xset but no isSet or unset. The plain accessors trade Java values; the x forms trade
         * the typed wrappers declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nifasupplementalinfo1196a2elemtype");
        
        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity getFundingOpportunity();
        
        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity fundingOpportunity);
        
        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity addNewFundingOpportunity();
        
        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup getProgramGroup();
        
        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup programGroup);
        
        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup addNewProgramGroup();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode xgetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode applicantTypeCode);
        
        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes xgetAdditionalApplicantTypes();
        
        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();
        
        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes additionalApplicantTypes);
        
        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();
        
        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType getSupplementalApplicantType();
        
        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();
        
        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType supplementalApplicantType);
        
        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType addNewSupplementalApplicantType();
        
        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();
        
        /**
         * Gets the "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo getHHSAccountInfo();
        
        /**
         * Sets the "HHSAccountInfo" element
         */
        void setHHSAccountInfo(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo hhsAccountInfo);
        
        /**
         * Appends and returns a new empty "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo addNewHHSAccountInfo();
        
        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();
        
        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords xgetKeyWords();
        
        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);
        
        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords keyWords);
        
        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList getConflictofInterestList();
        
        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();
        
        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList conflictofInterestList);
        
        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList addNewConflictofInterestList();
        
        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();
        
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
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * Funding opportunity block with two text children, title and number. Each can be read
             * as a String, or through xget as the shared OpportunityTitleDataType or
             * OpportunityIDDataType wrapper. Neither child has isSet or unset, so neither can be
             * tested for presence or removed through this interface. A caller normally obtains
             * this block from root.addNewFundingOpportunity() and then calls
             * setFundingOpportunityTitle and setFundingOpportunityNumber on the result. Like every
             * other type constant here, this one uses the shared type-system name with its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fundingopportunityabf4elemtype");
            
            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();
            
            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
            
            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
            
            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
            
            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();
            
            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
            
            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
            
            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty FundingOpportunity that belongs to no document. The context
                 * type loader builds it for the type constant above, with null options, which
                 * selects its defaults. To place such a block under a root element, pass it to
                 * setFundingOpportunity; alternatively, skip this factory and call
                 * addNewFundingOpportunity on the root to get a child that already lives in the
                 * tree.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance() {
                  // The loader's newInstance is declared to return a plain XmlObject, so the cast
                  // narrows it to this interface. The cast would throw ClassCastException if the
                  // loader ever produced an object of another type for this schema type.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type, null ); }
                
                /**
                 * Same as the no-argument overload, except that the caller's XmlOptions reach the
                 * loader instead of null. Use this overload when creation needs settings other
                 * than the defaults.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Both overloads go through the thread's context type loader, while the type
                  // constant was resolved through the defining class loader. Passing the type
                  // explicitly ties the result to this schema type rather than to any lookup by
                  // name.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type, options ); }
                
                /**
                 * A final class with only a private constructor can be neither instantiated nor
                 * extended, so only its static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGroup.
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends XmlObject
        {
            /**
             * Program block with two string children, ProgramCodeName and ProgramCode. Neither has
             * isSet or unset. Each child has its own nested XmlString subtype, declared below. So
             * xget returns a wrapper carrying that element's own schema type, and xset expects a
             * value of exactly that subtype, usually built with its Factory.newValue. A block from
             * root.addNewProgramGroup() starts with neither child present until set or xset is
             * called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programgroup6439elemtype");
            
            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();
            
            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName xgetProgramCodeName();
            
            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);
            
            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName programCodeName);
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode programCode);
            
            /**
             * An XML ProgramCodeName.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the ProgramCodeName element. It extends XmlString, so
                 * getStringValue and setStringValue work on it like on any XMLBeans string. It is
                 * resolved from the shared type system by its own handle, which keeps it distinct
                 * from every other string type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programcodenamede31elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this string type from obj by delegating to newValue on the
                     * type constant. The result is what xsetProgramCodeName expects. For example,
                     * newValue("Soil Science") followed by group.xsetProgramCodeName(v) places
                     * that text under the group, just as setProgramCodeName("Soil Science") would
                     * with a plain String.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      // The unqualified type resolves to ProgramCodeName.type. That field hides
                      // both XmlString.type, inherited from the superinterface, and the outer
                      // ProgramGroup.type, so the value is built for this element and not for its
                      // parent. SchemaType.newValue is declared to return XmlAnySimpleType, which
                      // is why the cast is needed.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramCodeName with no text. Fill it with setStringValue
                     * before handing it to xsetProgramCodeName; newValue does both steps in one
                     * call.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance() {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, null ); }
                    
                    /**
                     * Options overload of newInstance. The caller's XmlOptions replace the null
                     * used by the overload above, which means loader defaults.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options argument differs from the previous return. The type
                      // constant and the context loader are the same, so both overloads yield
                      // instances of the same schema type.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the ProgramCode element. It is separate from ProgramCodeName even
                 * though both extend XmlString. The two interfaces are unrelated, so a
                 * ProgramCodeName value passed to xsetProgramCode is rejected by the compiler
                 * rather than at run time. Its handle also points into the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programcodebc3celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a ProgramCode value through this type's own SchemaType. A
                     * String is the usual input. For example, newValue("A1234") and then
                     * group.xsetProgramCode(v) sets the code, matching
                     * group.setProgramCode("A1234").
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      // The unqualified type here means ProgramCode.type, the nearest declaration
                      // in scope, so the value is built for this element's schema type. The cast
                      // narrows the XmlAnySimpleType from newValue to ProgramCode.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ProgramCode wrapper through the context type
                     * loader, with default options because null is passed.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, null ); }
                    
                    /**
                     * Options overload. Identical to the one above apart from forwarding the
                     * caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, options ); }
                    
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
                 * Creates a detached ProgramGroup with neither child present. Fill ProgramCodeName
                 * and ProgramCode before attaching it with setProgramGroup. Alternatively, call
                 * addNewProgramGroup on the root and fill the returned block where it already sits
                 * in the tree.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type, null ); }
                
                /**
                 * Same as newInstance() but forwards the caller's XmlOptions to the context type
                 * loader in place of null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast is to ProgramGroup, the enclosing interface. This factory creates
                  // group blocks, not either of the string types nested inside it.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeCode.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ApplicantTypeCode string on the root. root.getApplicantTypeCode()
             * returns its text as a String, and root.xgetApplicantTypeCode() returns an instance
             * of this interface. The root declares no isSet or unset for it, so it can be replaced
             * but not removed through the root interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicanttypecodecdd7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj, usually a String, in this string type for use with
                 * xsetApplicantTypeCode. The conversion is done by newValue on
                 * ApplicantTypeCode.type, which hides XmlString.type and
                 * NIFASupplementalInfo11.type in this scope.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty ApplicantTypeCode outside any document, with default options;
                 * set its text before using it with xsetApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, null ); }
                
                /**
                 * Options overload of the factory above; the XmlOptions argument is the only
                 * difference.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypes.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the one optional string child of the root. Unlike ApplicantTypeCode
             * and KeyWords, the root has isSetAdditionalApplicantTypes and
             * unsetAdditionalApplicantTypes for it. So this element may be left out entirely,
             * should be checked with isSet before its text is relied on, and can be removed again
             * after being set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalapplicanttypese0fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an AdditionalApplicantTypes value. The value suits
                 * xsetAdditionalApplicantTypes; the plain setAdditionalApplicantTypes takes the
                 * String directly and needs no wrapper.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  // Here the unqualified type names AdditionalApplicantTypes.type, so the value
                  // has this element's schema type. The cast narrows the XmlAnySimpleType that
                  // SchemaType.newValue returns.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached AdditionalApplicantTypes wrapper, using the context
                 * type loader with default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions passed through.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementalApplicantType.
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends XmlObject
        {
            /**
             * Group of twelve flags, each typed by the shared YesNoDataType. get returns a
             * YesNoDataType.Enum, xget the YesNoDataType wrapper, and set or xset take those same
             * two forms. Every one of the twelve flags has isSet and unset, so any subset,
             * including none, may be present. Read each flag's presence with its own isSet. The
             * group as a whole is also optional on the root, through
             * isSetSupplementalApplicantType and unsetSupplementalApplicantType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("supplementalapplicanttyped006elemtype");
            
            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();
            
            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();
            
            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();
            
            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);
            
            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);
            
            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();
            
            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();
            
            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();
            
            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();
            
            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);
            
            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);
            
            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();
            
            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();
            
            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();
            
            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();
            
            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);
            
            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);
            
            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();
            
            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();
            
            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);
            
            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);
            
            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();
            
            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();
            
            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();
            
            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);
            
            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);
            
            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();
            
            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();
            
            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();
            
            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();
            
            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);
            
            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);
            
            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();
            
            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);
            
            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);
            
            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();
            
            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();
            
            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();
            
            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);
            
            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);
            
            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();
            
            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();
            
            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();
            
            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();
            
            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);
            
            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);
            
            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();
            
            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();
            
            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();
            
            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();
            
            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);
            
            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);
            
            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();
            
            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();
            
            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();
            
            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();
            
            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);
            
            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);
            
            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();
            
            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();
            
            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();
            
            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();
            
            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);
            
            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);
            
            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty group with none of the twelve flags present. Each flag is
                 * filled independently afterwards, and the group can be attached with
                 * setSupplementalApplicantType. Alternatively,
                 * root.addNewSupplementalApplicantType() returns a group that is already in the
                 * tree.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance() {
                  // The cast targets SupplementalApplicantType. The loader knows which interface
                  // to produce only from the type constant passed here.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type, null ); }
                
                /**
                 * Options overload; forwards XmlOptions to the context type loader instead of
                 * null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HHSAccountInfo.
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends XmlObject
        {
            /**
             * Account block with two children. PMSAccount is a YesNoDataType flag with get, xget,
             * set and xset but no isSet or unset. PMSPIN is a string of its own nested type, and
             * it does have isSet and unset. So PMSPIN can be omitted or removed, while PMSAccount
             * can only be replaced through this interface. The root itself offers no isSet or
             * unset for this block.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hhsaccountinfo4e66elemtype");
            
            /**
             * Gets the "PMSAccount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPMSAccount();
            
            /**
             * Gets (as xml) the "PMSAccount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPMSAccount();
            
            /**
             * Sets the "PMSAccount" element
             */
            void setPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pmsAccount);
            
            /**
             * Sets (as xml) the "PMSAccount" element
             */
            void xsetPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pmsAccount);
            
            /**
             * Gets the "PMSPIN" element
             */
            java.lang.String getPMSPIN();
            
            /**
             * Gets (as xml) the "PMSPIN" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN xgetPMSPIN();
            
            /**
             * True if has "PMSPIN" element
             */
            boolean isSetPMSPIN();
            
            /**
             * Sets the "PMSPIN" element
             */
            void setPMSPIN(java.lang.String pmspin);
            
            /**
             * Sets (as xml) the "PMSPIN" element
             */
            void xsetPMSPIN(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN pmspin);
            
            /**
             * Unsets the "PMSPIN" element
             */
            void unsetPMSPIN();
            
            /**
             * An XML PMSPIN.
             */
            public interface PMSPIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the PMSPIN string, nested under the account block rather than
                 * under the root. Its handle resolves in the same shared type system as every
                 * other type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("pmspin54ebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a PMSPIN value from obj, for use with xsetPMSPIN on an account block.
                     * Calling setPMSPIN with a String instead skips the wrapper step.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newValue(java.lang.Object obj) {
                      // The unqualified type resolves to PMSPIN.type. It hides XmlString.type and
                      // the enclosing HHSAccountInfo.type, so the value carries this element's
                      // schema type.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached PMSPIN with default loader options; set its text
                     * with setStringValue before passing it to xsetPMSPIN.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance() {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, null ); }
                    
                    /**
                     * Options overload of the previous factory.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, options ); }
                    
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
                 * Creates a detached account block with neither child present. Unlike the optional
                 * children, PMSAccount has no isSet to check it later, so a caller building a
                 * complete block fills it with setPMSAccount.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type, null ); }
                
                /**
                 * Same as newInstance() but with the caller's XmlOptions forwarded.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyWords.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of KeyWords, held as a single string rather than a repeated element. The
             * root has one get, xget, set and xset for it and no array forms, so any list of words
             * travels inside that one value. There is no isSet or unset for it on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keywordsf3e8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a KeyWords value for xsetKeyWords. For example,
                 * newValue("soil, water") then root.xsetKeyWords(v) stores that whole text as the
                 * one KeyWords element.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newValue(java.lang.Object obj) {
                  // The unqualified type resolves to KeyWords.type, the nearest declaration, not
                  // the root's type. The cast narrows newValue's XmlAnySimpleType result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) type.newValue( obj ); }
                
                /**
                 * Creates an empty KeyWords wrapper outside any document, with default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type, null ); }
                
                /**
                 * Options overload; identical apart from the forwarded XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject
        {
            /**
             * Optional wrapper on the root around a single AttachedFile of the shared
             * AttachedFileDataType; the accessors have no array forms. The file child is itself
             * optional, with isSetAttachedFile and unsetAttachedFile, so the wrapper can exist
             * while isSetAttachedFile returns false. Readers should check both levels:
             * root.isSetConflictofInterestList() and then list.isSetAttachedFile(). To build it,
             * call root.addNewConflictofInterestList() and then addNewAttachedFile() on the
             * result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("conflictofinterestlist078felemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached wrapper with no AttachedFile child. Attach it to the
                 * root with setConflictofInterestList once it is filled.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type, null ); }
                
                /**
                 * Options overload; the caller's XmlOptions reach the context type loader instead
                 * of null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type, options ); }
                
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
             * Creates a root element instance outside any document. For a complete document,
             * NIFASupplementalInfo11Document.Factory.newInstance() followed by
             * addNewNIFASupplementalInfo11() yields a root that already sits inside its document
             * wrapper. A root made here can instead be attached to a document with
             * setNIFASupplementalInfo11.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance() {
              return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.type, null ); }
            
            /**
             * Options overload of the root factory.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is to the root element interface, not the document interface. The type
              // constant passed in, NIFASupplementalInfo11.type, is what decides which one the
              // loader builds.
              return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewNIFASupplementalInfo11 on it before adding content, since all content accessors
         * live on the root. For example: doc = newInstance(); root =
         * doc.addNewNIFASupplementalInfo11();
         * root.addNewFundingOpportunity().setFundingOpportunityNumber(n).
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document newInstance() {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the context type loader.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this document, using null
          // options. Malformed input raises XmlException. Parsing builds the typed tree; schema
          // rules on the content are checked when validate() is called on the result.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Load-time XmlOptions settings, such as recording
          // line numbers or stripping whitespace, apply here.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this document type. Failures reading the file
          // surface as IOException, kept apart from XmlException for content that is not
          // well-formed XML.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; it declares the same two exceptions as the
          // overload above.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Reads the content at the URL and parses it. As with the File form, read failures are
         * IOException and bad XML is XmlException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Parses from a byte stream. Bytes are decoded by the XML parser, so the document's own
         * encoding information governs how they become characters.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Parses from a Reader. The Reader already supplies characters, so decoding is settled by
         * whoever created it, not by the XML parser.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Builds the typed document from a StAX XMLStreamReader. Unlike the File, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text. It declares
         * only XmlException, since the content has already been read into memory.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. That type's XMLStreamException is
         * declared next to XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * Does not build a tree. It wraps xis in a stream that checks the events against this
         * document type as they are read, so content can be validated while it streams through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /**
         * The final class and private constructor leave this factory as a holder of static
         * creation and parse methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
