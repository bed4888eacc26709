package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML document.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * NACA20 groups the form's sections, ProductsOffered, CustomerProfile and MatchingFunds. Each
     * section carries its own type handle and Factory.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            /**
             * The context type loader finds schema types through the current thread's context
             * class loader. Passing null options means the library defaults apply.
             */
            public static NACA20 newInstance() {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }


            /**
             * This variant is the same as the one above, but the given options are passed on to
             * the type loader when the instance is created.
             */
            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * The constructor is private so that Factory serves only as a holder for its static
             * creation methods.
             */
            private Factory() {
            }
        }

        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * The system name and handle identify this type inside the schema type system reached
             * through this interface's own class loader. Both strings must stay exactly as they
             * are, or type will not resolve to this element's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("productsofferedb550elemtype");

            /**
             * Every field here follows one pattern. get returns the plain enum value and xget the
             * typed XML node; set takes the enum value and xset a typed node. isSet reports
             * whether the element is present, and unset removes it. Test isSet before relying on
             * get.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            void unsetIndividualDevelopmentAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            void unsetNoCostAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            void unsetLoansToRefinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            void unsetLoansToBuild();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            void unsetShortTerm();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            void unsetQID56();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            void unsetQID62();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            void unsetServicesToDisabled();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            void unsetEquityInvestments();

            public static final class Factory {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }


                public static ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * This is resolved the same way as ProductsOffered.type, in the same type system. The
             * handle string must stay unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("customerprofilee644elemtype");

            /**
             * get and set use a plain String, while xget and xset use NACA20String30DataType.
             * isSetOtherDescription tells an absent element apart from a present one.
             */
            java.lang.String getOtherDescription();

            NACA20String30DataType xgetOtherDescription();

            boolean isSetOtherDescription();

            void setOtherDescription(java.lang.String otherDescription);

            void xsetOtherDescription(NACA20String30DataType otherDescription);

            void unsetOtherDescription();

            /**
             * AllActivities is a single optional child, unlike the OptionalProduct list.
             * addNewAllActivities creates one for filling in, and setAllActivities takes an
             * existing object.
             */
            AllActivities getAllActivities();

            boolean isSetAllActivities();

            void setAllActivities(AllActivities allActivities);

            AllActivities addNewAllActivities();

            void unsetAllActivities();

            /**
             * This returns all OptionalProduct children at once. The indexed methods address one
             * element by position, from 0 up to sizeOfOptionalProductArray() minus 1.
             */
            OptionalProduct[] getOptionalProductArray();

            OptionalProduct getOptionalProductArray(int i);

            int sizeOfOptionalProductArray();

            void setOptionalProductArray(OptionalProduct[] optionalProductArray);

            void setOptionalProductArray(int i, OptionalProduct optionalProduct);

            /**
             * This inserts a new element at position i and returns it for filling in.
             * addNewOptionalProduct appends at the end instead.
             */
            OptionalProduct insertNewOptionalProduct(int i);

            OptionalProduct addNewOptionalProduct();

            /**
             * After a removal, positions obtained from earlier calls may point at a different
             * element. Re-read sizeOfOptionalProductArray before indexing again.
             */
            void removeOptionalProduct(int i);

            public interface AllActivities extends org.apache.xmlbeans.XmlObject {
                /**
                 * This uses the same type system as the other nested types. Only the handle
                 * differs, and it must stay unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("allactivities0ffeelemtype");

                /**
                 * These nine figures are ints, and a primitive return cannot signal that the
                 * element is missing. isSetTargetMarket and its siblings are the only way to tell
                 * an absent figure from a present one.
                 */
                int getTargetMarket();

                NACA200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                void setTargetMarket(int targetMarket);

                void xsetTargetMarket(NACA200To100DataType targetMarket);

                void unsetTargetMarket();

                int getModerateIncome();

                NACA200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int moderateIncome);

                void xsetModerateIncome(NACA200To100DataType moderateIncome);

                void unsetModerateIncome();

                int getLowIncome();

                NACA200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int lowIncome);

                void xsetLowIncome(NACA200To100DataType lowIncome);

                void unsetLowIncome();

                int getVeryLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int veryLowIncome);

                void xsetVeryLowIncome(NACA200To100DataType veryLowIncome);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int extremelyLowIncome);

                void xsetExtremelyLowIncome(NACA200To100DataType extremelyLowIncome);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                NACA200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int femaleHeaded);

                void xsetFemaleHeaded(NACA200To100DataType femaleHeaded);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                NACA200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int africanAmerican);

                void xsetAfricanAmerican(NACA200To100DataType africanAmerican);

                void unsetAfricanAmerican();

                int getHispanic();

                NACA200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int hispanic);

                void xsetHispanic(NACA200To100DataType hispanic);

                void unsetHispanic();

                int getNativeAmerican();

                NACA200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int nativeAmerican);

                void xsetNativeAmerican(NACA200To100DataType nativeAmerican);

                void unsetNativeAmerican();

                int getOther();

                NACA200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int other);

                void xsetOther(NACA200To100DataType other);

                void unsetOther();

                public static final class Factory {
                    public static AllActivities newInstance() {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, null);
                    }


                    public static AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This type repeats the nine figures of AllActivities for one product, chosen through
             * Product. A profile holds one AllActivities and a list of these.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is resolved from the same type system as AllActivities.type. The handle
                 * must stay unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproduct5c7felemtype");

                /**
                 * getProduct gives the plain Product.Enum value, while xgetProduct gives the typed
                 * node. Comparing the plain value with the Product constants by == is valid.
                 */
                Product.Enum getProduct();

                Product xgetProduct();

                boolean isSetProduct();

                void setProduct(Product.Enum product);

                void xsetProduct(Product product);

                void unsetProduct();

                /**
                 * These have the same int-valued figures as AllActivities. As there, check isSet
                 * before reading, because get cannot report absence.
                 */
                int getTargetMarket();

                NACA200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                void setTargetMarket(int targetMarket);

                void xsetTargetMarket(NACA200To100DataType targetMarket);

                void unsetTargetMarket();

                int getModerateIncome();

                NACA200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int moderateIncome);

                void xsetModerateIncome(NACA200To100DataType moderateIncome);

                void unsetModerateIncome();

                int getLowIncome();

                NACA200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int lowIncome);

                void xsetLowIncome(NACA200To100DataType lowIncome);

                void unsetLowIncome();

                int getVeryLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int veryLowIncome);

                void xsetVeryLowIncome(NACA200To100DataType veryLowIncome);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int extremelyLowIncome);

                void xsetExtremelyLowIncome(NACA200To100DataType extremelyLowIncome);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                NACA200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int femaleHeaded);

                void xsetFemaleHeaded(NACA200To100DataType femaleHeaded);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                NACA200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int africanAmerican);

                void xsetAfricanAmerican(NACA200To100DataType africanAmerican);

                void unsetAfricanAmerican();

                int getHispanic();

                NACA200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int hispanic);

                void xsetHispanic(NACA200To100DataType hispanic);

                void unsetHispanic();

                int getNativeAmerican();

                NACA200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int nativeAmerican);

                void xsetNativeAmerican(NACA200To100DataType nativeAmerican);

                void unsetNativeAmerican();

                int getOther();

                NACA200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int other);

                void xsetOther(NACA200To100DataType other);

                void unsetOther();

                /**
                 * An XML product element.
                 * This is an atomic string type restricted to the enumeration values below.
                 * The enumeration value indicates the product that is offered.
                 */
                public static interface Product extends org.apache.xmlbeans.XmlString {
                    /**
                     * The handle names this element's restricted string type in the same type
                     * system. It must stay unchanged for the constants below to apply to it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("product417aelemtype");

                    /**
                     * This method reads the value as the library's common enum base type. Pass
                     * only Product.Enum values to set, so that the stored value is one of the
                     * thirteen listed below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is looked up by its exact text, including spacing and
                     * punctuation. "Home Improvement/ Rehab" keeps the blank after the slash, and
                     * the same text without it would give null. Changing a string here means
                     * changing the matching table entry too.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    /**
                     * These copy the int codes as compile-time constants. Callers can therefore
                     * switch on intValue() and use these in case labels without naming the nested
                     * Enum class. Each one must stay equal to its counterpart in Enum.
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
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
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
                     * public constructor. See the constant definitions
                     * above for all of the valid enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Any text outside the thirteen values in the table comes back as
                            // null. Callers must check the result before calling methods on it.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the instances in the table are the only
                         * ones. That is what makes == a valid comparison between values of this
                         * type.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes run from 1 to 13 with no gaps, and no value uses 0. forInt(5)
                         * yields HOME_MORTGAGE, while forInt(0) and forInt(14) yield null. A new
                         * product needs a new, unused code in this list and a matching entry in
                         * the table.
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
                         * This table backs both forString and forInt. Each entry pairs the exact
                         * string used in the XML with its int code, and every string and every
                         * code must appear only once. The constants in Product are fetched from
                         * this table by string, so if the text here differs from the text there by
                         * even one space, that constant ends up null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                                                        }
                                        );
                        /**
                         * Keep this number fixed so that previously serialized values remain
                         * readable. readResolve then maps each of them back to the shared
                         * instance.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization creates a fresh Enum object. This swaps it for the
                         * shared instance held in the table under the same int code, so the ==
                         * comparison the class comment promises still holds for values read back
                         * from a stream. Without it, a deserialized CONSUMER_LOANS would not be ==
                         * to the constant.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This builds a Product value from obj through this element's schema type,
                         * rather than through the context type loader used by newInstance.
                         */
                        public static Product newValue(java.lang.Object obj) {
                            return (Product) type.newValue(obj);
                        }

                        public static Product newInstance() {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }

                        public static Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, null);
                    }


                    public static OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }


                public static CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * This is resolved from the same type system as the other sections. The handle must
             * stay unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("matchingfunds0b2aelemtype");

            /**
             * Each funding source is a NACA20MatchingFundsDataType child, while Totals uses
             * NACA20MatchingFundsTotalDataType. addNew creates an empty child for filling in, and
             * set takes an existing object.
             */
            NACA20MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            void setEquityInvestment(NACA20MatchingFundsDataType equityInvestment);

            NACA20MatchingFundsDataType addNewEquityInvestment();

            void unsetEquityInvestment();

            NACA20MatchingFundsDataType getGrant();

            boolean isSetGrant();

            void setGrant(NACA20MatchingFundsDataType grant);

            NACA20MatchingFundsDataType addNewGrant();

            void unsetGrant();

            NACA20MatchingFundsDataType getLoan();

            boolean isSetLoan();

            void setLoan(NACA20MatchingFundsDataType loan);

            NACA20MatchingFundsDataType addNewLoan();

            void unsetLoan();

            NACA20MatchingFundsDataType getSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(NACA20MatchingFundsDataType secondaryCapital);

            NACA20MatchingFundsDataType addNewSecondaryCapital();

            void unsetSecondaryCapital();

            NACA20MatchingFundsDataType getSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(NACA20MatchingFundsDataType sharesDeposits);

            NACA20MatchingFundsDataType addNewSharesDeposits();

            void unsetSharesDeposits();

            NACA20MatchingFundsDataType getRetainedEarnings();

            boolean isSetRetainedEarnings();

            void setRetainedEarnings(NACA20MatchingFundsDataType retainedEarnings);

            NACA20MatchingFundsDataType addNewRetainedEarnings();

            void unsetRetainedEarnings();

            /**
             * Totals is held as its own element, apart from the six sources above. Setting or
             * unsetting a source goes through separate methods from the ones below.
             */
            NACA20MatchingFundsTotalDataType getTotals();

            boolean isSetTotals();

            void setTotals(NACA20MatchingFundsTotalDataType totals);

            NACA20MatchingFundsTotalDataType addNewTotals();

            void unsetTotals();

            public static final class Factory {
                public static MatchingFunds newInstance() {
                    return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }


                public static MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
