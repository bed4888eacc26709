package gov.brivonia.apply.forms.cdfi2011V10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the CDFI2011 root element. The form's content is reached through the nested
 * CDFI2011 type.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every nested type below names the same type system, so all the names must stay identical for
     * the handles to belong to one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi20111377doctype");

    /**
     * An XML CDFI2011 element.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's complex type. It lives in the same type system as the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011bd52elemtype");

        interface TARequestSummary extends XmlObject {
            /**
             * This has no modifiers, but members of an interface are implicitly public and static.
             * It is therefore as visible as its sibling types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("tarequestsummaryc2d2elemtype");

            /**
             * An XML MSE element.
             *
             * This is a complex type.
             */
            public interface MSE extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mse359delemtype");

                // MSEItem

                MSEItem[] getMSEItemArray();

                /**
                 * The index is zero-based and follows document order.
                 */
                MSEItem getMSEItemArray(int i);

                int sizeOfMSEItemArray();

                /**
                 * Replaces the whole sequence of items. An empty array leaves none.
                 */
                void setMSEItemArray(MSEItem[] mseItemArray);

                void setMSEItemArray(int i, MSEItem mseItem);

                /**
                 * Inserts a new empty item at position i and moves the item there, and every later
                 * one, up by one. The new item is returned for filling in.
                 */
                MSEItem insertNewMSEItem(int i);

                /**
                 * Appends a new empty item after the last one and returns it for filling in.
                 */
                MSEItem addNewMSEItem();

                /**
                 * Removes the item at i. Later items shift down by one, so any index saved before
                 * the call now points one item too far.
                 */
                void removeMSEItem(int i);

                // SubTotal

                int getSubTotal();

                /**
                 * Returns the schema-typed value, which keeps its type's restriction. getSubTotal
                 * returns only the plain int.
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * An int getter cannot express absence, so check this before treating
                 * getSubTotal's result as an entered amount.
                 */
                boolean isSetSubTotal();

                /**
                 * Stored as given. Nothing here adds the items' totals into SubTotal, so a caller
                 * that changes items must update it too.
                 */
                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Removes the element entirely. Afterwards isSetSubTotal returns false.
                 */
                void unsetSubTotal();

                /**
                 * An XML MSEItem element.
                 *
                 * This is a complex type.
                 */
                public interface MSEItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mseitem849belemtype");

                    // Category

                    String getCategory();

                    /**
                     * Category and Description share one restricted string type. The plain setter
                     * takes any String, while the xset form carries that restriction.
                     */
                    CDFI2011String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(CDFI2011String30DataType category);

                    void unsetCategory();

                    // Description

                    String getDescription();

                    CDFI2011String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(CDFI2011String30DataType description);

                    void unsetDescription();

                    // Cost

                    int getCost();

                    CDFI20110To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(CDFI20110To100000DataType cost);

                    void unsetCost();

                    // Units

                    int getUnits();

                    CDFI20110To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(CDFI20110To100000DataType units);

                    void unsetUnits();

                    // Total

                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    /**
                     * Stored exactly as given. Nothing in these interfaces derives Total from Cost
                     * and Units, so any relation between them is kept by callers.
                     */
                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance() {
                          // Creates an empty, detached item through the context type loader. Null
                          // options means default settings.
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an empty MSE with no items and no SubTotal set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfessionalServices element.
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservices6433elemtype");

                // ProfessionalServicesItem

                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                /**
                 * Inserts a new empty item at position i, shifting later items up, and returns it.
                 */
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                /**
                 * Removes the item at i. Later items shift down by one.
                 */
                void removeProfessionalServicesItem(int i);

                // SubTotal

                int getSubTotal();

                CDFI20110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                void unsetSubTotal();

                // ProcurementPolicies

                ProcurementPolicies.Enum getProcurementPolicies();

                /**
                 * Returns the schema-typed element. getProcurementPolicies gives only its Enum.
                 */
                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                /**
                 * Takes one of the two ProcurementPolicies constants.
                 */
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                /**
                 * An XML ProfessionalServicesItem element.
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservicesitem949felemtype");

                    // Service

                    String getService();

                    /**
                     * Service and Provider share the same restricted string type as the other text
                     * fields.
                     */
                    CDFI2011String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(CDFI2011String30DataType service);

                    void unsetService();

                    // Provider

                    String getProvider();

                    CDFI2011String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(CDFI2011String30DataType provider);

                    void unsetProvider();

                    // ContractType

                    ContractType.Enum getContractType();

                    /**
                     * Returns the schema-typed element. getContractType gives only its Enum.
                     */
                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    // CostType

                    CostType.Enum getCostType();

                    /**
                     * Returns the schema-typed element. getCostType gives only its Enum.
                     */
                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    // Hours

                    int getHours();

                    /**
                     * Hours has its own restricted type, not the one shared by the cost and total
                     * fields.
                     */
                    CDFI20110To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(CDFI20110To9999DataType hours);

                    void unsetHours();

                    // HourlyRate

                    BigDecimal getHourlyRate();

                    /**
                     * The rate is a BigDecimal, unlike the whole-number fields, so fractional
                     * amounts keep their exact decimal value. Its restricted type differs from the
                     * one used for the money totals.
                     */
                    CDFI20110To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(CDFI20110To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    // ProjectedCost

                    int getProjectedCost();

                    CDFI20110To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(CDFI20110To100000DataType projectedCost);

                    void unsetProjectedCost();

                    // Total

                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    /**
                     * Stored as given, independent of Hours, HourlyRate and ProjectedCost. Nothing
                     * here recomputes it.
                     */
                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                    /**
                     * An XML ContractType element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface ContractType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contracttype76c7elemtype");

                        /**
                         * Looked up in the Enum table by exact, case-sensitive string. The text
                         * must match a table entry character for character, including the slash
                         * and spaces, or this constant would be null.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * These numbers must equal those in the nested Enum and its table. Code
                         * that switches on intValue() compares against these, so a difference
                         * would send values to the wrong branch.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                        /**
                         * Returns the base enum type. Cast it to ContractType.Enum to compare
                         * against CONSULTANT_SOLE_SOURCE or CONTRACTOR_COMPETITIVE_BID.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value from an enum entry. Pass one of this type's own
                         * constants.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for ContractType.
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * This duplicates the outer interface's numbers. forInt and
                             * readResolve look entries up by these values, so changing one copy
                             * without the other breaks the pairing.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * Each entry is registered under both its string and its number. Every
                             * string and every number must be unique, or two entries would answer
                             * the same lookup.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            /**
                             * Held fixed so serialized values of this class stay compatible
                             * between builds. readResolve then turns each one back into the
                             * singleton for its number.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Matching is exact and case-sensitive. A string with no table entry
                             * returns null rather than throwing, so callers must check before use.
                             */
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            /**
                             * Finds the entry by its number. Only the numbers listed in the table
                             * have an entry.
                             */
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            /**
                             * The constructor is private, so the two table entries are the only
                             * instances. That is what makes == comparison valid.
                             */
                            private Enum(String s, int i) { super(s, i); }

                            /**
                             * Swaps a deserialized object for the table's instance with the same
                             * number, so == comparison against the constants still holds after a
                             * serialization round trip. Without it, a deserialized value would be
                             * a new object equal to no constant.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a standalone value of this type from obj, for example a
                             * String or one of the Enum constants.
                             */
                            public static ContractType newValue(Object obj) {
                              return (ContractType) type.newValue( obj ); }

                            public static ContractType newInstance() {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ContractType newInstance(XmlOptions options) {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CostType element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface CostType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtype9e42elemtype");

                        /**
                         * Looked up by exact string, so "Per Task" needs its single space and
                         * capitals to match the table entry. A mismatch would leave the constant
                         * null.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * These must equal INT_HOURLY and INT_PER_TASK inside Enum, because both
                         * copies are used against the same table numbers.
                         */
                        static final int INT_HOURLY = 1;
                        static final int INT_PER_TASK = 2;

                        /**
                         * Returns the base enum type. Cast it to CostType.Enum before comparing
                         * with HOURLY or PER_TASK.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for CostType.
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * This duplicates the outer numbers, and forInt and readResolve depend
                             * on it. Keep both copies equal.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Hourly", INT_HOURLY),
                                  new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            /**
                             * Held fixed for serialization compatibility. readResolve below
                             * restores the singleton.
                             */
                            private static final long serialVersionUID = 1L;
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            private Enum(String s, int i) { super(s, i); }

                            /**
                             * Returns the table's own instance for the number read back. This
                             * keeps HOURLY and PER_TASK singletons after deserialization, so ==
                             * tests stay correct.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a standalone CostType value from obj, for example a String or
                             * an Enum constant.
                             */
                            public static CostType newValue(Object obj) {
                              return (CostType) type.newValue( obj ); }

                            public static CostType newInstance() {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static CostType newInstance(XmlOptions options) {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProcurementPolicies element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("procurementpoliciesea47elemtype");

                    /**
                     * Looked up by exact string in the table below. "Federal" and "Internal" must
                     * match the entries there character for character.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * These must equal the numbers inside Enum. Both copies describe the same
                     * table entries.
                     */
                    static final int INT_FEDERAL = 1;
                    static final int INT_INTERNAL = 2;

                    /**
                     * Returns the base enum type. Cast it to ProcurementPolicies.Enum before
                     * comparing with FEDERAL or INTERNAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for ProcurementPolicies.
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * This duplicates the outer numbers, and forInt and readResolve depend on
                         * it. Keep both copies equal.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Federal", INT_FEDERAL),
                              new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Held fixed for serialization compatibility. readResolve below restores
                         * the singleton.
                         */
                        private static final long serialVersionUID = 1L;
                        public static Enum forString(String s) { return (Enum)table.forString(s); }
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }

                        /**
                         * Maps a deserialized value back to the shared FEDERAL or INTERNAL
                         * instance by its number, so identity comparison keeps working.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone ProcurementPolicies value from obj, for example a
                         * String or an Enum constant.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an empty ProfessionalServices with no items and no fields set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherb42eelemtype");

                // OtherItem

                OtherItem[] getOtherItemArray();

                OtherItem getOtherItemArray(int i);

                int sizeOfOtherItemArray();

                void setOtherItemArray(OtherItem[] otherItemArray);

                void setOtherItemArray(int i, OtherItem otherItem);

                /**
                 * Inserts a new empty item at position i, shifting later items up, and returns it.
                 */
                OtherItem insertNewOtherItem(int i);

                OtherItem addNewOtherItem();

                /**
                 * Removes the item at i. Later items shift down by one.
                 */
                void removeOtherItem(int i);

                // SubTotal

                int getSubTotal();

                CDFI20110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                void unsetSubTotal();

                /**
                 * An XML OtherItem element.
                 *
                 * This is a complex type.
                 */
                public interface OtherItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otheritem68bdelemtype");

                    // Description

                    String getDescription();

                    CDFI2011String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(CDFI2011String30DataType description);

                    void unsetDescription();

                    // Cost

                    int getCost();

                    CDFI20110To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(CDFI20110To100000DataType cost);

                    void unsetCost();

                    // Units

                    int getUnits();

                    CDFI20110To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(CDFI20110To100000DataType units);

                    void unsetUnits();

                    // Total

                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    /**
                     * Stored as given. Nothing here derives it from Cost and Units.
                     */
                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an empty Other with no items and no SubTotal set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Creates an empty summary through the context type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HFFIFARequestedAmount element.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the requested-amount element. Its six amounts are held as Java ints.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hffifarequestedamount759celemtype");

            // Loan

            int getLoan();

            /**
             * The amount is held as a Java int. xgetLoan gives the schema-typed value that carries
             * the type's restriction.
             */
            CDFI20110To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(CDFI20110To5000000DataType loan);

            void unsetLoan();

            // Grant

            int getGrant();

            CDFI20110To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(CDFI20110To5000000DataType grant);

            void unsetGrant();

            // Equity

            int getEquity();

            CDFI20110To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(CDFI20110To5000000DataType equity);

            void unsetEquity();

            // SharesDeposits

            int getSharesDeposits();

            CDFI20110To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(CDFI20110To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            // SecondaryCapital

            int getSecondaryCapital();

            CDFI20110To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(CDFI20110To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            // TotalHFFIRequest

            int getTotalHFFIRequest();

            /**
             * This uses a different restricted type from the five amounts above, so its accepted
             * range is not the same as theirs. It is a stored value and is not summed from Loan,
             * Grant, Equity, SharesDeposits and SecondaryCapital.
             */
            CDFI20111To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(CDFI20111To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty amounts element. None of its six fields is set until a setter
                 * is called.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates an empty CDFI2011 element through the context type loader.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
