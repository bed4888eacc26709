/*
 * Gives typed access, through XMLBeans, to one XML element that holds a single budget year's
 * figures: period start and end dates, a period number from "1" to "5", key persons, other
 * personnel, equipment, travel, participant support, other direct costs, indirect costs, totals
 * and an optional fee. Callers get a root object from Factory.newInstance or one of the
 * Factory.parse overloads, then move down the tree with get methods or build it with addNew and
 * set methods, each of which returns or fills a nested typed view. Every nested interface resolves
 * its SchemaType by a handle from the same named type system, so all of them must load from one
 * schema bundle. Sections that offer isSet and unset are optional. Sections that also offer isNil
 * and setNil can be present but marked nil.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors follow one XMLBeans pattern. A get method returns the content as a Java value such as
 * Calendar, String, int or BigDecimal. An xget method returns the underlying XmlObject, so the
 * value can be validated or its lexical form read. The set and xset methods write through those
 * same two views. Complex children are objects that stay attached to this tree, so changes made on
 * a returned child show up in this element.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The Factory methods instead use the current thread's context type loader, so both loaders
     * must be able to see the same type system for parse and newInstance to return this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatype8c9ctype");

    /**
     * Static entry points for creating or reading instances of this type. Each method passes
     * BudgetYearDataType.type to the context type loader as the expected type and casts the result
     * back to this interface.
     */
    public static final class Factory {

        /**
         * Builds an empty element of this type with default options. It has no child sections
         * until callers add them with the addNew or set methods.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new document is
         * created; passing null gives the same result as the no-argument overload.
         */
        public static BudgetYearDataType newInstance(final XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Reads XML text and returns it typed as this interface. Malformed input is reported as an
         * XmlException, not an unchecked error, so callers must handle it.
         */
        public static BudgetYearDataType parse(final String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a file. IOException covers failures to open or read the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static BudgetYearDataType parse(final File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Reads the document that the URL points to. As with the File overload, I/O failures and
         * parse failures arrive as separate checked exceptions.
         */
        public static BudgetYearDataType parse(final URL file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Reads from an already open byte stream. Any character encoding is worked out during
         * parsing, and the stream is not closed by anything shown here.
         */
        public static BudgetYearDataType parse(final InputStream file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Reads from a character stream, so no byte encoding has to be detected. Otherwise it
         * behaves like the InputStream overload.
         */
        public static BudgetYearDataType parse(final Reader file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Builds the typed view from a StAX reader positioned in a document. Unlike the file and
         * stream forms, it declares only XmlException.
         */
        public static BudgetYearDataType parse(final XMLStreamReader file) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final XMLStreamReader file, final XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type. This is useful when the budget year is already
         * part of a larger DOM tree.
         */
        public static BudgetYearDataType parse(final Node file) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final Node file, final XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, which is why XMLStreamException appears
         * here beside XmlException.
         */
        public static BudgetYearDataType parse(final XMLInputStream jiois) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(jiois, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(final XMLInputStream jiois, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(jiois, BudgetYearDataType.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this schema type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jiois) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jiois, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream jiois, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(jiois, BudgetYearDataType.type, options);
        }

        private Factory() { // No instance of this class allowed
         
        }
    }

    /**
     * Returns the start date converted to a Calendar. The element has no isSet or unset pair, so
     * the schema expects it to be present.
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     * Gives the raw XmlDate, which keeps the lexical date form and can be validated on its own,
     * unlike the Calendar copy.
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * Stores the date part of the given Calendar in the start-date element.
     */
    public void setBudgetPeriodStartDate(final Calendar budgetPeriodStartDate);

    /**
     * Writes an XmlDate value directly, for callers that already hold one from another document.
     */
    public void xsetBudgetPeriodStartDate(final XmlDate budgetPeriodStartDate);

    /**
     * Nothing in this interface checks that the end date falls on or after the start date. Any
     * such rule has to be enforced elsewhere.
     */
    public Calendar getBudgetPeriodEndDate();

    public XmlDate xgetBudgetPeriodEndDate();

    public void setBudgetPeriodEndDate(final Calendar budgetPeriodEndDate);

    public void xsetBudgetPeriodEndDate(final XmlDate budgetPeriodEndDate);

    /**
     * Returns one of the five singleton Enum constants, so results can be compared with == or
     * switched on through intValue(). For example, text "3" gives BudgetPeriod.X_3.
     */
    public BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the string-based view, which can still hold text that matches none of the five
     * enumerated values when the input was never validated.
     */
    public BudgetPeriod xgetBudgetPeriod();

    /**
     * Writes the string form of the given constant. For example, passing BudgetPeriod.X_5 stores
     * "5".
     */
    public void setBudgetPeriod(final BudgetPeriod.Enum budgetPeriod);

    public void xsetBudgetPeriod(final BudgetPeriod budgetPeriod);

    /**
     * A required child, because there is no isSet or unset pair. Use addNewKeyPersons on a new
     * instance before filling the list and totals inside it.
     */
    public KeyPersons getKeyPersons();

    public void setKeyPersons(final KeyPersons keyPersons);

    /**
     * Creates an empty keyPersons child and returns it, ready to be filled. It is the usual way to
     * build the section rather than constructing one separately.
     */
    public KeyPersons addNewKeyPersons();

    /**
     * An optional section. Check isSetOtherPersonnel before relying on the result of this getter,
     * because an absent section gives no object to navigate.
     */
    public OtherPersonnel getOtherPersonnel();

    public boolean isSetOtherPersonnel();

    public void setOtherPersonnel(final OtherPersonnel otherPersonnel);

    public OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole otherPersonnel element together with every sub-category and total inside
     * it.
     */
    public void unsetOtherPersonnel();

    /**
     * SummaryDataType is shared by every total in this interface: compensation, direct costs,
     * total costs and the section totals. Code written for one summary works for all of them.
     */
    public SummaryDataType getTotalCompensation();

    public void setTotalCompensation(final SummaryDataType totalCompensation);

    public SummaryDataType addNewTotalCompensation();

    public Equipment getEquipment();

    public boolean isSetEquipment();

    public void setEquipment(final Equipment equipment);

    public Equipment addNewEquipment();

    public void unsetEquipment();

    /**
     * Travel is both optional and nillable. Three states are possible: absent (isSetTravel false),
     * present but nil (isNilTravel true), or present with content.
     */
    public Travel getTravel();

    /**
     * True only when the element exists and carries xsi:nil="true". An absent element is reported
     * by isSetTravel instead.
     */
    public boolean isNilTravel();

    public boolean isSetTravel();

    public void setTravel(final Travel travel);

    public Travel addNewTravel();

    /**
     * Keeps the travel element but marks it nil, which is different from unsetTravel, which
     * removes the element altogether.
     */
    public void setNilTravel();

    /**
     * Drops the travel element. After this call, both isSetTravel and isNilTravel report false.
     */
    public void unsetTravel();

    /**
     * An optional section for participant or trainee costs. It has no nil state, unlike travel and
     * other direct costs.
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    public boolean isSetParticipantTraineeSupportCosts();

    public void setParticipantTraineeSupportCosts(final ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    public void unsetParticipantTraineeSupportCosts();

    /**
     * Nillable like travel, so callers should check both isSetOtherDirectCosts and
     * isNilOtherDirectCosts before reading the breakdown.
     */
    public OtherDirectCosts getOtherDirectCosts();

    public boolean isNilOtherDirectCosts();

    public boolean isSetOtherDirectCosts();

    public void setOtherDirectCosts(final OtherDirectCosts otherDirectCosts);

    public OtherDirectCosts addNewOtherDirectCosts();

    public void setNilOtherDirectCosts();

    public void unsetOtherDirectCosts();

    /**
     * A required summary, as the absence of isSet and unset shows. Nothing here computes it from
     * the section totals; callers must fill it consistently themselves.
     */
    public SummaryDataType getDirectCosts();

    public void setDirectCosts(final SummaryDataType directCosts);

    public SummaryDataType addNewDirectCosts();

    /**
     * Optional and nillable. When present and not nil, it holds a list of individual indirect cost
     * lines plus a required total.
     */
    public IndirectCosts getIndirectCosts();

    public boolean isNilIndirectCosts();

    public boolean isSetIndirectCosts();

    public void setIndirectCosts(final IndirectCosts indirectCosts);

    public IndirectCosts addNewIndirectCosts();

    public void setNilIndirectCosts();

    public void unsetIndirectCosts();

    /**
     * Returns the plain text of this optional string element. Check isSetCognizantFederalAgency
     * first to tell an absent element from one that is present.
     */
    public String getCognizantFederalAgency();

    /**
     * Returns the nested CognizantFederalAgency type declared at the end of this interface, not a
     * bare XmlString, so element-specific restrictions apply when it is validated.
     */
    public CognizantFederalAgency xgetCognizantFederalAgency();

    public boolean isSetCognizantFederalAgency();

    public void setCognizantFederalAgency(final String cognizantFederalAgency);

    public void xsetCognizantFederalAgency(final CognizantFederalAgency cognizantFederalAgency);

    public void unsetCognizantFederalAgency();

    /**
     * The grand total for the year, again a SummaryDataType, and required.
     */
    public SummaryDataType getTotalCosts();

    public void setTotalCosts(final SummaryDataType totalCosts);

    public SummaryDataType addNewTotalCosts();

    /**
     * Returns the optional fee as a BigDecimal, keeping exact decimal amounts without the rounding
     * that floating point would bring.
     */
    public BigDecimal getFee();

    /**
     * Typed as BudgetAmountDataType from the global library, so the fee obeys the same amount
     * rules as other budget amounts in that library.
     */
    public BudgetAmountDataType xgetFee();

    public boolean isSetFee();

    public void setFee(final BigDecimal fee);

    public void xsetFee(final BudgetAmountDataType fee);

    /**
     * Removes the fee element entirely. Setting a zero amount would instead keep an element with
     * value 0.
     */
    public void unsetFee();

    /**
     * The budget period number, an XML string limited by enumeration. The nested Enum maps each
     * allowed string to a small integer for switch statements.
     */
    public static interface BudgetPeriod extends XmlString {

        /**
         * Uses its own handle within the shared type system, distinct from the handle of the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperioddebaelemtype");

        public static final class Factory {

            /**
             * Builds a standalone BudgetPeriod value from a Java object, for example the String
             * "2" or the constant X_2, which can then be passed to xsetBudgetPeriod.
             */
            public static BudgetPeriod newValue(final Object obj) {
                return (BudgetPeriod) BudgetPeriod.type.newValue(obj);
            }

            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }

            public static BudgetPeriod newInstance(final XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * Returns the current value as a table entry, which can be cast to BudgetPeriod.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum entry. Pass one of the X_ constants so that the stored
         * string is among the five allowed.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in the Enum table when the interface is initialised, so X_1 is the same object
         * that Enum.forString("1") returns later.
         */
        public static final Enum X_1 = Enum.forString("1");

        public static final Enum X_2 = Enum.forString("2");

        public static final Enum X_3 = Enum.forString("3");

        public static final Enum X_4 = Enum.forString("4");

        public static final Enum X_5 = Enum.forString("5");

        /**
         * Copies the int code into the outer interface so that callers can write case
         * BudgetPeriod.INT_X_1 without naming the nested Enum class.
         */
        public static final int INT_X_1 = Enum.INT_X_1;

        public static final int INT_X_2 = Enum.INT_X_2;

        public static final int INT_X_3 = Enum.INT_X_3;

        public static final int INT_X_4 = Enum.INT_X_4;

        public static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType$BudgetPeriod.
         * <p>
         * These enum values can be used as follows:
         * 
         * <pre class="ex">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
         * have no public constructor. See the constants defined within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {

            /**
             * The int codes match the numeric text of each value: "1" maps to 1 and "5" maps to 5.
             * This makes a code read from intValue() easy to check against the stored string.
             */
            static final int INT_X_1 = 1;

            static final int INT_X_2 = 2;

            static final int INT_X_3 = 3;

            static final int INT_X_4 = 4;

            static final int INT_X_5 = 5;

            /**
             * Holds exactly five entries. Both forString and forInt look values up here, so adding
             * a value means adding it to this array as well as a constant and an INT_ code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
                new Enum("4", INT_X_4), new Enum("5", INT_X_5)
            });

            /**
             * Lets the Enum be serialized; readResolve below maps the copy back to the singleton.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact string, so "3" finds X_3. Text such as " 3" or "03" is a
             * different key.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Looks up by code, so forInt(4) returns the same object as X_4.
             */
            public static Enum forInt(final int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Private, so the only instances are the five built in the table. This is what makes
             * identity comparison reliable.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise produce a new object. Mapping it through forInt
             * returns the existing singleton, so == still holds after a round trip.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }

    /**
     * An XML element(keyPersons).
     * 
     * This is a complex type.
     */
    public static interface KeyPersons extends XmlObject {

        /**
         * KeyPersons uses its own handle. Its instances carry the repeating list of key persons,
         * the required total and the optional attachment fields.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersons10e1elemtype");

        public static final class Factory {

            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(final XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * Returns all key persons in document order as a new array. Changing the array itself does
         * not change the document, but the elements in it stay attached.
         */
        public KeyPersonDataType[] getKeyPersonArray();

        /**
         * Index-based access into the same order that getKeyPersonArray returns. Valid indexes run
         * from 0 to sizeOfKeyPersonArray() - 1.
         */
        public KeyPersonDataType getKeyPersonArray(final int i);

        /**
         * The current count of key person entries; 0 on a freshly created KeyPersons.
         */
        public int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given entries, in the given order. Passing an empty
         * array clears the list.
         */
        public void setKeyPersonArray(final KeyPersonDataType[] keyPersonArray);

        /**
         * Overwrites the entry at an existing index with the content of the given entry.
         */
        public void setKeyPersonArray(final int i, final KeyPersonDataType keyPerson);

        /**
         * Inserts before position i. For example, with three entries, inserting at 1 puts the new
         * empty entry at index 1 and moves the former entries 1 and 2 to indexes 2 and 3.
         */
        public KeyPersonDataType insertNewKeyPerson(final int i);

        /**
         * Appends an empty entry after the current last one and returns it for filling.
         */
        public KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the entry at i and closes the gap. With three entries, removing 0 leaves two,
         * and the former index 1 becomes 0.
         */
        public void removeKeyPerson(final int i);

        /**
         * An optional summary. It is paired with the optional attachment below and used when extra
         * key persons are listed in an attached file.
         */
        public SummaryDataType getTotalFundForAttachedKeyPersons();

        public boolean isSetTotalFundForAttachedKeyPersons();

        public void setTotalFundForAttachedKeyPersons(final SummaryDataType totalFundForAttachedKeyPersons);

        public SummaryDataType addNewTotalFundForAttachedKeyPersons();

        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * A required summary for the key person section. Nothing shown adds up the entries for it,
         * so callers set it themselves.
         */
        public SummaryDataType getTotalFundForKeyPersons();

        public void setTotalFundForKeyPersons(final SummaryDataType totalFundForKeyPersons);

        public SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * An optional attached file reference, typed by the shared attachment library.
         */
        public AttachedFileDataType getAttachedKeyPersons();

        public boolean isSetAttachedKeyPersons();

        public void setAttachedKeyPersons(final AttachedFileDataType attachedKeyPersons);

        public AttachedFileDataType addNewAttachedKeyPersons();

        public void unsetAttachedKeyPersons();
    }

    /**
     * An XML element(otherPersonnel).
     * 
     * This is a complex type.
     */
    public static interface OtherPersonnel extends XmlObject {

        /**
         * OtherPersonnel groups four optional staff categories, a list of other entries, a
         * required head count and an optional fund total.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnel9270elemtype");

        public static final class Factory {

            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(final XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * An optional category with the same shape as the graduate, undergraduate and clerical
         * categories: a count, a project role and compensation. Each one still has its own nested
         * types.
         */
        public PostDocAssociates getPostDocAssociates();

        public boolean isSetPostDocAssociates();

        public void setPostDocAssociates(final PostDocAssociates postDocAssociates);

        public PostDocAssociates addNewPostDocAssociates();

        public void unsetPostDocAssociates();

        public GraduateStudents getGraduateStudents();

        public boolean isSetGraduateStudents();

        public void setGraduateStudents(final GraduateStudents graduateStudents);

        public GraduateStudents addNewGraduateStudents();

        public void unsetGraduateStudents();

        public UndergraduateStudents getUndergraduateStudents();

        public boolean isSetUndergraduateStudents();

        public void setUndergraduateStudents(final UndergraduateStudents undergraduateStudents);

        public UndergraduateStudents addNewUndergraduateStudents();

        public void unsetUndergraduateStudents();

        public SecretarialClerical getSecretarialClerical();

        public boolean isSetSecretarialClerical();

        public void setSecretarialClerical(final SecretarialClerical secretarialClerical);

        public SecretarialClerical addNewSecretarialClerical();

        public void unsetSecretarialClerical();

        /**
         * Returns the repeating list of other personnel entries. They are typed by the shared
         * OtherPersonnelDataType, not by a type nested here.
         */
        public OtherPersonnelDataType[] getOtherArray();

        public OtherPersonnelDataType getOtherArray(final int i);

        public int sizeOfOtherArray();

        public void setOtherArray(final OtherPersonnelDataType[] otherArray);

        public void setOtherArray(final int i, final OtherPersonnelDataType other);

        /**
         * Inserts a new empty entry before index i and shifts later entries up by one, as the key
         * person list does.
         */
        public OtherPersonnelDataType insertNewOther(final int i);

        public OtherPersonnelDataType addNewOther();

        public void removeOther(final int i);

        /**
         * Returns the required total head count as an int. Nothing here ties it to the counts
         * given in each category, so callers keep the two consistent.
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Returns the nested OtherPersonnelTotalNumber, whose base type accepts only whole numbers
         * of zero or more.
         */
        public OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Stores the int as the element's integer value. A negative number does not satisfy the
         * non-negative base type when validated.
         */
        public void setOtherPersonnelTotalNumber(final int otherPersonnelTotalNumber);

        public void xsetOtherPersonnelTotalNumber(final OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * An optional total for the other personnel section, using the same summary type as every
         * other total.
         */
        public SummaryDataType getTotalOtherPersonnelFund();

        public boolean isSetTotalOtherPersonnelFund();

        public void setTotalOtherPersonnelFund(final SummaryDataType totalOtherPersonnelFund);

        public SummaryDataType addNewTotalOtherPersonnelFund();

        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML element(postDocAssociates).
         * 
         * This is a complex type.
         */
        public static interface PostDocAssociates extends XmlObject {

            /**
             * Each of the four category interfaces resolves a different handle, so a
             * PostDocAssociates can't be used where a GraduateStudents is expected, even though
             * their methods match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociates4429elemtype");

            public static final class Factory {

                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(final XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }

            /**
             * Returns the required count for this category as an int.
             */
            public int getNumberOfPersonnel();

            /**
             * Returns this category's own NumberOfPersonnel type. It is a different Java type from
             * the identically named types in the other categories.
             */
            public NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(final int numberOfPersonnel);

            public void xsetNumberOfPersonnel(final NumberOfPersonnel numberOfPersonnel);

            /**
             * Returns the required project role text for this category.
             */
            public String getProjectRole();

            /**
             * Typed by the shared StringMin1Max100Type, so the role text follows the same string
             * rules as other fields of that type.
             */
            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(final String projectRole);

            public void xsetProjectRole(final StringMin1Max100Type projectRole);

            /**
             * A required compensation block of type SectBCompensationDataType, shared by all four
             * categories.
             */
            public SectBCompensationDataType getCompensation();

            public void setCompensation(final SectBCompensationDataType compensation);

            /**
             * Creates and returns an empty compensation child to be filled in place.
             */
            public SectBCompensationDataType addNewCompensation();

            /**
             * An XML element(numberOfPersonnel).
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * Resolves its own handle. The four NumberOfPersonnel interfaces in this file are
                 * distinct types, so xsetNumberOfPersonnel on one category only accepts the
                 * matching nested interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnela075elemtype");

                public static final class Factory {

                    /**
                     * Builds a standalone count value, for example from an Integer or from numeric
                     * text, which can be passed to xsetNumberOfPersonnel of this category.
                     */
                    public static NumberOfPersonnel newValue(final Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(final XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int целое);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(final int целое);
            }
        }

        /**
         * An XML element(graduateStudents).
         * 
         * This is a complex type.
         */
        public static interface GraduateStudents extends XmlObject {

            /**
             * The same structure as PostDocAssociates under a separate handle. Code written for
             * one category must be repeated or made generic for the others.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudents316felemtype");

            public static final class Factory {

                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(final XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }

            public int getNumberOfPersonnel();

            public NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(final int numberOfPersonnel);

            public void xsetNumberOfPersonnel(final NumberOfPersonnel numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(final String projectRole);

            public void xsetProjectRole(final StringMin1Max100Type projectRole);

            public SectBCompensationDataType getCompensation();

            public void setCompensation(final SectBCompensationDataType compensation);

            public SectBCompensationDataType addNewCompensation();

            /**
             * An XML element(numberOfPersonnel).
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * A separate handle from the other NumberOfPersonnel types, so values from the
                 * postdoc category do not type-check here.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel1ba3elemtype");

                public static final class Factory {

                    public static NumberOfPersonnel newValue(final Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(final XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int целое);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(final int целое);
            }
        }

        /**
         * An XML element(undergraduateStudents).
         * 
         * This is a complex type.
         */
        public static interface UndergraduateStudents extends XmlObject {

            /**
             * The undergraduate category, the same shape again, with its own handle and nested
             * count type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudents33d7elemtype");

            public static final class Factory {

                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(final XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }

            public int getNumberOfPersonnel();

            public NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(final int numberOfPersonnel);

            public void xsetNumberOfPersonnel(final NumberOfPersonnel numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(final String projectRole);

            public void xsetProjectRole(final StringMin1Max100Type projectRole);

            public SectBCompensationDataType getCompensation();

            public void setCompensation(final SectBCompensationDataType compensation);

            public SectBCompensationDataType addNewCompensation();

            /**
             * An XML element(numberOfPersonnel).
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * Its own handle for the undergraduate count, distinct from the three sibling
                 * count types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonnel8a23elemtype");

                public static final class Factory {

                    public static NumberOfPersonnel newValue(final Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(final XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                     
                    }
                }

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int целое);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(final int целое);
            }
        }

        /**
         * An XML element(secretarialClerical).
         * 
         * This is a complex type.
         */
        public static interface SecretarialClerical extends XmlObject {

            /**
             * The clerical category, the last of the four fixed categories, with its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclerical5bcaelemtype");

            public static final class Factory {

                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(final XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() { // No instance of this class allowed
                 
                }
            }

            public int getNumberOfPersonnel();

            public NumberOfPersonnel xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(final int numberOfPersonnel);

            public void xsetNumberOfPersonnel(final NumberOfPersonnel numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(final String projectRole);

            public void xsetProjectRole(final StringMin1Max100Type projectRole);

            public SectBCompensationDataType getCompensation();

            public void setCompensation(final SectBCompensationDataType compensation);

            public SectBCompensationDataType addNewCompensation();

            /**
             * An XML element(numberOfPersonnel).
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

                /**
                 * The clerical count type. Like the others, it is based on a non-negative integer
                 * and cannot be swapped with its siblings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofpersonneld516elemtype");

                public static final class Factory {

                    public static NumberOfPersonnel newValue(final Object obj) {
                        return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(final XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                     
                    }
                }

                /**
                 * Gets the int value
                 */
                public int getIntValue();

                /**
                 * Sets the int value
                 */
                public void setIntValue(int целое);

                /**
                 * Gets the int value
                 */
                public int intValue();

                /**
                 * Sets the int value
                 */
                public void set(final int целое);
            }
        }

        /**
         * An XML element(otherPersonnelTotalNumber).
         */
        public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {

            /**
             * The type behind the required total head count of other personnel. It is non-negative
             * and has its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonneltotalnumbere119elemtype");

            public static final class Factory {

                /**
                 * Builds a standalone total-count value from a Java object, for
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static OtherPersonnelTotalNumber newValue(final Object obj) {
                    return (OtherPersonnelTotalNumber) OtherPersonnelTotalNumber.type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(final XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() { // No instance of this class allowed
                 
                }
            }

            /**
             * Gets the int value
             */
            public int getIntValue();

            /**
             * Sets the int value
             */
            public void setIntValue(int целое);

            /**
             * Gets the int value
             */
            public int intValue();

            /**
             * Sets the int value
             */
            public void set(final int целое);
        }
    }

    /**
     * An XML element(equipment).
     * 
     * This is a complex type.
     */
    public static interface Equipment extends XmlObject {

        /**
         * Equipment holds a list of items, an optional total for attached items, an optional
         * section total and an optional attachment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipment3002elemtype");

        public static final class Factory {

            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(final XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * Gets array of all "equipmentList" elements
         */
        public EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         */
        public EquipmentList getEquipmentListArray(final int i);

        /**
         * Returns number of "equipmentList" element
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         */
        public void setEquipmentListArray(final EquipmentList[] equipmentList);

        /**
         * Sets ith "equipmentList" element
         */
        public void setEquipmentListArray(final int i, final EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        public EquipmentList insertNewEquipmentList(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        public EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         */
        public void removeEquipmentList(final int i);

        /**
         * Uses TotalDataType, not SummaryDataType, so this field has a different structure from
         * the section totals.
         */
        public TotalDataType getTotalFundForAttachedEquipment();

        public boolean isSetTotalFundForAttachedEquipment();

        public void setTotalFundForAttachedEquipment(final TotalDataType totalFundForAttachedEquipment);

        public TotalDataType addNewTotalFundForAttachedEquipment();

        public void unsetTotalFundForAttachedEquipment();

        /**
         * Unlike the totals in the travel and indirect cost sections, this equipment total is
         * optional. A valid Equipment element can omit it.
         */
        public SummaryDataType getTotalFund();

        public boolean isSetTotalFund();

        public void setTotalFund(final SummaryDataType totalFund);

        public SummaryDataType addNewTotalFund();

        public void unsetTotalFund();

        /**
         * An optional file reference for equipment entries beyond those listed in equipmentList.
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        public boolean isSetAdditionalEquipmentsAttachment();

        public void setAdditionalEquipmentsAttachment(final AttachedFileDataType additionalEquipmentsAttachment);

        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML element(equipmentList).
         * 
         * This is a complex type.
         */
        public static interface EquipmentList extends XmlObject {

            /**
             * One listed piece of equipment: its name and a required requested amount.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist394aelemtype");

            public static final class Factory {

                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(final XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() { // No instance of this class allowed
                 
                }
            }

            /**
             * Returns the item name as plain text.
             */
            public String getEquipmentItem();

            /**
             * Returns the nested EquipmentItem type, which carries any string rules that apply to
             * this element.
             */
            public EquipmentItem xgetEquipmentItem();

            public void setEquipmentItem(final String equipmentItem);

            public void xsetEquipmentItem(final EquipmentItem equipmentItem);

            /**
             * The requested amount for this item, a required TotalDataType.
             */
            public TotalDataType getFundsRequested();

            public void setFundsRequested(final TotalDataType fundsRequested);

            public TotalDataType addNewFundsRequested();

            /**
             * An XML element(equipmentItem).
             */
            public static interface EquipmentItem extends XmlString {

                /**
                 * A string element with its own handle, not the shared StringMin1Max100Type used
                 * for other names and roles in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentitem1c5delemtype");

                public static final class Factory {

                    /**
                     * Builds a standalone item name value, for example from a String, for
                     * xsetEquipmentItem.
                     */
                    public static EquipmentItem newValue(final Object obj) {
                        return (EquipmentItem) EquipmentItem.type.newValue(obj);
                    }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    public static EquipmentItem newInstance(final XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                     
                    }
                }
            }
        }
    }

    /**
     * An XML element(travel).
     * 
     * This is a complex type.
     */
    public static interface Travel extends XmlObject {

        /**
         * Travel splits into two optional cost lines and a required total.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("traveld586elemtype");

        public static final class Factory {

            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(final XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * An optional amount for domestic travel.
         */
        public TotalDataType getDomesticTravelCost();

        public boolean isSetDomesticTravelCost();

        public void setDomesticTravelCost(final TotalDataType domesticTravelCost);

        public TotalDataType addNewDomesticTravelCost();

        public void unsetDomesticTravelCost();

        /**
         * An optional amount for foreign travel. Nothing here adds it to the domestic amount; the
         * total below is set separately.
         */
        public TotalDataType getForeignTravelCost();

        public boolean isSetForeignTravelCost();

        public void setForeignTravelCost(final TotalDataType foreignTravelCost);

        public TotalDataType addNewForeignTravelCost();

        public void unsetForeignTravelCost();

        /**
         * The required travel total. Both cost lines may be absent while this total is still
         * present.
         */
        public SummaryDataType getTotalTravelCost();

        public void setTotalTravelCost(final SummaryDataType totalTravelCost);

        public SummaryDataType addNewTotalTravelCost();
    }

    /**
     * An XML element(participantTraineeSupportCosts).
     * 
     * This is a complex type.
     */
    public static interface ParticipantTraineeSupportCosts extends XmlObject {

        /**
         * Groups optional cost lines, an optional nillable Other block, an optional participant
         * count and a required total cost.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcostsac94elemtype");

        public static final class Factory {

            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(final XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * The first of four optional TotalDataType cost lines in this section.
         */
        public TotalDataType getTuitionFeeHealthInsurance();

        public boolean isSetTuitionFeeHealthInsurance();

        public void setTuitionFeeHealthInsurance(final TotalDataType tuitionFeeHealthInsurance);

        public TotalDataType addNewTuitionFeeHealthInsurance();

        public void unsetTuitionFeeHealthInsurance();

        public TotalDataType getStipends();

        public boolean isSetStipends();

        public void setStipends(final TotalDataType stipends);

        public TotalDataType addNewStipends();

        public void unsetStipends();

        /**
         * This travel line is a TotalDataType amount inside the participant section. It differs
         * from BudgetYearDataType.getTravel, which returns the whole Travel section.
         */
        public TotalDataType getTravel();

        public boolean isSetTravel();

        public void setTravel(final TotalDataType travel);

        public TotalDataType addNewTravel();

        public void unsetTravel();

        public TotalDataType getSubsistence();

        public boolean isSetSubsistence();

        public void setSubsistence(final TotalDataType subsistence);

        public TotalDataType addNewSubsistence();

        public void unsetSubsistence();

        /**
         * Optional and nillable, like the top-level travel section. Check isSetOther and
         * isNilOther before reading getDescription.
         */
        public Other getOther();

        public boolean isNilOther();

        public boolean isSetOther();

        public void setOther(final Other other);

        public Other addNewOther();

        public void setNilOther();

        public void unsetOther();

        /**
         * Returns the participant count as a primitive int, which has no null. Use
         * isSetParticipantTraineeNumber to tell an absent element from a stored value.
         */
        public int getParticipantTraineeNumber();

        public ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * Needed because the int getter cannot show absence. Call it before
         * getParticipantTraineeNumber when the element may be missing.
         */
        public boolean isSetParticipantTraineeNumber();

        public void setParticipantTraineeNumber(final int participantTraineeNumber);

        public void xsetParticipantTraineeNumber(final ParticipantTraineeNumber participantTraineeNumber);

        public void unsetParticipantTraineeNumber();

        /**
         * The required total for the participant section.
         */
        public SummaryDataType getTotalCost();

        public void setTotalCost(final SummaryDataType totalCost);

        public SummaryDataType addNewTotalCost();

        /**
         * An XML element(other).
         * 
         * This is a complex type.
         */
        public static interface Other extends XmlObject {

            /**
             * This Other belongs only to the participant section. It uses StringMin1Max100Type for
             * its description, whereas OtherDirectCosts.Others.Other has its own Description type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other9af0elemtype");

            public static final class Factory {

                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(final XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() { // No instance of this class allowed
                 
                }
            }

            /**
             * Returns the required description text of this extra participant cost.
             */
            public String getDescription();

            public StringMin1Max100Type xgetDescription();

            public void setDescription(final String description);

            public void xsetDescription(final StringMin1Max100Type description);

            /**
             * The required amount for this extra participant cost.
             */
            public TotalDataType getCost();

            public void setCost(final TotalDataType cost);

            public TotalDataType addNewCost();
        }

        /**
         * An XML element(participantTraineeNumber).
         */
        public static interface ParticipantTraineeNumber extends XmlNonNegativeInteger {

            /**
             * The type behind the optional participant count. It is non-negative and has its own
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineenumberbc6eelemtype");

            public static final class Factory {

                /**
                 * Builds a standalone participant count value for xsetParticipantTraineeNumber.
                 */
                public static ParticipantTraineeNumber newValue(final Object obj) {
                    return (ParticipantTraineeNumber) ParticipantTraineeNumber.type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                public static ParticipantTraineeNumber newInstance(final XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() { // No instance of this class allowed
                 
                }
            }

            /**
             * Gets the int value
             */
            public int getIntValue();

            /**
             * Sets the int value
             */
            public void setIntValue(int целое);

            /**
             * Gets the int value
             */
            public int intValue();

            /**
             * Sets the int value
             */
            public void set(final int целое);
        }
    }

    /**
     * An XML element(otherDirectCosts).
     * 
     * This is a complex type.
     */
    public static interface OtherDirectCosts extends XmlObject {

        /**
         * Holds seven optional named cost lines, an optional list of other costs and a required
         * total.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcostsbe53elemtype");

        public static final class Factory {

            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(final XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * The first named line. Each line in this section has the same five methods (get, isSet,
         * set, addNew, unset), so they are built and removed alike.
         */
        public TotalDataType getMaterialsSupplies();

        public boolean isSetMaterialsSupplies();

        public void setMaterialsSupplies(final TotalDataType materialsSupplies);

        public TotalDataType addNewMaterialsSupplies();

        public void unsetMaterialsSupplies();

        public TotalDataType getPublicationCosts();

        public boolean isSetPublicationCosts();

        public void setPublicationCosts(final TotalDataType publicationCosts);

        public TotalDataType addNewPublicationCosts();

        public void unsetPublicationCosts();

        public TotalDataType getConsultantServices();

        public boolean isSetConsultantServices();

        public void setConsultantServices(final TotalDataType consultantServices);

        public TotalDataType addNewConsultantServices();

        public void unsetConsultantServices();

        /**
         * The method names keep the ADP prefix in capitals, while the setter parameter is spelled
         * adpComputerServices.
         */
        public TotalDataType getADPComputerServices();

        public boolean isSetADPComputerServices();

        public void setADPComputerServices(final TotalDataType adpComputerServices);

        public TotalDataType addNewADPComputerServices();

        public void unsetADPComputerServices();

        /**
         * An optional amount for this contractual cost line, with the same TotalDataType structure
         * as the other lines.
         */
        public TotalDataType getSubawardConsortiumContractualCosts();

        public boolean isSetSubawardConsortiumContractualCosts();

        public void setSubawardConsortiumContractualCosts(final TotalDataType subawardConsortiumContractualCosts);

        public TotalDataType addNewSubawardConsortiumContractualCosts();

        public void unsetSubawardConsortiumContractualCosts();

        public TotalDataType getEquipmentRentalFee();

        public boolean isSetEquipmentRentalFee();

        public void setEquipmentRentalFee(final TotalDataType equipmentRentalFee);

        public TotalDataType addNewEquipmentRentalFee();

        public void unsetEquipmentRentalFee();

        public TotalDataType getAlterationsRenovations();

        public boolean isSetAlterationsRenovations();

        public void setAlterationsRenovations(final TotalDataType alterationsRenovations);

        public TotalDataType addNewAlterationsRenovations();

        public void unsetAlterationsRenovations();

        /**
         * An optional wrapper around a repeating list of extra cost entries.
         */
        public Others getOthers();

        public boolean isSetOthers();

        public void setOthers(final Others others);

        public Others addNewOthers();

        public void unsetOthers();

        /**
         * The required total for other direct costs. It is set directly, not computed from the
         * lines above.
         */
        public SummaryDataType getTotalOtherDirectCost();

        public void setTotalOtherDirectCost(final SummaryDataType totalOtherDirectCost);

        public SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML element(others).
         * 
         * This is a complex type.
         */
        public static interface Others extends XmlObject {

            /**
             * Holds the repeating list of Other entries, reached through the indexed array methods
             * below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("others86f2elemtype");

            public static final class Factory {

                public static Others newInstance() {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                public static Others newInstance(final XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }

            /**
             * Gets array of all "other" elements
             */
            public Other[] getOtherArray();

            /**
             * Gets ith "other" element
             */
            public Other getOtherArray(final int i);

            /**
             * Returns number of "other" element
             */
            public int sizeOfOtherArray();

            /**
             * Sets array of all "other" element
             */
            public void setOtherArray(final Other[] other);

            /**
             * Sets ith "other" element
             */
            public void setOtherArray(final int i, final Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "other" element
             */
            public Other insertNewOther(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "other" element
             */
            public Other addNewOther();

            /**
             * Removes the ith "other" element
             */
            public void removeOther(final int i);

            /**
             * An XML element(other).
             * 
             * This is a complex type.
             */
            public static interface Other extends XmlObject {

                /**
                 * The repeating entry within Others, with its own handle. It is a different Java
                 * type from ParticipantTraineeSupportCosts.Other even though both are named Other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other92f6elemtype");

                public static final class Factory {

                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    public static Other newInstance(final XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Returns the entry's description as plain text.
                 */
                public String getDescription();

                /**
                 * Returns the nested Description type of this entry, not StringMin1Max100Type, so
                 * its rules come from its own element declaration.
                 */
                public Description xgetDescription();

                public void setDescription(final String description);

                public void xsetDescription(final Description description);

                /**
                 * The required amount for this entry.
                 */
                public TotalDataType getCost();

                public void setCost(final TotalDataType cost);

                public TotalDataType addNewCost();

                /**
                 * An XML element(description).
                 */
                public static interface Description extends XmlString {

                    /**
                     * A string type specific to descriptions in Others.Other, with its own handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("description0baeelemtype");

                    public static final class Factory {

                        /**
                         * Builds a standalone description value, for example from a String, for
                         * xsetDescription.
                         */
                        public static Description newValue(final Object obj) {
                            return (Description) Description.type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        public static Description newInstance(final XmlOptions options) {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                        }

                        private Factory() { // No instance of this class allowed
                         
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML element(indirectCosts).
     * 
     * This is a complex type.
     */
    public static interface IndirectCosts extends XmlObject {

        /**
         * Holds any number of indirect cost lines and one required total.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts4938elemtype");

        public static final class Factory {

            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(final XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }

        /**
         * Gets array of all "indirectCost" elements
         */
        public IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         */
        public IndirectCost getIndirectCostArray(final int i);

        /**
         * Returns number of "indirectCost" element
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         */
        public void setIndirectCostArray(final IndirectCost[] indirectCost);

        /**
         * Sets ith "indirectCost" element
         */
        public void setIndirectCostArray(final int i, final IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        public IndirectCost insertNewIndirectCost(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        public IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         */
        public void removeIndirectCost(final int i);

        /**
         * The required total for indirect costs. It is not derived from the individual lines by
         * anything in this interface.
         */
        public SummaryDataType getTotalIndirectCosts();

        public void setTotalIndirectCosts(final SummaryDataType totalIndirectCosts);

        public SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML element(indirectCost).
         * 
         * This is a complex type.
         */
        public static interface IndirectCost extends XmlObject {

            /**
             * One indirect cost line: a required cost type, an optional rate, an optional base and
             * a required requested amount.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost7f41elemtype");

            public static final class Factory {

                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(final XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() { // No instance of this class allowed
                 
                }
            }

            /**
             * Returns the cost type label as text.
             */
            public String getCostType();

            /**
             * Returns the nested CostType, which extends StringMin1Max100Type, so the shared
             * string rules apply plus any added by this element.
             */
            public CostType xgetCostType();

            public void setCostType(final String costType);

            public void xsetCostType(final CostType costType);

            /**
             * Returns the optional rate as a BigDecimal. Nothing here computes the requested
             * amount from the rate and base; all three are stored independently.
             */
            public BigDecimal getRate();

            public Rate xgetRate();

            /**
             * Tells an absent rate from a present one before reading it.
             */
            public boolean isSetRate();

            public void setRate(final BigDecimal rate);

            public void xsetRate(final Rate rate);

            public void unsetRate();

            /**
             * Returns the optional base amount, typed by the shared DecimalMin1Max14Places2Type.
             */
            public BigDecimal getBase();

            public DecimalMin1Max14Places2Type xgetBase();

            public boolean isSetBase();

            public void setBase(final BigDecimal base);

            public void xsetBase(final DecimalMin1Max14Places2Type base);

            public void unsetBase();

            /**
             * The required requested amount for this line.
             */
            public TotalDataType getFundRequested();

            public void setFundRequested(final TotalDataType fundRequested);

            public TotalDataType addNewFundRequested();

            /**
             * An XML element(costType).
             */
            public static interface CostType extends StringMin1Max100Type {

                /**
                 * Narrows StringMin1Max100Type under its own handle, so a value built as this type
                 * also passes as the shared string type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtypef4a4elemtype");

                public static final class Factory {

                    /**
                     * Builds a standalone cost type value from a Java object, for xsetCostType.
                     */
                    public static CostType newValue(final Object obj) {
                        return (CostType) CostType.type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    public static CostType newInstance(final XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                     
                    }
                }
            }

            /**
             * An XML element(rate).
             */
            public static interface Rate extends XmlDecimal {

                /**
                 * A decimal type with its own handle, used only for the indirect cost rate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rateecddelemtype");

                public static final class Factory {

                    /**
                     * Builds a standalone rate value, for example from a BigDecimal, for xsetRate.
                     */
                    public static Rate newValue(final Object obj) {
                        return (Rate) Rate.type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(final XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                     
                    }
                }
            }
        }
    }

    /**
     * An XML element(cognizantFederalAgency).
     */
    public static interface CognizantFederalAgency extends XmlString {

        /**
         * The string type behind the optional field returned by getCognizantFederalAgency, with
         * its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency3c21elemtype");

        public static final class Factory {

            /**
             * Builds a standalone value, for example from a String, for
             * xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(final Object obj) {
                return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(final XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() { // No instance of this class allowed
             
            }
        }
    }
}
