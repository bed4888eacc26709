package gov.brivonia.apply.forms.rrBudgetV10;

import org.apache.xmlbeans.XmlBeans;

/**
 *  Type for completing a budget year
 * 
 *  BudgetYearDataType
 *  XML Type:  budgetYearDataType
 *  @see gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. Every Factory method and parse overload
     * below passes it to the loader to say which type to build. This interface's own class loader,
     * not the thread's, locates the named type system, and the handle must exist in that system;
     * if either lookup throws, this interface cannot be initialized and every later use of it
     * fails. Each nested type below uses the same type system name with its own handle. The cast
     * narrows the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("budgetyeardatatype4036type");

    /**
     * @return the value of budgetPeriodStartDate this element is the start date of this budget period
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * @return the budgetPeriodStartDate property as an XmlDate this element is the start date of this budget period
     *
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Set the value of budgetPeriodStartDate this element is the start date of this budget period
     * @param budgetPeriodStartDate The value.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Set the budgetPeriodStartDate property this element is the start date of this budget period
     * @param budgetPeriodStartDate The value.
     *
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * @return the value of budgetPeriodEndDate this element is the end date of this budget period
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * @return the budgetPeriodEndDate property as an XmlDate this element is the end date of this budget period
     *
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Set the value of budgetPeriodEndDate this element is the end date of this budget period
     * @param budgetPeriodEndDate The value.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Set the budgetPeriodEndDate property as an XmlDate this element is the end date of this budget period
     * @param budgetPeriodEndDate The value.
     *
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * @return the value of budgetPeriod
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * @return the budgetPeriod property
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Set the value of budgetPeriod
     * @param budgetPeriod The value.
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Set the budgetPeriod property
     * @param budgetPeriod The value.
     *
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * @return the field value of keyPersons
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Set the field value of keyPersons
     * @param keyPersons The value.
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty value for the field of keyPersons
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * @return the field property of otherPersonnel
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * @return true if otherPersonnel is set
     */
    boolean isSetOtherPersonnel();

    /**
     * Set the field property of otherPersonnel
     * @param otherPersonnel The value.
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty property for the field of otherPersonnel
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the property otherPersonnel.
     */
    void unsetOtherPersonnel();

    /**
     * @return the value of totalCompensation the total compensation for personnel
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * @return the totalCompensation property as a DecimalMin1Max15Places2Type the total compensation for personnel
     *
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Set the value of totalCompensation the total compensation for personnel
     * @param totalCompensation The value.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Set the totalCompensation property the total compensation for personnel
     * @param totalCompensation The value.
     *
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * @return the field property of equipment
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment getEquipment();

    /**
     * @return true if equipment is set
     */
    boolean isSetEquipment();

    /**
     * Set the field property of equipment
     * @param equipment The value.
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty property for the field of equipment
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the property equipment.
     */
    void unsetEquipment();

    /**
     * @return the field property of travel
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel getTravel();

    /**
     * @return true if travel is nil
     */
    boolean isNilTravel();

    /**
     * @return true if travel is set
     */
    boolean isSetTravel();

    /**
     * Set the field property of travel
     * @param travel The value.
     */
    void setTravel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty property for the field of travel
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel addNewTravel();

    /**
     * Sets the property travel to nil.
     */
    void setNilTravel();

    /**
     * Unsets the property travel.
     */
    void unsetTravel();

    /**
     * @return the field property of participantTraineeSupportCosts
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * @return true if participantTraineeSupportCosts is set
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Set the field property of participantTraineeSupportCosts
     * @param participantTraineeSupportCosts The value.
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty property for the field of participantTraineeSupportCosts
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the property participantTraineeSupportCosts.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * @return the field property of otherDirectCosts
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * @return true if otherDirectCosts is nil
     */
    boolean isNilOtherDirectCosts();

    /**
     * @return true if otherDirectCosts is set
     */
    boolean isSetOtherDirectCosts();

    /**
     * Set the field property of otherDirectCosts
     * @param otherDirectCosts The value.
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty property for the field of otherDirectCosts
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Sets the property otherDirectCosts to nil.
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the property otherDirectCosts.
     */
    void unsetOtherDirectCosts();

    /**
     * @return the value of directCosts Total direct costs
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * @return the directCosts property as a DecimalMin1Max15Places2Type Total direct costs
     *
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Set the value of directCosts Total direct costs
     * @param directCosts The value.
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Set the directCosts property Total direct costs
     * @param directCosts The value.
     *
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * @return the field property of indirectCosts
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * @return true if indirectCosts is nil
     */
    boolean isNilIndirectCosts();

    /**
     * @return true if indirectCosts is set
     */
    boolean isSetIndirectCosts();

    /**
     * Set the field property of indirectCosts
     * @param indirectCosts The value.
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty property for the field of indirectCosts
     * @return the new empty value.
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Sets the property indirectCosts to nil.
     */
    void setNilIndirectCosts();

    /**
     * Unsets the property indirectCosts.
     */
    void unsetIndirectCosts();

    /**
     * @return the value of cognizantFederalAgency
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * @return the cognizantFederalAgency property as a CognizantFederalAgency
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * @return true if the cognizantFederalAgency property is set
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Set the value of cognizantFederalAgency
     * @param cognizantFederalAgency The value.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Set the cognizantFederalAgency property
     * @param cognizantFederalAgency The value.
     *
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the property cognizantFederalAgency.
     */
    void unsetCognizantFederalAgency();

    /**
     * @return the value of totalCosts Total direct costs plus indirect costs
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * @return the totalCosts property as a DecimalMin1Max15Places2Type Total direct costs plus indirect costs
     *
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Set the value of totalCosts Total direct costs plus indirect costs
     * @param totalCosts The value.
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Set the totalCosts property Total direct costs plus indirect costs
     * @param totalCosts The value.
     *
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * @return the value of fee the total fee proposed
     */
    java.math.BigDecimal getFee();

    /**
     * @return the fee property as a BudgetAmountDataType the total fee proposed
     *
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFee();

    /**
     * @return true if the fee property is set
     */
    boolean isSetFee();

    /**
     * Set the value of fee the total fee proposed
     * @param fee The value.
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Set the fee property the total fee proposed
     * @param fee The value.
     *
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fee);

    /**
     * Unsets the property fee.
     */
    void unsetFee();

    /**
     * An XML budgetPeriod element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * BudgetPeriod restricts XmlString to the five strings listed in the Enum table, so its
         * getter and setter in the budget year work in Enum values, not free text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("budgetperiod9254elemtype");

        /**
         * Gives the shared Enum instance that matches the current text, so the result can be
         * compared with X_1 to X_5 by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts the base enum type, so any StringEnumAbstractBase compiles here, but only the
         * five BudgetPeriod.Enum values name legal period text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched through forString, so it is the same object the table holds and
         * compares equal by ==. Reading X_1 first initializes Enum, and that builds the table
         * before forString runs.
         */
        static final Enum X_1 = Enum.forString("1");
        /**
         * Same object as the table entry for "2"; compare with == or switch on INT_X_2.
         */
        static final Enum X_2 = Enum.forString("2");
        /**
         * Same object as the table entry for "3".
         */
        static final Enum X_3 = Enum.forString("3");
        /**
         * Same object as the table entry for "4".
         */
        static final Enum X_4 = Enum.forString("4");
        /**
         * Five periods only. A budget year numbered above 5 cannot be expressed with this type,
         * because forString gives null for any text not in the table.
         */
        static final Enum X_5 = Enum.forString("5");

        /**
         * Mirrors Enum.INT_X_1 at this level, so code holding a BudgetPeriod can switch on
         * intValue() without naming the nested class. As a constant expression it is inlined into
         * callers the same way.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        /**
         * INT_X_5 is the highest code; forInt(6) finds no entry and gives null.
         */
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Gives null for text with no entry in the table, so check the result before using
                // it. The cast holds for the same reason as in forInt.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the code up in the table and gives null for any int other than 1 to 5,
                // including 0 and negative numbers. The cast holds because the table was built
                // from Enum instances only.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that every instance lives in the table; this is what makes == a valid
             * equality test between Enum values.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the text and code pair; toString() and intValue() return
                // them as given here.
                super(s, i);
            }

            /**
             * These codes are compile-time constants, so callers can use them as case labels.
             * Javac copies their values into every calling class, so renumbering them means
             * recompiling all callers.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table holds the only five Enum objects that ever exist, and forString and
             * forInt both search it, so a value missing here cannot be reached by either lookup.
             * Text and code pair one to one: "1" with 1, up to "5" with 5. A sixth period needs a
             * new entry here, a new INT_X constant in this class, and matching X_ and INT_X_
             * constants in BudgetPeriod.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                    });
            /**
             * Fixed at 1 so Enum values serialized earlier still deserialize after this class is
             * rebuilt. Change it only to break compatibility with stored streams on purpose.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, yet Java serialization still calls it, because the serialization machinery
             * finds readResolve reflectively whatever its access.
             */
            private java.lang.Object readResolve() {
                // Deserialization builds a fresh Enum object; handing back the table entry for its
                // int code restores the shared instance, so == comparisons and switches on
                // intValue() still hold after a round trip. A code outside 1 to 5 has no entry,
                // and forInt then gives null, as its own comment says.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a standalone BudgetPeriod value; it joins a budget year only once
             * it is given to xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates an empty BudgetPeriod with default options. Until text is set, enumValue()
             * has no table entry to match.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options go to the loader unchanged; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps Java from adding a public default one, so Factory cannot
             * be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML keyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * KeyPersons is required in a budget year: the parent has no isSet or unset for it, unlike
         * otherPersonnel or equipment. Its keyPerson elements are read and changed only through
         * the array accessors, and insertNewKeyPerson places a new element at the given index
         * while addNewKeyPerson appends one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("keypersonsc47belemtype");

        /**
         * @return array of elements of key person
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType[] getKeyPersonArray();

        /**
         * @param i
         * @return the i'th keyPerson
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * @return number of element keyPerson elements
         */
        int sizeOfKeyPersonArray();

        /**
         * Set the array of elements of key person
         * @param keyPersonArray The value.
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType[] keyPersonArray);

        /**
         * Set the i'th keyPerson
         * @param i element index
         * @param keyPerson The value.
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType keyPerson);

        /**
         * Inserts new empty element as the i'th element
         * @param i element index
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty element as the last element
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the i'th key person
         * @param i element index
         */
        void removeKeyPerson(int i);

        /**
         * @return the field value of totalFundForAttachedKeyPersons
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * @return true if totalFundForAttachedKeyPersons is set
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Set the field value of totalFundForAttachedKeyPersons
         * @param totalFundForAttachedKeyPersons The value.
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty property for the field of totalFundForAttachedKeyPersons
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the property totalFundForAttachedKeyPersons.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * @return the value of totalFundForKeyPersons Total fund for key person
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * @return the totalFundForKeyPersons property as a DecimalMin1Max15Places2Type Total fund for key person
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Set the value of totalFundForKeyPersons Total fund for key person
         * @param totalFundForKeyPersons The value.
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Set the totalFundForKeyPersons property Total fund for key person
         * @param totalFundForKeyPersons The value.
         *
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * @return the field property of attachedKeyPersons
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();

        /**
         * @return true if attachedKeyPersons is set
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Set the field property of attachedKeyPersons
         * @param attachedKeyPersons The value.
         */
        void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);

        /**
         * Appends and returns a new empty property for the field of attachedKeyPersons
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Unsets the property attachedKeyPersons.
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML totalFundForAttachedKeyPersons element.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedKeyPersons extends gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type {
            /**
             * A decimal value inherited from DecimalMin1Max15Places2Type plus a yes/no flag, which
             * is why this is a complex type rather than a bare decimal. The amount and the flag
             * are set separately, and setting one does not set the other.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            TotalFundForAttachedKeyPersons.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("totalfundforattachedkeypersons6e1aelemtype");

            /**
             * @return the value of totalFundForAttachedKeyPersonsExist
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * @return the totalFundForAttachedKeyPersonsExist property
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Set the value of totalFundForAttachedKeyPersonsExist
             * @param totalFundForAttachedKeyPersonsExist The value.
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Set the totalFundForAttachedKeyPersonsExist property
             * @param totalFundForAttachedKeyPersonsExist The value.
             *
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone attached total with neither amount nor flag set; both must
                 * be filled in before it is passed to the parent's setter.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML attachedKeyPersons element.
         *
         * This is a complex type.
         */
        public interface AttachedKeyPersons extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {
            /**
             * An attachment type that carries a flag property with the same name as the one on
             * TotalFundForAttachedKeyPersons. The two are distinct types and separate objects, so
             * setting the flag on one leaves the other unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AttachedKeyPersons.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("attachedkeypersonsb61aelemtype");

            /**
             * @return the value of totalFundForAttachedKeyPersonsExist
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * @return the totalFundForAttachedKeyPersonsExist property
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Set the value of totalFundForAttachedKeyPersonsExist
             * @param totalFundForAttachedKeyPersonsExist The value.
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Set the totalFundForAttachedKeyPersonsExist property
             * @param totalFundForAttachedKeyPersonsExist The value.
             *
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone attachment object with its flag not yet set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            /**
             * Creates KeyPersons with an empty keyPerson list. addNewKeyPerson appends to it and
             * insertNewKeyPerson places an entry by index.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * OtherPersonnel is optional in a budget year. It has four fixed categories, each
         * optional, a repeatable other list, and two required totals. No method here derives
         * otherPersonnelTotalNumber or totalOtherPersonnelFund from the categories; the caller
         * sets each total explicitly.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("otherpersonnel460aelemtype");

        /**
         * @return the field property of postDocAssociates
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * @return true if postDocAssociates is set
         */
        boolean isSetPostDocAssociates();

        /**
         * Set the field property of postDocAssociates
         * @param postDocAssociates The value.
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty property for the field of postDocAssociates
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the property postDocAssociates.
         */
        void unsetPostDocAssociates();

        /**
         * @return the field property of graduateStudents
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * @return true if graduateStudents is set
         */
        boolean isSetGraduateStudents();

        /**
         * Set the field property of graduateStudents
         * @param graduateStudents The value.
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty property for the field of graduateStudents
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the property graduateStudents.
         */
        void unsetGraduateStudents();

        /**
         * @return the field property of undergraduateStudents
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * @return true if undergraduateStudents is set
         */
        boolean isSetUndergraduateStudents();

        /**
         * Set the field property of undergraduateStudents
         * @param undergraduateStudents The value.
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty property for the field of undergraduateStudents
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the property undergraduateStudents.
         */
        void unsetUndergraduateStudents();

        /**
         * @return the field property of secretarialClerical
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * @return true if secretarialClerical is set
         */
        boolean isSetSecretarialClerical();

        /**
         * Set the field property of secretarialClerical
         * @param secretarialClerical The value.
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty property for the field of secretarialClerical
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the property secretarialClerical.
         */
        void unsetSecretarialClerical();

        /**
         * @return array of elements of other
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType[] getOtherArray();

        /**
         * @param i
         * @return the i'th other
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType getOtherArray(int i);

        /**
         * @return number of element other elements
         */
        int sizeOfOtherArray();

        /**
         * Set the array of elements of other
         * @param otherArray The value.
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType[] otherArray);

        /**
         * Set the i'th other
         * @param i element index
         * @param other The value.
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType other);

        /**
         * Inserts new empty element as the i'th element
         * @param i element index
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty element as the last element
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType addNewOther();

        /**
         * Removes the i'th other personnel
         * @param i element index
         */
        void removeOther(int i);

        /**
         * @return the value of otherPersonnelTotalNumber
         */
        int getOtherPersonnelTotalNumber();

        /**
         * @return the otherPersonnelTotalNumber property
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Set the value of otherPersonnelTotalNumber
         * @param otherPersonnelTotalNumber The value.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Set the otherPersonnelTotalNumber property
         * @param otherPersonnelTotalNumber The value.
         *
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * @return the value of totalOtherPersonnelFund
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * @return the totalOtherPersonnelFund property as a DecimalMin1Max15Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Set the value of totalOtherPersonnelFund
         * @param totalOtherPersonnelFund The value.
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Set the totalOtherPersonnelFund property
         * @param totalOtherPersonnelFund The value.
         *
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * An XML postDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * Within PostDocAssociates, numberOfPersonnel, projectRole and compensation have no
             * isSet or unset, so all three are expected to be present whenever this element is.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("postdocassociatesf7c3elemtype");

            /**
             * @return the value of numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * @return the numberOfPersonnel property
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Set the value of numberOfPersonnel
             * @param numberOfPersonnel The value.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Set the numberOfPersonnel property
             * @param numberOfPersonnel The value.
             *
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * @return the value of projectRole
             */
            java.lang.String getProjectRole();

            /**
             * @return the projectRole property as a StringMin1Max100Type
             *
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Set the value of projectRole
             * @param projectRole The value.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Set the projectRole property
             * @param projectRole The value.
             *
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * @return the field value of compensation
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Set the field value of compensation
             * @param compensation The value.
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty property for the field of compensation
             * @return the new empty value.
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * This type restricts XmlNonNegativeInteger but is read and written through int,
                 * so a count above 2147483647 fits the XML type but not these accessors. It is a
                 * type of its own: xsetNumberOfPersonnel on PostDocAssociates accepts only this
                 * class, not the GraduateStudents or other category counterparts.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("numberofpersonnel540felemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets a int value for the element or attribute
                 */
                int intValue();

                /**
                 * Sets a int value for the element or attribute
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a post-doc count value for xsetNumberOfPersonnel. The
                     * value belongs to this category only.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Empty post-doc count with default options; it holds no number until set.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Empty PostDocAssociates; number, role and compensation are all still to be set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * GraduateStudents has the same three required children as PostDocAssociates, but its
             * NumberOfPersonnel is a different nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("graduatestudentse509elemtype");

            /**
             * @return the value of numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * @return the numberOfPersonnel property
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Set the value of numberOfPersonnel
             * @param numberOfPersonnel The value.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Set the numberOfPersonnel property
             * @param numberOfPersonnel The value.
             *
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * @return the value of projectRole
             */
            java.lang.String getProjectRole();

            /**
             * @return the projectRole property as a StringMin1Max100Type
             *
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Set the value of projectRole
             * @param projectRole The value.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Set the projectRole property
             * @param projectRole The value.
             *
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * @return the field value of compensation
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Set the field value of compensation
             * @param compensation The value.
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty property for the field of compensation
             * @return the new empty value.
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * The graduate-student count has its own handle and its own Java type, so it
                 * cannot be passed to another category's xsetNumberOfPersonnel even though the
                 * accessors look alike. Through these int accessors it cannot exceed 2147483647.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("numberofpersonnelcf3delemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets a int value for the element or attribute
                 */
                int intValue();

                /**
                 * Sets a int value for the element or attribute
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a graduate-student count, usable only with
                     * GraduateStudents.xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Empty graduate-student count with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Empty GraduateStudents; its three required children are still unset.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * UndergraduateStudents follows the same layout: number, projectRole and compensation,
             * none of them removable through unset.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("undergraduatestudentse771elemtype");

            /**
             * @return the value of numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * @return the numberOfPersonnel property
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Set the value of numberOfPersonnel
             * @param numberOfPersonnel The value.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Set the numberOfPersonnel property
             * @param numberOfPersonnel The value.
             *
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * @return the value of projectRole
             */
            java.lang.String getProjectRole();

            /**
             * @return the projectRole property as a StringMin1Max100Type
             *
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Set the value of projectRole
             * @param projectRole The value.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Set the projectRole property
             * @param projectRole The value.
             *
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * @return the field value of compensation
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Set the field value of compensation
             * @param compensation The value.
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty property for the field of compensation
             * @return the new empty value.
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * The undergraduate count is separate from the other category counts in the same
                 * way; only UndergraduateStudents.xsetNumberOfPersonnel accepts it.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("numberofpersonnel3dbdelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets a int value for the element or attribute
                 */
                int intValue();

                /**
                 * Sets a int value for the element or attribute
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into an undergraduate count for
                     * UndergraduateStudents.xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Empty undergraduate count with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Empty UndergraduateStudents; the caller adds number, role and compensation.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * SecretarialClerical follows the same layout as the other three categories, with its
             * own count type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("secretarialclerical0f64elemtype");

            /**
             * @return the value of numberOfPersonnel
             */
            int getNumberOfPersonnel();

            /**
             * @return the numberOfPersonnel property
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Set the value of numberOfPersonnel
             * @param numberOfPersonnel The value.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Set the numberOfPersonnel property
             * @param numberOfPersonnel The value.
             *
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * @return the value of projectRole
             */
            java.lang.String getProjectRole();

            /**
             * @return the projectRole property as a StringMin1Max100Type
             *
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Set the value of projectRole
             * @param projectRole The value.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Set the projectRole property
             * @param projectRole The value.
             *
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * @return the field value of compensation
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Set the field value of compensation
             * @param compensation The value.
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty property for the field of compensation
             * @return the new empty value.
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML numberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * The secretarial and clerical count, again a type of its own with int accessors
                 * over a non-negative integer.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("numberofpersonnel88b0elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets a int value for the element or attribute
                 */
                int intValue();

                /**
                 * Sets a int value for the element or attribute
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a secretarial and clerical count for its own xset method.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Empty secretarial and clerical count with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Empty SecretarialClerical awaiting its three required children.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML otherPersonnelTotalNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * The total count of other personnel is a non-negative integer handled through int. No
             * method in OtherPersonnel computes it from the category counts; whatever the caller
             * sets is what is stored.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherPersonnelTotalNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("otherpersonneltotalnumber94b3elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets a int value for the element or attribute
             */
            int intValue();

            /**
             * Sets a int value for the element or attribute
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj into a total-count value for xsetOtherPersonnelTotalNumber; nothing
                 * checks it against the category counts.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
                }

                /**
                 * Empty total-count value with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            /**
             * Empty OtherPersonnel: no categories, an empty other list, and both required totals
             * unset.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Equipment is optional in a budget year. Each equipmentList amount uses
         * DecimalMin1Max14Places2Type, while the required totalFund uses the 15 variant. No method
         * here sums the list into totalFund, so the caller keeps the two in step.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("equipmente39celemtype");

        /**
         * @return array of elements of equipment list
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * @param i
         * @return the i'th equipmentList
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * @return number of element equipmentList elements
         */
        int sizeOfEquipmentListArray();

        /**
         * Set the array of elements of equipment list
         * @param equipmentListArray The value.
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Set the i'th equipmentList
         * @param i element index
         * @param equipmentList The value.
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts new empty element as the i'th element
         * @param i element index
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty element as the last element
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the i'th equipment list
         * @param i element index
         */
        void removeEquipmentList(int i);

        /**
         * @return the field value of totalFundForAttachedEquipment
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * @return true if totalFundForAttachedEquipment is set
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Set the field value of totalFundForAttachedEquipment
         * @param totalFundForAttachedEquipment The value.
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty property for the field of totalFundForAttachedEquipment
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the property totalFundForAttachedEquipment.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * @return the value of totalFund Total fund for equipment
         */
        java.math.BigDecimal getTotalFund();

        /**
         * @return the totalFund property as a DecimalMin1Max15Places2Type Total fund for equipment
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Set the value of totalFund Total fund for equipment
         * @param totalFund The value.
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Set the totalFund property Total fund for equipment
         * @param totalFund The value.
         *
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * @return the field property of additionalEquipmentsAttachment
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * @return true if additionalEquipmentsAttachment is set
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Set the field property of additionalEquipmentsAttachment
         * @param additionalEquipmentsAttachment The value.
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty property for the field of additionalEquipmentsAttachment
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the property additionalEquipmentsAttachment.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * equipmentItem and fundsRequested have no isSet or unset, so each list entry is
             * expected to carry both.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("equipmentlist8904elemtype");

            /**
             * @return the value of equipmentItem
             */
            java.lang.String getEquipmentItem();

            /**
             * @return the equipmentItem property as a EquipmentItem
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Set the value of equipmentItem
             * @param equipmentItem The value.
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Set the equipmentItem property
             * @param equipmentItem The value.
             *
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * @return the value of fundsRequested
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * @return the fundsRequested property as a DecimalMin1Max14Places2Type
             *
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Set the value of fundsRequested
             * @param fundsRequested The value.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Set the fundsRequested property
             * @param fundsRequested The value.
             *
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * An XML equipmentItem element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                /**
                 * EquipmentItem restricts XmlString with facets of its own, so xsetEquipmentItem
                 * takes this type rather than a general string type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                EquipmentItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("equipmentitem6c17elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into an EquipmentItem value for xsetEquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
                    }

                    /**
                     * Empty EquipmentItem with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Empty list entry; both equipmentItem and fundsRequested still need values.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML totalFundForAttachedEquipment element.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedEquipment extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type {
            /**
             * A decimal with a yes/no flag, like the key person counterpart, but built on
             * DecimalMin1Max14Places2Type rather than the 15 variant; the two attached-total types
             * are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            TotalFundForAttachedEquipment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("totalfundforattachedequipment94c6elemtype");

            /**
             * @return the value of totalFundForAttachedEquipmentExist
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * @return the totalFundForAttachedEquipmentExist property
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Set the value of totalFundForAttachedEquipmentExist
             * @param totalFundForAttachedEquipmentExist The value.
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Set the totalFundForAttachedEquipmentExist property
             * @param totalFundForAttachedEquipmentExist The value.
             *
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone attached equipment total with neither amount nor flag set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML additionalEquipmentsAttachment element.
         *
         * This is a complex type.
         */
        public interface AdditionalEquipmentsAttachment extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {
            /**
             * An attachment type that carries the equipment flag property; it is distinct from
             * TotalFundForAttachedEquipment, and each holds its own flag value.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AdditionalEquipmentsAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("additionalequipmentsattachment7451elemtype");

            /**
             * @return the value of totalFundForAttachedEquipmentExist
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * @return the totalFundForAttachedEquipmentExist property
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Set the value of totalFundForAttachedEquipmentExist
             * @param totalFundForAttachedEquipmentExist The value.
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Set the totalFundForAttachedEquipmentExist property
             * @param totalFundForAttachedEquipmentExist The value.
             *
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone equipment attachment with its flag not yet set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            /**
             * Empty Equipment: no list entries and no totalFund until the caller sets them.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * Travel is both optional and nillable in a budget year: unsetTravel removes the element,
         * while setNilTravel keeps it present but marked nil. Domestic and foreign costs are
         * optional, while totalTravelCost is required and never computed here. Setting domestic
         * 1200.00 and foreign 800.00 leaves the total at whatever the caller passes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("travel8920elemtype");

        /**
         * @return the value of domesticTravelCost
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * @return the domesticTravelCost property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * @return true if the domesticTravelCost element is set
         */
        boolean isSetDomesticTravelCost();

        /**
         * Set the value of domesticTravelCost
         * @param domesticTravelCost The value.
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Set the domesticTravelCost property
         * @param domesticTravelCost The value.
         *
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the domesticTravelCost property.
         */
        void unsetDomesticTravelCost();

        /**
         * @return the value of foreignTravelCost
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * @return the foreignTravelCost property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * @return true if the foreignTravelCost element is set
         */
        boolean isSetForeignTravelCost();

        /**
         * Set the value of foreignTravelCost
         * @param foreignTravelCost The value.
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Set the foreignTravelCost property
         * @param foreignTravelCost The value.
         *
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the foreignTravelCost property.
         */
        void unsetForeignTravelCost();

        /**
         * @return the value of totalTravelCost
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * @return the totalTravelCost property as a DecimalMin1Max15Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Set the value of totalTravelCost
         * @param totalTravelCost The value.
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Set the totalTravelCost property
         * @param totalTravelCost The value.
         *
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty Travel; the optional costs start unset, and the required total still has to be
             * set.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Within ParticipantTraineeSupportCosts, four amounts are each optional, other is optional
         * and nillable, participantTraineeNumber is optional, and totalCost is required. No method
         * derives totalCost from the parts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("participanttraineesupportcosts602eelemtype");

        /**
         * @return the value of tuitionFeeHealthInsurance
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * @return the tuitionFeeHealthInsurance property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * @return true if the tuitionFeeHealthInsurance element is set
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Set the value of tuitionFeeHealthInsurance
         * @param tuitionFeeHealthInsurance The value.
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Set the tuitionFeeHealthInsurance property
         * @param tuitionFeeHealthInsurance The value.
         *
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the tuitionFeeHealthInsurance property.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * @return the value of stipends
         */
        java.math.BigDecimal getStipends();

        /**
         * @return the stipends property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * @return true if the stipends element is set
         */
        boolean isSetStipends();

        /**
         * Set the value of stipends
         * @param stipends The value.
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Set the stipends property
         * @param stipends The value.
         *
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the stipends property.
         */
        void unsetStipends();

        /**
         * @return the value of travel
         */
        java.math.BigDecimal getTravel();

        /**
         * @return the travel property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * @return true if the travel element is set
         */
        boolean isSetTravel();

        /**
         * Set the value of travel
         * @param travel The value.
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Set the travel property
         * @param travel The value.
         *
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the travel property.
         */
        void unsetTravel();

        /**
         * @return the value of subsistence
         */
        java.math.BigDecimal getSubsistence();

        /**
         * @return the subsistence property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * @return true if the subsistence element is set
         */
        boolean isSetSubsistence();

        /**
         * Set the value of subsistence
         * @param subsistence The value.
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Set the subsistence property
         * @param subsistence The value.
         *
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the subsistence property.
         */
        void unsetSubsistence();

        /**
         * @return the field property of other
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * @return true if other is nil
         */
        boolean isNilOther();

        /**
         * @return true if other is set
         */
        boolean isSetOther();

        /**
         * Set the field property of other
         * @param other The value.
         */
        void setOther(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty property for the field of other
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Sets the property other to nil.
         */
        void setNilOther();

        /**
         * Unsets the property other.
         */
        void unsetOther();

        /**
         * @return the value of participantTraineeNumber
         */
        int getParticipantTraineeNumber();

        /**
         * @return the participantTraineeNumber property
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * @return true if the participantTraineeNumber property is set
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Set the value of participantTraineeNumber
         * @param participantTraineeNumber The value.
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Set the participantTraineeNumber property
         * @param participantTraineeNumber The value.
         *
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the participantTraineeNumber property.
         */
        void unsetParticipantTraineeNumber();

        /**
         * @return the value of totalCost
         */
        java.math.BigDecimal getTotalCost();

        /**
         * @return the totalCost property as a DecimalMin1Max15Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Set the value of totalCost
         * @param totalCost The value.
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Set the totalCost property
         * @param totalCost The value.
         *
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Once this element exists, description and cost have no isSet or unset, so both are
             * expected. Its description uses StringMin1Max100Type directly, unlike the Other in
             * OtherDirectCosts.Others.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("other4e8aelemtype");

            /**
             * @return the value of description
             */
            java.lang.String getDescription();

            /**
             * @return the description property
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Set the value of description
             * @param description The value.
             */
            void setDescription(java.lang.String description);

            /**
             * Set the description property
             * @param description The value.
             *
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * @return the value of cost
             */
            java.math.BigDecimal getCost();

            /**
             * @return the cost property as a DecimalMin1Max14Places2Type
             *
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Set the value of cost
             * @param cost The value.
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Set the cost property
             * @param cost The value.
             *
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone Other for ParticipantTraineeSupportCosts.setOther; description and
                 * cost still need values.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML participantTraineeNumber element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * The trainee count is a non-negative integer handled through int accessors; the
             * parent can unset it, so it may be absent altogether.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ParticipantTraineeNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("participanttraineenumber7008elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets a int value for the element or attribute
             */
            int intValue();

            /**
             * Sets a int value for the element or attribute
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj into a trainee count for xsetParticipantTraineeNumber.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
                }

                /**
                 * Empty trainee count with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            /**
             * Empty ParticipantTraineeSupportCosts; every optional part starts unset and totalCost
             * still needs a value.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * OtherDirectCosts is optional and nillable in a budget year. It holds seven optional
         * amounts, an optional Others list, and a required totalOtherDirectCost that the caller
         * sets; nothing here adds the parts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("otherdirectcosts71edelemtype");

        /**
         * @return the value of materialsSupplies
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * @return the materialsSupplies property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * @return true if the materialsSupplies element is set
         */
        boolean isSetMaterialsSupplies();

        /**
         * Set the value of materialsSupplies
         * @param materialsSupplies The value.
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Set the materialsSupplies property
         * @param materialsSupplies The value.
         *
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the materialsSupplies property.
         */
        void unsetMaterialsSupplies();

        /**
         * @return the value of publicationCosts
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * @return the publicationCosts property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * @return true if the publicationCosts element is set
         */
        boolean isSetPublicationCosts();

        /**
         * Set the value of publicationCosts
         * @param publicationCosts The value.
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Set the publicationCosts property
         * @param publicationCosts The value.
         *
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the publicationCosts property.
         */
        void unsetPublicationCosts();

        /**
         * @return the value of consultantServices
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * @return the consultantServices property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * @return true if the consultantServices element is set
         */
        boolean isSetConsultantServices();

        /**
         * Set the value of consultantServices
         * @param consultantServices The value.
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Set the consultantServices property
         * @param consultantServices The value.
         *
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the consultantServices property.
         */
        void unsetConsultantServices();

        /**
         * @return the value of ADPComputerServices
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * @return the ADPComputerServices property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * @return true if the ADPComputerServices element is set
         */
        boolean isSetADPComputerServices();

        /**
         * Set the value of ADPComputerServices
         * @param adPComputerServices The value.
         */
        void setADPComputerServices(java.math.BigDecimal adPComputerServices);

        /**
         * Set the ADPComputerServices property
         * @param adPComputerServices The value.
         *
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adPComputerServices);

        /**
         * Unsets the ADPComputerServices property.
         */
        void unsetADPComputerServices();

        /**
         * @return the value of subawardConsortiumContractualCosts
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * @return the subawardConsortiumContractualCosts property as a
         * DecimalMin1Max14Places2Type
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * @return true if the subawardConsortiumContractualCosts element is
         * set
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Set the value of subawardConsortiumContractualCosts
         * @param subawardConsortiumContractualCosts The value.
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Set the subawardConsortiumContractualCosts property
         * @param subawardConsortiumContractualCosts The value.
         *
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the subawardConsortiumContractualCosts property.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * @return the value of equipmentRentalFee
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * @return the equipmentRentalFee property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * @return true if the equipmentRentalFee element is set
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Set the value of equipmentRentalFee
         * @param equipmentRentalFee The value.
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Set the equipmentRentalFee property
         * @param equipmentRentalFee The value.
         *
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the equipmentRentalFee property.
         */
        void unsetEquipmentRentalFee();

        /**
         * @return the value of alterationsRenovations
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * @return the alterationsRenovations property as a DecimalMin1Max14Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * @return true if the alterationsRenovations element is set
         */
        boolean isSetAlterationsRenovations();

        /**
         * Set the value of alterationsRenovations
         * @param alterationsRenovations The value.
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Set the alterationsRenovations property
         * @param alterationsRenovations The value.
         *
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the alterationsRenovations property.
         */
        void unsetAlterationsRenovations();

        /**
         * @return the field value of others
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * @return true if others is set
         */
        boolean isSetOthers();

        /**
         * Set the field value of others
         * @param others The value.
         */
        void setOthers(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty property for the field of others
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the property others.
         */
        void unsetOthers();

        /**
         * @return the value of totalOtherDirectCost
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * @return the totalOtherDirectCost property as a DecimalMin1Max15Places2Type
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Set the value of totalOtherDirectCost
         * @param totalOtherDirectCost The value.
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Set the totalOtherDirectCost property
         * @param totalOtherDirectCost The value.
         *
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML others element.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {
            /**
             * Others only wraps a repeatable list of Other entries. An Others element with no
             * entries is still present, and isSetOthers on the parent reports it as set.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Others.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("others3a8celemtype");

            /**
             * @return array of elements of other
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * @param i
             * @return the i'th other
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * @return number of element other elements
             */
            int sizeOfOtherArray();

            /**
             * Set the array of elements of other
             * @param otherArray The value.
             */
            void setOtherArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Set the i'th other
             * @param i element index
             * @param other The value.
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts new empty element as the i'th element
             * @param i element index
             * @return the new empty value.
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty element as the last element
             * @return the new empty value.
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the i'th other
             * @param i element index
             */
            void removeOther(int i);

            /**
             * An XML other element.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {
                /**
                 * This Other is a different type from ParticipantTraineeSupportCosts.Other even
                 * though both have description and cost. Here the description is its own
                 * Description restriction, so xsetDescription will not take a
                 * StringMin1Max100Type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Other.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("otherc2b0elemtype");

                /**
                 * @return the value of description
                 */
                java.lang.String getDescription();

                /**
                 * @return the description property as a Description
                 */
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Set the value of description
                 * @param description The value.
                 */
                void setDescription(java.lang.String description);

                /**
                 * Set the description property
                 * @param description The value.
                 *
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * @return the value of cost
                 */
                java.math.BigDecimal getCost();

                /**
                 * @return the cost property as a DecimalMin1Max14Places2Type
                 *
                 */
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Set the value of cost
                 * @param cost The value.
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Set the cost property
                 * @param cost The value.
                 *
                 */
                void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

                /**
                 * An XML description element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {
                    /**
                     * Restricts XmlString with facets of its own; newValue below is how a
                     * standalone value of it is built for xsetDescription.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Description.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("description3b68elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj into a Description value for the OtherDirectCosts entry's
                         * xsetDescription.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue(obj);
                        }

                        /**
                         * Empty Description with default options.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options form of the factory above.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Standalone Others entry; description and cost still need values.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Others wrapper with an empty list; it is added to the parent with setOthers or
                 * created in place with addNewOthers.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            /**
             * Empty OtherDirectCosts; the seven amounts start unset and the total still needs a
             * value.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * IndirectCosts is optional and nillable in a budget year. It holds a repeatable list of
         * IndirectCost entries and a required totalIndirectCosts; the total is stored as given,
         * not summed from fundRequested.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("indirectcostsfcd2elemtype");

        /**
         * @return array of elements of indirect cost
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * @param i
         * @return the i'th indirectCost
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * @return number of element indirectCost elements
         */
        int sizeOfIndirectCostArray();

        /**
         * Set the array of elements of indirect cost
         * @param indirectCostArray The value.
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Set the i'th indirectCost
         * @param i element index
         * @param indirectCost The value.
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts new empty element as the i'th element
         * @param i element index
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty element as the last element
         * @return the new empty value.
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the i'th indirect cost
         * @param i element index
         */
        void removeIndirectCost(int i);

        /**
         * @return the value of totalIndirectCosts Total indirect costs
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * @return the totalIndirectCosts property as a DecimalMin1Max15Places2Type Total indirect costs
         *
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Set the value of totalIndirectCosts Total indirect costs
         * @param totalIndirectCosts The value.
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Set the totalIndirectCosts property Total indirect costs
         * @param totalIndirectCosts The value.
         *
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML indirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * costType and fundRequested are required in each entry, while rate and base can be
             * unset. Nothing here computes fundRequested from rate and base.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("indirectcosta2bbelemtype");

            /**
             * @return the value of costType Cost type
             */
            java.lang.String getCostType();

            /**
             * @return the costType property as a CostType Cost type
             *
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Set the value of costType Cost type
             * @param costType The value.
             */
            void setCostType(java.lang.String costType);

            /**
             * Set the costType property Cost type
             * @param costType The value.
             *
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * @return the value of rate The rate
             */
            java.math.BigDecimal getRate();

            /**
             * @return the rate property as a Rate The rate
             *
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * @return true if the rate property is set
             */
            boolean isSetRate();

            /**
             * Set the value of rate The rate
             * @param rate The value.
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Set the rate property The rate
             * @param rate The value.
             *
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the rate property.
             */
            void unsetRate();

            /**
             * @return the value of base Indirect cost base
             */
            java.math.BigDecimal getBase();

            /**
             * @return the base property as a DecimalMin1Max14Places2Type Indirect cost base
             *
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * @return true if the base property is set
             */
            boolean isSetBase();

            /**
             * Set the value of base Indirect cost base
             * @param base The value.
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Set the base property Indirect cost base
             * @param base The value.
             *
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the base property.
             */
            void unsetBase();

            /**
             * @return the value of fundRequested Funds requested
             */
            java.math.BigDecimal getFundRequested();

            /**
             * @return the fundRequested property as a DecimalMin1Max14Places2Type Funds requested
             *
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Set the value of fundRequested Funds requested
             * @param fundRequested The value.
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Set the fundRequested property Funds requested
             * @param fundRequested The value.
             *
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML costType element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
                /**
                 * As a restriction of StringMin1Max100Type, every legal CostType value also
                 * satisfies that base type; the restriction can only narrow the allowed text,
                 * never widen it.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("costtype181eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a CostType value; it must also satisfy
                     * StringMin1Max100Type, which it restricts.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
                    }

                    /**
                     * Empty CostType with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML rate element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Restricts XmlDecimal, so a rate set through xsetRate must also meet this type's
                 * own facets, and getRate gives a BigDecimal with no rounding applied by this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("rate1057elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a Rate value for xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    /**
                     * Empty Rate with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options form of the factory above.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Empty IndirectCost; costType and fundRequested must be set, while rate and base
                 * may stay unset.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options form of the factory above.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            /**
             * Empty IndirectCosts with no entries and no total until set.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * An optional string restriction: the budget year can unset it, and
         * xsetCognizantFederalAgency takes only this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("cognizantfederalagencyefbbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a CognizantFederalAgency value for xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Empty CognizantFederalAgency with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of the factory above.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        /**
         * Builds an empty budget year with default options. Required children such as keyPersons
         * and the totals are not filled in; the caller adds them.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this type as the expected type; malformed XML raises
            // XmlException.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with the options applied to this parse only.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures to read, and XmlException
            // covers content that cannot be parsed.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; the two exception kinds keep the same split between reading and
         * parsing.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; read failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based form: the Reader has already decoded the text, so any encoding the
         * document declares does not change how its characters were read.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException in this signature; the caller's XMLStreamReader does the reading, and its
         * failures arrive through XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node; no I/O happens, so only XmlException can be
         * thrown.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here comes from the XmlBeans input stream itself, apart from
         * XmlException for the content.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events pulled from the returned stream are checked against this type;
         * the result is a stream, not a parsed budget year.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Declaring a private constructor stops Java from adding a public default one, so Factory
         * stays a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
