package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 *
 * Budget period totals and allowed budget categories
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * This is the schema type for one budget period. It is looked up by handle in the named type
     * system, through the loader that loaded this interface. The lookup runs once, while the
     * interface initializes. If it throws, the first use of the interface fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Some elements
     * have no isSet or unset pair and cannot be removed through this interface once added: the two
     * dates, budgetPeriod, keyPersons, totalCompensation, directCosts, totalCosts and
     * totalCostsFee. Every other element has isSet and unset, and isSet is how callers tell a
     * present element from an absent one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatypeed0etype");

    /**
     *
     * Gets the budgetPeriodStartDate
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     *
     * Gets (as xml) the budgetPeriodStartDate
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     *
     * Sets the budgetPeriodStartDate
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     *
     * Sets (as xml) the budgetPeriodStartDate
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     *
     * Gets the budgetPeriodEndDate
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     *
     * Gets (as xml) the budgetPeriodEndDate
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     *
     * Sets the budgetPeriodEndDate
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     *
     * Sets (as xml) the budgetPeriodEndDate
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     *
     * The period of the budget, from 1..5
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     *
     * The period of the budget, from 1..5
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     *
     * Sets the budgetPeriod element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     *
     * Sets (as xml) the budgetPeriod element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     *
     * Gets the keyPersons element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     *
     * Sets the keyPersons element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons keyPersons);

    /**
     *
     * Appends and returns a new empty keyPersons element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     *
     * Gets the otherPersonnel element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     *
     * True if has otherPersonnel element
     */
    boolean isSetOtherPersonnel();

    /**
     *
     * Sets the otherPersonnel element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     *
     * Appends and returns a new empty otherPersonnel element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     *
     * Unsets the otherPersonnel element
     */
    void unsetOtherPersonnel();

    /**
     *
     * Gets the totalCompensation element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCompensation();

    /**
     *
     * Sets the totalCompensation element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCompensation);

    /**
     *
     * Appends and returns a new empty totalCompensation element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCompensation();

    /**
     *
     * Gets the equipment element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment getEquipment();

    /**
     *
     * True if has equipment element
     */
    boolean isSetEquipment();

    /**
     *
     * Sets the equipment element
     */
    void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment equipment);

    /**
     *
     * Appends and returns a new empty equipment element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment addNewEquipment();

    /**
     *
     * Unsets the equipment element
     */
    void unsetEquipment();

    /**
     *
     * Gets the travel element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel getTravel();

    /**
     *
     * True if has travel element
     */
    boolean isSetTravel();

    /**
     *
     * Sets the travel element
     */
    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel travel);

    /**
     *
     * Appends and returns a new empty travel element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel addNewTravel();

    /**
     *
     * Unsets the travel element
     */
    void unsetTravel();

    /**
     *
     * Gets the participantTraineeSupportCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     *
     * True if has participantTraineeSupportCosts element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     *
     * Sets the participantTraineeSupportCosts element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     *
     * Appends and returns a new empty participantTraineeSupportCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     *
     * Unsets the participantTraineeSupportCosts element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     *
     * Gets the otherDirectCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     *
     * True if has otherDirectCosts element
     */
    boolean isSetOtherDirectCosts();

    /**
     *
     * Sets the otherDirectCosts element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     *
     * Appends and returns a new empty otherDirectCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     *
     * Unsets the otherDirectCosts element
     */
    void unsetOtherDirectCosts();

    /**
     *
     * Gets the directCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getDirectCosts();

    /**
     *
     * Sets the directCosts element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType directCosts);

    /**
     *
     * Appends and returns a new empty directCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewDirectCosts();

    /**
     *
     * Gets the indirectCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     *
     * True if has indirectCosts element
     */
    boolean isSetIndirectCosts();

    /**
     *
     * Sets the indirectCosts element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     *
     * Appends and returns a new empty indirectCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     *
     * Unsets the indirectCosts element
     */
    void unsetIndirectCosts();

    /**
     *
     * Gets the cognizantFederalAgency element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     *
     * Gets (as xml) the cognizantFederalAgency element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     *
     * True if has cognizantFederalAgency element
     */
    boolean isSetCognizantFederalAgency();

    /**
     *
     * Sets the cognizantFederalAgency element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     *
     * Sets (as xml) the cognizantFederalAgency element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     *
     * Unsets the cognizantFederalAgency element
     */
    void unsetCognizantFederalAgency();

    /**
     *
     * Gets the totalCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCosts();

    /**
     *
     * Sets the totalCosts element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCosts);

    /**
     *
     * Appends and returns a new empty totalCosts element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCosts();

    /**
     *
     * Gets the fee element
     */
    java.math.BigDecimal getFee();

    /**
     *
     * Gets (as xml) the fee element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     *
     * True if has fee element
     */
    boolean isSetFee();

    /**
     *
     * Sets the fee element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     *
     * Sets (as xml) the fee element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     *
     * Unsets the fee element
     */
    void unsetFee();

    /**
     *
     * Gets the totalCostsFee element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCostsFee();

    /**
     *
     * Sets the totalCostsFee element
     */
    void setTotalCostsFee(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCostsFee);

    /**
     *
     * Appends and returns a new empty totalCostsFee element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCostsFee();

    /**
     * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.budgetperiode74belemtype(@).
     *
     * This is an atomic type.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {

        /**
         * This is the handle for the budget-period element type, an XmlString limited to the texts
         * "1" to "5". It must name a type in the same type system as every other handle in this
         * file. Changing either string alone breaks that pairing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiodbc30elemtype");

        /**
         * Returns the enumeration entry that matches the element's current text. The declared
         * return type is the library base class, so cast it to BudgetPeriod.Enum before comparing
         * it with X_1 to X_5 or switching on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the text from an enumeration entry. Any StringEnumAbstractBase compiles here. Pass
         * only X_1 to X_5, or results of Enum.forString and Enum.forInt, so the text stays among
         * the five the schema allows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table, so it is the same object the table returns
         * everywhere. That lets callers compare budget periods with ==, for example
         * getBudgetPeriod() == BudgetPeriod.X_2. The first read of X_1 runs Enum's static
         * initializer, which builds the table before forString is used.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");

        /**
         * These are public copies of Enum's int codes, whose own fields have package access. Code
         * outside this package must use these copies. Both sets are constant expressions, so they
         * work as switch case labels: case BudgetPeriod.INT_X_3 matches a value whose intValue()
         * is 3. Callers inline constant values, so a changed number reaches them only after they
         * are recompiled.
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.budgetperiode74belemtype.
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
                // Lookup is by exact text. "1" through "5" give X_1 through X_5, while "0", "6" or
                // " 1" with a leading space give null. Check the result before calling intValue()
                // on it. The cast holds because the table contains only Enum entries.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // This maps an int code back to its entry: forInt(4) returns X_4. Codes outside 1
                // to 5, such as 0 or 6, yield null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five table entries remain the only instances.
             * Both == comparison and readResolve depend on that. The base class stores the text
             * and code pair.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes follow the texts: the entry with text "n" carries code n, for n from 1 to 5.
             * Texts and codes must each stay unique, because the table looks entries up by both.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * The table is the only registry of allowed period values. It must be assigned before
             * forString or forInt is first called. Static fields initialize top to bottom, so no
             * initializer above this line may call them. Adding a sixth period needs four things:
             * an INT_X_ code here, an entry in this array, and matching X_ and INT_X_ constants in
             * BudgetPeriod.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),});
            /**
             * A fixed serial version lets a serialized entry still be read after this class is
             * rebuilt. Changing the number makes older serialized data fail with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an entry. It returns the canonical table
             * object in place of the freshly read copy, so == still holds for deserialized values.
             * A stream carrying a code outside 1 to 5 resolves to null, because forInt finds no
             * entry for it.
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
             * Builds a budget-period value of this type from a Java object, typically a String
             * such as "3". The cast relies on type being BudgetPeriod's own handle, not the one
             * inherited from XmlString.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates an empty budget-period value with no text. Give it one of the five texts,
             * through set or setStringValue, before storing it with xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with XmlOptions. The no-argument form passes null, which means library
             * defaults.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory only groups static methods. Without a private constructor, Java would supply
             * a public no-argument one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML keyPersons(@).
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * Key-person section. It holds a repeating keyPerson list, whose indices run from 0 to
         * sizeOfKeyPersonArray() minus 1. It also holds totalFundForKeyPersons, which has no unset
         * method, and an optional attachedKeyPersons file with its own optional total,
         * totalFundForAttachedKeyPersons.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersons7ba9elemtype");

        /**
         * Gets array of all "keyPerson" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the totalFundForAttachedKeyPersons element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has totalFundForAttachedKeyPersons element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the totalFundForAttachedKeyPersons element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty totalFundForAttachedKeyPersons element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the totalFundForAttachedKeyPersons element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the totalFundForKeyPersons element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the totalFundForKeyPersons element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty totalFundForKeyPersons element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the attachedKeyPersons element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has attachedKeyPersons element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the attachedKeyPersons element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty attachedKeyPersons element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the attachedKeyPersons element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * A new KeyPersons has no children. sizeOfKeyPersonArray() is 0, and
             * totalFundForKeyPersons is absent until addNewTotalFundForKeyPersons() is called.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload that passes XmlOptions when creating the section; the no-argument form is
             * this call with null.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel(@).
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

        /**
         * Other-personnel section. It holds four optional staff categories: postDocAssociates,
         * graduateStudents, undergraduateStudents and secretarialClerical. It also holds a
         * repeating list of further OtherPersonnelDataType rows, otherPersonnelTotalNumber with no
         * unset method, and an optional totalOtherPersonnelFund. The total number is a separately
         * stored element. Nothing shown here derives it from the categories, so whoever edits the
         * categories must set it too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnelbabaelemtype");

        /**
         * Gets the postDocAssociates element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has postDocAssociates element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the postDocAssociates element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty postDocAssociates element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the postDocAssociates element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the graduateStudents element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has graduateStudents element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the graduateStudents element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty graduateStudents element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the graduateStudents element
         */
        void unsetGraduateStudents();

        /**
         * Gets the undergraduateStudents element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has undergraduateStudents element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the undergraduateStudents element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty undergraduateStudents element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the undergraduateStudents element
         */
    void unsetUndergraduateStudents();

        /**
         * Gets the secretarialClerical element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has secretarialClerical element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the secretarialClerical element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty secretarialClerical element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the secretarialClerical element
         */
    void unsetSecretarialClerical();

        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the otherPersonnelTotalNumber element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the otherPersonnelTotalNumber element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the otherPersonnelTotalNumber element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the otherPersonnelTotalNumber element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the totalOtherPersonnelFund element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has totalOtherPersonnelFund element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the totalOtherPersonnelFund element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty totalOtherPersonnelFund element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the totalOtherPersonnelFund element
         */
    void unsetTotalOtherPersonnelFund();

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.postdocassociates9e7aelemtype(@).
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {

            /**
             * Post-doctoral category. Count, project role and compensation have no isSet or unset
             * methods. The role uses StringMin1Max100Type, and the count uses the nested
             * NumberOfPersonnel type below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociateseb61elemtype");

            /**
             * Gets the personnel count
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the personnel count
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the personnel count
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the personnel count
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the project role
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the project role
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the project role
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the project role
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.numberofpersonnel85c6elemtype(@).
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Each nested interface declares its own type field, and the Factory below refers
                 * to it by the simple name type. That name resolves to the nearest enclosing
                 * declaration, which here is NumberOfPersonnel.type, and it hides the type field
                 * that XmlNonNegativeInteger already declares. If this field were removed, the
                 * Factory would still compile but would pick up the inherited base type. Its casts
                 * would then fail at run time with ClassCastException. The same holds for every
                 * nested type field in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel2795elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

        /**
         * Builds a standalone count value for PostDocAssociates.xsetNumberOfPersonnel. Counts of
         * the other categories are separate interfaces, so they do not compile as arguments there.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
                    }

        /**
         * A new count holds no number yet. Fill it with set(int) or setIntValue(int), using 0 or
         * more, because the XML type is a non-negative integer.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above with XmlOptions; null means library defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * A new PostDocAssociates has none of its three children. Set the count and
                     * role, and call addNewCompensation(), before validating it.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                    /**
                     * Overload with XmlOptions for the new category element.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                    private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.graduatestudentsd940elemtype(@).
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Graduate-student category with the same three members as PostDocAssociates. Its
             * count is its own nested interface, so count values cannot be moved between
             * categories through xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudents165belemtype");

            /**
             * Gets the personnel count
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the personnel count
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the personnel count
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the personnel count
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the project role
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the project role
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the project role
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the project role
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.numberofpersonneld874elemtype(@).
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * This handle is distinct from the post-doc count handle. Pointing it at another
                 * category's handle would give graduate counts the wrong schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel83a7elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

            /**
             * Builds a standalone graduate-student count for
             * GraduateStudents.xsetNumberOfPersonnel.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
                        }

                /**
                 * Empty graduate-student count, to be set to a value of 0 or more.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Empty GraduateStudents element: count, role and compensation are all absent at
                 * first.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                    private Factory() {
                    } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.undergraduatestudents85a8elemtype(@).
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Undergraduate category, shaped like the other categories: count, role and
             * compensation, none with unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudents02f3elemtype");

            /**
             * Gets the personnel count
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the personnel count
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the personnel count
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the personnel count
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the project role
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the project role
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the project role
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the project role
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.numberofpersonnele6f4elemtype(@).
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Count type for undergraduates only. The int accessors carry values up to
                 * 2147483647, though the XML type is an unbounded non-negative integer.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel0527elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

            /**
             * Builds a standalone undergraduate count for
             * UndergraduateStudents.xsetNumberOfPersonnel.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
                        }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Empty UndergraduateStudents element with no children yet.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                    private Factory() {
                    } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.secretarialclerical485belemtype(@).
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {

            /**
             * Secretarial and clerical category, with the same three members as the other staff
             * categories.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclerical7520elemtype");

            /**
             * Gets the personnel count
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the personnel count
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the personnel count
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the personnel count
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the project role
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the project role
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the project role
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the project role
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty compensation element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectBCompensationDataType addNewCompensation();

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.numberofpersonnel8ca7elemtype(@).
             *
             * This is an atomic type.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Count type specific to this category. Its int accessors are limited to the int
                 * range, like the other counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel7454elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

            /**
             * Builds a standalone secretarial count for SecretarialClerical.xsetNumberOfPersonnel.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
                        }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Empty SecretarialClerical element with no children yet.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                    private Factory() {
                    } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.otherpersonneltotalnumberd76aelemtype(@).
         *
         * This is an atomic type.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * Type of otherPersonnelTotalNumber, a non-negative integer handled through int
             * accessors. Values run from 0 to 2147483647 on the Java side.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonneltotalnumberd871elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int value);

                public static final class Factory {

                    /**
                     * Builds a standalone total-number value for
                     * OtherPersonnel.xsetOtherPersonnelTotalNumber, for example from the String
                     * "6".
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
                    }

                    /**
                     * Empty total-number value; set a number of 0 or more before storing it.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Empty OtherPersonnel element. All four categories are absent, sizeOfOtherArray() is
             * 0, and otherPersonnelTotalNumber still has to be set.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment(@).
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * Equipment section. It holds a repeating equipmentList of item and amount rows, plus
         * optional totalFund, totalFundForAttachedEquipment and additionalEquipmentsAttachment.
         * Here the section total has isSet and unset, unlike the totals in the travel,
         * other-direct-cost and indirect-cost sections.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipment4de8elemtype");

        /**
         * Gets array of all "equipmentList" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "equipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "equipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the totalFundForAttachedEquipment element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has totalFundForAttachedEquipment element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the totalFundForAttachedEquipment element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty totalFundForAttachedEquipment element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the totalFundForAttachedEquipment element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the totalFund element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalFund();

        /**
         * True if has totalFund element
         */
        boolean isSetTotalFund();

        /**
         * Sets the totalFund element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalFund);

        /**
         * Appends and returns a new empty totalFund element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalFund();

        /**
         * Unsets the totalFund element
         */
        void unsetTotalFund();

        /**
         * Gets the additionalEquipmentsAttachment element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has additionalEquipmentsAttachment element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the additionalEquipmentsAttachment element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty additionalEquipmentsAttachment element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the additionalEquipmentsAttachment element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.equipmentlist69fbelemtype(@).
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

            /**
             * One equipment row. Both the item text and fundsRequested, a TotalDataType, have no
             * isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist27a0elemtype");

            /**
             * Gets the equipmentItem element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the equipmentItem element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the equipmentItem element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the equipmentItem element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the fundsRequested element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getFundsRequested();

            /**
             * Sets the fundsRequested element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty fundsRequested element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewFundsRequested();

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.equipmentitemefceelemtype(@).
             *
             * This is an atomic type.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {

                /**
                 * The item name is its own restriction of XmlString, so it has its own handle,
                 * distinct from plain strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentitemaaadelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                /**
                 * Builds a standalone item-name value from a String, for
                 * EquipmentList.xsetEquipmentItem.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
                    }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * New row with neither the item nor fundsRequested. Call setEquipmentItem and
                 * addNewFundsRequested to fill it.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Empty Equipment section: no rows, no totals and no attachment.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel(@).
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {

        /**
         * Travel section. Domestic and foreign costs are optional; totalTravelCost has no unset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelcde4elemtype");

        /**
         * Gets the domesticTravelCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getDomesticTravelCost();

        /**
         * True if has domesticTravelCost element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the domesticTravelCost element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty domesticTravelCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the domesticTravelCost element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the foreignTravelCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getForeignTravelCost();

        /**
         * True if has foreignTravelCost element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the foreignTravelCost element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty foreignTravelCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the foreignTravelCost element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the totalTravelCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalTravelCost();

        /**
         * Sets the totalTravelCost element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty totalTravelCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty Travel element: both cost kinds and the total are absent at first.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts(@).
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Participant and trainee support section. It holds five optional cost categories (tuition
         * with fees and health insurance, stipends, travel, subsistence and a single other), an
         * optional participantTraineeNumber, and totalCost with no unset method. The other entry
         * here is a single element, not a list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcostsa216elemtype");

        /**
         * Gets the tuitionFeeHealthInsurance element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has tuitionFeeHealthInsurance element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the tuitionFeeHealthInsurance element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty tuitionFeeHealthInsurance element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the tuitionFeeHealthInsurance element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the stipends element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getStipends();

        /**
         * True if has stipends element
         */
        boolean isSetStipends();

        /**
         * Sets the stipends element
         */
        void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType stipends);

        /**
         * Appends and returns a new empty stipends element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewStipends();

        /**
         * Unsets the stipends element
         */
        void unsetStipends();

        /**
         * Gets the participantTravel element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getParticipantTravel();

        /**
         * True if has participantTravel element
         */
        boolean isSetParticipantTravel();

        /**
         * Sets the participantTravel element
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType participantTravel);

        /**
         * Appends and returns a new empty participantTravel element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewParticipantTravel();

        /**
         * Unsets the participantTravel element
         */
        void unsetParticipantTravel();

        /**
         * Gets the subsistence element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getSubsistence();

        /**
         * True if has subsistence element
         */
        boolean isSetSubsistence();

        /**
         * Sets the subsistence element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType subsistence);

        /**
         * Appends and returns a new empty subsistence element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewSubsistence();

        /**
         * Unsets the subsistence element
         */
        void unsetSubsistence();

        /**
         * Gets the other element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has other element
         */
        boolean isSetOther();

        /**
         * Sets the other element
         */
        void setOther(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty other element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the other element
         */
        void unsetOther();

        /**
         * Gets the participantTraineeNumber element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the participantTraineeNumber element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has participantTraineeNumber element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the participantTraineeNumber element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the participantTraineeNumber element
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the participantTraineeNumber element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the totalCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalCost();

        /**
         * Sets the totalCost element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalCost);

        /**
         * Appends and returns a new empty totalCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalCost();

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.other0d01elemtype(@).
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Single other participant cost: a description in StringMin1Max100Type and a
             * TotalDataType cost. It is a separate type from OtherDirectCosts.Others.Other, whose
             * rows repeat and whose description has its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other623aelemtype");

            /**
             * Gets the description
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the description
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the description
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the description
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the cost
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCost();

            /**
             * Sets the cost
             */
            void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cost);

            /**
             * Appends and returns a new empty cost
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Empty Other element with neither description nor cost.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
            } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.participanttraineenumberb9ffelemtype(@).
         *
         * This is an atomic type.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * Type of the optional trainee count, a non-negative integer handled as an int on the
             * Java side.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineenumber05fcelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Returns the int value
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a standalone trainee count for
                 * ParticipantTraineeSupportCosts.xsetParticipantTraineeNumber.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
                }

                /**
                 * Empty trainee count, to be set to 0 or more.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Empty support-cost section. Every category and the trainee count are absent, and
             * totalCost still needs addNewTotalCost().
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts(@).
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Other-direct-cost section. It holds eight optional categories: materials and supplies,
         * publication, consultant services, ADP computer services, subaward, equipment rental,
         * alterations and renovations, and the others list. totalOtherDirectCost has no unset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcosts52f7elemtype");

        /**
         * Gets the materialsSupplies element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getMaterialsSupplies();

        /**
         * True if has materialsSupplies element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the materialsSupplies element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty materialsSupplies element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the materialsSupplies element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the publicationCosts element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getPublicationCosts();

        /**
         * True if has publicationCosts element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the publicationCosts element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty publicationCosts element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewPublicationCosts();

        /**
         * Unsets the publicationCosts element
         */
        void unsetPublicationCosts();

        /**
         * Gets the consultantServices element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getConsultantServices();

        /**
         * True if has consultantServices element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the consultantServices element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType consultantServices);

        /**
         * Appends and returns a new empty consultantServices element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewConsultantServices();

        /**
         * Unsets the consultantServices element
         */
        void unsetConsultantServices();

        /**
         * Gets the aDPComputerServices element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getADPComputerServices();

        /**
         * True if has aDPComputerServices element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the aDPComputerServices element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty aDPComputerServices element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewADPComputerServices();

        /**
         * Unsets the aDPComputerServices element
         */
        void unsetADPComputerServices();

        /**
         * Gets the subawardConsortiumContractualCosts element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has subawardConsortiumContractualCosts element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the subawardConsortiumContractualCosts element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty subawardConsortiumContractualCosts element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the subawardConsortiumContractualCosts element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the equipmentRentalFee element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getEquipmentRentalFee();

        /**
         * True if has equipmentRentalFee element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the equipmentRentalFee element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty equipmentRentalFee element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the equipmentRentalFee element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the alterationsRenovations element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getAlterationsRenovations();

        /**
         * True if has alterationsRenovations element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the alterationsRenovations element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty alterationsRenovations element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the alterationsRenovations element
         */
    void unsetAlterationsRenovations();

        /**
         * Gets the others element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has others element
         */
        boolean isSetOthers();

        /**
         * Sets the others element
         */
        void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty others element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the others element
         */
    void unsetOthers();

        /**
         * Gets the totalOtherDirectCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the totalOtherDirectCost element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty totalOtherDirectCost element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.otherscd83elemtype(@).
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {

            /**
             * Holder for a repeating list of other direct-cost rows. Indices for get, set, insert
             * and remove run from 0 to sizeOfOtherArray() minus 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("others40f8elemtype");

            /**
             * Gets array of all "other" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "other" element
             */
            void removeOther(int i);

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.other46a7elemtype(@).
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {

                /**
                 * One other direct-cost row: a description of its own Description type and a
                 * TotalDataType cost, neither with an unset method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other4a74elemtype");

                /**
                 * Gets the description
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the description
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the description
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the description
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the cost
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCost();

                /**
                 * Sets the cost
                 */
                void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cost);

                /**
                 * Appends and returns a new empty cost
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCost();

                /**
                 * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.description1d5felemtype(@).
                 *
                 * This is an atomic type.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {

                    /**
                     * The description is its own XmlString restriction, so its values are not
                     * interchangeable with the participant-cost description, which uses
                     * StringMin1Max100Type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("descriptionaebcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                /**
                 * Builds a standalone description value from a String, for Other.xsetDescription.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue(obj);
                        }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Empty row: set the description and call addNewCost() to complete it.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Empty Others holder, with sizeOfOtherArray() at 0.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Empty OtherDirectCosts section. All categories are absent and the total still needs
             * addNewTotalOtherDirectCost().
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts(@).
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Indirect-cost section: a repeating list of indirectCost rows and totalIndirectCosts,
         * which has no unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts76f2elemtype");

        /**
         * Gets array of all "indirectCost" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the totalIndirectCosts element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the totalIndirectCosts element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty totalIndirectCosts element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.indirectcostb772elemtype(@).
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

            /**
             * One indirect-cost row. It holds costType and fundRequested, neither with an unset
             * method, plus an optional rate and an optional base. fundRequested is stored as
             * given; nothing shown computes it from rate and base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost5149elemtype");

            /**
             * Gets the costType element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the costType element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the costType element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the costType element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the rate element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the rate element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has rate element
             */
            boolean isSetRate();

            /**
             * Sets the rate element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the rate element
             */
            void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the rate element
             */
            void unsetRate();

            /**
             * Gets the base element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the base element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has base element
             */
            boolean isSetBase();

            /**
             * Sets the base element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the base element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the base element
             */
            void unsetBase();

            /**
             * Gets the fundRequested element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getFundRequested();

            /**
             * Sets the fundRequested element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType fundRequested);

            /**
             * Appends and returns a new empty fundRequested element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewFundRequested();

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.costtype8395elemtype(@).
             *
             * This is an atomic type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {

                /**
                 * The cost type derives from StringMin1Max100Type, so any value must also satisfy
                 * that base type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtypeb006elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

            /**
             * Builds a standalone cost-type value from a String, for IndirectCost.xsetCostType.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
                        }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                        private Factory() {
                        } // No instance of this class allowed
                }
            }

            /**
             * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.rate240eelemtype(@).
             *
             * This is an atomic type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * The rate is its own XmlDecimal restriction. It is read and written as
                 * BigDecimal, so digits are kept exactly, with no binary rounding.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rate8a2delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

            /**
             * Builds a standalone rate value, for example from the String "52.5" or a BigDecimal,
             * for IndirectCost.xsetRate.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                        }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Empty indirect-cost row. The cost type and fundRequested must still be added; rate
             * and base may stay absent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Empty IndirectCosts section with no rows and no total yet.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3.cognizantfederalagency4472elemtype(@).
     *
     * This is an atomic type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * Type of the optional cognizantFederalAgency text, its own restriction of XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagencyc869elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a standalone agency value from a String, for xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * A new budget period has no children at all. The dates, period, key persons and the
         * required totals are absent until they are set or added. The instance is created through
         * the context type loader, which resolves types through the thread's context class loader,
         * not the loader used for type on line 14.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * Overload taking XmlOptions for the new instance. The no-argument form is this call with
         * null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself, not a file name. parse("budget.xml") fails
            // with XmlException because that text is not markup; a file on disk goes through the
            // File overload. Parsing checks that the input is well formed. Schema rules, such as
            // the period text being "1" to "5", are checked by calling validate() on the result.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * Same as the String overload, with load options. Null behaves exactly like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A missing or unreadable file raises IOException;
            // malformed content raises XmlException.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * File overload with load options. The options change how the document is loaded, not
         * which type it is loaded as, because type is always passed.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is read from whatever the URL points to, which is why IOException is
            // declared alongside XmlException. A remote URL makes the call wait on the network.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * URL overload with load options; null gives the same behaviour as the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML encoding is worked out from the bytes, from the declaration or a byte-order
            // mark, as the XML standard lays down. This makes it the overload to use for raw file
            // or network content.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * InputStream overload with load options; the encoding is still taken from the bytes.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader. Any encoding named in the XML
            // declaration therefore does not decide how the text is read. The Reader's own charset
            // must match the data.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * Reader overload with load options; the Reader's charset still governs the decoding.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Any checked failure while pulling events from the
            // reader therefore arrives as XmlException, not as an IOException.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * XMLStreamReader overload with load options; it still declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The document is read from an in-memory DOM tree, so no I/O is involved and only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * DOM overload with load options; no I/O is involved here either.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * This overload takes the XMLBeans streaming interface from
         * org.apache.xmlbeans.xml.stream, not the javax StAX one. Its XMLStreamException is that
         * package's class, so a catch of javax.xml.stream.XMLStreamException does not catch it.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * XMLInputStream overload with load options; it declares the same library-specific stream
         * exception.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this budget-period type as they are
         * read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, null);
        }

        /**
         * Same wrapping as the overload above, with loading and validation options. The
         * single-argument form passes null here, which means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
