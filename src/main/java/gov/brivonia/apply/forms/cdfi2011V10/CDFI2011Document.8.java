package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI2011 element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends XmlObject {

    /**
     * An XML CDFI2011 element.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject {

        /**
         * An XML CustomerProfile element.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject {
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * the interface is first initialized, using the class loader that loaded this
             * interface. The type-system name and the handle must match a compiled schema visible
             * to that loader. Every type in this file uses the same type-system name, so all of
             * them resolve from one compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("customerprofile677belemtype");

            /**
             * Gets the "OtherDescription" element.
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element.
             */
            CDFI2011String30DataType xgetOtherDescription();

            /**
             * True if the "OtherDescription" element is set.
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element.
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the "OtherDescription" element.
             */
            void xsetOtherDescription(CDFI2011String30DataType otherDescription);

            /**
             * Unsets the "OtherDescription" element.
             */
            void unsetOtherDescription();

            /**
             * Gets the "AllActivities" element.
             */
            AllActivities getAllActivities();

            /**
             * True if the "AllActivities" element is set.
             */
            boolean isSetAllActivities();

            /**
             * Sets the "AllActivities" element.
             */
            void setAllActivities(AllActivities allActivities);

            /**
             * Appends and returns a new empty "AllActivities" element.
             */
            AllActivities addNewAllActivities();

            /**
             * Unsets the "AllActivities" element.
             */
            void unsetAllActivities();

            /**
             * Gets array of all "OptionalProduct" elements.
             */
            OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "OptionalProduct" element.
             */
            OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of "OptionalProduct" elements.
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "OptionalProduct" element.
             */
            void setOptionalProductArray(OptionalProduct[] optionalProductArray);

            /**
             * Sets ith "OptionalProduct" element.
             */
            void setOptionalProductArray(int i, OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty "OptionalProduct" element at position i.
             */
            OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty "OptionalProduct" element.
             */
            OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "OptionalProduct" element.
             */
            void removeOptionalProduct(int i);

            /**
             * An XML AllActivities element.
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject {
                /**
                 * This resolves from the same type system as CustomerProfile; only the handle
                 * differs. Each field of AllActivities is read as an int, and an int cannot be
                 * null. The isSet methods, not the getters, therefore tell an absent element from
                 * one that holds a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("allactivities2b81elemtype");

                /**
                 * Gets the "Area" element.
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element.
                 */
                CDFI20110To100DataType xgetArea();

                /**
                 * True if the "Area" element is set.
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element.
                 */
                void setArea(int area);

                /**
                 * Sets (as xml) the "Area" element.
                 */
                void xsetArea(CDFI20110To100DataType area);

                /**
                 * Unsets the "Area" element.
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                CDFI20110To100DataType xgetModerateIncome();

                /**
                 * True if the "ModerateIncome" element is set.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(CDFI20110To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                CDFI20110To100DataType xgetLowIncome();

                /**
                 * True if the "LowIncome" element is set.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(CDFI20110To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                CDFI20110To100DataType xgetVeryLowIncome();

                /**
                 * True if the "VeryLowIncome" element is set.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(CDFI20110To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                CDFI20110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if the "ExtremelyLowIncome" element is set.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(CDFI20110To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                CDFI20110To100DataType xgetFemaleHeaded();

                /**
                 * True if the "FemaleHeaded" element is set.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(CDFI20110To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                CDFI20110To100DataType xgetAfricanAmerican();

                /**
                 * True if the "AfricanAmerican" element is set.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(CDFI20110To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                CDFI20110To100DataType xgetHispanic();

                /**
                 * True if the "Hispanic" element is set.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(CDFI20110To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                CDFI20110To100DataType xgetNativeAmerican();

                /**
                 * True if the "NativeAmerican" element is set.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(CDFI20110To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                CDFI20110To100DataType xgetOther();

                /**
                 * True if the "Other" element is set.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(CDFI20110To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Passing null options means the loader's defaults apply. The context type
                     * loader follows the current thread's context class loader, and the cast
                     * assumes the type it builds is the one this interface resolved. The result
                     * stands alone and is not part of any CustomerProfile; addNewAllActivities on
                     * a parent creates one in place instead.
                     */
                    public static AllActivities newInstance() { return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null ); }
                    /**
                     * This is the same as the no-argument form but with caller-supplied options.
                     * Null is accepted, since the form above passes null itself.
                     */
                    public static AllActivities newInstance( XmlOptions options ) { return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options ); }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OptionalProduct element.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject {
                /**
                 * This resolves from the same type system as its parent. OptionalProduct carries
                 * the same int fields as AllActivities plus one Product value. A CustomerProfile
                 * can hold any number of them, addressed by index, from zero upward.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproduct0360elemtype");

                /**
                 * Gets the "Product" element.
                 */
                OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the "Product" element.
                 */
                OptionalProduct.Product xgetProduct();

                /**
                 * True if the "Product" element is set.
                 */
                boolean isSetProduct();

                /**
                 * Sets the "Product" element.
                 */
                void setProduct(OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the "Product" element.
                 */
                void xsetProduct(OptionalProduct.Product product);

                /**
                 * Unsets the "Product" element.
                 */
                void unsetProduct();

                /**
                 * Gets the "Area" element.
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element.
                 */
                CDFI20110To100DataType xgetArea();

                /**
                 * True if the "Area" element is set.
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element.
                 */
                void setArea(int area);

                /**
                 * Sets (as xml) the "Area" element.
                 */
                void xsetArea(CDFI20110To100DataType area);

                /**
                 * Unsets the "Area" element.
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                CDFI20110To100DataType xgetModerateIncome();

                /**
                 * True if the "ModerateIncome" element is set.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(CDFI20110To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                CDFI20110To100DataType xgetLowIncome();

                /**
                 * True if the "LowIncome" element is set.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(CDFI20110To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                CDFI20110To100DataType xgetVeryLowIncome();

                /**
                 * True if the "VeryLowIncome" element is set.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(CDFI20110To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                CDFI20110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if the "ExtremelyLowIncome" element is set.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(CDFI20110To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                CDFI20110To100DataType xgetFemaleHeaded();

                /**
                 * True if the "FemaleHeaded" element is set.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(CDFI20110To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                CDFI20110To100DataType xgetAfricanAmerican();

                /**
                 * True if the "AfricanAmerican" element is set.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(CDFI20110To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                CDFI20110To100DataType xgetHispanic();

                /**
                 * True if the "Hispanic" element is set.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(CDFI20110To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                CDFI20110To100DataType xgetNativeAmerican();

                /**
                 * True if the "NativeAmerican" element is set.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(CDFI20110To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                CDFI20110To100DataType xgetOther();

                /**
                 * True if the "Other" element is set.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(CDFI20110To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * An XML Product element.
                 *
                 * This is an atomic type that is a string enumeration.
                 */
                public interface Product extends XmlString {
                    /**
                     * Product extends XmlString, so its content is text, and the Enum table below
                     * lists the strings it maps to enum values. The fully qualified names here
                     * refer to the same classes as the imports at the top of the file.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("productb885elemtype");

                    /**
                     * Each constant is fetched from the table with forString rather than
                     * constructed. It is therefore the very instance that forInt and enumValue
                     * return, and it can be compared with ==. If a string here differs in any
                     * character from its table entry, the constant is left null with no error when
                     * the class loads.
                     */
                    Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );

                    /**
                     * The Enum codes have no access modifier, so code outside this package cannot
                     * reach them. These interface fields are implicitly public, and they are what
                     * outside switch case labels use. Each must equal its Enum counterpart, and
                     * both are compile-time constants, so they are valid case labels.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                        /**
                         * The constructor is private so that the table below is the only place
                         * instances come from. That is what keeps == comparison between enum
                         * values valid.
                         */
                        private Enum(java.lang.String s, int i) { super( s, i ); }

                        /**
                         * Codes run from 1 to 13 with no gaps and no zero, so forInt(0) or
                         * forInt(14) returns null. For example, forInt(5) returns HOME_MORTGAGE,
                         * whose toString() is "Home Mortgage", and forString("Home
                         * Mortgage").intValue() is 5. These are compile-time constants, so code
                         * that switches on them keeps the numbers it was compiled with until it is
                         * recompiled.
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
                         * This is held fixed so serialized enum values stay readable across builds
                         * of this class. readResolve below then maps each one back to its
                         * singleton.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and code, and == comparison against the constants would fail.
                         * This swaps it for the table's singleton by int code. Because the lookup
                         * goes by code, renumbering the INT_ values changes which product an
                         * already serialized value turns into. A code no longer in the table
                         * resolves to null.
                         */
                        private Object readResolve() { return forInt( intValue() ); }
                        /**
                         * This builds the only instances of this enum, and each string and code
                         * pair here is the single source for forString and forInt. The strings are
                         * the exact lookup keys, including the space after the slash in "Home
                         * Improvement/ Rehab" and "Other Financial Products/ Services". Input
                         * written without that space finds no entry, so forString returns null.
                         * Each code must appear once and must equal the INT_ constant named beside
                         * it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                            {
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
                            });
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This converts an arbitrary object into a Product through the schema
                         * type. It builds an XML value, whereas Enum.forString only looks up an
                         * existing singleton.
                         */
                        public static Product newValue(java.lang.Object obj) { return (Product) type.newValue( obj ); }

                        /**
                         * This creates an empty standalone Product value using the loader
                         * defaults. Until text or an enum value is set, enumValue() has nothing in
                         * the table to match.
                         */
                        public static Product newInstance() { return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, null ); }
                        /**
                         * This is the same as the no-argument form with caller-supplied options,
                         * which may be null.
                         */
                        public static Product newInstance(XmlOptions options) { return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, options ); }

                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() {} // No instance of this class allowed
                    }

                /**
                 * Returns the enum type value for this string, or null if not found.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This writes the string of an enum value as the element's text. A value taken
                 * from Product.Enum therefore comes back from enumValue() as the same instance.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone OptionalProduct that is not in any
                     * CustomerProfile's list. addNewOptionalProduct or insertNewOptionalProduct on
                     * the parent creates one in place at the end or at an index.
                     */
                    public static OptionalProduct newInstance() { return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null ); }
                    /**
                     * This is the same as the no-argument form with caller-supplied options, which
                     * may be null.
                     */
                    public static OptionalProduct newInstance( XmlOptions options ) { return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options ); }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone CustomerProfile with no children set. Each isSet
                 * method reports false and sizeOfOptionalProductArray() reports zero until values
                 * are added.
                 */
                public static CustomerProfile newInstance() { return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null ); }
                /**
                 * This is the same as the no-argument form with caller-supplied options, which may
                 * be null.
                 */
                public static CustomerProfile newInstance( XmlOptions options ) { return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends XmlObject {
            /**
             * This resolves from the same type system as the other types in this file. Every child
             * of MatchingFunds is a CDFI2011MatchingFundsDataType except Totals, which uses its
             * own total data type, so a Totals value cannot be passed where the others are
             * expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("matchingfunds50d5elemtype");

            /**
             * Gets the "EquityInvestment" element.
             */
            CDFI2011MatchingFundsDataType getEquityInvestment();

            /**
             * True if the "EquityInvestment" element is set.
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element.
             */
            void setEquityInvestment(CDFI2011MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element.
             */
            CDFI2011MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element.
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element.
             */
            CDFI2011MatchingFundsDataType getGrant();

            /**
             * True if the "Grant" element is set.
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element.
             */
            void setGrant(CDFI2011MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element.
             */
            CDFI2011MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element.
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element.
             */
            CDFI2011MatchingFundsDataType getLoan();

            /**
             * True if the "Loan" element is set.
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element.
             */
            void setLoan(CDFI2011MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element.
             */
            CDFI2011MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element.
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element.
             */
            CDFI2011MatchingFundsDataType getSecondaryCapital();

            /**
             * True if the "SecondaryCapital" element is set.
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element.
             */
            void setSecondaryCapital(CDFI2011MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element.
             */
            CDFI2011MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element.
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element.
             */
            CDFI2011MatchingFundsDataType getSharesDeposits();

            /**
             * True if the "SharesDeposits" element is set.
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element.
             */
            void setSharesDeposits(CDFI2011MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element.
             */
            CDFI2011MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element.
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element.
             */
            CDFI2011MatchingFundsDataType getRetainedEarnings();

            /**
             * True if the "RetainedEarnings" element is set.
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element.
             */
            void setRetainedEarnings(CDFI2011MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element.
             */
            CDFI2011MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element.
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element.
             */
            CDFI2011MatchingFundsTotalDataType getTotals();

            /**
             * True if the "Totals" element is set.
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element.
             */
            void setTotals(CDFI2011MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element.
             */
            CDFI2011MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element.
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone MatchingFunds with none of its children set. The
                 * addNew methods on it create each child in place.
                 */
                public static MatchingFunds newInstance() { return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null ); }
                /**
                 * This is the same as the no-argument form with caller-supplied options, which may
                 * be null.
                 */
                public static MatchingFunds newInstance( XmlOptions options ) { return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a CDFI2011 element on its own, outside any CDFI2011Document. The cast
             * assumes the context type loader resolves the same schema type as this interface.
             */
            public static CDFI2011 newInstance() { return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, null ); }
            /**
             * This is the same as the no-argument form with caller-supplied options, which may be
             * null.
             */
            public static CDFI2011 newInstance(XmlOptions options) { return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
