package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type of the form. CDFI201111 below is the form element, and the nested interfaces
 * are its row types and choice-list types.
 */
public interface CDFI201111Document extends XmlObject
{

    /**
     * The form element. Its Factory creates an empty instance typed by CDFI201111.type through the
     * context type loader.
     */
    public static interface CDFI201111 extends XmlObject
    {

        public static final class Factory
        {
            /**
             * Same as passing null options to the overload below.
             */
            public static CDFI201111 newInstance()
            {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }
            
            public static CDFI201111 newInstance(XmlOptions options)
            {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }
            
            /**
             * Never instantiated; the class only holds static creation methods.
             */
            private Factory()
            {
            }
        }

        /**
         * One row of the other-funds table. Unlike PriorAwardsTable, it has no isSet or unset
         * methods, so its fields can be read and written through this interface but not tested for
         * presence or removed.
         */
        public static interface OtherFundsTable extends XmlObject
        {
            /**
             * Resolved once, when the interface is first used. The type system name and handle
             * must match the schema resources visible to this class's loader for the type to
             * resolve.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfundstabled50belemtype");
            
            /**
             * get returns the plain Java value. The xget form returns the schema-typed object,
             * which keeps that string type's facets for validation.
             */
            java.lang.String getAffiliateName();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetAffiliateName();
            
            void setAffiliateName(java.lang.String affiliateName);
            
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType affiliateName);
            
            java.lang.String getAffiliateEIN();
            
            /**
             * The EIN uses the shared global-library employer ID type, so its rules come from that
             * library rather than from this form's own types.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * Returns the shared Enum constant, so == against CDFIFundProgram.BEA and the other
             * constants works.
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * Text restricted to the seven program codes listed below.
             */
            public static interface CDFIFundProgram extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfifundprogram66c4elemtype");
                /**
                 * Reading these fields runs Enum's static initializer, which builds the table
                 * before forString is called. Each constant is therefore the table's own instance.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                
                /**
                 * Mirrors the package-private codes of Enum so that code outside the package can
                 * switch on enumValue().intValue().
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;
                
                /**
                 * Returns the current text as its table constant. Cast the result to this type's
                 * Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts the base class, so a constant from another list type will compile here
                 * too. Pass only this type's Enum constants.
                 */
                void set(StringEnumAbstractBase e);
                static final class Enum extends StringEnumAbstractBase
                {
                    
                    /**
                     * Codes belong to each type and start at 1; they are not shared across types.
                     * BEA is 1 here but 4 in AwardType, and FA is 3 here but 1 there. Compare
                     * codes only with constants of the same type.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * Each entry pairs the exact XML text with its code. forString and forInt both
                     * read from this one table, so every string and code added here must be
                     * unique, and the INT_ constant above must name the same number.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                    new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC), new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA), }
                    );
                    /**
                     * Kept fixed so that Enum values written by one build can be read by another;
                     * readResolve then swaps them for table entries.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Looks up the exact text as it appears in XML. Case and spacing must match,
                     * so "other" does not find "Other".
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Reverse lookup by code, used by readResolve. Pass only the INT_ values of
                     * this same type.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private, so the seven table entries are the only instances; this is what
                     * makes == between constants reliable.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Without this, deserializing would create a second object with the same code
                     * as a table constant but not the same instance, and any == comparison against
                     * the constants would fail. Returning the table entry for the same int code
                     * keeps one instance per value after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * Creation methods typed to CDFIFundProgram, following the same pattern as the
                 * other Factory classes.
                 */
                public static final class Factory
                {
                    /**
                     * newValue builds a detached value of this type from obj, while newInstance
                     * builds an empty one. Both cast to this interface, so the type loader must
                     * map the type back to it.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Creates empty rows of the other-funds table; the no-argument form is the same as
             * passing null options.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * One row of the prior-awards table. Every field has isSet and unset, so any element may
         * be absent and callers should test before reading.
         */
        public static interface PriorAwardsTable extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("priorawardstableb51delemtype");
            
            java.lang.String getOrganizationName();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetOrganizationName();
            
            /**
             * isSet reports whether the element is present; unset removes the element entirely
             * rather than emptying it.
             */
            boolean isSetOrganizationName();
            
            void setOrganizationName(java.lang.String organizationName);
            
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType organizationName);
            
            void unsetOrganizationName();
            
            java.lang.String getEIN();
            
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            boolean isSetEIN();
            
            void setEIN(java.lang.String ein);
            
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            void unsetEIN();
            
            java.lang.String getControlNumber();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber xgetControlNumber();
            
            boolean isSetControlNumber();
            
            void setControlNumber(java.lang.String controlNumber);
            
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber controlNumber);
            
            void unsetControlNumber();
            
            /**
             * An int cannot express absence, so this getter alone cannot distinguish a missing
             * total from a stored one. Call isSetTotalAward first.
             */
            int getTotalAward();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To999999999DataType xgetTotalAward();
            
            boolean isSetTotalAward();
            
            void setTotalAward(int totalAward);
            
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To999999999DataType totalAward);
            
            void unsetTotalAward();
            
            /**
             * Returns a constant of AwardType.Enum, not CDFIFundProgram.Enum. The two types carry
             * the same program names under different codes.
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.Enum getAwardType();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType xgetAwardType();
            
            boolean isSetAwardType();
            
            void setAwardType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.Enum awardType);
            
            void xsetAwardType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType awardType);
            
            void unsetAwardType();
            
            /**
             * A plain string type with its own schema type and no enumeration, so any text can be
             * set here and the schema decides what is valid.
             */
            public static interface ControlNumber extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("controlnumber356felemtype");
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Choice list for a prior award: the six program codes plus "Other".
             */
            public static interface AwardType extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("awardtype2120elemtype");
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                /**
                 * The constant is OTHER, but the XML text is "Other" with a capital O; forString
                 * needs the text form.
                 */
                Enum OTHER = Enum.forString("Other");
                
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                static final class Enum extends StringEnumAbstractBase
                {
                    
                    /**
                     * These are the same program names as in CDFIFundProgram but in a different
                     * order, so the numbers differ: NMTC is 5 here and 6 there. Map between the
                     * two types by string, never by code.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                    new Enum("FA", INT_FA), new Enum("NACA", INT_NACA), new Enum("TA", INT_TA), new Enum("BEA", INT_BEA), new Enum("NMTC", INT_NMTC), new Enum("CMF", INT_CMF), new Enum("Other", INT_OTHER), }
                    );
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * As in the other Enum classes, this swaps a deserialized copy for the table
                     * entry with the same int code so == comparisons still hold. The lookup is by
                     * number, not by string. If the INT_ codes were renumbered, an old serialized
                     * "Other" (7) would come back as whatever constant now holds 7.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Creates empty rows of the prior-awards table; every field in a new row starts unset.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Choice list of institution kinds. The XML text contains spaces, as in "Bank or Thrift",
         * while the constant is BANK_OR_THRIFT.
         */
        public static interface InstitutionType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutiontypeb189elemtype");
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION), new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY), new Enum("Bank or Thrift", INT_BANK_OR_THRIFT), new Enum("Venture Capital", INT_VENTURE_CAPITAL), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Maps a deserialized value back onto the table entry by int code; the string
                 * carried in the stream is not consulted.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        public static interface OrganizationStructure extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationstructuree4dbelemtype");
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * The constant name differs from the text: X_501_C_4 is written and read as
             * "501(c)(4)", parentheses included.
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4), new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Keeps one instance per value after deserialization, matched by int code.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Choice list of four month/day strings. Text such as "12/31" is stored as a string, not a
         * date type, so no date parsing applies.
         */
        public static interface QID42 extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid42cdbaelemtype");
            /**
             * X_3_31 stands for the text "3/31". Codes follow the listed order, from 1 for "3/31"
             * to 4 for "12/31".
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            
            int INT_X_3_31 = Enum.INT_X_3_31;
            int INT_X_6_30 = Enum.INT_X_6_30;
            int INT_X_9_30 = Enum.INT_X_9_30;
            int INT_X_12_31 = Enum.INT_X_12_31;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30), new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Resolves by int code, so codes 1 to 4 must keep meaning "3/31" through "12/31"
                 * for serialized values to read back correctly.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Choice list of regulators. Its OTHER has code 6 while AwardType.OTHER has code 7, so the
         * two cannot share code-based handling.
         */
        public static interface RegulatoryBody extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybody82d1elemtype");
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            Enum OTHER = Enum.forString("Other");
            
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("OTS", INT_OTS), new Enum("Other", INT_OTHER), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Resolves to the table entry with the same int code, keeping == valid after
                 * serialization.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Free text with no enumeration, unlike RegulatoryBody, so any string can be stored here.
         */
        public static interface OtherRegulatoryBody extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybodyce11elemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Two-value choice list: code 1 is "CDFI Certified" and code 2 is "Not Certified".
         */
        public static interface CertificationStatus extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatus908felemtype");
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Only codes 1 and 2 exist here, so a serialized value resolves to one of the two
                 * table constants.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
    }
    
}
