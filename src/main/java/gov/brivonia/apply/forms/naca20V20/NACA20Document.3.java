package gov.brivonia.apply.forms.naca20V20;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested types for the TA request summary: training, travel and professional services,
 * with their items, enumerations and factories.
 */
public interface NACA20Document extends XmlObject
{

    public static interface NACA20 extends XmlObject
    {
        public static final class Factory
        {
            public static NACA20 newInstance()
            {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {}
        }

        /**
         * Declared without public, but members of an interface are implicitly public and static,
         * so this type is visible wherever NACA20Document is.
         */
        static interface TARequestSummary extends XmlObject
        {
            public static final class Factory
            {
                public static TARequestSummary newInstance()
                {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(TARequestSummary.type, options);
                }

                private Factory() {}
            }

            public static interface Training extends XmlObject
            {
                /**
                 * The type is resolved through this interface's own class loader. The type system
                 * resource named here must be loadable from that loader, and the handle string
                 * must match an entry in it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("trainingee77elemtype");

                /**
                 * Item accessors work by position: insertNewTrainingItem(i) places a new item
                 * before the one now at i, addNewTrainingItem appends one, and
                 * removeTrainingItem(i) shifts later items down by one.
                 */
                TrainingItem[] getTrainingItemArray();

                TrainingItem getTrainingItemArray(int i);

                int sizeOfTrainingItemArray();

                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                TrainingItem insertNewTrainingItem(int i);

                TrainingItem addNewTrainingItem();

                void removeTrainingItem(int i);

                /**
                 * Each value comes in two forms: getSubTotal gives a plain int, and xgetSubTotal
                 * gives the schema-typed value. isSetSubTotal tells whether the element is
                 * present, and unsetSubTotal removes it.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                /**
                 * setSubTotal takes any int. xsetSubTotal takes a NACA200To150000DataType value,
                 * which can be checked against that type's restrictions with validate().
                 */
                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * One course row with name, provider, attendee count, cost per person and total.
                 * Each of these has its own isSet and unset, so any of them can be absent.
                 */
                public static interface TrainingItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("trainingitemf640elemtype");

                    /**
                     * The plain accessor works with a String, and the typed xget/xset pair works
                     * with NACA20String30DataType.
                     */
                    String getCourseNameDescription();

                    NACA20String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    int getAttendees();

                    NACA200To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int attendees);

                    void xsetAttendees(NACA200To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    NACA200To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty TrainingItem, not yet part of any Training. The type is
                         * located through the thread's context class loader rather than the loader
                         * used to resolve type.
                         */
                        public static TrainingItem newInstance()
                        {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Same as newInstance(), with the given XmlOptions; passing null gives the
                         * same result as the no-argument form.
                         */
                        public static TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrainingItem.type, options);
                        }

                        /**
                         * Private, because Factory only holds static methods and is never
                         * instantiated.
                         */
                        private Factory() {}
                    }

                }

                public static final class Factory
                {
                    public static Training newInstance()
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {}
                }

            }
            /**
             * Implicitly public and static as an interface member, like TARequestSummary.
             */
            static interface Travel extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("traveld237elemtype");

                /**
                 * Positional like the training items: insert at i puts the new item before the
                 * current i-th item, and remove shifts later items down.
                 */
                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                int sizeOfTravelItemArray();

                void setTravelItemArray(TravelItem[] travelItemArray);

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * TravelPolicies.Enum and ProcurementPolicies.Enum share the strings "Federal" and
                 * "Internal" and the ints 1 and 2, yet they are different classes. A value of one
                 * cannot be passed to the other's setter.
                 */
                TravelPolicies.Enum getTravelPolicies();

                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();

                /**
                 * One trip row with name, location, people, transportation, lodging and total.
                 * Each field can be present or absent on its own.
                 */
                static interface TravelItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travelitem6c80elemtype");

                    String getTripName();

                    NACA20String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(NACA20String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    NACA20String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(NACA20String30DataType location);

                    void unsetLocation();

                    int getPeople();

                    NACA200To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(NACA200To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    NACA200To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(NACA200To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    NACA200To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(NACA200To100000DataType lodging);

                    void unsetLodging();

                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty TravelItem, not yet part of any Travel, located through
                         * the thread's context class loader.
                         */
                        public static TravelItem newInstance()
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {}
                    }

                }
                /**
                 * A string value holding one of the two listed choices. enumValue returns the
                 * matching Enum, and set stores one.
                 */
                public static interface TravelPolicies extends XmlString
                {
                    static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travelpoliciesa8fdelemtype");
                    /**
                     * Reading Enum.forString here initializes Enum and its table first, so these
                     * constants are the same objects the table returns. The string must match a
                     * table entry exactly, including case.
                     */
                    final static Enum FEDERAL = Enum.forString("Federal");
                    final static Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * INT_FEDERAL is a compile-time constant and is copied into calling classes,
                     * so a new value here reaches those callers only after they are recompiled.
                     */
                    final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Returns the stored value as an Enum instance, so it can be compared with
                     * FEDERAL or INTERNAL by identity.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        final static int INT_FEDERAL = 1;
                        final static int INT_INTERNAL = 2;
                        /**
                         * The table holds the only instances, and each string is paired with the
                         * int used by forInt and the INT_ constants, so "Federal" maps to 1 and
                         * "Internal" to 2. Changing a pair here without changing the constants
                         * above breaks lookups by int.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Federal",
                                1), new Enum("Internal", 2)});
                        /**
                         * Fixed, so serialized forms stay readable after the class is recompiled.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the exact schema string; for example, forString("Internal")
                         * gives INTERNAL with intValue 2.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * forInt(2) gives the same object as INTERNAL.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the two table entries are the only instances, which is what
                         * makes identity comparison of Enum values reliable.
                         */
                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Serialization would otherwise make a fresh Enum copy. Returning the
                         * table entry for the same int keeps one instance per value, so == checks
                         * against FEDERAL and INTERNAL still hold after a round trip.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory
                    {
                        /**
                         * Makes a standalone typed value from o, for example newValue("Federal"),
                         * without placing it in any document.
                         */
                        public static TravelPolicies newValue(Object o)
                        {
                            return (TravelPolicies) TravelPolicies.type.newValue(o);
                        }

                        public static TravelPolicies newInstance()
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {}
                    }

                }
                public static final class Factory
                {
                    public static Travel newInstance()
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {}
                }

            }
            static interface ProfessionalServices extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("professionalservicese48celemtype");

                /**
                 * Positional like the other item lists. Each item carries its own Total next to
                 * the SubTotal of this group, and each is set separately.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                /**
                 * One service row. ContractType and CostType take only their listed Enum values,
                 * and HourlyRate is held as a BigDecimal.
                 */
                static interface ProfessionalServicesItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("professionalservicesitem6ba0elemtype");

                    String getService();

                    NACA20String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(NACA20String30DataType service);

                    void unsetService();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * ContractType and CostType are set through their own Enum constants, for
                     * example setCostType(CostType.PER_TASK). The string form is "Per Task", with
                     * the space.
                     */
                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    int getHours();

                    NACA200To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(NACA200To9999DataType hours);

                    void unsetHours();

                    /**
                     * HourlyRate is the only decimal amount here. BigDecimal keeps a rate such as
                     * 12.50 exact, where a double could round it; every other amount is a whole
                     * int.
                     */
                    BigDecimal getHourlyRate();

                    NACA200To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    int getProjectedCost();

                    NACA200To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    void unsetProjectedCost();

                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * A string value holding "Consultant/Sole Source" or "Contractor/Competitive
                     * Bid".
                     */
                    static interface ContractType extends XmlString
                    {
                        static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("contracttypefa78elemtype");
                        /**
                         * The strings include the slash and spaces exactly as in the table; any
                         * other spelling does not find an entry.
                         */
                        final static Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        final static Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        final static int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        final static int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            final static int INT_CONSULTANT_SOLE_SOURCE = 1;
                            final static int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            /**
                             * "Consultant/Sole Source" maps to 1 and "Contractor/Competitive Bid"
                             * to 2. These pairs must agree with the INT_ constants above.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Consultant/Sole Source",
                                    1), new Enum("Contractor/Competitive Bid", 2)});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Looks up the exact string; for example, "Contractor/Competitive Bid"
                             * gives CONTRACTOR_COMPETITIVE_BID with intValue 2.
                             */
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Swaps a deserialized copy for the table entry with the same int, so
                             * identity comparison with CONSULTANT_SOLE_SOURCE and
                             * CONTRACTOR_COMPETITIVE_BID keeps working.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory
                        {
                            /**
                             * Makes a standalone typed value from o, for example
                             * newValue("Consultant/Sole Source"), without placing it in any
                             * document.
                             */
                            public static ContractType newValue(Object o)
                            {
                                return (ContractType) ContractType.type.newValue(o);
                            }

                            public static ContractType newInstance()
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, options);
                            }

                            private Factory() {}
                        }

                    }
                    /**
                     * A string value holding "Hourly" or "Per Task".
                     */
                    static interface CostType extends XmlString
                    {
                        static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("costtype7cddelemtype");
                        final static Enum HOURLY = Enum.forString("Hourly");
                        final static Enum PER_TASK = Enum.forString("Per Task");
                        final static int INT_HOURLY = Enum.INT_HOURLY;
                        final static int INT_PER_TASK = Enum.INT_PER_TASK;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            final static int INT_HOURLY = 1;
                            final static int INT_PER_TASK = 2;
                            /**
                             * "Hourly" maps to 1 and "Per Task" to 2. These pairs must agree with
                             * the INT_ constants above.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Hourly",
                                    1), new Enum("Per Task", 2)});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Looks up the exact string; for example, "Per Task" gives PER_TASK,
                             * but "per task" does not match.
                             */
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Swaps a deserialized copy for the table entry with the same int, so
                             * identity comparison with HOURLY and PER_TASK keeps working.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory
                        {
                            /**
                             * Makes a standalone typed value from o, for example
                             * newValue("Hourly"), without placing it in any document.
                             */
                            public static CostType newValue(Object o)
                            {
                                return (CostType) CostType.type.newValue(o);
                            }

                            public static CostType newInstance()
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {}
                        }

                    }
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ProfessionalServicesItem, not yet part of any
                         * ProfessionalServices, located through the thread's context class loader.
                         */
                        public static ProfessionalServicesItem newInstance()
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {}
                    }

                }
                /**
                 * Same strings and ints as TravelPolicies, but a separate type bound to the
                 * ProcurementPolicies element.
                 */
                public static interface ProcurementPolicies extends XmlString
                {
                    static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("procurementpolicies36f8elemtype");
                    final static Enum FEDERAL = Enum.forString("Federal");
                    final static Enum INTERNAL = Enum.forString("Internal");
                    final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        final static int INT_FEDERAL = 1;
                        final static int INT_INTERNAL = 2;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Federal",
                                1), new Enum("Internal", 2)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Swaps a deserialized copy for the table entry with the same int, so
                         * identity comparison with FEDERAL and INTERNAL keeps working.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory
                    {
                        public static ProcurementPolicies newValue(Object o)
                        {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(o);
                        }

                        public static ProcurementPolicies newInstance()
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {}
                    }

                }
                public static final class Factory
                {
                    public static ProfessionalServices newInstance()
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {}
                }

            }
        }
    }
}
