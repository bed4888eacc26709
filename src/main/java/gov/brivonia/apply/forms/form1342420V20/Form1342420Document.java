/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element records an
 * application type, grant period choices, a requested amount and six nested blocks: applicant,
 * clinic, director, QTE, QBA and tax compliance officer. The top-level Factory either parses
 * existing XML against the document type or creates an empty document. Callers then reach the root
 * through getForm1342420 or addNewForm1342420 and walk down the nested getters. Each element has
 * get/set for plain Java values and xget/xset for schema-typed objects, and only optional elements
 * also have isSet and unset. Every interface holds a static type that is resolved from one shared
 * type system, and the Factory methods pass that type to the context type loader.
 */
package gov.brivonia.apply.forms.form1342420V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document with a Form1342420 root element.
 */
public interface Form1342420Document extends XmlObject {
  /**
   * Schema type for the whole document, resolved once when this interface is first initialized.
   * Every parse, newInstance and newValidatingXMLInputStream call in the bottom Factory passes it,
   * so the results come back typed as Form1342420Document rather than a bare XmlObject. The handle
   * string is a lookup key into the named type system. Every nested type in this file uses the
   * same type system name, so the two must stay in step.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("form13424208a7adoctype");

  /**
   * Returns the root element of this document. A document made by Factory.newInstance() has no
   * root content yet, so one of the two methods below must supply it before the nested getters are
   * useful.
   */
  Form1342420Document.Form1342420 getForm1342420();

  /**
   * Puts the content of a Form1342420 built separately, for example by
   * Form1342420.Factory.newInstance(), in place of this document's root element.
   */
  void setForm1342420(Form1342420Document.Form1342420 form134242);

  /**
   * Creates an empty root element inside this document and returns it for filling in. Use this,
   * rather than building a Form1342420 apart and calling setForm1342420, to fill the tree in
   * place.
   */
  Form1342420Document.Form1342420 addNewForm1342420();

  /**
   * Content of the root element. Single-valued fields use the get/xget/set/xset pattern. The six
   * nested blocks use get/set/addNew. Only GrantPeriodContinuation among the direct fields has
   * isSet/unset, which marks it as the one optional element at this level.
   */
  public static interface Form1342420 extends XmlObject {
    /**
     * Root element's own schema type. It is resolved from the same type system as the document
     * type but with a separate handle, because the document wrapper and the element inside it are
     * distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Form1342420.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("form13424206060elemtype");

    /**
     * Returns the stored text as one of the shared ApplicationType.Enum constants. Compare the
     * result with == against NEW_APPLICATION or NON_COMPETITIVE_CONTINUATION, or switch on
     * intValue() with the INT_ constants.
     */
    ApplicationType.Enum getApplicationType();

    /**
     * Returns the element as an ApplicationType object instead of a Java enum. This gives access
     * to XmlObject operations such as validate() or passing the object on to xsetApplicationType
     * elsewhere.
     */
    ApplicationType xgetApplicationType();

    /**
     * Stores the string of the given constant. For example, ApplicationType.NEW_APPLICATION writes
     * the text "New application" into the element.
     */
    void setApplicationType(ApplicationType.Enum applicationType);

    /**
     * Takes an ApplicationType object, such as one from ApplicationType.Factory.newValue, and
     * stores its value in this element.
     */
    void xsetApplicationType(ApplicationType applicationType);

    /**
     * Required grant period for new applications. It has no isSet/unset pair, unlike
     * GrantPeriodContinuation below, so the element is expected to be present.
     */
    GrantPeriodNew.Enum getGrantPeriodNew();

    GrantPeriodNew xgetGrantPeriodNew();

    void setGrantPeriodNew(GrantPeriodNew.Enum grantPeriodNew);

    void xsetGrantPeriodNew(GrantPeriodNew grantPeriodNew);

    /**
     * Continuation grant period, read as a GrantPeriodContinuation.Enum constant. Because this
     * element is optional, check isSetGrantPeriodContinuation() before relying on the value.
     */
    GrantPeriodContinuation.Enum getGrantPeriodContinuation();

    GrantPeriodContinuation xgetGrantPeriodContinuation();

    /**
     * Reports whether the optional continuation period element is present at all. This is separate
     * from what value it holds.
     */
    boolean isSetGrantPeriodContinuation();

    void setGrantPeriodContinuation(GrantPeriodContinuation.Enum grantPeriodContinuation);

    void xsetGrantPeriodContinuation(GrantPeriodContinuation grantPeriodContinuation);

    /**
     * Removes the continuation period element entirely, so isSetGrantPeriodContinuation() reports
     * false afterward.
     */
    void unsetGrantPeriodContinuation();

    /**
     * Reads the requested amount as a BigDecimal, which keeps decimal digits exact. For example,
     * 2500.50 keeps both decimal places, which a double could not promise.
     */
    BigDecimal getGrantAmountRequested();

    /**
     * Returns the amount as Form13424200To100000DataType, the schema type declared for this
     * element. Work with it when checks that belong to that type, such as validate(), are needed.
     */
    Form13424200To100000DataType xgetGrantAmountRequested();

    void setGrantAmountRequested(BigDecimal grantAmountRequested);

    void xsetGrantAmountRequested(Form13424200To100000DataType grantAmountRequested);

    /**
     * Returns the applicant block. The applicant block, the clinic block and the others below are
     * each required at this level, since none has an isSet/unset pair.
     */
    Form1342420.ApplicantInformation getApplicantInformation();

    void setApplicantInformation(Form1342420.ApplicantInformation applicantInformation);

    /**
     * Creates an empty applicant block under the root and returns it, so its fields can be set in
     * place.
     */
    Form1342420.ApplicantInformation addNewApplicantInformation();

    Form1342420.ClinicInformation getClinicInformation();

    /**
     * Puts the content of a ClinicInformation built separately, for example by
     * ClinicInformation.Factory, in place of this element's clinic block.
     */
    void setClinicInformation(Form1342420.ClinicInformation clinicInformation);

    Form1342420.ClinicInformation addNewClinicInformation();

    Form1342420.DirectorInformation getDirectorInformation();

    void setDirectorInformation(Form1342420.DirectorInformation directorInformation);

    Form1342420.DirectorInformation addNewDirectorInformation();

    /**
     * QTE block, which has the same shape as DirectorInformation: a name, phone, email and
     * licenses block.
     */
    Form1342420.QTE getQTE();

    void setQTE(Form1342420.QTE qte);

    Form1342420.QTE addNewQTE();

    /**
     * QBA block, which has a name, phone and email but no licenses block.
     */
    Form1342420.QBA getQBA();

    void setQBA(Form1342420.QBA qba);

    Form1342420.QBA addNewQBA();

    /**
     * Tax compliance officer block, with the same three fields as QBA.
     */
    Form1342420.TaxComplianceOfficer getTaxComplianceOfficer();

    void setTaxComplianceOfficer(Form1342420.TaxComplianceOfficer taxComplianceOfficer);

    Form1342420.TaxComplianceOfficer addNewTaxComplianceOfficer();

    /**
     * Form version as plain text. Its schema type is the shared FormVersionDataType from the
     * global library, so it is not specific to this form.
     */
    String getFormVersion();

    FormVersionDataType xgetFormVersion();

    void setFormVersion(String formVersion);

    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * String element limited to the two texts in its Enum. enumValue() maps the stored text to a
     * constant, and set(StringEnumAbstractBase) writes a constant's text.
     */
    public static interface ApplicationType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("applicationtype2daaelemtype");

        /**
         * Returns the constant that matches the current text. The result is typed as the base
         * class, so cast it to ApplicationType.Enum to compare it with the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * The two constants are looked up through Enum.forString. Reading them first initializes
         * the Enum class, which builds its table before the lookup runs, so these lookups see a
         * complete table.
         */
        static final Enum NEW_APPLICATION = Enum.forString("New application");
        static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");

        /**
         * Copies of the Enum's int codes, so switch statements can name them through
         * ApplicationType without reaching into Enum.
         */
        static final int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
        static final int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$ApplicationType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW_APPLICATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the text up in table. Only the exact strings listed in table match. For
                // example, "New application" returns NEW_APPLICATION, and any other spelling, or
                // null input, finds no entry.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the code up in table. 1 returns NEW_APPLICATION, 2 returns
                // NON_COMPETITIVE_CONTINUATION, and any other int finds no entry.
                return (Enum)table.forInt(i);
            }

            /**
             * The private constructor means the only instances are the two made in table below.
             * This is what makes comparison with == reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 and 2 are numbered only within this enum. GrantPeriodNew and
             * GrantPeriodContinuation reuse the same numbers, so an int code means nothing without
             * knowing which enum it came from.
             */
            static final int INT_NEW_APPLICATION = 1;
            static final int INT_NON_COMPETITIVE_CONTINUATION = 2;

            /**
             * Pairs each allowed text with its code. Adding a value means adding an INT_ code
             * here, an entry in this array, and the matching constants in the enclosing interface,
             * so that forString, forInt and the shared constants agree.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("New application", INT_NEW_APPLICATION),
                    new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
                }
            );
            /**
             * Fixed serialization version, so serialized constants stay readable while the class
             * layout stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization makes a new object. This method swaps it for the shared
             * instance by looking up its code, so == keeps working. For example, a deserialized
             * constant with intValue() 2 resolves through forInt(2) back to
             * NON_COMPETITIVE_CONTINUATION.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone ApplicationType holding the given value, converted by the schema
             * type's newValue. The result can be passed to xsetApplicationType.
             */
            public static ApplicationType newValue(java.lang.Object obj) {
                return (ApplicationType) type.newValue( obj );
            }

            /**
             * Creates an empty standalone ApplicationType through the thread's context type
             * loader. A null options argument means the defaults apply.
             */
            public static ApplicationType newInstance() {
                return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the
             * instance is created.
             */
            public static ApplicationType newInstance(XmlOptions options) {
                return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
            }

            /**
             * Private constructor, so Factory is only a holder for static methods.
             */
            private Factory() {} // No instance
        }
    }

    /**
     * Required grant period for a new application, limited to the two texts in its Enum. It works
     * like ApplicationType: enumValue() reads the stored text as a constant, and set() writes a
     * constant's text.
     */
    public static interface GrantPeriodNew extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GrantPeriodNew.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("grantperiodnew1de1elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Shared constants fetched from the Enum table as soon as this interface is initialized.
         * Compare them with == or switch on the INT_ copies below.
         */
        static final Enum SINGLE_YEAR = Enum.forString("Single year");
        static final Enum MULTI_YEAR = Enum.forString("Multi-year");

        static final int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
        static final int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodNew.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE_YEAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact-text lookup. For example, "Multi-year" returns MULTI_YEAR, whose
                // intValue() is 2, while "Multi year" without the hyphen matches no entry.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Code lookup: 1 gives SINGLE_YEAR, 2 gives MULTI_YEAR, and any other value finds
                // nothing.
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes start at 1 like the other two enums in this file, so they overlap with
             * the codes of ApplicationType and GrantPeriodContinuation.
             */
            static final int INT_SINGLE_YEAR = 1;
            static final int INT_MULTI_YEAR = 2;

            /**
             * Defines the only two allowed texts and their codes. forString and forInt both read
             * this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Single year", INT_SINGLE_YEAR),
                    new Enum("Multi-year", INT_MULTI_YEAR),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the shared constant through its code, so ==
             * comparisons still hold after Java serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps the given object as a standalone GrantPeriodNew value, ready for
             * xsetGrantPeriodNew.
             */
            public static GrantPeriodNew newValue(java.lang.Object obj) {
                return (GrantPeriodNew) type.newValue( obj );
            }

            public static GrantPeriodNew newInstance() {
                // Creates an empty GrantPeriodNew through the context type loader with default
                // options.
                return (GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance( GrantPeriodNew.type, null );
            }

            public static GrantPeriodNew newInstance(XmlOptions options) {
                return (GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance( GrantPeriodNew.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * Optional continuation period, limited to two texts. Its codes 1 and 2 stand for "Second
     * year" and "Third year", not for the same meanings as GrantPeriodNew's codes 1 and 2.
     */
    public static interface GrantPeriodContinuation extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GrantPeriodContinuation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("grantperiodcontinuation3340elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These shared constants are what getGrantPeriodContinuation() returns, so callers can
         * compare with == rather than with strings.
         */
        static final Enum SECOND_YEAR = Enum.forString("Second year");
        static final Enum THIRD_YEAR = Enum.forString("Third year");

        static final int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
        static final int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodContinuation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SECOND_YEAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact-text lookup. For example, "Third year" returns THIRD_YEAR, whose
                // intValue() is 2.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // 1 gives SECOND_YEAR, 2 gives THIRD_YEAR, and any other int finds nothing.
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_SECOND_YEAR = 1;
            static final int INT_THIRD_YEAR = 2;

            /**
             * The only two allowed values and their codes. Both lookups and readResolve depend on
             * this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Second year", INT_SECOND_YEAR),
                    new Enum("Third year", INT_THIRD_YEAR),
                }
            );
            private static final long serialVersionUID = 1L;
            private Object readResolve() {
                // Restores the shared constant after Java deserialization, using the deserialized
                // object's int code.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone GrantPeriodContinuation from the given object, for use with
             * xsetGrantPeriodContinuation.
             */
            public static GrantPeriodContinuation newValue(java.lang.Object obj) {
                return (GrantPeriodContinuation) type.newValue( obj );
            }

            public static GrantPeriodContinuation newInstance() {
                return (GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance( GrantPeriodContinuation.type, null );
            }

            public static GrantPeriodContinuation newInstance(XmlOptions options) {
                return (GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance( GrantPeriodContinuation.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * Applicant block. It holds the sponsoring organization, a Name block, title, phone, an
     * optional fax, email and a mailing address. Fax is the only field here with isSet/unset.
     */
    public static interface ApplicantInformation extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicantInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("applicantinformation971aelemtype");

        /**
         * The sponsoring organization uses Form1342420String160DataType, the same schema type as
         * ClinicName and WebsiteAddress.
         */
        String getSponsoringOrganization();

        Form1342420String160DataType xgetSponsoringOrganization();

        void setSponsoringOrganization(String sponsoringOrganization);

        void xsetSponsoringOrganization(Form1342420String160DataType sponsoringOrganization);

        /**
         * Returns the applicant's Name block. The block is a distinct type from the Name types in
         * the director, QTE, QBA and tax officer blocks, even though every one has the same
         * fields.
         */
        Form1342420.ApplicantInformation.Name getName();

        void setName(Form1342420.ApplicantInformation.Name name);

        /**
         * Creates an empty Name under the applicant block and returns it, so the name fields can
         * be set in place.
         */
        Form1342420.ApplicantInformation.Name addNewName();

        String getTitle();

        /**
         * The title uses HumanTitleDataType from the shared global library.
         */
        HumanTitleDataType xgetTitle();

        void setTitle(String title);

        void xsetTitle(HumanTitleDataType title);

        String getPhone();

        /**
         * Every phone and fax field in this file uses Form1342420USPhoneDataType, so one change to
         * that type affects all of them.
         */
        Form1342420USPhoneDataType xgetPhone();

        void setPhone(String phone);

        void xsetPhone(Form1342420USPhoneDataType phone);

        String getFax();

        Form1342420USPhoneDataType xgetFax();

        /**
         * Fax is optional. Use isSetFax() to tell an omitted fax from one that is present.
         */
        boolean isSetFax();

        void setFax(String fax);

        void xsetFax(Form1342420USPhoneDataType fax);

        /**
         * Removes the fax element, so isSetFax() then reports false.
         */
        void unsetFax();

        String getEmail();

        /**
         * The email uses EmailDataType from the global library. The director, QTE, QBA and tax
         * officer blocks use the same type for their email.
         */
        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * Required mailing address block for the applicant. It is a different type from the
         * clinic's two address blocks.
         */
        Form1342420.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();

        void setApplicantMailingAddress(Form1342420.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);

        Form1342420.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();

        /**
         * Name fields. LastName and FirstName are required, while PrefixName, MiddleInitial and
         * SuffixName are optional with isSet/unset. The other four Name interfaces repeat this
         * layout under their own schema types.
         */
        public static interface Name extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("name38a1elemtype");

            String getPrefixName();

            PrefixNameDataType xgetPrefixName();

            /**
             * Reports whether the optional prefix element is present.
             */
            boolean isSetPrefixName();

            void setPrefixName(String prefixName);

            void xsetPrefixName(PrefixNameDataType prefixName);

            void unsetPrefixName();

            /**
             * The last name is required, since it has no isSet/unset, and uses LastNameDataType
             * from the global library.
             */
            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Optional middle initial. It is typed Form1342420String01DataType, unlike the first
             * and last names, which use the global library types.
             */
            String getMiddleInitial();

            Form1342420String01DataType xgetMiddleInitial();

            boolean isSetMiddleInitial();

            void setMiddleInitial(String middleInitial);

            void xsetMiddleInitial(Form1342420String01DataType middleInitial);

            void unsetMiddleInitial();

            /**
             * Optional suffix typed SuffixNameDataType, with its own isSet/unset pair.
             */
            String getSuffixName();

            SuffixNameDataType xgetSuffixName();

            boolean isSetSuffixName();

            void setSuffixName(String suffixName);

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Name not attached to any block. Pass it to
                 * ApplicantInformation.setName, or use addNewName to create one in place instead.
                 */
                public static Form1342420.ApplicantInformation.Name newInstance() {
                    return (Form1342420.ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ApplicantInformation.Name.type, null );
                }

                public static Form1342420.ApplicantInformation.Name newInstance(XmlOptions options) {
                    // Same as newInstance(), but with the caller's XmlOptions.
                    return (Form1342420.ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ApplicantInformation.Name.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * Applicant mailing address. Street1, City, State and ZipCode are required, and Street2 is
         * the only optional line. This differs from the clinic addresses, which have a single
         * Street field.
         */
        public static interface ApplicantMailingAddress extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantMailingAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("applicantmailingaddress03f1elemtype");

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            /**
             * Second street line, the only optional field in this address, with isSet/unset.
             */
            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * State, read as a StateCodeDataType.Enum constant from the universal codes library.
             * The constants can be compared with ==.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            /**
             * The zip code is kept as text, so a code such as 02134 keeps its leading zero, which
             * a numeric type would drop. Its schema type is Form1342420USZipcodeDataType.
             */
            String getZipCode();

            Form1342420USZipcodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(Form1342420USZipcodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
                    // Creates a standalone mailing address through the context type loader. Attach
                    // it with setApplicantMailingAddress.
                    return (Form1342420.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ApplicantInformation.ApplicantMailingAddress.type, null );
                }

                public static Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(XmlOptions options) {
                    return (Form1342420.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ApplicantInformation.ApplicantMailingAddress.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Form1342420.ApplicantInformation newInstance() {
                // Creates a standalone applicant block. Attach it with
                // Form1342420.setApplicantInformation.
                return (Form1342420.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ApplicantInformation.type, null );
            }

            public static Form1342420.ApplicantInformation newInstance(XmlOptions options) {
                return (Form1342420.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ApplicantInformation.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * Clinic block. ClinicName, PhoneNumber and FaxNumber are required, while TollFreePhone,
     * WebsiteAddress and Languages are optional. It also holds two required address blocks,
     * StreetAddress and MailingAddress.
     */
    public static interface ClinicInformation extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClinicInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("clinicinformationb8f0elemtype");

        String getClinicName();

        Form1342420String160DataType xgetClinicName();

        void setClinicName(String clinicName);

        void xsetClinicName(Form1342420String160DataType clinicName);

        /**
         * Required clinic phone. It shares Form1342420USPhoneDataType with the toll-free and fax
         * numbers.
         */
        String getPhoneNumber();

        Form1342420USPhoneDataType xgetPhoneNumber();

        void setPhoneNumber(String phoneNumber);

        void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

        String getTollFreePhone();

        Form1342420USPhoneDataType xgetTollFreePhone();

        /**
         * Reports whether the optional toll-free number is present.
         */
        boolean isSetTollFreePhone();

        void setTollFreePhone(String tollFreePhone);

        void xsetTollFreePhone(Form1342420USPhoneDataType tollFreePhone);

        void unsetTollFreePhone();

        /**
         * The fax number is required here, unlike the applicant's fax, which can be unset.
         */
        String getFaxNumber();

        Form1342420USPhoneDataType xgetFaxNumber();

        void setFaxNumber(String faxNumber);

        void xsetFaxNumber(Form1342420USPhoneDataType faxNumber);

        String getWebsiteAddress();

        Form1342420String160DataType xgetWebsiteAddress();

        /**
         * The website address is optional and stored as Form1342420String160DataType text. No URL
         * type is involved.
         */
        boolean isSetWebsiteAddress();

        void setWebsiteAddress(String websiteAddress);

        void xsetWebsiteAddress(Form1342420String160DataType websiteAddress);

        void unsetWebsiteAddress();

        /**
         * Languages is optional free text typed Form1342420String1200DataType, a different string
         * type from the other text fields in this block.
         */
        String getLanguages();

        Form1342420String1200DataType xgetLanguages();

        boolean isSetLanguages();

        void setLanguages(String languages);

        void xsetLanguages(Form1342420String1200DataType languages);

        /**
         * Removes the languages element entirely, rather than leaving it empty.
         */
        void unsetLanguages();

        /**
         * Street address block, required alongside MailingAddress. The two have the same fields
         * but are separate types, so neither can be passed where the other is expected.
         */
        Form1342420.ClinicInformation.StreetAddress getStreetAddress();

        void setStreetAddress(Form1342420.ClinicInformation.StreetAddress streetAddress);

        Form1342420.ClinicInformation.StreetAddress addNewStreetAddress();

        Form1342420.ClinicInformation.MailingAddress getMailingAddress();

        void setMailingAddress(Form1342420.ClinicInformation.MailingAddress mailingAddress);

        /**
         * Creates an empty mailing address under the clinic block and returns it.
         */
        Form1342420.ClinicInformation.MailingAddress addNewMailingAddress();

        /**
         * Clinic street address with a single Street line, then City, State and ZipCode, all
         * required.
         */
        public static interface StreetAddress extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StreetAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("streetaddress0093elemtype");

            String getStreet();

            StreetDataType xgetStreet();

            void setStreet(String street);

            void xsetStreet(StreetDataType street);

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * State as a StateCodeDataType.Enum constant, the same enum that the applicant and
             * clinic mailing addresses use.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            String getZipCode();

            Form1342420USZipcodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(Form1342420USZipcodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.ClinicInformation.StreetAddress newInstance() {
                    // Creates a standalone clinic street address. Attach it with setStreetAddress.
                    return (Form1342420.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ClinicInformation.StreetAddress.type, null );
                }

                public static Form1342420.ClinicInformation.StreetAddress newInstance(XmlOptions options) {
                    return (Form1342420.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ClinicInformation.StreetAddress.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * Clinic mailing address with the same four required fields as StreetAddress, under its
         * own schema type.
         */
        public static interface MailingAddress extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MailingAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("mailingaddressa2ebelemtype");

            String getStreet();

            StreetDataType xgetStreet();

            void setStreet(String street);

            void xsetStreet(StreetDataType street);

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            String getZipCode();

            Form1342420USZipcodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(Form1342420USZipcodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.ClinicInformation.MailingAddress newInstance() {
                    // Creates a standalone clinic mailing address. Attach it with
                    // setMailingAddress.
                    return (Form1342420.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ClinicInformation.MailingAddress.type, null );
                }

                public static Form1342420.ClinicInformation.MailingAddress newInstance(XmlOptions options) {
                    return (Form1342420.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ClinicInformation.MailingAddress.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Form1342420.ClinicInformation newInstance() {
                // Creates a standalone clinic block. Attach it with
                // Form1342420.setClinicInformation.
                return (Form1342420.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ClinicInformation.type, null );
            }

            public static Form1342420.ClinicInformation newInstance(XmlOptions options) {
                return (Form1342420.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( Form1342420.ClinicInformation.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * Director block: a Name, a required phone, a required email and a required
     * LicensesCertifications block, whose fields are all optional.
     */
    public static interface DirectorInformation extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DirectorInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("directorinformation3694elemtype");

        Form1342420.DirectorInformation.Name getName();

        void setName(Form1342420.DirectorInformation.Name name);

        Form1342420.DirectorInformation.Name addNewName();

        String getPhoneNumber();

        Form1342420USPhoneDataType xgetPhoneNumber();

        void setPhoneNumber(String phoneNumber);

        void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * The licenses block itself has no isSet/unset, but every flag inside it does, so the
         * block can be present while holding no flags.
         */
        Form1342420.DirectorInformation.LicensesCertifications getLicensesCertifications();

        void setLicensesCertifications(Form1342420.DirectorInformation.LicensesCertifications licensesCertifications);

        Form1342420.DirectorInformation.LicensesCertifications addNewLicensesCertifications();

        /**
         * Director's Name, with the same required and optional fields as the applicant's Name but
         * its own schema type.
         */
        public static interface Name extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("namec82delemtype");

            String getPrefixName();

            PrefixNameDataType xgetPrefixName();

            boolean isSetPrefixName();

            void setPrefixName(String prefixName);

            void xsetPrefixName(PrefixNameDataType prefixName);

            void unsetPrefixName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getMiddleInitial();

            Form1342420String01DataType xgetMiddleInitial();

            boolean isSetMiddleInitial();

            void setMiddleInitial(String middleInitial);

            void xsetMiddleInitial(Form1342420String01DataType middleInitial);

            void unsetMiddleInitial();

            String getSuffixName();

            SuffixNameDataType xgetSuffixName();

            boolean isSetSuffixName();

            void setSuffixName(String suffixName);

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.DirectorInformation.Name newInstance() {
                    // Creates a standalone director Name. Attach it with
                    // DirectorInformation.setName.
                    return (Form1342420.DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.DirectorInformation.Name.type, null );
                }

                public static Form1342420.DirectorInformation.Name newInstance(XmlOptions options) {
                    return (Form1342420.DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.DirectorInformation.Name.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * Director licenses. It holds four optional YesNoDataType flags (Attorney, CPA,
         * EnrolledAgent, Other) and optional OtherLicenses text.
         */
        public static interface LicensesCertifications extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LicensesCertifications.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("licensescertificationsd0cdelemtype");

            /**
             * Returns the attorney flag as a YesNoDataType.Enum constant from the global library.
             * Check isSetAttorney() first, because the element may be omitted.
             */
            YesNoDataType.Enum getAttorney();

            YesNoDataType xgetAttorney();

            boolean isSetAttorney();

            void setAttorney(YesNoDataType.Enum attorney);

            void xsetAttorney(YesNoDataType attorney);

            void unsetAttorney();

            YesNoDataType.Enum getCPA();

            YesNoDataType xgetCPA();

            boolean isSetCPA();

            void setCPA(YesNoDataType.Enum cpa);

            void xsetCPA(YesNoDataType cpa);

            void unsetCPA();

            YesNoDataType.Enum getEnrolledAgent();

            YesNoDataType xgetEnrolledAgent();

            boolean isSetEnrolledAgent();

            void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

            void xsetEnrolledAgent(YesNoDataType enrolledAgent);

            void unsetEnrolledAgent();

            /**
             * The Other flag and the OtherLicenses text are separate elements. Nothing in this
             * interface ties one to the other, so keeping them consistent is up to the caller.
             */
            YesNoDataType.Enum getOther();

            YesNoDataType xgetOther();

            boolean isSetOther();

            void setOther(YesNoDataType.Enum other);

            void xsetOther(YesNoDataType other);

            void unsetOther();

            /**
             * Free-text list of other licenses, typed Form1342420String125DataType, with its own
             * isSet/unset pair.
             */
            String getOtherLicenses();

            Form1342420String125DataType xgetOtherLicenses();

            boolean isSetOtherLicenses();

            void setOtherLicenses(String otherLicenses);

            void xsetOtherLicenses(Form1342420String125DataType otherLicenses);

            void unsetOtherLicenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.DirectorInformation.LicensesCertifications newInstance() {
                    // Creates a standalone director licenses block. Attach it with
                    // setLicensesCertifications.
                    return (Form1342420.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( Form1342420.DirectorInformation.LicensesCertifications.type, null );
                }

                public static Form1342420.DirectorInformation.LicensesCertifications newInstance(XmlOptions options) {
                    return (Form1342420.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( Form1342420.DirectorInformation.LicensesCertifications.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Form1342420.DirectorInformation newInstance() {
                // Creates a standalone director block. Attach it with
                // Form1342420.setDirectorInformation.
                return (Form1342420.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( Form1342420.DirectorInformation.type, null );
            }

            public static Form1342420.DirectorInformation newInstance(XmlOptions options) {
                return (Form1342420.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( Form1342420.DirectorInformation.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * QTE block with the same layout as DirectorInformation. Its Name and LicensesCertifications
     * are its own nested types, not the director's.
     */
    public static interface QTE extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                QTE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("qte04b2elemtype");

        Form1342420.QTE.Name getName();

        void setName(Form1342420.QTE.Name name);

        Form1342420.QTE.Name addNewName();

        String getPhoneNumber();

        Form1342420USPhoneDataType xgetPhoneNumber();

        void setPhoneNumber(String phoneNumber);

        void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        Form1342420.QTE.LicensesCertifications getLicensesCertifications();

        void setLicensesCertifications(Form1342420.QTE.LicensesCertifications licensesCertifications);

        Form1342420.QTE.LicensesCertifications addNewLicensesCertifications();

        /**
         * QTE Name, with required last and first names and optional prefix, middle initial and
         * suffix.
         */
        public static interface Name extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("namee84belemtype");

            String getPrefixName();

            PrefixNameDataType xgetPrefixName();

            boolean isSetPrefixName();

            void setPrefixName(String prefixName);

            void xsetPrefixName(PrefixNameDataType prefixName);

            void unsetPrefixName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getMiddleInitial();

            Form1342420String01DataType xgetMiddleInitial();

            boolean isSetMiddleInitial();

            void setMiddleInitial(String middleInitial);

            void xsetMiddleInitial(Form1342420String01DataType middleInitial);

            void unsetMiddleInitial();

            String getSuffixName();

            SuffixNameDataType xgetSuffixName();

            boolean isSetSuffixName();

            void setSuffixName(String suffixName);

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.QTE.Name newInstance() {
                    return (Form1342420.QTE.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QTE.Name.type, null );
                }

                public static Form1342420.QTE.Name newInstance(XmlOptions options) {
                    return (Form1342420.QTE.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QTE.Name.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * QTE licenses block. It has the same five optional fields as the director's but its own
         * schema type, so a director instance cannot be passed to QTE.setLicensesCertifications.
         */
        public static interface LicensesCertifications extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LicensesCertifications.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("licensescertifications30ebelemtype");

            YesNoDataType.Enum getAttorney();

            YesNoDataType xgetAttorney();

            boolean isSetAttorney();

            void setAttorney(YesNoDataType.Enum attorney);

            void xsetAttorney(YesNoDataType attorney);

            void unsetAttorney();

            YesNoDataType.Enum getCPA();

            YesNoDataType xgetCPA();

            boolean isSetCPA();

            void setCPA(YesNoDataType.Enum cpa);

            void xsetCPA(YesNoDataType cpa);

            void unsetCPA();

            YesNoDataType.Enum getEnrolledAgent();

            YesNoDataType xgetEnrolledAgent();

            boolean isSetEnrolledAgent();

            void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

            void xsetEnrolledAgent(YesNoDataType enrolledAgent);

            void unsetEnrolledAgent();

            YesNoDataType.Enum getOther();

            YesNoDataType xgetOther();

            boolean isSetOther();

            void setOther(YesNoDataType.Enum other);

            void xsetOther(YesNoDataType other);

            void unsetOther();

            String getOtherLicenses();

            Form1342420String125DataType xgetOtherLicenses();

            boolean isSetOtherLicenses();

            void setOtherLicenses(String otherLicenses);

            void xsetOtherLicenses(Form1342420String125DataType otherLicenses);

            void unsetOtherLicenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.QTE.LicensesCertifications newInstance() {
                    // Creates a standalone QTE licenses block through the context type loader.
                    return (Form1342420.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QTE.LicensesCertifications.type, null );
                }

                public static Form1342420.QTE.LicensesCertifications newInstance(XmlOptions options) {
                    return (Form1342420.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QTE.LicensesCertifications.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Form1342420.QTE newInstance() {
                // Creates a standalone QTE block. Attach it with Form1342420.setQTE.
                return (Form1342420.QTE) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QTE.type, null );
            }

            public static Form1342420.QTE newInstance(XmlOptions options) {
                return (Form1342420.QTE) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QTE.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * QBA block with only a Name, a required phone and a required email. There is no licenses
     * block here.
     */
    public static interface QBA extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                QBA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("qba6a24elemtype");

        Form1342420.QBA.Name getName();

        void setName(Form1342420.QBA.Name name);

        Form1342420.QBA.Name addNewName();

        String getPhoneNumber();

        Form1342420USPhoneDataType xgetPhoneNumber();

        void setPhoneNumber(String phoneNumber);

        void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * QBA Name, under its own schema type and with the same five fields as the other Name
         * types.
         */
        public static interface Name extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("name4dbdelemtype");

            String getPrefixName();

            PrefixNameDataType xgetPrefixName();

            boolean isSetPrefixName();

            void setPrefixName(String prefixName);

            void xsetPrefixName(PrefixNameDataType prefixName);

            void unsetPrefixName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getMiddleInitial();

            Form1342420String01DataType xgetMiddleInitial();

            boolean isSetMiddleInitial();

            void setMiddleInitial(String middleInitial);

            void xsetMiddleInitial(Form1342420String01DataType middleInitial);

            void unsetMiddleInitial();

            String getSuffixName();

            SuffixNameDataType xgetSuffixName();

            boolean isSetSuffixName();

            void setSuffixName(String suffixName);

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.QBA.Name newInstance() {
                    return (Form1342420.QBA.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QBA.Name.type, null );
                }

                public static Form1342420.QBA.Name newInstance(XmlOptions options) {
                    return (Form1342420.QBA.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QBA.Name.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Form1342420.QBA newInstance() {
                // Creates a standalone QBA block. Attach it with Form1342420.setQBA.
                return (Form1342420.QBA) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QBA.type, null );
            }

            public static Form1342420.QBA newInstance(XmlOptions options) {
                return (Form1342420.QBA) XmlBeans.getContextTypeLoader().newInstance( Form1342420.QBA.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * Tax compliance officer block with the same three fields as QBA: Name, phone and email.
     */
    public static interface TaxComplianceOfficer extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaxComplianceOfficer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("taxcomplianceofficer8bf4elemtype");

        Form1342420.TaxComplianceOfficer.Name getName();

        void setName(Form1342420.TaxComplianceOfficer.Name name);

        Form1342420.TaxComplianceOfficer.Name addNewName();

        String getPhoneNumber();

        Form1342420USPhoneDataType xgetPhoneNumber();

        void setPhoneNumber(String phoneNumber);

        void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * Tax officer Name. Last and first are required, and prefix, middle initial and suffix can
         * be unset.
         */
        public static interface Name extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("name2d7belemtype");

            String getPrefixName();

            PrefixNameDataType xgetPrefixName();

            boolean isSetPrefixName();

            void setPrefixName(String prefixName);

            void xsetPrefixName(PrefixNameDataType prefixName);

            void unsetPrefixName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getMiddleInitial();

            Form1342420String01DataType xgetMiddleInitial();

            boolean isSetMiddleInitial();

            void setMiddleInitial(String middleInitial);

            void xsetMiddleInitial(Form1342420String01DataType middleInitial);

            void unsetMiddleInitial();

            String getSuffixName();

            SuffixNameDataType xgetSuffixName();

            boolean isSetSuffixName();

            void setSuffixName(String suffixName);

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Form1342420.TaxComplianceOfficer.Name newInstance() {
                    return (Form1342420.TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.TaxComplianceOfficer.Name.type, null );
                }

                public static Form1342420.TaxComplianceOfficer.Name newInstance(XmlOptions options) {
                    return (Form1342420.TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance( Form1342420.TaxComplianceOfficer.Name.type, options );
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Form1342420.TaxComplianceOfficer newInstance() {
                // Creates a standalone tax officer block. Attach it with
                // Form1342420.setTaxComplianceOfficer.
                return (Form1342420.TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance( Form1342420.TaxComplianceOfficer.type, null );
            }

            public static Form1342420.TaxComplianceOfficer newInstance(XmlOptions options) {
                return (Form1342420.TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance( Form1342420.TaxComplianceOfficer.type, options );
            }

            private Factory() {} // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a root element outside any document. It only becomes part of a Form1342420Document
       * through setForm1342420.
       */
      public static Form1342420Document.Form1342420 newInstance() {
            return (Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance( Form1342420Document.Form1342420.type, null );
        }

      public static Form1342420Document.Form1342420 newInstance(XmlOptions options) {
            return (Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance( Form1342420Document.Form1342420.type, options );
        }

        private Factory() { } // No instance
    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static Form1342420Document newInstance() {
      // Creates an empty document with no root content yet. Follow it with addNewForm1342420() to
      // start filling it in.
      return (Form1342420Document) XmlBeans.getContextTypeLoader().newInstance( Form1342420Document.type, null );
    }
    public static Form1342420Document newInstance(XmlOptions options) {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().newInstance( Form1342420Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Form1342420Document parse(String xmlAsString) throws XmlException {
      // Parses XML text as this document type through the context type loader. Malformed input
      // raises XmlException.
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form1342420Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Form1342420Document parse(File file) throws XmlException, IOException {
      // Reads and parses the file. I/O failures raise IOException, and malformed XML raises
      // XmlException.
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( file, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( file, Form1342420Document.type, options );
    }

    /**
     * Fetches the document from the URL and parses it. Read failures surface as IOException.
     */
    public static Form1342420Document parse(URL url) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( url, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( url, Form1342420Document.type, options );
    }

    /**
     * Parses from a byte stream, so the XML encoding declaration or default decides how the bytes
     * become characters.
     */
    public static Form1342420Document parse(InputStream is) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( is, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( is, Form1342420Document.type, options );
    }

    /**
     * Parses from characters that are already decoded, so the reader's own charset applies rather
     * than any encoding declaration.
     */
    public static Form1342420Document parse(Reader r) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( r, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( r, Form1342420Document.type, options );
    }

    /**
     * Parses from a StAX reader, reading events from wherever the reader currently stands.
     */
    public static Form1342420Document parse(XMLStreamReader sr) throws XmlException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( sr, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( sr, Form1342420Document.type, options );
    }

    /**
     * Parses from an existing DOM node, passing it to the context type loader together with this
     * document type.
     */
    public static Form1342420Document parse(Node node) throws XmlException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( node, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(Node node, XmlOptions options) throws XmlException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( node, Form1342420Document.type, options );
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException and parse
     * errors raise XmlException.
     */
    public static Form1342420Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( xis, Form1342420Document.type, null );
    }
    public static Form1342420Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Form1342420Document) XmlBeans.getContextTypeLoader().parse( xis, Form1342420Document.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that the events read through it are checked against this
      // document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , Form1342420Document.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , Form1342420Document.type, options );
    }

    /**
     * Private constructor, so Factory only holds static methods and is never instantiated.
     */
    private Factory() { } // No instance
  }

}
