package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI2011 element.
 */
public interface CDFI2011Document extends XmlObject
{
    /**
     * An XML CDFI2011 element.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(XmlOptions options) {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        interface TARequestSummary extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * SubTotal is stored as its own element. Nothing here computes it from the
             * PersonnelItem entries, so keeping it consistent with the item Totals is the caller's
             * job. getSubTotal returns a plain int, which cannot signal absence. Check
             * isSetSubTotal to tell an unset element from a stored value.
             */
            interface Personnel extends XmlObject
            {
                /**
                 * The type is resolved once, when this interface initializes, and every Factory
                 * method below reuses it. It is loaded through Personnel's own class loader so it
                 * is found in the same loader that holds the generated classes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personnelf33eelemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(PersonnelItem[] array);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Each numeric field is read as a plain int, so an absent element and a stored
                 * value are told apart only through the matching isSet method. Total is stored
                 * like the other fields. Nothing here derives it from Salary, Fringe, Workload or
                 * Years.
                 */
                interface PersonnelItem extends XmlObject
                {
                    /**
                     * The handle must match its entry in the shared type system. It is resolved
                     * once, when PersonnelItem initializes.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personneliteme75delemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    CDFI2011String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(CDFI2011String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    CDFI20110To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(CDFI20110To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    CDFI20110To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(CDFI20110To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    CDFI20110To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(CDFI20110To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    CDFI20111To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(CDFI20111To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned item is detached from any Personnel. To place an item in
                         * the list directly, use addNewPersonnelItem or insertNewPersonnelItem on
                         * the parent.
                         */
                        public static PersonnelItem newInstance() {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options behave like the no-argument form just above.
                         */
                        public static PersonnelItem newInstance(XmlOptions options) {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The cast holds because the new instance is created for this interface's own
                     * schema type.
                     */
                    public static Personnel newInstance() {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form, which
                     * passes null itself.
                     */
                    public static Personnel newInstance(XmlOptions options) {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Training has the same shape as Personnel: an ordered list of items plus a separately
             * stored SubTotal. Nothing here recomputes the SubTotal from the item Totals.
             */
            interface Training extends XmlObject
            {
                /**
                 * As with Personnel, the handle must match its entry in the shared type system.
                 * The type is resolved once, when this interface initializes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("training8e68elemtype");

                /**
                 * Gets array of all "TrainingItem" elements
                 */
                TrainingItem[] getTrainingItemArray();

                /**
                 * Gets ith "TrainingItem" element
                 */
                TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns number of "TrainingItem" element
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all "TrainingItem" element
                 */
                void setTrainingItemArray(TrainingItem[] array);

                /**
                 * Sets ith "TrainingItem" element
                 */
                void setTrainingItemArray(int i, TrainingItem value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
                 */
                TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
                 */
                TrainingItem addNewTrainingItem();

                /**
                 * Removes the ith "TrainingItem" element
                 */
                void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Attendees, CostPerPerson and Total are independent stored ints. Total is never
                 * computed from Attendees and CostPerPerson here. Use the isSet methods to tell an
                 * absent element from a stored value.
                 */
                interface TrainingItem extends XmlObject
                {
                    /**
                     * The handle must match its entry in the shared type system. It is resolved
                     * once, when TrainingItem initializes.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("trainingitem85ffelemtype");

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    java.lang.String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    CDFI2011String30DataType xgetCourseNameDescription();

                    /**
                     * True if has "CourseNameDescription" element
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(CDFI2011String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI2011String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI2011String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "Attendees" element
                     */
                    int getAttendees();

                    /**
                     * Gets (as xml) the "Attendees" element
                     */
                    CDFI20110To999DataType xgetAttendees();

                    /**
                     * True if has "Attendees" element
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(CDFI20110To999DataType attendees);

                    /**
                     * Unsets the "Attendees" element
                     */
                    void unsetAttendees();

                    /**
                     * Gets the "CostPerPerson" element
                     */
                    int getCostPerPerson();

                    /**
                     * Gets (as xml) the "CostPerPerson" element
                     */
                    CDFI20110To100000DataType xgetCostPerPerson();

                    /**
                     * True if has "CostPerPerson" element
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(CDFI20110To100000DataType costPerPerson);

                    /**
                     * Unsets the "CostPerPerson" element
                     */
                    void unsetCostPerPerson();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned item stands alone. addNewTrainingItem and
                         * insertNewTrainingItem on Training create items inside the list instead.
                         */
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options behave like the no-argument form just above.
                         */
                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The cast holds because the instance is created for Training's own schema
                     * type.
                     */
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form just above.
                     */
                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Beyond the item list and SubTotal, Travel carries a TravelPolicies element
             * restricted to the values of the nested Enum. Its getter returns an Enum, and the
             * xget form returns the XML value.
             */
            interface Travel extends XmlObject
            {
                /**
                 * The handle must match its entry in the shared type system. It is resolved once,
                 * when Travel initializes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel12a8elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                TravelItem[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                TravelItem getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(TravelItem[] array);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, TravelItem value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                TravelItem addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                TravelPolicies xgetTravelPolicies();

                /**
                 * True if has "TravelPolicies" element
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * People, Transportation, Lodging and Total are separate stored ints. Total is not
                 * derived from the other fields here, so a change to one of them leaves Total as
                 * it was until the caller sets it.
                 */
                interface TravelItem extends XmlObject
                {
                    /**
                     * The handle must match its entry in the shared type system. It is resolved
                     * once, when TravelItem initializes.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelitem67bfelemtype");

                    /**
                     * Gets the "TripName" element
                     */
                    java.lang.String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    CDFI2011String30DataType xgetTripName();

                    /**
                     * True if has "TripName" element
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(java.lang.String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(CDFI2011String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    java.lang.String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    CDFI2011String30DataType xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(java.lang.String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(CDFI2011String30DataType location);

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "People" element
                     */
                    int getPeople();

                    /**
                     * Gets (as xml) the "People" element
                     */
                    CDFI20110To999DataType xgetPeople();

                    /**
                     * True if has "People" element
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(CDFI20110To999DataType people);

                    /**
                     * Unsets the "People" element
                     */
                    void unsetPeople();

                    /**
                     * Gets the "Transportation" element
                     */
                    int getTransportation();

                    /**
                     * Gets (as xml) the "Transportation" element
                     */
                    CDFI20110To100000DataType xgetTransportation();

                    /**
                     * True if has "Transportation" element
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(CDFI20110To100000DataType transportation);

                    /**
                     * Unsets the "Transportation" element
                     */
                    void unsetTransportation();

                    /**
                     * Gets the "Lodging" element
                     */
                    int getLodging();

                    /**
                     * Gets (as xml) the "Lodging" element
                     */
                    CDFI20110To100000DataType xgetLodging();

                    /**
                     * True if has "Lodging" element
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(CDFI20110To100000DataType lodging);

                    /**
                     * Unsets the "Lodging" element
                     */
                    void unsetLodging();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned item stands alone. addNewTravelItem and insertNewTravelItem
                         * on Travel create items inside the list instead.
                         */
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options behave like the no-argument form just above.
                         */
                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelPolicies element.
                 *
                 * This is an atomic string type restricted to the values of its Enum.
                 */
                interface TravelPolicies extends XmlString
                {
                    /**
                     * Every type in this file resolves its handle in the same compiled type
                     * system, named by the string below, through the interface's own class loader.
                     * The handle must match that type system's entry exactly. Renaming either
                     * string breaks resolution when the interface is first initialized.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelpolicies7e22elemtype");

                    /**
                     * Reading this constant forces Enum to initialize first, which builds the
                     * table before forString runs. The value is therefore the same instance as the
                     * table entry. It is null only if the string here stops matching a table entry
                     * exactly.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * This mirrors Enum.INT_FEDERAL so callers can switch on
                     * enumValue().intValue() without naming the nested class. The two must stay
                     * equal, which is why it is assigned from Enum and not written as a literal.
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * The result is one of the Enum instances from the table. Cast it to
                     * TravelPolicies.Enum to reach the typed constants.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the Enum constants declared here, such as FEDERAL or INTERNAL,
                     * so the stored string stays within the enumerated values.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase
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
                         * The constructor is private, so the table in this class holds the only
                         * instances. That is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * These ints are the values that intValue() and forInt use. For example,
                         * forInt(1) gives the "Federal" instance and forInt(2) gives "Internal".
                         * Any other int, including 0, makes forInt return null, so renumbering
                         * these changes how stored ints and switch cases resolve.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table is the single source of the enum instances. forString and
                         * forInt look values up here, so each string and each int must appear
                         * exactly once. A new value needs an entry here, a matching INT_ constant,
                         * and a matching constant on TravelPolicies.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum("Federal", INT_FEDERAL),
                                        new Enum("Internal", INT_INTERNAL),
                                        });
                        /**
                         * This version number must stay fixed for serialized Enum values to keep
                         * reading back through readResolve.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a second Enum object with the same
                         * string and int. Mapping it back through forInt(intValue()) returns the
                         * instance held in the table, so comparing enum values with == keeps
                         * working after a round trip through Java serialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } // end enum Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This converts an arbitrary object to a value of this enumerated string
                         * type through the schema type. The cast holds because the value is
                         * created for this interface's own type.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newValue(java.lang.Object obj) {
                            return (TravelPolicies) type.newValue( obj ); }

                        /**
                         * This creates an empty value of this type. Assign one of the Enum
                         * constants through set before relying on enumValue().
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Null options behave like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The cast holds because the instance is created for Travel's own schema type.
                     */
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form just above.
                     */
                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

    }
}
