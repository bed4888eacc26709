package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level type that wraps the CDFI201111 element. The nested interfaces follow the element
 * nesting: CDFI201111, then TARequestSummary, then Personnel, Training and Travel.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Content of the CDFI201111 element. Create instances through its Factory, since the type is
     * an interface.
     */
    public interface CDFI201111 extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CDFI201111 newInstance() {
              // The context type loader depends on the calling thread's context class loader. If
              // that loader cannot see the schema types, the lookup fails even though this class
              // loaded. The cast depends on the loader returning an object of this type for
              // CDFI201111.type.
              return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means default behaviour.
             */
            public static CDFI201111 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    
        /**
         * Groups the Personnel, Training and Travel sections, each of which holds repeated items
         * and a SubTotal.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject {
            public static final class Factory {
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, null );
                }
                
                public static TARequestSummary newInstance(
                                                           org.apache.xmlbeans.XmlOptions options ) {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .newInstance( TARequestSummary.type,
                                                                                   options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Repeated PersonnelItem entries plus an optional SubTotal. Each field has a plain
             * accessor, a schema-typed x-accessor, and isSet/unset methods.
             */
            public interface Personnel extends
                    org.apache.xmlbeans.XmlObject {

                /**
                 * The type is looked up once, when the interface is first used, by the system name
                 * and handle given here, through this interface's own class loader. Both strings
                 * must match the schema type system bundled with these classes, or the lookup does
                 * not find this element type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Personnel.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("personnelc713elemtype");

                /**
                 * Returns every PersonnelItem currently held, in document order. Use
                 * sizeOfPersonnelItemArray for the count instead of building the array just to
                 * measure it.
                 */
                PersonnelItem[] getPersonnelItemArray();
                
                PersonnelItem getPersonnelItemArray(int i);
                
                int sizeOfPersonnelItemArray();
                
                /**
                 * Replaces the whole list of items with the given array, rather than merging into
                 * it.
                 */
                void setPersonnelItemArray( PersonnelItem[] array );
                
                void setPersonnelItemArray(int i, PersonnelItem personnelItem2);
                
                /**
                 * Creates an empty item at position i, before whatever was there, and returns it
                 * for the caller to fill in.
                 */
                PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends an empty item after the last one and returns it; its fields start unset.
                 */
                PersonnelItem addNewPersonnelItem();
                
                /**
                 * Items after position i move down by one, so indexes held from before the removal
                 * no longer point to the same items.
                 */
                void removePersonnelItem(int i);
                
                /**
                 * Returns a primitive, so an absent SubTotal cannot be told apart from one set to
                 * 0. Check isSetSubTotal first when the difference matters.
                 */
                int getSubTotal();
                
                /**
                 * The x-form returns the schema-typed value rather than a plain int, and keeps the
                 * type restriction that the plain int getter drops.
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                /**
                 * SubTotal has its own setter, apart from the items' Total values. Nothing in this
                 * interface ties the two together, so adding or removing items does not change
                 * SubTotal through these methods.
                 */
                void setSubTotal(int personnelSubTotal);
                
                void xsetSubTotal(CDFI2011110To100000DataType personnelSubTotal);
                
                /**
                 * Removes the SubTotal element itself, which is different from setting it to 0.
                 * Afterwards isSetSubTotal returns false.
                 */
                void unsetSubTotal();

                /**
                 * One personnel row. Every field is optional and can be unset on its own.
                 */
                public interface PersonnelItem extends
                        org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    PersonnelItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("personnelitem84b2elemtype");

                    /**
                     * Returns the element's text. Use isSetPositionEmployeeName to tell an absent
                     * element apart from one that is present.
                     */
                    String getPositionEmployeeName();
                    
                    CDFI201111String30DataType xgetPositionEmployeeName();
                    
                    boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the text without type checking; xsetPositionEmployeeName takes the
                     * schema-typed value instead.
                     */
                    void setPositionEmployeeName(String positionEmployeeName);
                    
                    void xsetPositionEmployeeName(CDFI201111String30DataType positionEmployeeName);
                    
                    void unsetPositionEmployeeName();
                    
                    /**
                     * Like the other int getters here, it returns 0 both for a salary of 0 and for
                     * a missing Salary element. isSetSalary separates the two cases.
                     */
                    int getSalary();
                    
                    CDFI2011110To999999DataType xgetSalary();
                    
                    boolean isSetSalary();
                    
                    void setSalary(int salary);
                    
                    void xsetSalary(CDFI2011110To999999DataType salary);
                    
                    void unsetSalary();
                    
                    int getFringe();
                    
                    CDFI2011110To100DataType xgetFringe();
                    
                    boolean isSetFringe();
                    
                    /**
                     * Fringe and Workload share one schema type, CDFI2011110To100DataType. Their
                     * xset methods therefore accept the same restricted values.
                     */
                    void setFringe(int fringeRate);
                    
                    void xsetFringe(CDFI2011110To100DataType fringeRate);
                    
                    void unsetFringe();
                    
                    int getWorkload();
                    
                    CDFI2011110To100DataType xgetWorkload();
                    
                    boolean isSetWorkload();
                    
                    void setWorkload(int workLoad);
                    
                    void xsetWorkload(CDFI2011110To100DataType workLoad);
                    
                    void unsetWorkload();
                    
                    int getYears();
                    
                    CDFI2011111To3DataType xgetYears();
                    
                    boolean isSetYears();
                    
                    void setYears(int years);
                    
                    void xsetYears(CDFI2011111To3DataType years);
                    
                    void unsetYears();
                    
                    /**
                     * Total has its own setter and is stored separately from Salary, Fringe,
                     * Workload and Years. Changing those fields does not update it through this
                     * interface.
                     */
                    int getTotal();
                    
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static PersonnelItem newInstance() {
                        return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonnelItem.type, null );
                      }
                      
                      public static PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonnelItem.type, options );
                      }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Personnel newInstance() {
                        return (Personnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Personnel.type, null);
                    }

                    public static Personnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Personnel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Personnel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Repeated TrainingItem entries plus an optional SubTotal, with the same accessor
             * pattern as Personnel.
             */
            public interface Training extends
                    org.apache.xmlbeans.XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Training.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("trainingf33delemtype");

                TrainingItem[] getTrainingItemArray();
                
                TrainingItem getTrainingItemArray(int i);
                
                int sizeOfTrainingItemArray();
                
                void setTrainingItemArray( TrainingItem[] array );
                
                void setTrainingItemArray(int i, TrainingItem trainingItem);
                
                TrainingItem insertNewTrainingItem(int i);
                
                TrainingItem addNewTrainingItem();
                
                void removeTrainingItem(int i);
                
                int getSubTotal();
                
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int trainingSubTotal);
                
                void xsetSubTotal(CDFI2011110To100000DataType trainingSubTotal);
                
                void unsetSubTotal();

                /**
                 * One training row. The three cost-like fields use CDFI2011110To100000DataType and
                 * the names use CDFI201111String30DataType.
                 */
                public interface TrainingItem extends
                        org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    TrainingItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("trainingitem4054elemtype");
                    
                    /**
                     * Returns the course text; isSetCourseNameDescription tells an absent element
                     * apart from one that is present.
                     */
                    String getCourseNameDescription();
                    
                    CDFI201111String30DataType xgetCourseNameDescription();
                    
                    boolean isSetCourseNameDescription();
                    
                    void setCourseNameDescription(String courseNameDescription);
                    
                    void xsetCourseNameDescription(CDFI201111String30DataType courseNameDescription);
                    
                    void unsetCourseNameDescription();
                    
                    String getProvider();
                    
                    CDFI201111String30DataType xgetProvider();
                    
                    boolean isSetProvider();
                    
                    void setProvider(String provider);
                    
                    void xsetProvider(CDFI201111String30DataType provider);
                    
                    void unsetProvider();
                    
                    /**
                     * Attendees uses its own type, CDFI2011110To999DataType, and not the one
                     * shared by the cost fields below it.
                     */
                    int getAttendees();
                    
                    CDFI2011110To999DataType xgetAttendees();
                    
                    boolean isSetAttendees();
                    
                    void setAttendees(int attendees);
                    
                    void xsetAttendees(CDFI2011110To999DataType attendees);
                    
                    void unsetAttendees();
                    
                    int getCostPerPerson();
                    
                    CDFI2011110To100000DataType xgetCostPerPerson();
                    
                    boolean isSetCostPerPerson();
                    
                    void setCostPerPerson(int costPerPerson);
                    
                    void xsetCostPerPerson(CDFI2011110To100000DataType costPerPerson);
                    
                    void unsetCostPerPerson();
                    
                    /**
                     * Total is stored separately from Attendees and CostPerPerson. Setting either
                     * of those does not change Total through these methods.
                     */
                    int getTotal();
                    
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TrainingItem newInstance() {
                            return (TrainingItem) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TrainingItem) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TrainingItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Training newInstance() {
                        return (Training) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Training.type, null);
                    }

                    public static Training newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Training) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Training.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Repeated TravelItem entries, an optional SubTotal, and the optional TravelPolicies
             * choice.
             */
            public interface Travel extends
                    org.apache.xmlbeans.XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Travel.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("travel177delemtype");

                TravelItem[] getTravelItemArray();
                
                TravelItem getTravelItemArray(int i);
                
                int sizeOfTravelItemArray();
                
                void setTravelItemArray( TravelItem[] array );
                
                void setTravelItemArray(int i, TravelItem travelItem);
                
                TravelItem insertNewTravelItem(int i);
                
                TravelItem addNewTravelItem();
                
                void removeTravelItem(int i);
                
                int getSubTotal();
                
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int travelSubTotal);
                
                void xsetSubTotal(CDFI2011110To100000DataType travelSubTotal);
                
                void unsetSubTotal();
                
                /**
                 * Returns null-or-constant through the Enum form. Use xgetTravelPolicies to get
                 * the underlying XmlString.
                 */
                TravelPolicies.Enum getTravelPolicies();
                
                TravelPolicies xgetTravelPolicies();
                
                /**
                 * TravelPolicies is optional. When it is absent, check this method before relying
                 * on getTravelPolicies.
                 */
                boolean isSetTravelPolicies();
                
                /**
                 * Takes only TravelPolicies.Enum, so just FEDERAL or INTERNAL can be passed
                 * through this overload.
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);
                
                void xsetTravelPolicies(TravelPolicies travelPolicies);
                
                void unsetTravelPolicies();

                /**
                 * One trip row. Every field is optional and independently settable.
                 */
                public interface TravelItem extends
                        org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    TravelItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travelitem8214elemtype");
                    
                    /**
                     * Returns the trip name text; isSetTripName tells an absent element apart from
                     * one that is present.
                     */
                    String getTripName();
                    
                    CDFI201111String30DataType xgetTripName();
                    
                    boolean isSetTripName();
                    
                    void setTripName(String tripName);
                    
                    void xsetTripName(CDFI201111String30DataType tripName);
                    
                    void unsetTripName();
                    
                    String getLocation();
                    
                    CDFI201111String30DataType xgetLocation();
                    
                    boolean isSetLocation();
                    
                    void setLocation(String location);
                    
                    void xsetLocation(CDFI201111String30DataType location);
                    
                    void unsetLocation();
                    
                    int getPeople();
                    
                    CDFI2011110To999DataType xgetPeople();
                    
                    boolean isSetPeople();
                    
                    void setPeople(int people);
                    
                    void xsetPeople(CDFI2011110To999DataType people);
                    
                    void unsetPeople();
                    
                    int getTransportation();
                    
                    CDFI2011110To100000DataType xgetTransportation();
                    
                    boolean isSetTransportation();
                    
                    void setTransportation(int transportation);
                    
                    void xsetTransportation(CDFI2011110To100000DataType transportation);
                    
                    void unsetTransportation();
                    
                    int getLodging();
                    
                    CDFI2011110To100000DataType xgetLodging();
                    
                    boolean isSetLodging();
                    
                    void setLodging(int lodging);
                    
                    void xsetLodging(CDFI2011110To100000DataType lodging);
                    
                    void unsetLodging();
                    
                    /**
                     * Total is stored apart from Transportation and Lodging; updating those does
                     * not change it through this interface.
                     */
                    int getTotal();
                    
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TravelItem.type, null);
                        }

                        public static TravelItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TravelItem) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TravelItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * String-valued type restricted to the values listed in Enum below.
                 */
                public interface TravelPolicies extends 
                org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                                                                                      .getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("travelpolicies1bf7elemtype");
                    
                    /**
                     * The result is declared as the base enum type; cast it to TravelPolicies.Enum
                     * to use the constants above.
                     */
                    StringEnumAbstractBase enumValue();
                    
                    /**
                     * The parameter accepts any StringEnumAbstractBase, so the compiler cannot
                     * stop a value from another enumeration from being passed in. Passing FEDERAL
                     * or INTERNAL keeps the value within this type.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * These constants come from the table lookup, so FEDERAL is the same object
                     * forString("Federal") returns and can be compared with ==.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These copy the Enum codes so callers can write case
                     * TravelPolicies.INT_FEDERAL without naming the nested Enum class.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a
                     * string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre> Enumeration objects are immutable singleton
                     * objects that can be compared using == object equality. They
                     * have no public constructor. See the constants defined
                     * within this class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or
                         * null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These codes are the keys forInt looks up, and the values switch
                         * statements compare against. They start at 1, so forInt(0) or any other
                         * unlisted int returns null rather than a value.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table holds every valid value. forString and forInt return null for
                         * anything not listed here, and the match is on the exact text, so
                         * "federal" returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                                          new Enum[] {
                                                                                                                                                                      new Enum(
                                                                                                                                                                               "Federal",
                                                                                                                                                                               INT_FEDERAL),
                                                                                                                                                                      new Enum(
                                                                                                                                                                               "Internal",
                                                                                                                                                                               INT_INTERNAL), });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparison. Looking up the table entry by its int
                         * code returns the single shared instance instead.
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
                         * Builds a value of this string type directly from obj, without going
                         * through the context type loader used by newInstance.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        /**
                         * Creates an empty TravelPolicies with no enum value set, so enumValue is
                         * not meaningful until set is called.
                         */
                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TravelPolicies) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TravelPolicies.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Travel newInstance() {
                        return (Travel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Travel.type, null);
                    }

                    public static Travel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Travel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Travel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

        }
    }
}
