package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document-level wrapper around the CDFI2011 element. Every nested type is reached through
 * this interface.
 */
public interface CDFI2011Document extends XmlObject
{
    /**
     * The form's root content type. Its nested types each resolve their own SchemaType from the
     * same type system, and its Factory builds new instances from CDFI2011.type.
     */
    public static interface CDFI2011 extends XmlObject
    {
        /**
         * A plain string element with no enumeration. Its Factory offers newValue as well as
         * newInstance, because a simple type can be built straight from a Java value.
         */
        public static interface MarketProfile extends XmlString
        {
            /**
             * The schema type is resolved once, when the interface is first initialised. It uses
             * the class loader that loaded this interface, so the compiled type system named here
             * must be visible to that loader. The handle string must match an entry in that type
             * system; every Factory method and every cast below depend on this field.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "marketprofilebcd9elemtype" );

            public final static class Factory
            {
                public static MarketProfile newValue( Object obj )
                {
                    // Builds a MarketProfile from an arbitrary Java object through the schema
                    // type's own conversion. What counts as an acceptable argument is up to
                    // XmlBeans, not this code.
                    return (MarketProfile) MarketProfile.type.newValue( obj );
                }

                public static MarketProfile newInstance()
                {
                    // Uses the type loader for the current thread's context class loader. Passing
                    // null options means XmlBeans defaults apply.
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance( MarketProfile.type, null );
                }

                public static MarketProfile newInstance( XmlOptions options )
                {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance( MarketProfile.type, options );
                }

                /**
                 * The Factory classes only hold static methods, and the private constructor keeps
                 * them from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds a repeating list of DistressItem entries plus an optional FinalScore. The array
         * accessors work by position, so insertNewDistressItem and removeDistressItem shift the
         * index of every later item.
         */
        public static interface QuantitativeDistress extends XmlObject
        {
            /**
             * Resolved like the other nested types, from the same type system by its own handle;
             * the Factory below creates instances of this type.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( QuantitativeDistress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "quantitativedistress2da6elemtype" );

            /**
             * Gets array of all "DistressItem" elements
             */
            public DistressItem[] getDistressItemArray();

            /**
             * Gets ith "DistressItem" element
             */
            public DistressItem getDistressItemArray( int i );

            /**
             * Returns number of "DistressItem" element
             */
            public int sizeOfDistressItemArray();

            /**
             * Sets array of all "DistressItem" element
             */
            public void setDistressItemArray( DistressItem[] arrayDistressItem );

            /**
             * Sets ith "DistressItem" element
             */
            public void setDistressItemArray( int i, DistressItem distressItemItem );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistressItem" element
             */
            public DistressItem insertNewDistressItem( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "DistressItem" element
             */
            public DistressItem addNewDistressItem();

            /**
             * Removes the ith "DistressItem" element
             */
            public void removeDistressItem( int i );

            /**
             * Gets the "FinalScore" element
             */
            public int getFinalScore();

            /**
             * Gets (as xml) the "FinalScore" element
             */
            public CDFI20110To5DataType xgetFinalScore();

            /**
             * True if has "FinalScore" element
             */
            public boolean isSetFinalScore();

            /**
             * Sets the "FinalScore" element
             */
            public void setFinalScore( int finalScore );

            /**
             * Sets (as xml) the "FinalScore" element
             */
            public void xsetFinalScore( CDFI20110To5DataType finalScore );

            /**
             * Unsets the "FinalScore" element
             */
            public void unsetFinalScore();

            /**
             * Each item pairs a county and a state, both typed as CDFI2011String30DataType, with a
             * Score typed as CDFI20110To5DataType. None of the three has an isSet or unset method
             * here, unlike FinalScore.
             */
            public static interface DistressItem extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( DistressItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "distressitemeb8eelemtype" );

                /**
                 * Gets the "CountyServed" element
                 */
                public String getCountyServed();

                /**
                 * Gets (as xml) the "CountyServed" element
                 */
                public CDFI2011String30DataType xgetCountyServed();

                /**
                 * Sets the "CountyServed" element
                 */
                public void setCountyServed( String countyServed );

                /**
                 * Sets (as xml) the "CountyServed" element
                 */
                public void xsetCountyServed( CDFI2011String30DataType countyServed );

                /**
                 * Gets the "StateServed" element
                 */
                public String getStateServed();

                /**
                 * Gets (as xml) the "StateServed" element
                 */
                public CDFI2011String30DataType xgetStateServed();

                /**
                 * Sets the "StateServed" element
                 */
                public void setStateServed( String stateServed );

                /**
                 * Sets (as xml) the "StateServed" element
                 */
                public void xsetStateServed( CDFI2011String30DataType stateServed );

                /**
                 * Gets the "Score" element
                 */
                public int getScore();

                /**
                 * Gets (as xml) the "Score" element
                 */
                public CDFI20110To5DataType xgetScore();

                /**
                 * Sets the "Score" element
                 */
                public void setScore( int score );

                /**
                 * Sets (as xml) the "Score" element
                 */
                public void xsetScore( CDFI20110To5DataType score );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, standalone DistressItem. To add an item to a list, use
                     * insertNewDistressItem or addNewDistressItem on QuantitativeDistress.
                     */
                    public static DistressItem newInstance() {  return (DistressItem) XmlBeans.getContextTypeLoader().newInstance( DistressItem.type, null ); }

                    public static DistressItem newInstance( XmlOptions options ) {  return (DistressItem) XmlBeans.getContextTypeLoader().newInstance( DistressItem.type, options ); }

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
                 * Creates an empty QuantitativeDistress with no items and no FinalScore set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance() {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type, null ); }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance( XmlOptions options ) {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Extends XmlString but limits its content to the six strings listed in Enum. Use
         * enumValue() and set() to stay within them instead of writing raw text.
         */
        public static interface PrimaryBusiness extends XmlString
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "primarybusiness1de4elemtype" );

            /**
             * Each constant is fetched through forString, so it is the same object that the table
             * holds. This requires Enum's static table to be initialised first, which happens when
             * Enum is first used here.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            Enum COMMERCIAL = Enum.forString( "Commercial" );
            Enum RETAIL = Enum.forString( "Retail" );
            /**
             * These copy the Enum codes into the interface so callers can write
             * PrimaryBusiness.INT_RETAIL. Because they are initialised from static final int
             * constants, they are compile-time constants themselves. They can therefore be used as
             * case labels in a switch on enumValue().intValue(), and they are inlined into calling
             * classes, so changing a code means recompiling the callers too.
             */
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Gets the enum value for this PrimaryBusiness
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this PrimaryBusiness
             */
            public void set( StringEnumAbstractBase e );

            /**
             * These are the enumerated value allowed for this simple type.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 6 with no gaps or repeats, one per allowed string. Each must
                 * equal the code given to the matching table entry below, and the INT_ constants
                 * on PrimaryBusiness read these fields, so a change here moves both.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * The table is the single registry of allowed values. forString and forInt look
                 * entries up here, and readResolve depends on it. A string or code added to the
                 * schema must get an entry here, or lookups for it will find nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                        new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                        new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                        new Enum( "Small Business", INT_SMALL_BUSINESS ),
                        new Enum( "Commercial", INT_COMMERCIAL ),
                        new Enum( "Retail", INT_RETAIL ),
                        }
                    );
                /**
                 * The serialized form is pinned to this value so that previously written Enum
                 * objects can still be read. Together with readResolve, only the int code matters
                 * when an instance is read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object beside the six in the
                 * table. Returning the table entry for the same int code keeps one instance per
                 * value, so comparing values with == and switching on intValue() still work after
                 * a round trip. This is also why the int codes must not be renumbered while
                 * serialized values exist.
                 */
                private Object readResolve()
                {
                    return forInt(intValue()) ;
                }

                /**
                 * The cast holds because the table is built only from Enum instances. A string
                 * that is not one of the six values exact (case and spacing included, e.g. "Small
                 * Business") has no entry, and the result is null rather than an exception.
                 */
                public static Enum forString(String s) { return (Enum)table.forString( s ); }

                /**
                 * Looks up by the numeric code used in the table, 1 through 6. This is how
                 * readResolve maps a deserialized object back to its shared instance.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

                /**
                 * The private constructor means the six table entries are the only Enum objects;
                 * new values cannot be created outside this class.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
            }

            public final static class Factory
            {
                /**
                 * Works like MarketProfile.Factory.newValue. The object must convert to one of the
                 * six allowed strings to be a valid value.
                 */
                public static PrimaryBusiness newValue( Object obj )
                {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue( obj );
                }

                public static PrimaryBusiness newInstance()
                {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, null );
                }

                public static PrimaryBusiness newInstance( XmlOptions options )
                {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Six optional yes/no flags, one for each PrimaryBusiness value. Each has isSet and unset,
         * so an unanswered flag can be told apart from an answered one.
         */
        public static interface SecondaryBusiness extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "secondarybusinessa5b2elemtype" );

            /**
             * Gets the "AffordableHousing" element
             */
            public YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            public YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
             */
            public boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            public void setAffordableHousing( YesNoDataType.Enum affordableHousing );

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            public void xsetAffordableHousing( YesNoDataType affordableHousing );

            /**
             * Unsets the "AffordableHousing" element
             */
            public void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            public YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            public YesNoDataType xgetConsumerFinance();

            /**
             * True if has "ConsumerFinance" element
             */
            public boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            public void setConsumerFinance( YesNoDataType.Enum consumerFinance );

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            public void xsetConsumerFinance( YesNoDataType consumerFinance );

            /**
             * Unsets the "ConsumerFinance" element
             */
            public void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            public YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            public YesNoDataType xgetMicroenterprise();

            /**
             * True if has "Microenterprise" element
             */
            public boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            public void setMicroenterprise( YesNoDataType.Enum microenterprise );

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            public void xsetMicroenterprise( YesNoDataType microenterprise );

            /**
             * Unsets the "Microenterprise" element
             */
            public void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            public YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            public YesNoDataType xgetSmallBusiness();

            /**
             * True if has "SmallBusiness" element
             */
            public boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            public void setSmallBusiness( YesNoDataType.Enum smallBusiness );

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            public void xsetSmallBusiness( YesNoDataType smallBusiness );

            /**
             * Unsets the "SmallBusiness" element
             */
            public void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            public YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            public YesNoDataType xgetCommercial();

            /**
             * True if has "Commercial" element
             */
            public boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            public void setCommercial( YesNoDataType.Enum commercial );

            /**
             * Sets (as xml) the "Commercial" element
             */
            public void xsetCommercial( YesNoDataType commercial );

            /**
             * Unsets the "Commercial" element
             */
            public void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            public YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            public YesNoDataType xgetRetail();

            /**
             * True if has "Retail" element
             */
            public boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            public void setRetail( YesNoDataType.Enum retail );

            /**
             * Sets (as xml) the "Retail" element
             */
            public void xsetRetail( YesNoDataType retail );

            /**
             * Unsets the "Retail" element
             */
            public void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SecondaryBusiness with none of its six flags set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance() {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, null ); }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance( XmlOptions options ) {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Nine optional yes/no flags with the same get, xget, isSet, set, xset and unset pattern
         * as SecondaryBusiness. QID56 and QID62 are element names as they appear in the schema.
         */
        public static interface ProductsOffered extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "productsofferedacefelemtype" );

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            public YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            public YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            public boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            public void setIndividualDevelopmentAccounts( YesNoDataType.Enum individualDevelopmentAccounts );

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            public void xsetIndividualDevelopmentAccounts( YesNoDataType individualDevelopmentAccounts );

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            public void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            public YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            public YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element
             */
            public boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            public void setNoCostAccounts( YesNoDataType.Enum noCostAccounts );

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            public void xsetNoCostAccounts( YesNoDataType noCostAccounts );

            /**
             * Unsets the "NoCostAccounts" element
             */
            public void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            public YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            public YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element
             */
            public boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            public void setLoansToRefinance( YesNoDataType.Enum loansToRefinance );

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            public void xsetLoansToRefinance( YesNoDataType loansToRefinance );

            /**
             * Unsets the "LoansToRefinance" element
             */
            public void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            public YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            public YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element
             */
            public boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            public void setLoansToBuild( YesNoDataType.Enum loansToBuild );

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            public void xsetLoansToBuild( YesNoDataType loansToBuild );

            /**
             * Unsets the "LoansToBuild" element
             */
            public void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            public YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            public YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element
             */
            public boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            public void setShortTerm( YesNoDataType.Enum shortTerm );

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            public void xsetShortTerm( YesNoDataType shortTerm );

            /**
             * Unsets the "ShortTerm" element
             */
            public void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            public YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            public YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element
             */
            public boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            public void setQID56( YesNoDataType.Enum qid56 );

            /**
             * Sets (as xml) the "QID56" element
             */
            public void xsetQID56( YesNoDataType qid56 );

            /**
             * Unsets the "QID56" element
             */
            public void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            public YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            public YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element
             */
            public boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            public void setQID62( YesNoDataType.Enum qid62 );

            /**
             * Sets (as xml) the "QID62" element
             */
            public void xsetQID62( YesNoDataType qid62 );

            /**
             * Unsets the "QID62" element
             */
            public void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            public YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            public YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element
             */
            public boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            public void setServicesToDisabled( YesNoDataType.Enum servicesToDisabled );

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            public void xsetServicesToDisabled( YesNoDataType servicesToDisabled );

            /**
             * Unsets the "ServicesToDisabled" element
             */
            public void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            public YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            public YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element
             */
            public boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            public void setEquityInvestments( YesNoDataType.Enum equityInvestments );

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            public void xsetEquityInvestments( YesNoDataType equityInvestments );

            /**
             * Unsets the "EquityInvestments" element
             */
            public void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProductsOffered with none of its nine flags set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance() {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, null ); }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance( XmlOptions options ) {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, options ); }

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
             * Creates an empty CDFI2011 from the resolved root type, with default options unless
             * some are given.
             */
            public static CDFI2011 newInstance() {  return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, null ); }

            public static CDFI2011 newInstance( XmlOptions options ) {  return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
