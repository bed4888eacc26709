package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Schema type for one budget year. It is resolved through this interface's own class loader,
     * so the named type system must be loadable from there. Every Factory in this file creates or
     * parses against it. BudgetPeriodStartDate, BudgetPeriodEndDate, BudgetPeriod, KeyPersons,
     * TotalCompensation, DirectCosts and TotalCosts have no isSet or unset methods, so they can be
     * replaced but never removed. Travel, OtherDirectCosts and IndirectCosts can be nil as well as
     * absent, so check isNil separately from isSet.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                 .resolveHandle("budgetyeardatatype48cdtype");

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
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element.
     */
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element.
     */
    void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element.
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element.
     */
    BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    void setTotalCompensation(SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element.
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element.
     */
    BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    BudgetYearDataType.Travel getTravel();

    /**
     * True if the "Travel" element is nil.
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    BudgetYearDataType.Travel addNewTravel();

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
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if the "OtherDirectCosts" element is nil.
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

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
    SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    void setDirectCosts(SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element.
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if the "IndirectCosts" element is nil.
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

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
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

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
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element.
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element.
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    BudgetAmountDataType xgetFee();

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
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the BudgetPeriod element, a string restricted to the five values listed
         * in Enum below. setBudgetPeriod and getBudgetPeriod on the parent work in terms of those
         * Enum objects.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("budgetperiod786felemtype");

        /**
         * Returns the matching table entry typed as the base class. Cast it to BudgetPeriod.Enum
         * before comparing it with X_1 to X_5.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type. Pass one of X_1 to X_5 so the stored text is one of "1" to
         * "5".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is taken from Enum's table, so X_1 == Enum.forString("1") holds. A string
         * missing from the table would leave its constant null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * These copy Enum's ints as compile-time constants, so they work as switch labels on
         * enumValue().intValue() without naming the nested class. For example, X_3 has intValue()
         * 3, and forInt(3), forString("3") and X_3 are the same object.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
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
                // The lookup matches the exact string. "1" through "5" are found, while "01", " 1"
                // or "6" give null, so check the result before using it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 5 are in the table. forInt(0) or forInt(6) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no Enum exists outside the table. This is what makes == a valid
             * comparison between values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These are the ints paired with the strings in the table. Keep each one equal to the
             * digit in its string so that intValue() and toString() agree; for example, X_2 is "2"
             * and 2.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * This table is the only source of Enum objects. forString, forInt, the X_ constants
             * and readResolve all return entries from it. Each string and each int must appear
             * once, because lookups go both ways: "1" pairs with 1, and so on up to "5" with 5.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),});
            /**
             * Held fixed so serialized Enum values stay readable while the class keeps this value.
             * Changing it makes previously serialized streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise build a second object for the same value, and the ==
             * comparisons this Enum allows would then fail. Returning the table entry keeps
             * exactly one instance per value.
             */
            private java.lang.Object readResolve() {
                // The value is resolved by its int, not its string. An X_4 read back from a stream
                // becomes forInt(4), which is the same object as X_4.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * type.newValue builds a value of this schema type from obj, such as a String. The
             * cast holds because type is this interface's own schema type. Use one of "1" to "5"
             * so the value falls within the enumeration.
             */
            public static BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates a detached BudgetPeriod that belongs to no document. The loader comes from
             * the current thread's context, which can differ from the class loader used to resolve
             * type.
             */
            public static BudgetYearDataType.BudgetPeriod newInstance() {
                return (BudgetYearDataType.BudgetPeriod)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but options are passed to the loader. That form passes
             * null, so null means library defaults.
             */
            public static BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetYearDataType.BudgetPeriod)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private: this class only groups static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Schema type of KeyPersons. It holds a list of KeyPerson entries. Indexes for
         * getKeyPersonArray(i), setKeyPersonArray(i, ...), insertNewKeyPerson(i) and
         * removeKeyPerson(i) run from 0 to sizeOfKeyPersonArray() minus one, and inserting at i
         * shifts the later entries up by one. TotalFundForKeyPersons cannot be unset, while
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons can.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("keypersonsc228elemtype");

        /**
         * Gets array of all "KeyPerson" elements.
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element.
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element.
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element.
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPerson);

        /* Sets ith "KeyPerson" element.
         *
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element.
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element.
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element.
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element.
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element.
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element.
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element.
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element.
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element.
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached KeyPersons with no KeyPerson entries yet. sizeOfKeyPersonArray()
             * starts at 0.
             */
            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (BudgetYearDataType.KeyPersons)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML OtherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * Schema type of OtherPersonnel. PostDocAssociates, GraduateStudents,
         * UndergraduateStudents and SecretarialClerical can each be unset on their own.
         * OtherPersonnelTotalNumber and TotalOtherPersonnelFund cannot. The Other list here holds
         * OtherPersonnelDataType entries, which are unrelated to the nested Other types under
         * ParticipantTraineeSupportCosts and OtherDirectCosts.Others.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("otherpersonnel9179elemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements.
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        void setOtherArray(OtherPersonnelDataType[] pOther);

        /* Sets ith "Other" element.
         *
         */
        void setOtherArray(int i, OtherPersonnelDataType pOther);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element.
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * Schema type of PostDocAssociates. NumberOfPersonnel, ProjectRole and Compensation
             * have no unset methods. ProjectRole is a StringMin1Max100Type and Compensation is a
             * SectBCompensationDataType.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("postdocassociatesbfe0elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Each personnel group declares its own NumberOfPersonnel type with its own
                 * handle. xsetNumberOfPersonnel on PostDocAssociates therefore accepts only this
                 * nested type, not the one from another group. The value is a non-negative
                 * integer, read and written as a Java int through the int accessors.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("numberofpersonnel7914elemtype");

                /**
                 * Gets the intValue
                 */
                int getIntValue();

                /**
                 * Sets the intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value from an int.
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a PostDocAssociates NumberOfPersonnel from obj. The value must be a
                     * non-negative integer to be valid for this type.
                     */
                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML GraduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Schema type of GraduateStudents. It has the same shape as PostDocAssociates:
             * NumberOfPersonnel, ProjectRole and Compensation, none of which can be unset.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("graduatestudents615aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * GraduateStudents' own NumberOfPersonnel type, a non-negative integer. It is not
                 * interchangeable with the other groups' NumberOfPersonnel types in the xset
                 * methods.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("numberofpersonnelb1a6elemtype");

                /**
                 * Gets the intValue
                 */
                int getIntValue();

                /**
                 * Sets the intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value from an int.
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a GraduateStudents NumberOfPersonnel from obj. It is usable only with
                     * this group's xsetNumberOfPersonnel.
                     */
                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML UndergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Schema type of UndergraduateStudents. It has the same shape as PostDocAssociates:
             * NumberOfPersonnel, ProjectRole and Compensation, none of which can be unset.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("undergraduatestudents93f2elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * UndergraduateStudents' own NumberOfPersonnel type, a non-negative integer. It is
                 * accepted only by this group's xsetNumberOfPersonnel.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("numberofpersonnel9326elemtype");

                /**
                 * Gets the intValue
                 */
                int getIntValue();

                /**
                 * Sets the intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value from an int.
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an UndergraduateStudents NumberOfPersonnel from obj. It is usable
                     * only with this group's xsetNumberOfPersonnel.
                     */
                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SecretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * Schema type of SecretarialClerical. It has the same shape as PostDocAssociates:
             * NumberOfPersonnel, ProjectRole and Compensation, none of which can be unset.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("secretarialclericalad5felemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element.
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element.
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element.
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * SecretarialClerical's own NumberOfPersonnel type, a non-negative integer. It is
                 * accepted only by this group's xsetNumberOfPersonnel.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("numberofpersonnele993elemtype");

                /**
                 * Gets the intValue
                 */
                int getIntValue();

                /**
                 * Sets the intValue
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the value as an int.
                 */
                int intValue();

                /**
                 * Sets the value from an int.
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a SecretarialClerical NumberOfPersonnel from obj. It is usable only
                     * with this group's xsetNumberOfPersonnel.
                     */
                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            /**
             * Schema type of OtherPersonnelTotalNumber, a non-negative integer. OtherPersonnel
             * reads and writes it as a Java int through getOtherPersonnelTotalNumber and
             * setOtherPersonnelTotalNumber.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("otherpersonneltotalnumberb0f0elemtype");

            /**
             * Gets the intValue
             */
            int getIntValue();

            /**
             * Sets the intValue
             */
            void setIntValue(int intValue);

            /**
             * Gets the value as an int.
             */
            int intValue();

            /**
             * Sets the value from an int.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an OtherPersonnelTotalNumber from obj. The value must be a non-negative
                 * integer to be valid for this type.
                 */
                public static OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached OtherPersonnel with no children. Add the groups it needs before
             * attaching it with setOtherPersonnel.
             */
            public static BudgetYearDataType.OtherPersonnel newInstance() {
                return (BudgetYearDataType.OtherPersonnel)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherPersonnel)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * Schema type of Equipment. It holds a list of EquipmentList entries, with indexes from 0
         * to sizeOfEquipmentListArray() minus one. TotalFundForAttachedEquipment is a
         * TotalDataType while TotalFund is a SummaryDataType, so the two cannot be assigned to
         * each other. All three non-list children can be unset.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("equipment1827elemtype");

        /**
         * Gets array of all "EquipmentList" elements.
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element.
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element.
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element.
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /* Sets ith "EquipmentList" element.
         *
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element.
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element.
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element.
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element.
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element.
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        void setTotalFund(SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element.
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element.
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element.
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * Schema type of a single EquipmentList entry. Its EquipmentItem and FundsRequested
             * children have no unset methods.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("equipmentlist07bfelemtype");

            /**
             * Gets the "EquipmentItem" element.
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element.
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element.
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element.
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends XmlString {
                /**
                 * EquipmentItem is a string restriction with its own type. setEquipmentItem takes
                 * a plain String, while xsetEquipmentItem accepts only this type.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("equipmentitemea0celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (BudgetYearDataType.Equipment.EquipmentList)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (BudgetYearDataType.Equipment.EquipmentList)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Equipment with an empty EquipmentList list.
             */
            public static BudgetYearDataType.Equipment newInstance() {
                return (BudgetYearDataType.Equipment)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (BudgetYearDataType.Equipment)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * Schema type of the year-level Travel element. DomesticTravelCost and ForeignTravelCost
         * are optional TotalDataType values, and TotalTravelCost is a SummaryDataType that cannot
         * be unset. ParticipantTraineeSupportCosts has its own Travel child, typed TotalDataType,
         * which is not this type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("travel6723elemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element.
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element.
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element.
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static BudgetYearDataType.Travel newInstance() {
                return (BudgetYearDataType.Travel)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (BudgetYearDataType.Travel)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Schema type of ParticipantTraineeSupportCosts. Every child can be unset except
         * TotalCost. Other can also be nil, so check isNilOther alongside isSetOther.
         * ParticipantTraineeNumber is read and written as a Java int.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("participanttraineesupportcosts9fd5elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element.
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        TotalDataType getStipends();

        /**
         * True if has "Stipends" element.
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        void setStipends(TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element.
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element.
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element.
         */
        TotalDataType getTravel();

        /**
         * True if has "Travel" element.
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element.
         */
        void setTravel(TotalDataType travel);

        /**
         * Appends and returns a new empty "Travel" element.
         */
        TotalDataType addNewTravel();

        /**
         * Unsets the "Travel" element.
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element.
         */
        TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        void setSubsistence(TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element.
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element.
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        Other getOther();

        /**
         * True if the "Other" element is nil.
         */
        boolean isNilOther();

        /**
         * True if has "Other" element.
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        Other addNewOther();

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
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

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
        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        void setTotalCost(SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element.
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Schema type of the Other child under ParticipantTraineeSupportCosts. Its Description
             * is a StringMin1Max100Type and its Cost is a TotalDataType, and neither can be unset.
             * It is a different type from OtherDirectCosts.Others.Other, whose Description has its
             * own string type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("other18f9elemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            TotalDataType getCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element.
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ParticipantTraineeNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            /**
             * Schema type of ParticipantTraineeNumber, a non-negative integer. It is optional on
             * its parent, unlike the NumberOfPersonnel values.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("participanttraineenumberc53belemtype");

            /**
             * Gets the intValue
             */
            int getIntValue();

            /**
             * Sets the intValue
             */
            void setIntValue(int intValue);

            /**
             * Gets the value as an int.
             */
            int intValue();

            /**
             * Sets the value from an int.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a ParticipantTraineeNumber from obj. The value must be a non-negative
                 * integer to be valid for this type.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML OtherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * Schema type of OtherDirectCosts. The seven cost children from MaterialsSupplies to
         * AlterationsRenovations are optional TotalDataType values. Others is an optional list
         * wrapper. TotalOtherDirectCost is a SummaryDataType that cannot be unset.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("otherdirectcosts14f6elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element.
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        void setPublicationCosts(TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element.
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element.
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        void setConsultantServices(TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element.
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element.
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        void setADPComputerServices(TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element.
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element.
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element.
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element.
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element.
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element.
         */
        Others getOthers();

        /**
         * True if has "Others" element.
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element.
         */
        void setOthers(Others others);

        /**
         * Appends and returns a new empty "Others" element.
         */
        Others addNewOthers();

        /**
         * Unsets the "Others" element.
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element.
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others element.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject {
            /**
             * Schema type of the Others wrapper, which holds a list of Others.Other. Indexes for
             * the array methods run from 0 to sizeOfOtherArray() minus one.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("others8f37elemtype");

            /**
             * Gets array of all "Other" elements.
             */
            Other[] getOtherArray();

            /**
             * Gets ith "Other" element.
             */
            Other getOtherArray(int i);

            /**
             * Returns number of "Other" element.
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element.
             */
            void setOtherArray(Other[] pOther);

            /* Sets ith "Other" element.
             *
             */
            void setOtherArray(int i, Other pOther);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element.
             */
            Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element.
             */
            Other addNewOther();

            /**
             * Removes the ith "Other" element.
             */
            void removeOther(int i);

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                /**
                 * Schema type of one Others.Other entry. Description and Cost have no unset
                 * methods. xsetDescription accepts only the nested Description type below.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("otheref93elemtype");

                /**
                 * Gets the "Description" element.
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element.
                 */
                Description xgetDescription();

                /**
                 * Sets the "Description" element.
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element.
                 */
                void xsetDescription(Description description);

                /**
                 * Gets the "Cost" element.
                 */
                TotalDataType getCost();

                /**
                 * Sets the "Cost" element.
                 */
                void setCost(TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element.
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends XmlString {
                    /**
                     * Description here is its own restriction of XmlString. It is not
                     * StringMin1Max100Type, which the Other under ParticipantTraineeSupportCosts
                     * uses.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                 .resolveHandle("descriptionc5dbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (BudgetYearDataType.OtherDirectCosts.Others.Other)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherDirectCosts.Others.Other)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (BudgetYearDataType.OtherDirectCosts.Others)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherDirectCosts.Others)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached OtherDirectCosts. Attach it with setOtherDirectCosts or fill one
             * obtained from addNewOtherDirectCosts.
             */
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                return (BudgetYearDataType.OtherDirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherDirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML IndirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * Schema type of IndirectCosts. It holds a list of IndirectCost entries, with indexes from
         * 0 to sizeOfIndirectCostArray() minus one. TotalIndirectCosts cannot be unset.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("indirectcostsfbb1elemtype");

        /**
         * Gets array of all "IndirectCost" elements.
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element.
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element.
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element.
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /* Sets ith "IndirectCost" element.
         *
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element.
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element.
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element.
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * Schema type of a single IndirectCost entry. CostType and FundRequested cannot be
             * unset, while Rate and Base are optional. Rate has its own decimal type; Base uses
             * DecimalMin1Max14Places2Type.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                         .resolveHandle("indirectcostebe8elemtype");

            /**
             * Gets the "CostType" element.
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            CostType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            void xsetCostType(CostType costType);

            /**
             * Gets the "Rate" element.
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            Rate xgetRate();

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
            void xsetRate(Rate rate);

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
            DecimalMin1Max14Places2Type xgetBase();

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
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            void setFundRequested(TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element.
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType element.
             *
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type {
                /**
                 * CostType extends StringMin1Max100Type, so a CostType value can also be used
                 * wherever that type is expected, but not the other way round.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("costtyped5e5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a CostType from obj. The result is also a StringMin1Max100Type.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Rate is its own restriction of XmlDecimal. getRate and setRate work with
                 * BigDecimal, so no precision is lost in the conversion.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                             .resolveHandle("rate0dccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Rate from obj, such as a BigDecimal.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached IndirectCosts with an empty IndirectCost list.
             */
            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.IndirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML CognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * Schema type of CognizantFederalAgency, a string restriction. The element is optional on
         * the budget year. setCognizantFederalAgency takes a plain String.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                     .resolveHandle("cognizantfederalagency3ee8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)
                        type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.CognizantFederalAgency)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty budget year through the thread's context type loader, which can differ
         * from the class loader used to resolve type.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options passed through. Null means defaults, as the
         * no-argument form shows.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
            // Parses the text against this type. Text that is not well-formed XML raises
            // XmlException. The one-argument overloads in this Factory all pass null options.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a source
         */
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it. Fetch failures raise IOException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. Read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The text is already decoded, so the reader's own
         * character set applies.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node, so no reading or I/O takes place.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This is XmlBeans' own XMLInputStream, not the StAX reader used at 2932. It adds
         * XMLStreamException to the possible failures.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read. Nothing
         * is parsed into a BudgetYearDataType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
