/*
 * Maps one budget year of a budget form onto typed Java accessors over an XMLBeans store. It
 * covers the period dates, a period code from "1" to "5", personnel, equipment, travel, trainee
 * support, other direct and indirect cost groups, and several stored totals. Each nested interface
 * mirrors one child element, resolves its own static type handle from the same compiled type
 * system, and has a Factory that creates instances of exactly that type. Callers build the tree
 * top-down with the addNew methods and fill leaves with set, or parse existing XML through the
 * root Factory and read it back with get. No method here computes a total from its parts, so every
 * total holds whatever the caller stored.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML budgetYearDataType.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Looks up the schema type for this content by a fixed handle name, in the type system that
     * this interface's class loader can see. The root Factory passes this handle to every create,
     * parse and validating-stream call, so the handle must stay in step with the loaded type
     * system for any of those calls to find the right type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatypec5f4type");

    /**
     * Start and end dates are two separate elements with no isSet or unset, so every budget year
     * is expected to carry both. Nothing in this interface checks that the start comes before the
     * end, so a start later than the end is accepted here without complaint.
     */
    public java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Returns the XmlDate object bound to the start-date element. Use it when the lexical text is
     * needed, or to validate the value without first turning it into a Calendar.
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Stores the Calendar as an xs:date value, so the element keeps the date part rather than a
     * time of day.
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Takes the value from an XmlDate the caller already holds, which skips the Calendar
     * conversion.
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Reads the closing date of the period with the same get, xget, set and xset pattern as the
     * start date.
     */
    public java.util.Calendar getBudgetPeriodEndDate();

    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Writes the end date as given, without comparing it to the start date already stored.
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Returns one of the five BudgetPeriod.Enum singletons. Callers may compare it with == against
     * BudgetPeriod.X_1 to X_5, or switch on intValue() using the INT_X_ constants. The int code
     * equals the digit in the text, so the text "3" yields code 3.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * The xget view exposes the same element as a BudgetPeriod string object, and its enumValue()
     * returns the same singleton that getBudgetPeriod gives.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Accepts only an Enum value, so this path cannot write text outside "1" to "5". To convert a
     * plain number, use BudgetPeriod.Enum.forInt, which returns X_4 for 4 but null for 0 or 6;
     * handle that null before calling here.
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Use xset when already holding a BudgetPeriod object, for example one built by
     * BudgetPeriod.Factory.newValue from the String "2".
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * KeyPersons has no isSet or unset, so every budget year is expected to have it. On a new,
     * empty instance the child does not exist yet, so create it with addNewKeyPersons before
     * filling its fields.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Puts the content of the given KeyPersons object in place of the current child. Use it to
     * install a group built elsewhere, and use addNewKeyPersons to start an empty group in place.
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends a new empty KeyPersons child and returns it live, so later calls on the returned
     * object change this tree. Call it once per budget year: a second call adds another child
     * instead of replacing the first.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Other personnel is optional, so check isSetOtherPersonnel before relying on this getter; an
     * absent group has no content to return.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True when the OtherPersonnel child exists in the store, whether or not its own required
     * parts have been filled.
     */
    public boolean isSetOtherPersonnel();

    public void setOtherPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Creates the optional group and returns it for filling. isSetOtherPersonnel turns true right
     * after this call, even though the new group is still empty.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole OtherPersonnel child with all its categories and list entries, after which
     * isSetOtherPersonnel is false again.
     */
    public void unsetOtherPersonnel();

    /**
     * A required stored amount. No method here adds the key-person and other-personnel funds into
     * it, so a caller that changes either group must recompute and set this value itself.
     */
    public java.math.BigDecimal getTotalCompensation();

    /**
     * Returns the value as DecimalMin1Max15Places2Type. Use this form to check the value against
     * that type's schema facets rather than just reading a BigDecimal.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Writes the BigDecimal as given, without adjusting its scale. Round the amount before storing
     * it if the schema type limits decimal places.
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation);

    public void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Equipment is optional and not nillable, so it is either absent or present with content; test
     * isSetEquipment first.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment getEquipment();

    public boolean isSetEquipment();

    public void setEquipment(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment equipment);

    /**
     * Creates and returns the Equipment group. Its TotalFund is required within the group, so fill
     * that after creating it.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Drops the Equipment group together with its whole item list and any attachment entries.
     */
    public void unsetEquipment();

    /**
     * Travel can be absent, present and nil, or present with content, and this getter only has
     * content to read in the last case.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel getTravel();

    /**
     * Separates the three states. An absent element gives isSetTravel false and isNilTravel false;
     * after setNilTravel both are true; a filled group gives true and false.
     */
    public boolean isNilTravel();

    public boolean isSetTravel();

    public void setTravel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel travel);

    /**
     * Appends a new empty Travel group. TotalTravelCost inside it is required, so set it before
     * producing a document.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Keeps the element but marks it nil, creating it if absent. This differs from unsetTravel,
     * which removes the element entirely.
     */
    public void setNilTravel();

    /**
     * Removes the Travel element whether it was nil or filled, returning both isSetTravel and
     * isNilTravel to false.
     */
    public void unsetTravel();

    /**
     * Trainee support group, optional and never nil. TotalCost is the one required value inside
     * it.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    public boolean isSetParticipantTraineeSupportCosts();

    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Creates the trainee group empty. All its amounts except TotalCost are optional, so they can
     * be filled selectively afterwards.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    public void unsetParticipantTraineeSupportCosts();

    /**
     * Other direct costs follow the same three states as Travel: absent, nil, or filled.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True only while the element exists and carries the nil mark; an absent element returns false
     * here.
     */
    public boolean isNilOtherDirectCosts();

    public boolean isSetOtherDirectCosts();

    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends a new empty group. TotalOtherDirectCost inside it is required even if none of the
     * individual amounts is set.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Marks the element nil instead of removing it, so isSetOtherDirectCosts stays true
     * afterwards.
     */
    public void setNilOtherDirectCosts();

    public void unsetOtherDirectCosts();

    /**
     * A required stored amount for the year's direct costs. Nothing in this interface derives it
     * from the cost groups above, so the caller keeps it in step with them.
     */
    public java.math.BigDecimal getDirectCosts();

    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    public void setDirectCosts(java.math.BigDecimal directCosts);

    public void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Indirect costs share the absent, nil or filled pattern of Travel and OtherDirectCosts.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    public boolean isNilIndirectCosts();

    public boolean isSetIndirectCosts();

    public void setIndirectCosts(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends a new IndirectCosts group. Its TotalIndirectCosts is required even when the cost
     * list stays empty.
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Marks indirect costs nil while keeping the element, in contrast to unsetIndirectCosts, which
     * removes it.
     */
    public void setNilIndirectCosts();

    public void unsetIndirectCosts();

    /**
     * Reads the agency text. The element is optional, so check isSetCognizantFederalAgency before
     * treating a result as meaningful.
     */
    public java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();

    /**
     * A required grand total, stored as given. No method here adds direct and indirect costs into
     * it: storing 1000.00 and 250.00 for those leaves TotalCosts at whatever the caller sets, not
     * 1250.00.
     */
    public java.math.BigDecimal getTotalCosts();

    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    public void setTotalCosts(java.math.BigDecimal totalCosts);

    public void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * An optional fee typed with BudgetAmountDataType from the shared library package, rather than
     * the DecimalMin1Max15Places2Type used for the other totals, so xsetFee accepts only that
     * library type.
     */
    public java.math.BigDecimal getFee();

    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * Check this before calling getFee, because the fee element may be absent altogether.
     */
    public boolean isSetFee();

    public void setFee(java.math.BigDecimal fee);

    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Removes the fee element, so isSetFee reports false until a setter writes it again.
     */
    public void unsetFee();

    /**
     * An XML BudgetPeriod.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {

        /**
         * Type handle for the BudgetPeriod element's content; BudgetPeriod.Factory creates and
         * converts values with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiodb796elemtype");

        /**
         * Returns the Enum singleton matching the current text, for callers holding the xget view
         * rather than using getBudgetPeriod.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element text from an enum value. Pass one of the X_1 to X_5 constants so the
         * written text is one of the five allowed codes.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each X_ constant is fetched from the Enum table by its text. It is therefore the very
         * object the table holds, so == comparisons with values from forString, forInt or
         * getBudgetPeriod hold.
         */
        static final Enum X_1 = Enum.forString("1");

        static final Enum X_2 = Enum.forString("2");

        static final Enum X_3 = Enum.forString("3");

        static final Enum X_4 = Enum.forString("4");

        static final Enum X_5 = Enum.forString("5");

        /**
         * Copies of the Enum's int codes, declared as constants so they can serve as case labels
         * when switching on intValue().
         */
        static final int INT_X_1 = Enum.INT_X_1;

        static final int INT_X_2 = Enum.INT_X_2;

        static final int INT_X_3 = Enum.INT_X_3;

        static final int INT_X_4 = Enum.INT_X_4;

        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X;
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
            public static Enum forString(String s) {
                // Looks up the exact text in the table. "1" through "5" map to X_1 through X_5,
                // while "01", " 1" or "6" match no entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // The int is the code stored with each entry, so forInt(5) returns X_5, the same
                // object that forString("5") returns.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances; that is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and match the digit text, so a value's intValue() and its string
             * always agree, for example code 2 with text "2".
             */
            static final int INT_X_1 = 1;

            static final int INT_X_2 = 2;

            static final int INT_X_3 = 3;

            static final int INT_X_4 = 4;

            static final int INT_X_5 = 5;

            /**
             * Holds the full set of valid values, and forString, forInt and the X_ constants all
             * read from it. A new period code needs an entry here plus matching INT_X_ and X_
             * constants in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5) });

            /**
             * Fixed serial version for the serialized form of these enum values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization creates a fresh object. Replacing it with forInt(intValue())
             * hands back the table singleton, so a deserialized period 3 is still == X_3.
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
             * Builds a BudgetPeriod value from a Java object, for example the String "4", typed by
             * the BudgetPeriod schema type.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates an empty BudgetPeriod through the context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances: the class only groups static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the KeyPersons group; its Factory creates instances of this group only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersonsca4felemtype");

        /**
         * Returns every KeyPerson child in document order. The array length equals
         * sizeOfKeyPersonArray() at the time of the call.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * The index is zero-based and must be below sizeOfKeyPersonArray(); with three persons,
         * the valid indexes are 0, 1 and 2.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType getKeyPersonArray(int i);

        public int sizeOfKeyPersonArray();

        /**
         * Replaces the whole KeyPerson list with the array's entries, so an empty array leaves no
         * KeyPerson children.
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType[] keyPerson);

        /**
         * Replaces the single entry at index i in place; the list length does not change.
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType keyPerson);

        /**
         * Inserts an empty KeyPerson at position i and shifts later entries up. With three
         * persons, insertNewKeyPerson(1) returns the new index-1 entry, and the former index-1
         * person moves to index 2.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends an empty KeyPerson after the last one; with three persons, the new one sits at
         * index 3.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the entry at i and shifts later entries down, so any index saved before the call
         * refers to a different person afterwards.
         */
        public void removeKeyPerson(int i);

        /**
         * An optional amount for persons listed in an attachment. It carries its own yes/no flag
         * besides the decimal value.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        public boolean isSetTotalFundForAttachedKeyPersons();

        public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

        /**
         * Creates the attached-persons amount element empty; set both its decimal content and its
         * yes/no flag afterwards.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * A required stored total for key persons. Nothing here sums the KeyPerson entries or the
         * attached-persons amount into it.
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * An optional attachment holding further key persons, typed as an attached file that also
         * carries a yes/no flag.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();

        public boolean isSetAttachedKeyPersons();

        public void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Removes the attachment element; the attached-persons amount above is a separate element
         * and is left untouched.
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML totalFundForAttachedKeyPersons.
         */
        public interface TotalFundForAttachedKeyPersons extends gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type {

            /**
             * Type handle for the attached-persons amount, a decimal-typed value that also carries
             * a yes/no flag.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalfundforattachedkeypersons5490elemtype");

            /**
             * Returns the flag as a YesNoDataType.Enum, separate from the decimal content of the
             * element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets only the flag. The amount lives in the content of the type this interface
             * extends, so fill both when creating the element.
             */
            public void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            public void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty attached-persons amount through the context type loader, with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AttachedKeyPersons.
         */
        public interface AttachedKeyPersons extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {

            /**
             * Type handle for the attached key-persons file element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachedkeypersons0c90elemtype");

            /**
             * The same yes/no flag as on the amount element, here carried by the file attachment
             * itself.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            public void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            public void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty attached key-persons file element, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone KeyPersons group; to place one in a budget year, use
             * addNewKeyPersons or pass it to setKeyPersons.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the OtherPersonnel group.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnel7aa0elemtype");

        /**
         * Post-doc, graduate, undergraduate and secretarial categories are each optional and share
         * one shape: a count, a project role and a required compensation, with a count type of
         * their own.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        public boolean isSetPostDocAssociates();

        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Creates the post-doc category empty. Its count, role and compensation are all required
         * inside it, so fill all three.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        public void unsetPostDocAssociates();

        /**
         * Graduate students, optional, with the same count, role and compensation parts as the
         * post-doc category.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        public boolean isSetGraduateStudents();

        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        public void unsetGraduateStudents();

        /**
         * Undergraduate students, optional, with the same three required parts as the other
         * categories.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        public boolean isSetUndergraduateStudents();

        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        public void unsetUndergraduateStudents();

        /**
         * Secretarial and clerical staff, optional, shaped like the other categories.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        public boolean isSetSecretarialClerical();

        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Removes the secretarial category with its count, role and compensation.
         */
        public void unsetSecretarialClerical();

        /**
         * A free-form list of further personnel entries typed OtherPersonnelDataType, managed with
         * the usual index-based array methods.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType[] getOtherArray();

        public gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType getOtherArray(int i);

        public int sizeOfOtherArray();

        public void setOtherArray(gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType[] other);

        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType other);

        /**
         * Inserts an empty entry at position i and shifts later entries up; with two entries,
         * insertNewOther(0) puts the new one first and the old first entry at index 1.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType insertNewOther(int i);

        public gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the entry at i and shifts later entries down by one.
         */
        public void removeOther(int i);

        /**
         * A required stored head count, returned as int. Nothing here adds up the category counts
         * and list entries, so a caller changing them must update this value too.
         */
        public int getOtherPersonnelTotalNumber();

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Writes the count as given. A negative int can be passed, but the element type is
         * non-negative, so schema validation reports such a value.
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * An optional stored fund total for other personnel, kept apart from each category's
         * compensation and never derived from it here.
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        public boolean isSetTotalOtherPersonnelFund();

        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Removes the stored fund total; the categories and list entries stay in place.
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the post-doc category.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociates0007elemtype");

            /**
             * A required count returned as int; a count larger than Integer.MAX_VALUE cannot be
             * expressed in this return type.
             */
            public int getNumberOfPersonnel();

            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Takes PostDocAssociates.NumberOfPersonnel specifically. The other categories'
             * NumberOfPersonnel types are separate interfaces, so theirs cannot be passed here.
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Required role text typed StringMin1Max100Type; this interface does not check the
             * text against that type when setting it.
             */
            public java.lang.String getProjectRole();

            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(java.lang.String projectRole);

            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Compensation is required in each category and has no isSet, so on a new category
             * create it with addNewCompensation.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();

            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);

            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Handle for the post-doc count type. Each category resolves its own handle, so
                 * the four NumberOfPersonnel types stay distinct.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel2d3belemtype");

                /**
                 * Reads the count as an int; values beyond the int range cannot be returned
                 * through it.
                 */
                public int getIntValue();

                public void setIntValue(int i);

                public int intValue();

                /**
                 * Writes the count from an int, so only counts within the int range can be stored
                 * this way.
                 */
                public void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a post-doc count value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone post-doc category, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the graduate-student category.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudentsbb81elemtype");

            public int getNumberOfPersonnel();

            /**
             * The xget view uses GraduateStudents.NumberOfPersonnel, not the post-doc count type.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            public java.lang.String getProjectRole();

            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(java.lang.String projectRole);

            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Compensation for graduate students is required, so create it with addNewCompensation
             * on a new category.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();

            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);

            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Handle for the graduate count type, separate from the other categories' count
                 * handles.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel17cdelemtype");

                public int getIntValue();

                public void setIntValue(int i);

                public int intValue();

                public void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a graduate count value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone graduate-student category, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the undergraduate category.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudents0619elemtype");

            public int getNumberOfPersonnel();

            /**
             * The xget view uses UndergraduateStudents.NumberOfPersonnel, which matches only this
             * category's xset.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            public java.lang.String getProjectRole();

            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(java.lang.String projectRole);

            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();

            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);

            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Handle for the undergraduate count type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel794delemtype");

                public int getIntValue();

                public void setIntValue(int i);

                public int intValue();

                public void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds an undergraduate count value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone undergraduate category, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the secretarial and clerical category.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclericaldc86elemtype");

            public int getNumberOfPersonnel();

            /**
             * The xget view uses SecretarialClerical.NumberOfPersonnel, the count type for this
             * category only.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            public java.lang.String getProjectRole();

            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(java.lang.String projectRole);

            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();

            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);

            /**
             * Creates the required compensation child for this category and returns it for
             * filling.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

                /**
                 * Handle for the secretarial count type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel8cbaelemtype");

                public int getIntValue();

                public void setIntValue(int i);

                public int intValue();

                public void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a secretarial count value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone secretarial category, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * Handle for the type of the other-personnel head count.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonneltotalnumber0117elemtype");

            /**
             * Reads the head count as an int; larger values cannot be returned through it.
             */
            public int getIntValue();

            public void setIntValue(int i);

            public int intValue();

            public void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a head-count value from a Java object such as an Integer, for use with
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone OtherPersonnel group. To place it in a budget year, use
             * addNewOtherPersonnel or setOtherPersonnel.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the Equipment group.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipment8f4eelemtype");

        /**
         * Returns every EquipmentList entry in document order.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * The index is zero-based and must be below sizeOfEquipmentListArray().
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        public int sizeOfEquipmentListArray();

        /**
         * Replaces the whole item list with the array's entries; an empty array leaves no items.
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentList);

        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts an empty item at position i and shifts later items up by one.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends an empty item at the end; with four items, the new one is at index 4.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the item at i and shifts later items down, so saved indexes move.
         */
        public void removeEquipmentList(int i);

        /**
         * An optional amount for equipment listed in an attachment. It is typed from
         * DecimalMin1Max14Places2Type and carries a yes/no flag.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        public boolean isSetTotalFundForAttachedEquipment();

        public void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        public void unsetTotalFundForAttachedEquipment();

        /**
         * A required total, stored as given. Nothing sums the items' FundsRequested values or the
         * attached amount into it.
         */
        public java.math.BigDecimal getTotalFund();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        public void setTotalFund(java.math.BigDecimal totalFund);

        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * An optional attachment listing further equipment, typed as an attached file with a
         * yes/no flag.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        public boolean isSetAdditionalEquipmentsAttachment();

        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Removes the attachment; the attached-equipment amount is a separate element and stays as
         * it was.
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for a single equipment item.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist96e6elemtype");

            /**
             * Required item text, held in its own EquipmentItem string type.
             */
            public java.lang.String getEquipmentItem();

            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            public void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Takes an EquipmentItem value, such as one built by EquipmentItem.Factory.newValue
             * from a String.
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Required requested amount for this one item, typed DecimalMin1Max14Places2Type.
             */
            public java.math.BigDecimal getFundsRequested();

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            public void setFundsRequested(java.math.BigDecimal fundsRequested);

            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * An XML EquipmentItem.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for the item text type, a string type with a handle of its own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentitem1633elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds an item text value from a Java object such as a String.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone equipment item; addNewEquipmentList creates one in place
                 * inside the group.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML totalFundForAttachedEquipment.
         */
        public interface TotalFundForAttachedEquipment extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type {

            /**
             * Handle for the attached-equipment amount type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalfundforattachedequipment0364elemtype");

            /**
             * Returns the yes/no flag stored with the attached-equipment amount, separate from its
             * decimal content.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets only the flag; the amount itself is set through the decimal type this interface
             * extends.
             */
            public void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            public void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty attached-equipment amount, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AdditionalEquipmentsAttachment.
         */
        public interface AdditionalEquipmentsAttachment extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType {

            /**
             * Handle for the equipment attachment type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalequipmentsattachment1539elemtype");

            /**
             * The same yes/no flag as on the amount element, here carried by the file attachment.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            public void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            public void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty equipment attachment, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone Equipment group; addNewEquipment creates one inside a budget
             * year.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the Travel group.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel9a4aelemtype");

        /**
         * Optional domestic amount; check isSetDomesticTravelCost before reading it.
         */
        public java.math.BigDecimal getDomesticTravelCost();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        public boolean isSetDomesticTravelCost();

        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Removes the domestic amount; the foreign amount and the total stay as they were.
         */
        public void unsetDomesticTravelCost();

        /**
         * Optional foreign amount, following the same isSet and unset pattern as the domestic one.
         */
        public java.math.BigDecimal getForeignTravelCost();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        public boolean isSetForeignTravelCost();

        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        public void unsetForeignTravelCost();

        /**
         * A required total. With domestic 1200.00 and foreign 300.00 stored, this still holds
         * whatever was set, since nothing here adds them into 1500.00.
         */
        public java.math.BigDecimal getTotalTravelCost();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone Travel group, with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the trainee support group.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcostsa4fcelemtype");

        /**
         * Tuition, stipends, travel and subsistence are four optional amounts, each with its own
         * isSet and unset.
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        public boolean isSetTuitionFeeHealthInsurance();

        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        public void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        public void unsetTuitionFeeHealthInsurance();

        public java.math.BigDecimal getStipends();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        public boolean isSetStipends();

        public void setStipends(java.math.BigDecimal stipends);

        public void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        public void unsetStipends();

        /**
         * This Travel is a plain BigDecimal amount inside the trainee group, unrelated to the
         * Travel group type of the budget year.
         */
        public java.math.BigDecimal getTravel();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        public boolean isSetTravel();

        public void setTravel(java.math.BigDecimal travel);

        public void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        public void unsetTravel();

        public java.math.BigDecimal getSubsistence();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        public boolean isSetSubsistence();

        public void setSubsistence(java.math.BigDecimal subsistence);

        public void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        public void unsetSubsistence();

        /**
         * An optional, nillable Other entry with a description and a cost.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True only when the Other element exists and is marked nil; an absent element gives
         * false.
         */
        public boolean isNilOther();

        public boolean isSetOther();

        public void setOther(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Keeps the Other element but marks it nil, unlike unsetOther, which removes it.
         */
        public void setNilOther();

        public void unsetOther();

        /**
         * An optional count returned as int. Check isSetParticipantTraineeNumber first, because an
         * int cannot signal that the element is absent.
         */
        public int getParticipantTraineeNumber();

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        public boolean isSetParticipantTraineeNumber();

        /**
         * Writes the count from an int; a negative value can be passed, but the element type is
         * non-negative, so validation reports it.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Removes the count element, so isSetParticipantTraineeNumber reports false afterwards.
         */
        public void unsetParticipantTraineeNumber();

        /**
         * A required total for the group, stored as given and not summed from the amounts above.
         */
        public java.math.BigDecimal getTotalCost();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        public void setTotalCost(java.math.BigDecimal totalCost);

        public void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the trainee group's Other entry.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other8220elemtype");

            /**
             * Required description text typed StringMin1Max100Type.
             */
            public java.lang.String getDescription();

            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            public void setDescription(java.lang.String description);

            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Required cost for this entry, typed DecimalMin1Max14Places2Type.
             */
            public java.math.BigDecimal getCost();

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            public void setCost(java.math.BigDecimal cost);

            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone Other entry; addNewOther creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {

            /**
             * Handle for the trainee count type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineenumber9062elemtype");

            public int getIntValue();

            public void setIntValue(int i);

            public int intValue();

            public void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a trainee count value from a Java object such as an Integer.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone trainee support group, with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the OtherDirectCosts group.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcostscb1delemtype");

        /**
         * Materials, publication, consultant, ADP, subaward, rental and alteration amounts are all
         * optional, each with its own isSet and unset.
         */
        public java.math.BigDecimal getMaterialsSupplies();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        public boolean isSetMaterialsSupplies();

        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        public void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        public void unsetMaterialsSupplies();

        public java.math.BigDecimal getPublicationCosts();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        public boolean isSetPublicationCosts();

        public void setPublicationCosts(java.math.BigDecimal publicationCosts);

        public void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        public void unsetPublicationCosts();

        public java.math.BigDecimal getConsultantServices();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        public boolean isSetConsultantServices();

        public void setConsultantServices(java.math.BigDecimal consultantServices);

        public void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        public void unsetConsultantServices();

        /**
         * ADP amount, used under that name as it stands, following the same optional pattern as
         * the other amounts.
         */
        public java.math.BigDecimal getADPComputerServices();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        public boolean isSetADPComputerServices();

        public void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        public void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        public void unsetADPComputerServices();

        /**
         * Optional subaward amount; unset removes only this amount.
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        public boolean isSetSubawardConsortiumContractualCosts();

        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        public void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Optional rental fee amount, independent of the Equipment group.
         */
        public java.math.BigDecimal getEquipmentRentalFee();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        public boolean isSetEquipmentRentalFee();

        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        public void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        public void unsetEquipmentRentalFee();

        /**
         * Optional alterations amount.
         */
        public java.math.BigDecimal getAlterationsRenovations();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        public boolean isSetAlterationsRenovations();

        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        public void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        public void unsetAlterationsRenovations();

        /**
         * An optional container for free-form cost entries, each with its own description and
         * cost.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        public boolean isSetOthers();

        public void setOthers(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Creates the container empty; entries are then added with addNewOther on the returned
         * Others.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        public void unsetOthers();

        /**
         * A required total, stored as given; nothing sums the amounts or the Others entries into
         * it.
         */
        public java.math.BigDecimal getTotalOtherDirectCost();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        public void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the Others container.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("others165eelemtype");

            /**
             * Returns all free-form entries in document order.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            public int sizeOfOtherArray();

            public void setOtherArray(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] other);

            public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts an empty entry at position i; later entries move up by one index.
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the entry at i; later entries move down by one index.
             */
            public void removeOther(int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type handle for one free-form entry inside Others.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other92baelemtype");

                /**
                 * Required description held in its own Description string type, not the
                 * StringMin1Max100Type used by the trainee Other entry.
                 */
                public java.lang.String getDescription();

                public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                public void setDescription(java.lang.String description);

                public void xsetDescription(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Required cost for this entry.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

                /**
                 * An XML Description.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {

                    /**
                     * Handle for the free-form description type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("description3102elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a description value from a Java object such as a String, for use
                         * with xsetDescription.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * Creates a standalone free-form entry, with default options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone Others container, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone OtherDirectCosts group, with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the IndirectCosts group.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts9cd8elemtype");

        /**
         * Returns every IndirectCost entry in document order.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        public int sizeOfIndirectCostArray();

        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCost);

        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts an empty cost entry at position i, shifting later entries up.
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the entry at i, shifting later entries down.
         */
        public void removeIndirectCost(int i);

        /**
         * A required total, stored as given and not summed from the entries' FundRequested values.
         */
        public java.math.BigDecimal getTotalIndirectCosts();

        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        public void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for one indirect cost entry.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostb40felemtype");

            /**
             * Required cost type text, held in its own CostType type.
             */
            public java.lang.String getCostType();

            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            public void setCostType(java.lang.String costType);

            public void xsetCostType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Optional rate typed as its own Rate decimal type; check isSetRate before reading it.
             */
            public java.math.BigDecimal getRate();

            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            public boolean isSetRate();

            public void setRate(java.math.BigDecimal rate);

            public void xsetRate(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            public void unsetRate();

            /**
             * Optional base amount; check isSetBase before reading it.
             */
            public java.math.BigDecimal getBase();

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            public boolean isSetBase();

            public void setBase(java.math.BigDecimal base);

            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            public void unsetBase();

            /**
             * Required requested amount, stored as given. Nothing here multiplies the rate by the
             * base to produce it.
             */
            public java.math.BigDecimal getFundRequested();

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            public void setFundRequested(java.math.BigDecimal fundRequested);

            public void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML CostType.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {

                /**
                 * The cost type extends StringMin1Max100Type, so values must satisfy that type as
                 * well as any restriction on this element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtypeeb0celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a cost type value from a Java object such as a String.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML Rate.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Handle for the rate type, a decimal type of its own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratef9f3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a rate value from a Java object such as a BigDecimal.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone indirect cost entry, with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone IndirectCosts group, with default options.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML CognizantFederalAgency.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * Handle for the agency text type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency070felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an agency value from a Java object such as a String, for use with
             * xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty budget year with none of its required children yet, so callers must add
         * them before the content is complete.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type and throws XmlException when it is not well-formed or
            // cannot be loaded as this type. Parsing does not check the content against the
            // schema, so call validate() on the result for that.
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same as the plain string parse, with the given XmlOptions applied while loading.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; reading errors surface as IOException, and
            // parse errors as XmlException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it as this type, with the same two exception
         * kinds as the file form.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream as this type.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream as this type.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader as this type; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the given DOM node as this type.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream as this type.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same as the plain validating wrapper, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances: the class only groups static creation and parsing methods.
         */
        private Factory() {
        }
    }
}
