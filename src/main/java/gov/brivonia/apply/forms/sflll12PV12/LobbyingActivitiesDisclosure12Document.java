package gov.brivonia.apply.forms.sflll12PV12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LOBBYING ACTIVITIES DISCLOSURE(SF-LLL) (version 1.2) element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system named here must be visible to that
     * loader. If the lookup throws, interface initialization fails with
     * ExceptionInInitializerError, and every later use of the interface then throws
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactivitiesdisclosure1286d8doctype");
           
    /**
     * Gets the "LobbyingActivitiesDisclosure12" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();
    
    /**
     * Sets the "LobbyingActivitiesDisclosure12" element
     */
    void setLobbyingActivitiesDisclosure12(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);
    
    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure12" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();
    
    /**
     * An XML LobbyingActivitiesDisclosure12.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject
    {
        /**
         * This is the type of the element's content. The document type above is the wrapper that
         * holds this element as its root. Every nested type in this file resolves against the same
         * type-system name, so they must all be loaded from the same compiled schema and the same
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactivitiesdisclosure122435elemtype");
               
        /**
         * Gets the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();
        
        /**
         * Gets (as xml) the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();
        
        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);
        
        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);
        
        /**
         * Gets the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();
        
        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();
        
        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);
        
        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.ReportDataType xgetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType reportType);
        
        /**
         * Gets the "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();
        
        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();
        
        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);
        
        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();
        
        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();
        
        /**
         * Gets the "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();
        
        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);
        
        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();
        
        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();
        
        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();
        
        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
        
        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);
        
        /**
         * Gets the "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();
        
        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();
        
        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);
        
        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();
        
        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();
        
        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();
        
        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();
        
        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();
        
        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);
        
        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);
        
        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();
        
        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();
        
        /**
         * Gets (as xml) the "AwardAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();
        
        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();
        
        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);
        
        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);
        
        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();
        
        /**
         * Gets the "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();
        
        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);
        
        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();
        
        /**
         * Gets the "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();
        
        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);
        
        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();
        
        /**
         * Gets the "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();
        
        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);
        
        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalActionType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactiontypeb7ceelemtype");
                     
            /**
             * The declared return type is the base class. Cast the result to
             * FederalActionType.Enum to compare it with the constants below or to call intValue()
             * for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants below. Its string form, for example "Grant", becomes the
             * element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the Enum table rather than constructed, so it is the
             * same object that forString and forInt return, and == comparisons hold. If a spelling
             * here differed from the matching table entry, forString would return null and the
             * constant would silently be null.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            /**
             * Must be spelled exactly as the table entry "Grant", because the lookup matches the
             * exact string.
             */
            static final Enum GRANT = Enum.forString("Grant");
            /**
             * The XML text is "CoopAgree", not a spelled-out phrase. Input must use this exact
             * spelling or forString returns null.
             */
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            /**
             * Must stay spelled as the table entry "Loan" so the lookup returns a non-null
             * singleton.
             */
            static final Enum LOAN = Enum.forString("Loan");
            /**
             * "LoanGuarantee" has no space. A value such as "Loan Guarantee" does not match any
             * entry and looks up as null.
             */
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            /**
             * Must stay spelled as the table entry "LoanInsurance" so the lookup returns a
             * non-null singleton.
             */
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            
            /**
             * These are compile-time constants, so callers that use them in switch cases get the
             * number copied into their own class files. If a code in Enum changes, those callers
             * must be recompiled or they will keep the old numbers.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            /**
             * Same value as Enum.INT_GRANT, which is 2. Switch on intValue() of a
             * FederalActionType.Enum, not on any ordinal.
             */
            static final int INT_GRANT = Enum.INT_GRANT;
            /**
             * Same value as Enum.INT_COOP_AGREE, which is 3.
             */
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            /**
             * Same value as Enum.INT_LOAN, which is 4.
             */
            static final int INT_LOAN = Enum.INT_LOAN;
            /**
             * Same value as Enum.INT_LOAN_GUARANTEE, which is 5.
             */
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            /**
             * Same value as Enum.INT_LOAN_INSURANCE, which is 6, the highest code here. forInt(7)
             * returns null.
             */
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the six entries in the table are the only instances that can exist.
                 * This is what makes == a valid equality test for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0, so forInt(0) returns null. Each code must be unique,
                 * because forInt and readResolve find an entry by its code.
                 */
                static final int INT_CONTRACT = 1;
                /**
                 * Grant is code 2. For example, forInt(2).toString() gives "Grant".
                 */
                static final int INT_GRANT = 2;
                /**
                 * CoopAgree is code 3.
                 */
                static final int INT_COOP_AGREE = 3;
                /**
                 * Loan is code 4.
                 */
                static final int INT_LOAN = 4;
                /**
                 * LoanGuarantee is code 5.
                 */
                static final int INT_LOAN_GUARANTEE = 5;
                /**
                 * LoanInsurance is code 6. A new entry needs a new unused code, plus a matching
                 * constant in the outer interface.
                 */
                static final int INT_LOAN_INSURANCE = 6;
                
                /**
                 * The table is the single registry for both lookups: strings for forString and
                 * codes for forInt. Each string and each code may appear only once. The position
                 * of an entry in the array does not decide its code; the second constructor
                 * argument does.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * Fixed at 1, so the serialized form does not depend on a hash the JVM would
                 * otherwise compute from the class's members.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object. Returning the table entry for the same
                 * code puts back the shared singleton, so == still works on values read back from
                 * a stream. Because the match is by code, the int codes must stay stable for older
                 * serialized data to resolve.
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
                 * Builds a FederalActionType value from a plain Java object, for example the
                 * String "Grant". The result is not attached to any document tree.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) type.newValue( obj ); }
                
                /**
                 * Creates an instance through the type loader of the current thread's context
                 * class loader. This is a different loader from the one used to resolve the type
                 * field, so both loaders must be able to see the schema.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed to the loader.
                 * Passing null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalActionStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the FederalActionStatus element. Like FederalActionType, it is a string
             * restricted to a fixed list, here three values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactionstatusebc6elemtype");
                     
            /**
             * Cast the result to FederalActionStatus.Enum to compare it with the constants below
             * or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants below. Its string form, for example "BidOffer", becomes
             * the element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in the table, so this is the shared singleton. A spelling that differs
             * from the table entry would leave this constant null.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            /**
             * Exact text "InitialAward" with no space. Other spellings look up as null.
             */
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            /**
             * Exact text "PostAward" with no space. Other spellings look up as null.
             */
            static final Enum POST_AWARD = Enum.forString("PostAward");
            
            /**
             * A compile-time constant that callers inline into switch statements. Callers must be
             * recompiled if the code in Enum changes.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            /**
             * Same value as Enum.INT_INITIAL_AWARD, which is 2.
             */
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            /**
             * Same value as Enum.INT_POST_AWARD, which is 3, the highest code here. forInt(4)
             * returns null.
             */
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so only the three table entries exist, and == is a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null. Codes must be unique, because
                 * readResolve finds the singleton by code.
                 */
                static final int INT_BID_OFFER = 1;
                /**
                 * InitialAward is code 2. For example, forInt(2).toString() gives "InitialAward".
                 */
                static final int INT_INITIAL_AWARD = 2;
                /**
                 * PostAward is code 3.
                 */
                static final int INT_POST_AWARD = 3;
                
                /**
                 * The single registry behind forString and forInt for this element. Each string
                 * and each code may occur only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * Fixed at 1, so the serialized form does not depend on a JVM-computed hash of the
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton with the same code, so ==
                 * keeps working after a round trip through serialization.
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
                 * Builds a detached FederalActionStatus value from a Java object such as the
                 * String "PostAward".
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) type.newValue( obj ); }
                
                /**
                 * Uses the thread context class loader's type loader. That loader must see the
                 * same schema that resolved the type field.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options. Null options behave like
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * Type of the optional MaterialChangeSupplement element. It holds a year (gYear), a
             * quarter, a last report date, and an optional report type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("materialchangesupplementfbc1elemtype");
                   
            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();
            
            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();
            
            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);
            
            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);
            
            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();
            
            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
            
            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);
            
            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
            
            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();
            
            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();
            
            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);
            
            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);
            
            /**
             * Gets the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum getReportType();
            
            /**
             * Gets (as xml) the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportDataType xgetReportType();
            
            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();
            
            /**
             * Sets the "ReportType" element
             */
            void setReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum reportType);
            
            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType reportType);
            
            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();
            
            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
             */
            public interface MaterialChangeQuarter extends org.apache.xmlbeans.XmlShort
            {
                /**
                 * Quarter is a restriction of a schema short, so values are read and written as
                 * Java short. Any narrower range is defined by the schema facets, not by this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("materialchangequarter8ba0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached MaterialChangeQuarter from a Java object such as a Short.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty quarter value through the thread context class loader's
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options go to the loader.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates standalone supplement content that is not attached to any document. To
                 * build the supplement inside a form, use addNewMaterialChangeSupplement on the
                 * parent instead.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( MaterialChangeSupplement.type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( MaterialChangeSupplement.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * Type of the ReportEntity element. It holds the prime/subawardee flag, the reporting
             * entity, an optional prime, an optional Tier, and the entity type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("reportentity81e8elemtype");
                   
            /**
             * Gets the "ReportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();
            
            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();
            
            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);
            
            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);
            
            /**
             * Gets the "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType getReportingEntity();
            
            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType reportingEntity);
            
            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType addNewReportingEntity();
            
            /**
             * Gets the "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType getPrimeIfSubawardee();
            
            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();
            
            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType primeIfSubawardee);
            
            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType addNewPrimeIfSubawardee();
            
            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();
            
            /**
             * Gets the "Tier" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();
            
            /**
             * True if has "Tier" element
             */
            boolean isSetTier();
            
            /**
             * Sets the "Tier" element
             */
            void setTier(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);
            
            /**
             * Appends and returns a new empty "Tier" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();
            
            /**
             * Unsets the "Tier" element
             */
            void unsetTier();
            
            /**
             * Gets the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum getReportEntityType();
            
            /**
             * Gets (as xml) the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType xgetReportEntityType();
            
            /**
             * Sets the "ReportEntityType" element
             */
            void setReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum reportEntityType);
            
            /**
             * Sets (as xml) the "ReportEntityType" element
             */
            void xsetReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType reportEntityType);
            
            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * Tier is a complex element with an optional TierValue and a required
                 * ReportEntityType. It is a separate type from ReportEntity, even though both
                 * carry a ReportEntityType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tierd40aelemtype");
                       
                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();
                
                /**
                 * Gets (as xml) the "TierValue" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();
                
                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();
                
                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tierValue);
                
                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);
                
                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();
                
                /**
                 * Gets the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" element
                 */
                void setReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "ReportEntityType" element
                 */
                void xsetReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType reportEntityType);
                
                /**
                 * An XML TierValue.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface TierValue extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * TierValue is a restriction of a schema int, so it maps to Java int. Any
                     * bounds come from the schema facets.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tiervalue9d85elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached TierValue from a Java object such as an Integer.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty TierValue through the thread context class loader's
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but with loader options.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates standalone Tier content. To build it inside a ReportEntity, use
                     * addNewTier on that entity.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( Tier.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with loader options.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( Tier.type, options ); }
                    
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
                 * Creates standalone ReportEntity content. To create it in place within a form,
                 * use addNewReportEntity on the parent.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( ReportEntity.type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( ReportEntity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalAgencyDepartment extends org.apache.xmlbeans.XmlString
        {
            /**
             * FederalAgencyDepartment is a restricted string. Its length and pattern limits are
             * schema facets; the setter's plain String signature does not show them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalagencydepartmentde75elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FederalAgencyDepartment value from a Java object such as a
                 * String.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread context class loader's type loader.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * This complex type shares its name with its own child element. On the parent,
             * getFederalProgramName returns this wrapper. On this type, getFederalProgramName
             * returns the inner String, which is limited to 1 to 120 characters by
             * StringMin1Max120Type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalprogramname76c3elemtype");
                   
            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();
            
            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();
            
            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();
            
            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);
            
            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);
            
            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();
            
            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();
            
            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
            
            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();
            
            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);
            
            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
            
            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates standalone FederalProgramName content. To create it inside a form, use
                 * addNewFederalProgramName on the parent.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( FederalProgramName.type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( FederalProgramName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * Type of the LobbyingRegistrant element. It holds a required IndividualName and an
             * optional Address.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingregistrant3bc8elemtype");
                   
            /**
             * Gets the "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();
            
            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);
            
            /**
             * Appends and returns a new empty "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();
            
            /**
             * True if has "Address" element
             */
            boolean isSetAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();
            
            /**
             * Unsets the "Address" element
             */
            void unsetAddress();
            
            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject
            {
                /**
                 * This Address is the registrant's address type. It has the same fields as
                 * IndividualsPerformingServices.Individual.Address, but the two are distinct Java
                 * types and cannot be passed for each other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("address8388elemtype");
                       
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();
                
                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                
                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();
                
                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);
                
                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                
                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone registrant Address. It cannot be passed to the
                     * Individual's setAddress, which expects the other Address type.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with loader options.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options ); }
                    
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
                 * Creates standalone LobbyingRegistrant content, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingRegistrant.type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingRegistrant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * A container for a repeating Individual element. Index-based accessors take a
             * zero-based position, so getIndividualArray(0) is the first Individual.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualsperformingservicesa8baelemtype");
                   
            /**
             * Gets array of all "Individual" elements
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();
            
            /**
             * Gets ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);
            
            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();
            
            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);
            
            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();
            
            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);
            
            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * Type of one Individual entry. It holds a required Name and an optional Address.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individual894felemtype");
                       
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject
                {
                    /**
                     * The Individual's own Address type. It is not interchangeable with the
                     * registrant's Address, even though the fields match.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("address910felemtype");
                           
                    /**
                     * Gets the "Street1" element
                     */
                    java.lang.String getStreet1();
                    
                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                    
                    /**
                     * Sets the "Street1" element
                     */
                    void setStreet1(java.lang.String street1);
                    
                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                    
                    /**
                     * Gets the "Street2" element
                     */
                    java.lang.String getStreet2();
                    
                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                    
                    /**
                     * True if has "Street2" element
                     */
                    boolean isSetStreet2();
                    
                    /**
                     * Sets the "Street2" element
                     */
                    void setStreet2(java.lang.String street2);
                    
                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                    
                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();
                    
                    /**
                     * Gets the "City" element
                     */
                    java.lang.String getCity();
                    
                    /**
                     * Gets (as xml) the "City" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                    
                    /**
                     * Sets the "City" element
                     */
                    void setCity(java.lang.String city);
                    
                    /**
                     * Sets (as xml) the "City" element
                     */
                    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                    
                    /**
                     * Gets the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                    
                    /**
                     * Gets (as xml) the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                    
                    /**
                     * True if has "State" element
                     */
                    boolean isSetState();
                    
                    /**
                     * Sets the "State" element
                     */
                    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                    
                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                    
                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();
                    
                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    java.lang.String getZipPostalCode();
                    
                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                    
                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();
                    
                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(java.lang.String zipPostalCode);
                    
                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                    
                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Individual Address. It is accepted only by
                         * Individual.setAddress.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but with loader options.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options ); }
                        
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
                     * Creates a standalone Individual. To place one at the end of the list in
                     * place, use addNewIndividual on the container; to place one at a chosen
                     * index, use insertNewIndividual.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with loader options.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, options ); }
                    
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
                 * Creates a standalone IndividualsPerformingServices container with no Individual
                 * entries.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( IndividualsPerformingServices.type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( IndividualsPerformingServices.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * Type of the SignatureBlock element. Name, SignedDate and Signature have no isSet or
             * unset methods here, while Title and Telephone are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("signatureblock17e6elemtype");
                   
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();
            
            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();
            
            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();
            
            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);
            
            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates standalone SignatureBlock content. To create it inside a form, use
                 * addNewSignatureBlock on the parent.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( SignatureBlock.type, null ); }
                
                /**
                 * Same as the no-argument form, but with loader options.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( SignatureBlock.type, options ); }
                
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
             * Creates bare element content without the document wrapper. To get a full document,
             * use LobbyingActivitiesDisclosure12Document.Factory.newInstance and then
             * addNewLobbyingActivitiesDisclosure12.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12.type, null ); }
            
            /**
             * Same as the no-argument form, but with loader options.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewLobbyingActivitiesDisclosure12 before filling in fields.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the no-argument form, but with loader options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be this form's LobbyingActivitiesDisclosure12 element, or
          // parsing fails with XmlException. Malformed XML also fails with XmlException. Parsing
          // does not check field facets such as string lengths; call validate() on the result for
          // that.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the single-argument form, but the options go to the parser, for example to
         * change how the document element is handled.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while bad content or
          // a wrong root element surfaces as XmlException.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the file form above, but with parser options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given URL, so parsing can block on network I/O. Read failures
          // throw IOException.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the URL form above, but with parser options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the XML's own encoding declaration decides how they
          // are decoded.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the InputStream form above, but with parser options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded by the Reader, so any encoding declaration
          // in the XML text does not change decoding.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the Reader form above, but with parser options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. The signature declares no IOException, so failures
          // are reported only as XmlException.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the XMLStreamReader form above, but with parser options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The content must still have this form's root element,
          // or XmlException is thrown.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the Node form above, but with parser options.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own older XMLInputStream. Prefer the XMLStreamReader overload
          // for new code.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, but with parser options.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but with options for the wrapped validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Every member is static, so callers use these methods as
         * LobbyingActivitiesDisclosure12Document.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
