package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

/**
 * A document containing one edFIPSEProjectTitle element.
 *
 * This is a complex type.
 */
public interface EDFIPSEProjectTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader, so the schema type system must be visible to that loader. Every Factory method
     * below creates or parses against this type. It is the document type, whose single child is
     * the edFIPSEProjectTitle element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEProjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("edfipseprojecttitleef59doctype");
    
    /**
     * Gets the "edFIPSEProjectTitle" element
     */
    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle();
    
    /**
     * Sets the "edFIPSEProjectTitle" element
     */
    void setEDFIPSEProjectTitle(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edFIPSEProjectTitle);
    
    /**
     * Appends and returns a new empty "edFIPSEProjectTitle" element
     */
    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();
    
    /**
     * An XML edFIPSEProjectTitle.
     *
     * This is a complex type.
     */
    public interface EDFIPSEProjectTitle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type, distinct from the document type above. All nested
         * interfaces resolve their handles against the same type-system name, so they must be
         * loaded by one class loader that can see it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("edfipseprojecttitled82eelemtype");
        
        /**
         * Gets the "FIPSEProgramName" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum getFIPSEProgramName();
        
        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName xgetFIPSEProgramName();
        
        /**
         * Sets the "FIPSEProgramName" element
         */
        void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum fipseProgramName);
        
        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName fipseProgramName);
        
        /**
         * Gets the "USPartner" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner getUSPartner();
        
        /**
         * Sets the "USPartner" element
         */
        void setUSPartner(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner usPartner);
        
        /**
         * Appends and returns a new empty "USPartner" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner addNewUSPartner();
        
        /**
         * Gets the "ForeignPartnerI" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI getForeignPartnerI();
        
        /**
         * Sets the "ForeignPartnerI" element
         */
        void setForeignPartnerI(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI foreignPartnerI);
        
        /**
         * Appends and returns a new empty "ForeignPartnerI" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI addNewForeignPartnerI();
        
        /**
         * Gets the "ForeignPartnerII" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII getForeignPartnerII();
        
        /**
         * True if has "ForeignPartnerII" element
         */
        boolean isSetForeignPartnerII();
        
        /**
         * Sets the "ForeignPartnerII" element
         */
        void setForeignPartnerII(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII foreignPartnerII);
        
        /**
         * Appends and returns a new empty "ForeignPartnerII" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII addNewForeignPartnerII();
        
        /**
         * Unsets the "ForeignPartnerII" element
         */
        void unsetForeignPartnerII();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProposalAbstractText" element
         */
        java.lang.String getProposalAbstractText();
        
        /**
         * Gets (as xml) the "ProposalAbstractText" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText xgetProposalAbstractText();
        
        /**
         * Sets the "ProposalAbstractText" element
         */
        void setProposalAbstractText(java.lang.String proposalAbstractText);
        
        /**
         * Sets (as xml) the "ProposalAbstractText" element
         */
        void xsetProposalAbstractText(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText proposalAbstractText);
        
        /**
         * Gets the "ConsortiaProjectFormat" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum getConsortiaProjectFormat();
        
        /**
         * Gets (as xml) the "ConsortiaProjectFormat" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat xgetConsortiaProjectFormat();
        
        /**
         * Sets the "ConsortiaProjectFormat" element
         */
        void setConsortiaProjectFormat(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum consortiaProjectFormat);
        
        /**
         * Sets (as xml) the "ConsortiaProjectFormat" element
         */
        void xsetConsortiaProjectFormat(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat consortiaProjectFormat);
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested getFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested federalFundsRequested);
        
        /**
         * Appends and returns a new empty "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested addNewFederalFundsRequested();
        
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
         * An XML FIPSEProgramName.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string type limited to the three values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fipseprogramnamec162elemtype");
            
            /**
             * This returns the Enum constant matching this value's text. The set() below takes the
             * shared base type, so the parameter type alone does not limit it to
             * FIPSEProgramName.Enum; the compiler also accepts a ConsortiaProjectFormat.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by its exact string, so the spelling here must match the
             * table entry character for character. A mismatch leaves the constant null rather than
             * failing. Reading this line first initializes Enum, which builds the table before
             * forString runs.
             */
            static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
            static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
            static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
            
            /**
             * These copy compile-time constants so that switch statements can name them through
             * FIPSEProgramName directly. Java inlines such constants into the classes that use
             * them, so changing a number in Enum takes effect there only after those classes are
             * recompiled.
             */
            static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
            static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
            static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EU_U_S_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table entries stay the only instances,
                 * which is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys forInt() looks up and the values intValue() reports, and
                 * readResolve() depends on them. They start at 1, so forInt(0) and forInt(4) both
                 * return null. Each must equal the int given to the matching entry in the table
                 * below.
                 */
                static final int INT_EU_U_S_PROGRAM = 1;
                static final int INT_U_S_BRAZIL_PROGRAM = 2;
                static final int INT_NORTH_AMERICAN_PROGRAM = 3;
                
                /**
                 * The table holds the only Enum instances that exist, one per allowed string,
                 * because the constructor is private. forString() matches these strings exactly,
                 * punctuation and case included: "EU-U.S. Program" is found, but "EU-US Program"
                 * returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                        new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                        new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                    }
                );
                /**
                 * This value is fixed, so serialized Enum objects read back under the same class.
                 * readResolve() below then swaps what was read for the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * int. Comparisons with == against EU_U_S_PROGRAM and the other constants would
                 * then fail. Looking the value up again by intValue() returns the single instance
                 * held in the table. The restored object therefore depends only on the int, so
                 * renumbering INT_EU_U_S_PROGRAM or its siblings changes what stored objects come
                 * back as. An int with no table entry comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone value of this type from a Java object, such as one of
                 * the strings in the table below.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) type.newValue( obj ); }
                
                /**
                 * This uses the thread's context type loader, not the class loader that resolved
                 * type. The returned value holds no text until set() is called.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null gives exactly the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USPartner.
         *
         * This is a complex type.
         */
        public interface USPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Only the third institution name has isSet and unset, so it is the only name here
             * that may be absent; the lead and second names have no way to be removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("uspartnerddb8elemtype");
            
            /**
             * Gets the "USLeadInstitutionName" element
             */
            java.lang.String getUSLeadInstitutionName();
            
            /**
             * Gets (as xml) the "USLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSLeadInstitutionName();
            
            /**
             * Sets the "USLeadInstitutionName" element
             */
            void setUSLeadInstitutionName(java.lang.String usLeadInstitutionName);
            
            /**
             * Sets (as xml) the "USLeadInstitutionName" element
             */
            void xsetUSLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usLeadInstitutionName);
            
            /**
             * Gets the "USSecondPartnerInstitutionName" element
             */
            java.lang.String getUSSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSSecondPartnerInstitutionName();
            
            /**
             * Sets the "USSecondPartnerInstitutionName" element
             */
            void setUSSecondPartnerInstitutionName(java.lang.String usSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USSecondPartnerInstitutionName" element
             */
            void xsetUSSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usSecondPartnerInstitutionName);
            
            /**
             * Gets the "USThirdPartnerInstitutionName" element
             */
            java.lang.String getUSThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSThirdPartnerInstitutionName();
            
            /**
             * True if has "USThirdPartnerInstitutionName" element
             */
            boolean isSetUSThirdPartnerInstitutionName();
            
            /**
             * Sets the "USThirdPartnerInstitutionName" element
             */
            void setUSThirdPartnerInstitutionName(java.lang.String usThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USThirdPartnerInstitutionName" element
             */
            void xsetUSThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usThirdPartnerInstitutionName);
            
            /**
             * Unsets the "USThirdPartnerInstitutionName" element
             */
            void unsetUSThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty USPartner with no institution names. Attach it with
                 * setUSPartner, or build it in place with addNewUSPartner.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerI.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerI extends org.apache.xmlbeans.XmlObject
        {
            /**
             * As with USPartner, only the third institution name has isSet and unset, so it is the
             * one name that can be left out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignPartnerI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("foreignpartneri46cdelemtype");
            
            /**
             * Gets the "ForeignLeadInstitutionName" element
             */
            java.lang.String getForeignLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignLeadInstitutionName();
            
            /**
             * Sets the "ForeignLeadInstitutionName" element
             */
            void setForeignLeadInstitutionName(java.lang.String foreignLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignLeadInstitutionName" element
             */
            void xsetForeignLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignLeadInstitutionName);
            
            /**
             * Gets the "ForeignSecondPartnerInstitutionName" element
             */
            java.lang.String getForeignSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondPartnerInstitutionName();
            
            /**
             * Sets the "ForeignSecondPartnerInstitutionName" element
             */
            void setForeignSecondPartnerInstitutionName(java.lang.String foreignSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            void xsetForeignSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondPartnerInstitutionName);
            
            /**
             * Gets the "ForeignThirdPartnerInstitutionName" element
             */
            java.lang.String getForeignThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignThirdPartnerInstitutionName();
            
            /**
             * True if has "ForeignThirdPartnerInstitutionName" element
             */
            boolean isSetForeignThirdPartnerInstitutionName();
            
            /**
             * Sets the "ForeignThirdPartnerInstitutionName" element
             */
            void setForeignThirdPartnerInstitutionName(java.lang.String foreignThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            void xsetForeignThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignThirdPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignThirdPartnerInstitutionName" element
             */
            void unsetForeignThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty ForeignPartnerI; both the lead and second names still need
                 * values.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerII.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerII extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike in ForeignPartnerI, both names here have isSet and unset. The
             * ForeignPartnerII element is itself optional on EDFIPSEProjectTitle, so check
             * isSetForeignPartnerII() and these isSet methods before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignPartnerII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("foreignpartneriiebfeelemtype");
            
            /**
             * Gets the "ForeignSecondLeadInstitutionName" element
             */
            java.lang.String getForeignSecondLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondLeadInstitutionName();
            
            /**
             * True if has "ForeignSecondLeadInstitutionName" element
             */
            boolean isSetForeignSecondLeadInstitutionName();
            
            /**
             * Sets the "ForeignSecondLeadInstitutionName" element
             */
            void setForeignSecondLeadInstitutionName(java.lang.String foreignSecondLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            void xsetForeignSecondLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondLeadInstitutionName);
            
            /**
             * Unsets the "ForeignSecondLeadInstitutionName" element
             */
            void unsetForeignSecondLeadInstitutionName();
            
            /**
             * Gets the "ForeignFourthPartnerInstitutionName" element
             */
            java.lang.String getForeignFourthPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignFourthPartnerInstitutionName();
            
            /**
             * True if has "ForeignFourthPartnerInstitutionName" element
             */
            boolean isSetForeignFourthPartnerInstitutionName();
            
            /**
             * Sets the "ForeignFourthPartnerInstitutionName" element
             */
            void setForeignFourthPartnerInstitutionName(java.lang.String foreignFourthPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            void xsetForeignFourthPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignFourthPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignFourthPartnerInstitutionName" element
             */
            void unsetForeignFourthPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty ForeignPartnerII. Because the element is optional, it
                 * appears in a form only after setForeignPartnerII or addNewForeignPartnerII.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposalAbstractText.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProposalAbstractText extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string restriction with no enumeration here; any limits on its length or
             * content come from the schema type resolved on this line.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalAbstractText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("proposalabstracttexte1d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone ProposalAbstractText value from a Java object such as a
                 * String.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsortiaProjectFormat.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ConsortiaProjectFormat extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string type limited to "Four-year" and "Two-year", which carry the ints 1
             * and 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiaProjectFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiaprojectformat3cdaelemtype");
            
            /**
             * This is the same pair as on FIPSEProgramName. set() is typed on the shared base, so
             * the compiler does not limit it to ConsortiaProjectFormat.Enum values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by exact spelling in the table. For example,
             * forString("Two year") without the hyphen returns null, and so would this constant if
             * its string drifted from the table entry.
             */
            static final Enum FOUR_YEAR = Enum.forString("Four-year");
            static final Enum TWO_YEAR = Enum.forString("Two-year");
            
            /**
             * These are compile-time constants copied from Enum for use in switch cases. Java
             * inlines them into callers, so renumbering them also requires recompiling those
             * callers.
             */
            static final int INT_FOUR_YEAR = Enum.INT_FOUR_YEAR;
            static final int INT_TWO_YEAR = Enum.INT_TWO_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOUR_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * This is private for the same reason as in FIPSEProgramName.Enum: only the
                 * table's two instances may exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the keys for forInt() and readResolve(). forInt(1) gives FOUR_YEAR and
                 * forInt(2) gives TWO_YEAR; any other int, 0 included, gives null.
                 */
                static final int INT_FOUR_YEAR = 1;
                static final int INT_TWO_YEAR = 2;
                
                /**
                 * This table holds the only two Enum instances. forString("Four-year") returns
                 * FOUR_YEAR, whose intValue() is 1; any other spelling returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Four-year", INT_FOUR_YEAR),
                        new Enum("Two-year", INT_TWO_YEAR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This works as in FIPSEProgramName.Enum: it returns the table's own instance, so
                 * == keeps working after deserialization. A stored 1 comes back as FOUR_YEAR and a
                 * stored 2 as TWO_YEAR, so these numbers must not be swapped or reused.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone value from a Java object, for example the string
                 * "Two-year".
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFundsRequested.
         *
         * This is a complex type.
         */
        public interface FederalFundsRequested extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Years 1 and 2 and the total have no isSet or unset methods, while years 3 and 4 do,
             * so only years 3 and 4 may be left out. The total is typed as
             * BudgetTotalAmountDataType, not BudgetAmountDataType, and it is set on its own:
             * nothing in this type derives it from the yearly amounts. For example, setting years
             * 1 to 4 to 100, 200, 300 and 400 leaves the total untouched until
             * setFederalFundsTotalRequestedAmount is called with 1000.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalfundsrequested1485elemtype");
            
            /**
             * Gets the "FederalFundsYear1RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear1RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear1RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear1RequestedAmount" element
             */
            void setFederalFundsYear1RequestedAmount(java.math.BigDecimal federalFundsYear1RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            void xsetFederalFundsYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear1RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear2RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear2RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear2RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear2RequestedAmount" element
             */
            void setFederalFundsYear2RequestedAmount(java.math.BigDecimal federalFundsYear2RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            void xsetFederalFundsYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear2RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear3RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear3RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear3RequestedAmount();
            
            /**
             * True if has "FederalFundsYear3RequestedAmount" element
             */
            boolean isSetFederalFundsYear3RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear3RequestedAmount" element
             */
            void setFederalFundsYear3RequestedAmount(java.math.BigDecimal federalFundsYear3RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            void xsetFederalFundsYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear3RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear3RequestedAmount" element
             */
            void unsetFederalFundsYear3RequestedAmount();
            
            /**
             * Gets the "FederalFundsYear4RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear4RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear4RequestedAmount();
            
            /**
             * True if has "FederalFundsYear4RequestedAmount" element
             */
            boolean isSetFederalFundsYear4RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear4RequestedAmount" element
             */
            void setFederalFundsYear4RequestedAmount(java.math.BigDecimal federalFundsYear4RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            void xsetFederalFundsYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear4RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear4RequestedAmount" element
             */
            void unsetFederalFundsYear4RequestedAmount();
            
            /**
             * Gets the "FederalFundsTotalRequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsTotalRequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount();
            
            /**
             * Sets the "FederalFundsTotalRequestedAmount" element
             */
            void setFederalFundsTotalRequestedAmount(java.math.BigDecimal federalFundsTotalRequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            void xsetFederalFundsTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalFundsTotalRequestedAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FederalFundsRequested; years 1 and 2 and the total still
                 * need values.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a standalone edFIPSEProjectTitle element value that is not wrapped in a
             * document. To place it in one, pass it to setEDFIPSEProjectTitle on a document, or
             * build it in place with addNewEDFIPSEProjectTitle instead.
             */
            public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null gives exactly the no-argument form above.
             */
            public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This always creates a value of the document type. The type is named in full so it cannot
         * be confused with EDFIPSEProjectTitle.type. The new document has no edFIPSEProjectTitle
         * child until setEDFIPSEProjectTitle or addNewEDFIPSEProjectTitle is called.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root is edFIPSEProjectTitle; malformed XML
          // raises XmlException. Parsing alone does not check values against the schema, so call
          // validate() on the result when the enumerations and required elements matter.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how parsing behaves, for example by collecting errors into a list.
          // Passing null gives exactly the one-argument form.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file through the context type loader. An unreadable file raises
          // IOException, and content that is not this document raises XmlException.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL itself, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser takes the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This expects the same document type as the other forms. It throws no IOException,
          // because the stream reader is supplied already open.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /**
         * The DOM node must hold an edFIPSEProjectTitle document, just as the other forms require.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form serves the deprecated XMLInputStream API; the XMLStreamReader forms above
          // read the same kind of event stream.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type as
          // they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
