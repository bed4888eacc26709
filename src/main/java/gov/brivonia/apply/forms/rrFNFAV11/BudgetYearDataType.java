package gov.brivonia.apply.forms.rrFNFAV11;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the budget year content. It is looked up once, when this interface is first
     * initialized, through this interface's own class loader. The compiled type system named here
     * must be loadable from that same loader, or initialization fails and every Factory call below
     * fails with it. The handle must name this type inside that system exactly. Every nested type
     * below resolves its own handle from the same system name, so a change to the name must be
     * made in all of them together.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatype78d9type");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "BudgetPeriod" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element.
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element.
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel getTravel();

    /**
     * True if nil "Travel" element.
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Nils the "Travel" element.
     */
    void setNilTravel();

    /**
     * Unsets the "Travel" element.
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if nil "OtherDirectCosts" element.
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "OtherDirectCosts" element.
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if nil "IndirectCosts" element.
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "IndirectCosts" element.
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element.
     */
    gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element.
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the BudgetPeriod element, a string restricted to the five values listed
         * below. The constants X_1 to X_5 are read through Enum.forString, which forces Enum's
         * table to be built first. The string passed there must match a table entry exactly, or
         * the constant would be null. enumValue() hands back the base class, so cast it to
         * BudgetPeriod.Enum. set(e) should receive one of this type's own constants, because
         * values from another enumeration are not entries of this table. A document holding
         * <BudgetPeriod>3</BudgetPeriod> reads back through getBudgetPeriod() as X_3, with
         * intValue() 3.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiodba77elemtype");

        /**
         * Enum value "1".
         */
        Enum X_1 = Enum.forString("1");

        /**
         * Enum value "2".
         */
        Enum X_2 = Enum.forString("2");

        /**
         * Enum value "3".
         */
        Enum X_3 = Enum.forString("3");

        /**
         * Enum value "4".
         */
        Enum X_4 = Enum.forString("4");

        /**
         * Enum value "5".
         */
        Enum X_5 = Enum.forString("5");

        /**
         * Compile-time int constants for switch statements over intValue(). Because they are
         * constant expressions, Java copies their values into calling classes when those are
         * compiled, and reading them does not initialize this interface. A changed number here
         * reaches callers only when they are recompiled. Each must equal the matching Enum.INT_X_
         * and the number given to that entry in the table, so INT_X_2 == 2 == X_2.intValue().
         */
        int INT_X_1 = 1;
        int INT_X_2 = 2;
        int INT_X_3 = 3;
        int INT_X_4 = 4;
        int INT_X_5 = 5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
         *
         * These enum values can be used as follows: <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre> Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no public
         * constructor. See the constants defined within the enclosing type for
         * all the valid values.
         */
        final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The Enum class's own copy of the same numbers, used to build the table below. They
             * must stay equal to the INT_X_ constants of the enclosing interface. If they
             * differed, a switch on intValue() written with the outer constants would take the
             * wrong branch. Each must also be unique, because forInt looks entries up by this
             * number.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString (java.lang.String s) {
                // Matches the strings in the table exactly: forString("4") gives X_4, while " 4"
                // or "04" finds no entry and yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt (int i) {
                // Looks up by the number given to each entry, not by array position. forInt(1)
                // gives X_1 even though X_1 is the first row, and forInt(0) or forInt(6) finds
                // nothing.
                return (Enum) table.forInt(i);
            }

            /**
             * The only constructor, and it is private, so the five table entries are the only
             * instances this class creates. That is what lets callers compare values with ==.
             */
            private Enum (java.lang.String s, int i) {
                // The base keeps s as the value toString() returns and i as the value intValue()
                // returns. The table lookups rely on both staying fixed for the life of the
                // object.
                super(s, i);
            }

            /**
             * Registry of every permitted BudgetPeriod value, built once when Enum is initialized.
             * Each entry pairs the lexical string with its number, "1" with 1 up to "5" with 5.
             * Adding a value takes three changes with a string and number not already used: a row
             * here, a matching X_ constant, and a matching INT_X_ constant in the enclosing
             * interface. A repeated string or number would leave forString or forInt returning
             * only one of the duplicates.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
                );

            /**
             * Fixed so that serialized Enum values stay readable across compatible builds of this
             * class. readResolve below still maps each one back to its table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization builds a fresh object when an Enum is read back. That would break
             * == comparison with X_1 to X_5. Replacing it with the table entry for the same number
             * restores the single shared instance: a deserialized value with intValue() 2 becomes
             * X_2 itself. A number with no entry in the table resolves to null.
             */
            private java.lang.Object readResolve () {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value for this gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value for this gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType$BudgetPeriod.
         */
        void set (org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached BudgetPeriod from a Java value. The new object belongs to no
             * document until it is passed to xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newValue (java.lang.Object obj)
            {
                // type is this interface's schema type, so the object built for it is a
                // BudgetPeriod and the cast holds.
                return
                    (BudgetPeriod)
                        type.newValue(obj);
            }

            /**
             * An empty BudgetPeriod with no value until set is called with one of X_1 to X_5. It
             * affects no budget year until passed to xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with options applied to the new object. XmlOptions
             * with validate-on-set, for example, makes later setters check values against the
             * schema as they are set. The no-argument form passes null here, which selects the
             * defaults.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the KeyPersons element. KeyPerson entries form an indexed list running
         * from 0 to sizeOfKeyPersonArray() - 1. An index outside that range makes
         * getKeyPersonArray(i) throw IndexOutOfBoundsException. insertNewKeyPerson(i) shifts later
         * entries up by one: with three entries, insertNewKeyPerson(1) moves the old second entry
         * to index 2 and the size becomes 4. removeKeyPerson(i) shifts later entries down. Indexes
         * held across an insert or remove therefore point at different entries afterwards.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersons4a5eelemtype");

        /**
         * Gets array of all "KeyPerson" elements.
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType getKeyPersonArray (int i);

        /**
         * Returns number of "KeyPerson" element.
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element.
         */
        void setKeyPersonArray (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element.
         */
        void setKeyPersonArray (int i,
                                gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType insertNewKeyPerson (int i);

        /**
         * Appends and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element.
         */
        void removeKeyPerson (int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element.
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element.
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element.
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty KeyPersons that belongs to no budget year. To build one in place under a
             * budget year, call addNewKeyPersons on the parent instead.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form with options; null, as that form passes, means
             * defaults.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.KeyPersons)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the OtherPersonnel element. PostDocAssociates, GraduateStudents,
         * UndergraduateStudents and SecretarialClerical each appear at most once, may be absent,
         * and read as null when they are. The Other entries form an indexed list from 0 to
         * sizeOfOtherArray(), and inserts or removes shift the later indexes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnele3adelemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements.
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType getOtherArray (int i);

        /**
         * Returns number of "Other" element.
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        void setOtherArray (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        void setOtherArray (int i,
                            gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType insertNewOther (int i);

        /**
         * Appends and returns a new empty value (as xml) as the ith "Other" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        void removeOther (int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element.
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "TotalOtherPersonnelFund" element.
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for one personnel category. NumberOfPersonnel, ProjectRole and
             * Compensation have no isSet or unset methods, so once created they cannot be removed.
             * An instance added with addNewPostDocAssociates starts empty and needs all three set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociatesafa6elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Counts are non-negative integers in the schema but are read and written here as
                 * Java int. A negative int such as -1 passes through setIntValue unless
                 * validate-on-set is in effect, and otherwise shows up only when the object is
                 * validated. A document value above Integer.MAX_VALUE, 2147483647, does not fit
                 * the int accessors.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnelaef2elemtype");

                /**
                 * Gets the value as an int.
                 */
                int getIntValue();

                /**
                 * Sets the value as an int.
                 */
                void setIntValue(int numberOfPersonnel);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value as an int.
                 */
                void set(int numberOfPersonnel);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached post-doc count from a Java value. Only
                     * xsetNumberOfPersonnel of PostDocAssociates accepts it, because the other
                     * categories' setters take their own types.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue (java.lang.Object obj)
                    {
                        return
                            (NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    /**
                     * An empty post-doc count that belongs to no document until passed to
                     * xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * An empty PostDocAssociates outside any document. addNewPostDocAssociates on
                 * OtherPersonnel builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as PostDocAssociates: NumberOfPersonnel, ProjectRole and Compensation,
             * none removable once created. Its NumberOfPersonnel is its own type, distinct from
             * the other categories' even though the members match.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudents366celemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Same int rules as the post-doc count. The value is non-negative in the schema
                 * and an int in Java, and negative values are caught only by validation or
                 * validate-on-set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel1da0elemtype");

                /**
                 * Gets the value as an int.
                 */
                int getIntValue();

                /**
                 * Sets the value as an int.
                 */
                void setIntValue(int numberOfPersonnel);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value as an int.
                 */
                void set(int numberOfPersonnel);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached graduate-student count. Only
                     * GraduateStudents.xsetNumberOfPersonnel accepts this type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue (java.lang.Object obj)
                    {
                        return
                            (NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * An empty GraduateStudents outside any document. addNewGraduateStudents builds
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as PostDocAssociates, each required once the category exists. The
             * nested NumberOfPersonnel type belongs to this category alone.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudentsb2d4elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Undergraduate count, non-negative in the schema and an int in Java. An unset
                 * count reads back as 0 through the parent's getNumberOfPersonnel().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel2c20elemtype");

                /**
                 * Gets the value as an int.
                 */
                int getIntValue();

                /**
                 * Sets the value as an int.
                 */
                void setIntValue(int numberOfPersonnel);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value as an int.
                 */
                void set(int numberOfPersonnel);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached undergraduate count, accepted only by
                     * UndergraduateStudents.xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue (java.lang.Object obj)
                    {
                        return
                            (NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
            /**
             * Same members as PostDocAssociates. Its NumberOfPersonnel type cannot be exchanged
             * with the other categories' count types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclerical3b87elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Clerical count, non-negative in the schema and an int in Java. A count of 0 is a
                 * valid value and is not the same as removing the SecretarialClerical category,
                 * which unsetSecretarialClerical does.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel97d3elemtype");

                /**
                 * Gets the value as an int.
                 */
                int getIntValue();

                /**
                 * Sets the value as an int.
                 */
                void setIntValue(int numberOfPersonnel);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value as an int.
                 */
                void set(int numberOfPersonnel);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached clerical count, accepted only by
                     * SecretarialClerical.xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue (java.lang.Object obj)
                    {
                        return
                            (NumberOfPersonnel)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * The total has its own non-negative integer type, not linked by any code to the
             * category counts. A category's NumberOfPersonnel value cannot be passed to
             * xsetOtherPersonnelTotalNumber, so copy numbers between them as int.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonneltotalnumberc896elemtype");

            /**
             * Gets the value as an int.
             */
            int getIntValue();

            /**
             * Sets the value as an int.
             */
            void setIntValue(int otherPersonnelTotalNumber);

            /**
             * Gets the value as an int.
             */
            int intValue();

            /**
             * Sets the value as an int.
             */
            void set(int otherPersonnelTotalNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached total for xsetOtherPersonnelTotalNumber. The same int range
                 * limits apply as for the category counts.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue (java.lang.Object obj)
                {
                    return
                        (OtherPersonnelTotalNumber)
                            type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty OtherPersonnel outside any budget year. It starts without the required
             * total, which reads 0 until set.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the Equipment element. EquipmentList is an indexed list from 0 to
         * sizeOfEquipmentListArray() - 1. TotalFund, TotalFundForAttachedEquipment and
         * AdditionalEquipmentsAttachment are all optional and read as null when absent, unlike the
         * totals of most other sections. No code here adds the rows' FundsRequested values into
         * TotalFund.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentbdbfelemtype");

        /**
         * Gets array of all "EquipmentList" elements.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray (int i);

        /**
         * Returns number of "EquipmentList" element.
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element.
         */
        void setEquipmentListArray (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element.
         */
        void setEquipmentListArray (int i,
                                    gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList (int i);

        /**
         * Appends and returns a new empty value (as xml) as the ith "EquipmentList" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element.
         */
        void removeEquipmentList (int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element.
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element.
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element.
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
            /**
             * One equipment row. EquipmentItem and FundsRequested have no unset methods. A row
             * added with addNewEquipmentList starts empty, so both still need to be set. Rows are
             * addressed by position in the parent list, so removing row 0 renumbers the rest.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist9d27elemtype");

            /**
             * Gets the "EquipmentItem" element.
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element.
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element.
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                /**
                 * String type of EquipmentItem. Its facets belong to the schema type, not to Java
                 * code. setEquipmentItem takes any String, and limits are enforced only when
                 * validating or with validate-on-set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentitem28faelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached item value for xsetEquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue (java.lang.Object obj)
                    {
                        return
                            (EquipmentItem)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * An empty row outside any Equipment element. addNewEquipmentList appends one in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment.EquipmentList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty Equipment outside any budget year, with no rows and no totals.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Equipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the Travel element. DomesticTravelCost and ForeignTravelCost are optional
         * and read as null when absent. TotalTravelCost cannot be removed once created and is not
         * computed from them. With 1200.00 domestic and 800.00 foreign, a caller keeping a sum
         * sets 2000.00 itself. On the parent, Travel may also be nil, meaning present with no
         * content.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelf443elemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty Travel outside any budget year. It needs TotalTravelCost added before it
             * carries a total.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Travel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the participant and trainee support costs. TuitionFeeHealthInsurance,
         * Stipends, Travel and Subsistence are optional amounts that read as null when absent.
         * Travel here is a TotalDataType amount, not the parent's Travel type with domestic and
         * foreign parts, so getTravel() on this type and on BudgetYearDataType return different
         * things.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("participanttraineesupportcosts36d1elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getStipends();

        /**
         * True if has "Stipends" element.
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        void setStipends(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element.
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getTravel();

        /**
         * True if has "Travel" element.
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element.
         */
        void setTravel(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType travel);

        /**
         * Appends and returns a new empty "Travel" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewTravel();

        /**
         * Unsets the "Travel" element.
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element.
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if nil "Other" element.
         */
        boolean isNilOther();

        /**
         * True if has "Other" element.
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        void setOther(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Nils the "Other" element.
         */
        void setNilOther();

        /**
         * Unsets the "Other" element.
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element.
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element.
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element.
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element.
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * A single Other line for participant costs: one Description and one Cost, not a list.
             * It is a different type from OtherDirectCosts.Others.Other, which repeats and uses
             * its own Description type, so refer to the right one by its full name. Both
             * Description and Cost stay once created.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other0c2delemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * An empty participant Other outside any document. addNewOther on the parent
                 * builds one in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * Non-negative integer read as int. Because the parent's getter returns 0 for a
             * missing element, 0 from getParticipantTraineeNumber() means either no element or an
             * explicit zero.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineenumber752belemtype");

            /**
             * Gets the value as an int.
             */
            int getIntValue();

            /**
             * Sets the value as an int.
             */
            void setIntValue(int participantTraineeNumber);

            /**
             * Gets the value as an int.
             */
            int intValue();

            /**
             * Sets the value as an int.
             */
            void set(int participantTraineeNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached trainee number for xsetParticipantTraineeNumber.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue (java.lang.Object obj)
                {
                    return
                        (ParticipantTraineeNumber)
                            type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty ParticipantTraineeSupportCosts outside any budget year. Its required
             * TotalCost is absent until added.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.ParticipantTraineeSupportCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of other direct costs. It has seven optional TotalDataType amounts,
         * MaterialsSupplies through AlterationsRenovations, each null when absent. It also has an
         * optional Others wrapper and TotalOtherDirectCost, which cannot be removed once created.
         * None of these is derived from the others. On the parent this element may be absent or
         * nil, and a nil element has no children, so check isNilOtherDirectCosts before reading
         * them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcostsac50elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element.
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element.
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element.
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element.
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element.
         */
        void setOthers(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element.
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the repeating Other entries of other direct costs, indexed 0 to
             * sizeOfOtherArray() - 1. setOtherArray(array) replaces the whole list with the given
             * entries, so an entry left out of the array is gone afterwards. Inserting or removing
             * by index shifts the later entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("others10afelemtype");

            /**
             * Gets array of all "Other" elements.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray (int i);

            /**
             * Returns number of "Other" element.
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element.
             */
            void setOtherArray (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element.
             */
            void setOtherArray (int i,
                                gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther (int i);

            /**
             * Appends and returns a new empty value (as xml) as the ith "Other" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element.
             */
            void removeOther (int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {
                /**
                 * One other direct cost: Description and Cost, neither removable once created. Its
                 * Description is the nested Description type below, not the StringMin1Max100Type
                 * used by the participant-cost Other.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other51d3elemtype");

                /**
                 * Gets the "Description" element.
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element.
                 */
                gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element.
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element.
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element.
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCost();

                /**
                 * Sets the "Cost" element.
                 */
                void setCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element.
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCost();

                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type of an other direct cost description. Its constraints belong to
                     * the schema type and are checked by validation, not by
                     * setDescription(String).
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("description988belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached description for xsetDescription of this Other only.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue (java.lang.Object obj)
                        {
                            return
                                (Description)
                                    type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance ()
                        {
                            return
                                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance (org.apache.xmlbeans.XmlOptions options)
                        {
                            return
                                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory () {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * An empty entry outside any Others list. addNewOther or insertNewOther place
                     * one directly.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others.Other)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * An empty Others wrapper with no entries.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts.Others)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty OtherDirectCosts outside any budget year. Its required TotalOtherDirectCost
             * is absent until added.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.OtherDirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
        /**
         * Indexed list of IndirectCost rows plus TotalIndirectCosts. The total cannot be removed
         * once created and is not summed from the rows' FundRequested. With rows of 3000.00 and
         * 1500.00, a caller keeping the total in step sets 4500.00.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostsac75elemtype");

        /**
         * Gets array of all "IndirectCost" elements.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray (int i);

        /**
         * Returns number of "IndirectCost" element.
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element.
         */
        void setIndirectCostArray (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element.
         */
        void setIndirectCostArray (int i,
                                   gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost (int i);

        /**
         * Appends and returns a new empty value (as xml) as the ith "IndirectCost" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element.
         */
        void removeIndirectCost (int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element.
         */
        gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * One indirect cost row. CostType and FundRequested cannot be removed once created.
             * Rate and Base are optional BigDecimal values whose getters return null when absent,
             * so check isSetRate and isSetBase before doing arithmetic. FundRequested is stored as
             * given and is not computed here from Rate and Base.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostb89eelemtype");

            /**
             * Gets the "CostType" element.
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element.
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element.
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            void xsetRate(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            void unsetRate();

            /**
             * Gets the "Base" element.
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element.
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element.
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element.
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element.
             */
            gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
                /**
                 * A restriction of StringMin1Max100Type, so a CostType value must also meet that
                 * base type's rules. A CostType can be used where the base type is expected, but
                 * not the other way round: xsetCostType needs a CostType, for example one from
                 * Factory.newValue.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtype2ac1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached CostType for xsetCostType.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue (java.lang.Object obj)
                    {
                        return
                            (CostType)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Decimal type of Rate, with its facets held in the schema type.
                 * setRate(BigDecimal) takes any value, and limits are checked by validation or
                 * validate-on-set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratedd3aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached Rate for xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue (java.lang.Object obj)
                    {
                        return
                            (Rate)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance ()
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance (org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                            (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * An empty row outside any IndirectCosts list. addNewIndirectCost appends one in
                 * place.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance ()
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance (org.apache.xmlbeans.XmlOptions options)
                {
                    return
                        (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts.IndirectCost)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * An empty IndirectCosts with no rows and without the required total.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.IndirectCosts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * Optional string. getCognizantFederalAgency() returns null when the element is absent, so
         * check isSetCognizantFederalAgency or null before use. Its facets are checked only by
         * validation or validate-on-set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("cognizantfederalagency459eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached value for xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newValue (java.lang.Object obj)
            {
                return
                    (CognizantFederalAgency)
                        type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance ()
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return
                    (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.CognizantFederalAgency)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * An empty budget year that belongs to no document. The elements without unset methods
         * start absent like all the rest and must be added with a setter or addNew. Until then
         * their object getters return null, including getBudgetPeriodStartDate.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance ()
        {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with options applied to the new object. Validate-on-set,
         * for example, makes later setters check values as they are set.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType newInstance (org.apache.xmlbeans.XmlOptions options)
        {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the text as budget year content. Text that is not well-formed XML raises
            // XmlException. Loading the content is not the same as schema validation, so call
            // validate() on the result when the schema rules matter.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same as the String form but with load options. The String form passes null, which
            // selects the defaults.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, and malformed
            // content raises XmlException.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the URL. Connection and read failures come back as IOException.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or byte-order mark, not from the caller.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the budget year from the events the reader delivers.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Loads the content from an existing DOM node.
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType parse (XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks the events against this type as they are
            // read. Nothing is checked until the caller pulls from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory () {
        } // No instance of this class allowed
    }
}
