package gov.brivonia.apply.forms.sflll12V12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactivitiesdisclosure12f050doctype");
    
    /**
     * Gets the "lobbyingActivitiesDisclosure1.2" element
     */
    gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();
    
    /**
     * Sets the "lobbyingActivitiesDisclosure1.2" element
     */
    void setLobbyingActivitiesDisclosure12(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);
    
    /**
     * Appends and returns a new empty "lobbyingActivitiesDisclosure1.2" element
     */
    gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();
    
    /**
     * An XML lobbyingActivitiesDisclosure1.2.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingactivitiesdisclosure124ff5elemtype");
        
        /**
         * Gets the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();
        
        /**
         * Gets (as xml) the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();
        
        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);
        
        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);
        
        /**
         * Gets the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();
        
        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();
        
        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);
        
        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12V12.ReportDataType xgetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType reportType);
        
        /**
         * Gets the "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();
        
        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();
        
        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);
        
        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();
        
        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();
        
        /**
         * Gets the "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();
        
        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);
        
        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();
        
        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();
        
        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();
        
        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
        
        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);
        
        /**
         * Gets the "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();
        
        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();
        
        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);
        
        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();
        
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
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();
        
        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);
        
        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();
        
        /**
         * Gets the "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();
        
        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);
        
        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();
        
        /**
         * Gets the "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();
        
        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);
        
        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();
        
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
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactiontype2f7celemtype");
            
            /**
             * Gives the current text as an enumeration object rather than a string, so it can be
             * compared with the constants below by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of e. Pass one of the constants below, such as GRANT, so the stored
             * text is one this type enumerates.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by text in Enum.table, so the first access here runs Enum's class
             * initialization and builds the table. The match is on the exact text:
             * forString("Contract") returns this value, while forString("contract") returns null.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            
            /**
             * These repeat the Enum ints on the interface itself, so a switch on intValue() can
             * use case INT_LOAN (4) without naming the nested class. Being compile-time constants,
             * they are valid as case labels.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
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
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * Private, so no Enum can exist except the rows in the table. That is why values
                 * can be compared with == rather than equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering runs from 1 to 6 with no gaps. forInt(3) returns COOP_AGREE, while
                 * forInt(0) and forInt(7) return null. These are compile-time constants, so they
                 * can serve as case labels.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                
                /**
                 * This table is the only source of Enum instances. forString, forInt, the
                 * constants on the enclosing interface and readResolve all look values up here.
                 * Each row needs its own int and its own text. The text must match the strings
                 * passed to forString in the constants above, or those constants come out null.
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
                 * Kept fixed so serialized Enum values can still be read after this class is
                 * rebuilt. A different value makes Java reject earlier streams with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * int, and == comparisons against CONTRACT and the other constants would then
                 * fail. Returning the table entry for intValue() keeps one instance per value. An
                 * int with no entry in the table resolves to null.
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
                 * Builds a value of this type from obj, for example a String holding one of the
                 * enumerated texts. The newInstance methods below start from an empty value
                 * instead. The cast holds because type is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(java.lang.Object obj) {
                  return (FederalActionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                  // Creates the value through the type loader of the current thread's context
                  // class loader. Passing null options means defaults are used.
                  return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, except that options control how the value is
                  // created.
                  return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so an instance would carry nothing.
                 */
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactionstatus7a84elemtype");
            
            /**
             * Returns the current text as an enumeration object for identity comparison with
             * BID_OFFER, INITIAL_AWARD and POST_AWARD.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of e. Pass one of the status constants below rather than a value of
             * some other enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the table like the action type constants. The text must be spelled
             * exactly as in the table row, including case, or the constant is null.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");
            
            /**
             * Interface-level copies of the status ints, 1 to 3, for switch statements on
             * intValue().
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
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
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * Only the three table rows call this, so every FederalActionStatus.Enum in use is
                 * one of them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering runs from 1 to 3. forInt(2) returns INITIAL_AWARD, and forInt(0) or
                 * forInt(4) return null.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                
                /**
                 * Three rows with ints 1 to 3. Lookups by text or by int all read from here, so
                 * each row's text and int must stay distinct.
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
                 * Same rule as for the action type Enum: changing this number stops previously
                 * serialized FederalActionStatus values from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the single table entry for its int, so ==
                 * against BID_OFFER, INITIAL_AWARD and POST_AWARD still holds afterwards. An int
                 * outside 1 to 3 resolves to null.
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
                 * Builds a status value from obj, for example the String "PostAward". Use
                 * newInstance for an empty value.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(java.lang.Object obj) {
                  return (FederalActionStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                  // Empty status value from the context type loader, with default options because
                  // null is passed.
                  return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, except that options control how the value is
                  // created.
                  return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("materialchangesupplement69e9elemtype");
            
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
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
            
            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);
            
            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
            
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
            gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum getReportType();
            
            /**
             * Gets (as xml) the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportDataType xgetReportType();
            
            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();
            
            /**
             * Sets the "ReportType" element
             */
            void setReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum reportType);
            
            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType reportType);
            
            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();
            
            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("materialchangequarterd5eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a MaterialChangeQuarter. The plain Java form of this value is a
                     * short, as getMaterialChangeQuarter on the enclosing type shows.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (MaterialChangeQuarter) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      // Empty quarter value with default options. It holds no number until one is
                      // set.
                      return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types get no newValue here, only empty instances. Child elements are
                 * filled afterwards through the setters or the addNew methods. MaterialChangeYear,
                 * MaterialChangeQuarter and LastReportDate have no isSet or unset accessor, unlike
                 * ReportType, so a complete supplement needs all three set.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                  return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( MaterialChangeSupplement.type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( MaterialChangeSupplement.type, options ); }
                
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("reportentitya8a2elemtype");
            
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
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType getReportingEntity();
            
            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(gov.brivonia.apply.forms.sflll12V12.AwardeeDataType reportingEntity);
            
            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType addNewReportingEntity();
            
            /**
             * Gets the "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType getPrimeIfSubawardee();
            
            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();
            
            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(gov.brivonia.apply.forms.sflll12V12.AwardeeDataType primeIfSubawardee);
            
            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType addNewPrimeIfSubawardee();
            
            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();
            
            /**
             * Gets the "Tier" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();
            
            /**
             * True if has "Tier" element
             */
            boolean isSetTier();
            
            /**
             * Sets the "Tier" element
             */
            void setTier(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);
            
            /**
             * Appends and returns a new empty "Tier" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();
            
            /**
             * Unsets the "Tier" element
             */
            void unsetTier();
            
            /**
             * Gets the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum getReportEntityType();
            
            /**
             * Gets (as xml) the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType xgetReportEntityType();
            
            /**
             * Sets the "ReportEntityType" element
             */
            void setReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum reportEntityType);
            
            /**
             * Sets (as xml) the "ReportEntityType" element
             */
            void xsetReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType reportEntityType);
            
            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tier9ac0elemtype");
                
                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();
                
                /**
                 * Gets (as xml) the "TierValue" element
                 */
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();
                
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
                void xsetTierValue(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);
                
                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();
                
                /**
                 * Gets the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" element
                 */
                void setReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "ReportEntityType" element
                 */
                void xsetReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType reportEntityType);
                
                /**
                 * An XML TierValue.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface TierValue extends XmlInt
                {
                    /**
                     * The schema type of this element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tiervalue00a5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a TierValue. The plain Java form of this value is an int,
                         * as getTierValue shows.
                         */
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
                          return (TierValue) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                          // Empty TierValue with default options, holding no number until one is
                          // set.
                          return (TierValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TierValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Tier has both an optional TierValue and a ReportEntityType with no isSet
                     * accessor, so a complete Tier needs its ReportEntityType set even when
                     * TierValue is left out.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                      return (Tier) XmlBeans.getContextTypeLoader().newInstance( Tier.type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Tier) XmlBeans.getContextTypeLoader().newInstance( Tier.type, options ); }
                    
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
                 * ReportEntityIsPrime, ReportingEntity and ReportEntityType have no isSet or unset
                 * accessor, so a complete ReportEntity needs all three. PrimeIfSubawardee and Tier
                 * are optional, and isSet reports whether they are present.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                  return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance( ReportEntity.type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance( ReportEntity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalagencydepartmentddb5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj, for example a String, as a FederalAgencyDepartment. The enclosing
                 * type also accepts the plain String through setFederalAgencyDepartment.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (FederalAgencyDepartment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                  // Empty agency value with default options.
                  return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalprogramname4f27elemtype");
            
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
                 * Both children of FederalProgramName have isSet and unset accessors. An empty
                 * instance has neither element until setFederalProgramName or setCFDANumber is
                 * called.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                  return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( FederalProgramName.type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( FederalProgramName.type, options ); }
                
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingregistrant2ac2elemtype");
            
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
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();
            
            /**
             * True if has "Address" element
             */
            boolean isSetAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();
            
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
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("addressdb02elemtype");
                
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
                     * Street1 and City have no isSet or unset accessor, unlike Street2, State and
                     * ZipPostalCode, so a complete Address needs both of them set.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                      return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options ); }
                    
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
                 * IndividualName has no isSet accessor while Address does. A complete registrant
                 * therefore needs a name, usually added with addNewIndividualName, and can leave
                 * Address unset.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                  return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingRegistrant.type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingRegistrant.type, options ); }
                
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualsperformingservices5c10elemtype");
            
            /**
             * Gets array of all "Individual" elements
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();
            
            /**
             * Gets ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);
            
            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();
            
            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);
            
            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();
            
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
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individual8e1belemtype");
                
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
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();
                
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
                     * The schema type of this element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("address7e5belemtype");
                    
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
                         * This Address belongs to Individual and has its own schema type, distinct
                         * from LobbyingRegistrant.Address even though the fields match. An
                         * instance of one is not accepted where the other is expected.
                         */
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                          return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null ); }
                        
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options ); }
                        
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
                     * Name is required, since it has no isSet accessor, and Address is optional.
                     * Add the result to its parent with setIndividualArray, or build it in place
                     * with addNewIndividual.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                      return (Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, options ); }
                    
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
                 * Starts with no Individual elements, so sizeOfIndividualArray() returns 0 until
                 * addNewIndividual or insertNewIndividual is called.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                  return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( IndividualsPerformingServices.type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( IndividualsPerformingServices.type, options ); }
                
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
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("signatureblockd264elemtype");
            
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
                 * Name, SignedDate and Signature have no isSet or unset accessor, so a complete
                 * SignatureBlock needs all three. Title and Telephone are optional.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                  return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( SignatureBlock.type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( SignatureBlock.type, options ); }
                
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
             * This creates the disclosure element on its own, not a whole document. To build a
             * document, start from the document Factory at the bottom of this file and call
             * addNewLobbyingActivitiesDisclosure12 on it.
             */
            public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
              return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12.type, null ); }
            
            /**
             * Same as the no-argument form, except that options control how the instance is
             * created.
             */
            public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12.type, options ); }
            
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
         * The new document has no root element yet. Call addNewLobbyingActivitiesDisclosure12
         * before filling in any fields, because getLobbyingActivitiesDisclosure12 has nothing to
         * return until then.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document newInstance() {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that options control how the document is created.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this document type and throws XmlException for XML that is not well
          // formed. Parsing does not run full schema validation, so call validate() on the result
          // before relying on required elements or enumerated values.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, except that options control how the text is loaded.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // cannot be read as XML of this type.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Read failures and content errors are still reported
          // separately, as IOException and XmlException.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Reads the document from the URL when this method is called. Failures to fetch the
         * resource arrive as IOException.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself rather than from the
         * caller.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Reads characters that have already been decoded by r, so any encoding named inside the
         * XML does not change how the bytes were read.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Only XmlException is declared here. Unlike the file, stream and reader forms, there is
         * no IOException to catch.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Reads from an existing DOM tree, so no bytes or characters are parsed and no IOException
         * is declared.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Stream failures arrive
         * as XMLStreamException, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this document type as they pass through
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, null ); }
        
        /**
         * Same as the single-argument form, except that options control how validation is
         * performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.type, options ); }
        
        /**
         * All members are static parse and creation methods, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
