package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document type wraps the CDFI201111 element. The nested interfaces describe that element's
 * parts, and each part carries its own SchemaType handle and Factory.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * An XML CDFI-201111.
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject
    {
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
            /**
             * This is resolved once, at class initialization, from the named type system through
             * this interface's own class loader, so the compiled schema resources must be visible
             * to that loader. The handle names the element type inside that system, and every
             * nested type here names the same system. OptionalProduct is the only repeated child
             * of CustomerProfile. insertNewOptionalProduct(i) and removeOptionalProduct(i) shift
             * the entries after i, so an index held from before either call no longer points at
             * the same element.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                    .resolveHandle( "customerprofilec7d0elemtype" );

            /**
             * Gets the "OtherDescription" element
             */
            String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element
             */
            CDFI201111String30DataType xgetOtherDescription();

            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription( String otherDescription );

            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription( CDFI201111String30DataType otherDescription );

            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();

            /**
             * Gets the "AllActivities" element
             */
            AllActivities getAllActivities();

            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();

            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities( AllActivities allActivities );

            /**
             * Appends and returns a new empty "AllActivities" element
             */
            AllActivities addNewAllActivities();

            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();

            /**
             * Gets array of all "OptionalProduct" elements
             */
            OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "OptionalProduct" element
             */
            OptionalProduct getOptionalProductArray( int i );

            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray( OptionalProduct[] optionalProductArray );

            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray( int i, OptionalProduct optionalProduct );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            OptionalProduct insertNewOptionalProduct( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct( int i );

            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject
            {
                /**
                 * Each int getter has no way to signal that its element is absent, so call the
                 * matching isSet method first to tell a missing element from a stored number. The
                 * xget variants return the typed XML value instead of a plain int, and unset
                 * removes the element rather than storing a number.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        AllActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "allactivitiesb2d6elemtype" );

                /**
                 * Gets the "Area" element
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element
                 */
                CDFI2011110To100DataType xgetArea();

                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );

                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( CDFI2011110To100DataType area );

                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                CDFI2011110To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );

                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( CDFI2011110To100DataType moderateIncome );

                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                CDFI2011110To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );

                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( CDFI2011110To100DataType lowIncome );

                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                CDFI2011110To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );

                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( CDFI2011110To100DataType veryLowIncome );

                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                CDFI2011110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( CDFI2011110To100DataType extremelyLowIncome );

                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                CDFI2011110To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );

                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( CDFI2011110To100DataType femaleHeaded );

                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                CDFI2011110To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );

                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( CDFI2011110To100DataType africanAmerican );

                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                CDFI2011110To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );

                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( CDFI2011110To100DataType hispanic );

                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                CDFI2011110To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );

                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( CDFI2011110To100DataType nativeAmerican );

                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                CDFI2011110To100DataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( CDFI2011110To100DataType other );

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone, empty AllActivities that is not attached to any
                     * CustomerProfile. To place it, pass it to setAllActivities, or call
                     * addNewAllActivities on the parent instead so the new child is created in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance()
                    {
                        // Passing null options means default behavior. The cast relies on the type
                        // loader returning an object of this interface for AllActivities.type.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities)
                                XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null );
                    }

                    /**
                     * This is the same as the method above, but the given options apply to the new
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance(
                            XmlOptions options )
                    {
                        // The cast relies on the type loader returning an object of this interface
                        // for AllActivities.type.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities)
                                XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options );
                    }

                    /**
                     * The constructor is private because the factory only offers static methods
                     * and is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject
            {
                /**
                 * This type repeats the nine int fields of AllActivities and adds Product. The two
                 * are separate schema types, so an instance of one cannot be passed where the
                 * other is expected. Product is read through getProduct as a Product.Enum, so
                 * compare the result with the constants in Product.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        OptionalProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "optionalproductb435elemtype" );

                /**
                 * Gets the "Product" element
                 */
                Product.Enum getProduct();

                /**
                 * Gets (as xml) the "Product" element
                 */
                Product xgetProduct();

                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();

                /**
                 * Sets the "Product" element
                 */
                void setProduct( Product.Enum product );

                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct( Product product );

                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();

                /**
                 * Gets the "Area" element
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element
                 */
                CDFI2011110To100DataType xgetArea();

                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );

                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( CDFI2011110To100DataType area );

                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                CDFI2011110To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );

                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( CDFI2011110To100DataType moderateIncome );

                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                CDFI2011110To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );

                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( CDFI2011110To100DataType lowIncome );

                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                CDFI2011110To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );

                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( CDFI2011110To100DataType veryLowIncome );

                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                CDFI2011110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( CDFI2011110To100DataType extremelyLowIncome );

                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                CDFI2011110To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );

                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( CDFI2011110To100DataType femaleHeaded );

                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                CDFI2011110To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );

                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( CDFI2011110To100DataType africanAmerican );

                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                CDFI2011110To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );

                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( CDFI2011110To100DataType hispanic );

                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                CDFI2011110To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );

                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( CDFI2011110To100DataType nativeAmerican );

                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                CDFI2011110To100DataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( CDFI2011110To100DataType other );

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Product extends XmlString
                {
                    /**
                     * This is resolved once, when Product is first used. Enum lookups, both
                     * factories and schema checks all work from this handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            Product.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "productd9daelemtype" );

                    /**
                     * This returns the current value as the base type. Cast it to Product.Enum
                     * before comparing it with the constants here.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * The parameter is the base type, so an enum constant from another enumerated
                     * type would also compile here. Pass one of the Product.Enum constants.
                     */
                    void set( StringEnumAbstractBase e );

                    /**
                     * Each constant is fetched from the table instead of being constructed, so it
                     * is the same object the table returns and == comparison holds. A string here
                     * that differs from its table entry by even one character leaves the constant
                     * null.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );

                    /**
                     * These copy the Enum numbers so callers can write case
                     * Product.INT_HOME_MORTGAGE without naming Enum. Both sets are compile-time
                     * constants, so their values are inlined into calling classes, and renumbering
                     * needs those callers recompiled.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString( s ); // returns the enum value for a string
                     * Enum.forInt( i ); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( String s )
                        {
                            // The cast holds because the table was built only from Enum objects.
                            // An unknown string gives null, which the cast passes through
                            // unchanged.
                            return (Enum)table.forString( s );
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            // This works like forString but is keyed by number, so only 1 to 13
                            // find an entry.
                            return (Enum)table.forInt( i );
                        }

                        /**
                         * The constructor is private, so the thirteen table entries are the only
                         * instances and == comparison is sound.
                         */
                        private Enum( String s, int i )
                        {
                            // The base class keeps both the text and the number, and toString and
                            // intValue read them back.
                            super( s, i );
                        }

                        /**
                         * Numbering runs from 1 to 13 with no gaps, so forInt returns null for 0,
                         * for negatives and for anything above 13. readResolve finds an instance
                         * by this number, so an existing value must keep its number or earlier
                         * serialized values resolve to the wrong entry or to null.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * This is the single registry that forString and forInt search. Every
                         * string and every number in it must be unique, and each pairing must
                         * agree with the constants above. Lookup is by exact text: forString("Home
                         * Improvement/Rehab"), without the space after the slash, returns null
                         * rather than HOME_IMPROVEMENT_REHAB.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                                    new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                                    new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                                    new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                                    new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                                    new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                                    new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                                    new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                                    new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                                    new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                                    new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                                    new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                                    new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                            } );
                        /**
                         * This is fixed at 1 so serialized Enum values keep loading. Changing it
                         * makes values serialized earlier fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise create a new Enum object, and code that
                         * compares values with == would treat it as different from the constants.
                         * Looking the value up again by its number returns the one shared instance
                         * from the table.
                         */
                        private Object readResolve() { return forInt( intValue() ); }
                    } // enum Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newValue( Object obj )
                        {
                            // This converts obj to a Product value through the schema type itself.
                            // Unlike the newInstance methods below, it takes no XmlOptions.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product)
                                    type.newValue( obj );
                        }

                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance()
                        {
                            // This creates a standalone Product that is not attached to any
                            // OptionalProduct. Passing null options means default behavior.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product)
                                    XmlBeans.getContextTypeLoader().newInstance( Product.type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance(
                                XmlOptions options )
                        {
                            // This is the same as the method above, but the given options apply to
                            // the new instance.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product)
                                    XmlBeans.getContextTypeLoader().newInstance( Product.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone, empty OptionalProduct. To add one to a
                     * CustomerProfile in place, use addNewOptionalProduct, which appends it, or
                     * insertNewOptionalProduct(i), which puts it at position i.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct)
                                XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null );
                    }

                    /**
                     * This is the same as the method above, but the given options apply to the new
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance(
                            XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct)
                                XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty CustomerProfile that is not attached to any
                 * CDFI201111 element.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile)
                            XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null );
                }

                /**
                 * This is the same as the method above, but the given options apply to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance(
                        XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile)
                            XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends XmlObject
        {
            /**
             * All six funding categories share CDFI201111MatchingFundsDataType, while Totals has
             * its own type, so a category value cannot be passed to setTotals. Each addNew method
             * returns a new empty child of this element that is then filled in place. Each isSet
             * method tells whether that category is present at all.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    MatchingFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                    .resolveHandle( "matchingfunds7a2aelemtype" );

            /**
             * Gets the "EquityInvestment" element
             */
            CDFI201111MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment( CDFI201111MatchingFundsDataType equityInvestment );

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            CDFI201111MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            CDFI201111MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant( CDFI201111MatchingFundsDataType grant );

            /**
             * Appends and returns a new empty "Grant" element
             */
            CDFI201111MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            CDFI201111MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan( CDFI201111MatchingFundsDataType loan );

            /**
             * Appends and returns a new empty "Loan" element
             */
            CDFI201111MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            CDFI201111MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital( CDFI201111MatchingFundsDataType secondaryCapital );

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            CDFI201111MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            CDFI201111MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits( CDFI201111MatchingFundsDataType sharesDeposits );

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            CDFI201111MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            CDFI201111MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings( CDFI201111MatchingFundsDataType retainedEarnings );

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            CDFI201111MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            CDFI201111MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals( CDFI201111MatchingFundsTotalDataType totals );

            /**
             * Appends and returns a new empty "Totals" element
             */
            CDFI201111MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty MatchingFunds whose categories and Totals are
                 * all unset until they are added or set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds)
                            XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null );
                }

                /**
                 * This is the same as the method above, but the given options apply to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance(
                        XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds)
                            XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates only a CDFI201111 element, not a CDFI201111Document wrapped around it.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance()
            {
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111)XmlBeans.getContextTypeLoader()
                        .newInstance( CDFI201111.type, null );
            }

            /**
             * This is the same as the method above, but the given options apply to the new
             * instance.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(
                    XmlOptions options )
            {
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111)XmlBeans.getContextTypeLoader()
                        .newInstance( CDFI201111.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
