/*
 * Defines the typed XML binding for an SF271 form: SF271Document stands for the whole document and
 * holds a single SF271 element, whose accessors read and write its child elements. Reading starts
 * at SF271Document.Factory.parse, from a string, file, URL, stream, reader or DOM node, and goes
 * down through getSF271 to the field getters and the nested Recipient, Payee and Computation
 * elements. Building a form runs the other way: Factory.newInstance, then addNewSF271, then the
 * set and addNew methods. Each type resolves its SchemaType by handle from one named type system
 * loaded through its own class loader, and every factory casts the loader's result to the matching
 * interface. FinalPartial and Basis limit their text to two enum values each, held as singletons
 * paired with int codes.
 */
package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

@SuppressWarnings("all")
public interface SF271Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * SF271Document.Factory method passes this value, so the loader builds or parses instances of
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF271Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf27131e5doctype");

    /**
     * Returns the root SF271 element as an object backed by this document, so setters called on it
     * change the document itself. A document made by Factory.newInstance has no root yet, so
     * create one with addNewSF271 first.
     */
    public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 getSF271();

    /**
     * Sets the root from an SF271 value, for example one built with SF271.Factory.newInstance and
     * filled in beforehand.
     */
    public void setSF271(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 sf271);

    /**
     * Creates an empty SF271 root and returns it for filling in. The returned object lives inside
     * this document, so later calls on it write straight into the form.
     */
    public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 addNewSF271();
    /**
     * The form body. FinalPartial, Basis, the agency element, both period dates, both
     * certification blocks and FormVersion have no isSet or unset, so they cannot be removed
     * through this interface. The identifiers and the Recipient, Payee and Computation children do
     * add isSet and unset, so a caller can test for them or drop them.
     */
    public static interface SF271 extends XmlObject {
        /**
         * Resolves this element's own type from the same type system as the document type, using a
         * different handle. SF271.Factory uses it to create standalone SF271 values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SF271.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf2715ec0elemtype");

        /**
         * Returns the element's text mapped to one of the FinalPartial.Enum singletons. The result
         * can be compared with == against FINAL or PARTIAL, or switched on its intValue.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial.Enum getFinalPartial();

        /**
         * Returns the XML-typed FinalPartial object rather than the enum. It keeps the element's
         * string as it appears and can be checked against the type's enumeration.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial xgetFinalPartial();

        /**
         * Writes the enum's string into the element; for example, PARTIAL stores the text Partial.
         */
        public void setFinalPartial(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial.Enum finalPartial);

        /**
         * Sets the element from a FinalPartial XML object, such as one built with
         * FinalPartial.Factory.newValue.
         */
        public void xsetFinalPartial(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial finalPartial);

        /**
         * Follows the same enum pattern as FinalPartial, with the values CASH and ACCURAL carrying
         * int codes 1 and 2.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis.Enum getBasis();

        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis xgetBasis();

        public void setBasis(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis.Enum basis);

        public void xsetBasis(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis basis);

        /**
         * Returns the element's plain text. The xget form below returns the same element typed as
         * SF2710100DataType, whose restrictions apply when the document is validated.
         */
        public java.lang.String getFederalAgencyAndOrganizationalElement();

        public gov.brivonia.apply.forms.sf271V10.SF2710100DataType xgetFederalAgencyAndOrganizationalElement();

        public void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);

        public void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf271V10.SF2710100DataType federalAgencyAndOrganizationalElement);

        /**
         * This element is optional. Check isSetFederalGrantOrOtherIdentifyingNumber before relying
         * on the string, because an absent element carries no text.
         */
        public java.lang.String getFederalGrantOrOtherIdentifyingNumber();

        public gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();

        public boolean isSetFederalGrantOrOtherIdentifyingNumber();

        public void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

        public void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalGrantOrOtherIdentifyingNumber);

        /**
         * Removes the element from the form, after which isSet reports false. Setting an empty
         * string instead would leave an element present with no text.
         */
        public void unsetFederalGrantOrOtherIdentifyingNumber();

        /**
         * ParitalPaymentRequestNumber uses ProjectAwardNumberDataType, the same XML type as the
         * grant number above, so both follow the same schema restrictions.
         */
        public java.lang.String getParitalPaymentRequestNumber();

        public gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();

        public boolean isSetParitalPaymentRequestNumber();

        public void setParitalPaymentRequestNumber(java.lang.String paritalPaymentRequestNumber);

        public void xsetParitalPaymentRequestNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType paritalPaymentRequestNumber);

        public void unsetParitalPaymentRequestNumber();

        /**
         * Returns the employer number as plain text; xget returns it as EmployerIDDataType for
         * schema checks.
         */
        public java.lang.String getEmployerTaxpayerIdentificationNumber();

        public gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        public boolean isSetEmployerTaxpayerIdentificationNumber();

        public void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

        public void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

        public void unsetEmployerTaxpayerIdentificationNumber();

        /**
         * Unlike the other identifiers, this one is typed by
         * FinancialAssistanceIdentificationNumber, the string type nested inside SF271. It is
         * optional, with isSet and unset.
         */
        public java.lang.String getFinancialAssistanceIdentificationNumber();

        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();

        public boolean isSetFinancialAssistanceIdentificationNumber();

        public void setFinancialAssistanceIdentificationNumber(java.lang.String financialAssistanceIdentificationNumber);

        public void xsetFinancialAssistanceIdentificationNumber(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber financialAssistanceIdentificationNumber);

        public void unsetFinancialAssistanceIdentificationNumber();

        /**
         * Converts the element's XmlDate content to a Calendar. The xget form returns the XmlDate
         * itself, which keeps the date as written in the XML.
         */
        public java.util.Calendar getPeriodFrom();

        public org.apache.xmlbeans.XmlDate xgetPeriodFrom();

        /**
         * PeriodFrom and PeriodTo have only get, xget, set and xset here. Through this interface
         * they can be replaced but never removed.
         */
        public void setPeriodFrom(java.util.Calendar periodFrom);

        public void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);

        public java.util.Calendar getPeriodTo();

        public org.apache.xmlbeans.XmlDate xgetPeriodTo();

        public void setPeriodTo(java.util.Calendar periodTo);

        public void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);

        /**
         * Recipient is an optional complex child carrying its own OrganizationName and
         * OrganizationAddress. Test isSetRecipient before reading its fields, and use
         * addNewRecipient to create it.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient getRecipient();

        public boolean isSetRecipient();

        public void setRecipient(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient recipient);

        /**
         * Returns the newly added element, so its name and address can be filled in through the
         * returned object.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient addNewRecipient();

        public void unsetRecipient();

        /**
         * Payee has the same members as Recipient but is a separate interface, so a Recipient
         * object cannot be passed to setPayee.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee getPayee();

        public boolean isSetPayee();

        public void setPayee(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee payee);

        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee addNewPayee();

        public void unsetPayee();

        /**
         * Computation is an optional child grouping the ProgramA, ProgramB and ProgramC entries
         * and their ProgramTotal.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation getComputation();

        public boolean isSetComputation();

        public void setComputation(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation computation);

        public gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation addNewComputation();

        public void unsetComputation();

        /**
         * Both certification blocks use SF271SignatureBlockDataType and have no isSet or unset.
         * Each is created with its addNew method and then filled in through the returned object.
         */
        public gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType getCertificationRecipient();

        public void setCertificationRecipient(gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType certificationRecipient);

        public gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType addNewCertificationRecipient();

        public gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType getCertificationRepresentative();

        public void setCertificationRepresentative(gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType certificationRepresentative);

        public gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType addNewCertificationRepresentative();

        /**
         * FormVersion is a plain string on the Java side; the xget and xset forms use
         * FormVersionDataType.
         */
        public java.lang.String getFormVersion();

        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        public void setFormVersion(java.lang.String formVersion);

        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A string-valued XML type whose allowed values are the two Enum constants below.
         * enumValue and set use the shared StringEnumAbstractBase type, so callers cast the result
         * to FinalPartial.Enum.
         */
        public static interface FinalPartial extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinalPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("finalpartialb4b9elemtype");

            /**
             * Returns the current text as its enum singleton, typed as the base class; cast it to
             * FinalPartial.Enum to compare it or switch on it.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from the table rather than constructed, so FINAL is the very object that
             * Enum.forString("Final") and Enum.forInt(1) return.
             */
            public static final Enum FINAL = Enum.forString("Final");
            public static final Enum PARTIAL = Enum.forString("Partial");

            /**
             * These int codes are exposed on the interface, so switch statements can use
             * FinalPartial.INT_FINAL directly. Their values come from the Enum's codes.
             */
            public static final int INT_FINAL = Enum.INT_FINAL;
            public static final int INT_PARTIAL = Enum.INT_PARTIAL;

            /**
             * The only instances are the two created in the table through the private constructor.
             * Each value therefore exists once, and == comparison is reliable.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes 1 and 2 are what intValue returns for FINAL and PARTIAL; forInt maps them
                 * back, so forInt(2) gives PARTIAL.
                 */
                static final int INT_FINAL = 1;
                static final int INT_PARTIAL = 2;

                /**
                 * Pairs each string with its int code in both directions. forString, forInt and
                 * readResolve only read the table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Final", INT_FINAL),
                new Enum("Partial", INT_PARTIAL),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after an Enum is read back. It swaps the new copy
                 * for the table's singleton with the same int code, so == still holds for
                 * deserialized values.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
                /**
                 * Looks up the Enum whose string matches s; for example, "Partial" returns
                 * PARTIAL.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so no values beyond the table's can exist. super stores the string and
                 * code that toString and intValue read back.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }

            /**
             * Creates standalone FinalPartial values that are not attached to any document.
             */
            public static final class Factory {
                /**
                 * Converts a Java object to this type through its SchemaType; for example, the
                 * String "Final" yields a value whose enumValue is FINAL.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newInstance() {
                    // Uses the context type loader, which resolves types through the current
                    // thread's context class loader; null means default options.
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Mirrors FinalPartial, with the allowed strings Cash and Accural.
         */
        public static interface Basis extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Basis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("basis9b76elemtype");

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from the table, so Basis.CASH is the same object as
             * Basis.Enum.forString("Cash").
             */
            public static final Enum CASH = Enum.forString("Cash");
            public static final Enum ACCURAL = Enum.forString("Accural");

            /**
             * CASH maps to 1 and ACCURAL to 2, copied from the codes inside Enum.
             */
            public static final int INT_CASH = Enum.INT_CASH;
            public static final int INT_ACCURAL = Enum.INT_ACCURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf271V10.SF271Document$SF271$Basis.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CASH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the table's two entries stay the only Basis values; super records
                 * the string and int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are returned by intValue and accepted by forInt; for example,
                 * forInt(1) returns CASH.
                 */
                static final int INT_CASH = 1;
                static final int INT_ACCURAL = 2;

                /**
                 * The table is the single source for both lookups, so its entries decide which
                 * strings and codes are valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cash", INT_CASH),
                        new Enum("Accural", INT_ACCURAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Runs after deserialization and maps the restored code back to the canonical
                 * singleton, keeping == comparisons valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts through the Basis SchemaType, so the argument must be convertible to
                 * this string type.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newInstance() {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A string type of its own, which lets the schema restrict this identifier separately from
         * the others; it declares no enumeration.
         */
        public static interface FinancialAssistanceIdentificationNumber extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialAssistanceIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialassistanceidentificationnumbera15celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newInstance() {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Recipient(@).
         *
         * This is a complex type.
         */
        public static interface Recipient extends XmlObject {
            /**
             * Resolves Recipient's type from the shared type system; its Factory builds empty
             * Recipient values to pass to setRecipient.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Recipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("recipient49fbelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName();

            /**
             * Gets the "OrganizationAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();

            /**
             * True if has "OrganizationAddress" element
             */
            public boolean isSetOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            public void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();

            /**
             * Unsets the "OrganizationAddress" element
             */
            public void unsetOrganizationAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty Recipient that is not attached to a document; fill it in, then
                 * hand it to SF271.setRecipient.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient newInstance() {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee(@).
         *
         * This is a complex type.
         */
        public static interface Payee extends XmlObject {
            /**
             * Resolves Payee's type, which is distinct from Recipient's even though both expose
             * the same accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("payee03acelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName();

            /**
             * Gets the "OrganizationAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();

            /**
             * True if has "OrganizationAddress" element
             */
            public boolean isSetOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            public void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();

            /**
             * Unsets the "OrganizationAddress" element
             */
            public void unsetOrganizationAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty Payee that is not attached to a document, for use with
                 * SF271.setPayee.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee newInstance() {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Computation(@).
         *
         * This is a complex type.
         */
        public static interface Computation extends XmlObject {
            /**
             * ProgramA, ProgramB and ProgramC share SF271ProgramDataType, while ProgramTotal uses
             * SF271ProgramTotalDataType. Each of the four is optional, with isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Computation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("computationfc0delemtype");

            /**
             * Gets the "ProgramA" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType getProgramA();

            /**
             * True if has "ProgramA" element
             */
            public boolean isSetProgramA();

            /**
             * Sets the "ProgramA" element
             */
            public void setProgramA(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType programA);

            /**
             * Appends and returns a new empty "ProgramA" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType addNewProgramA();

            /**
             * Unsets the "ProgramA" element
             */
            public void unsetProgramA();

            /**
             * Gets the "ProgramB" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType getProgramB();

            /**
             * True if has "ProgramB" element
             */
            public boolean isSetProgramB();

            /**
             * Sets the "ProgramB" element
             */
            public void setProgramB(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType programB);

            /**
             * Appends and returns a new empty "ProgramB" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType addNewProgramB();

            /**
             * Unsets the "ProgramB" element
             */
            public void unsetProgramB();

            /**
             * Gets the "ProgramC" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType getProgramC();

            /**
             * True if has "ProgramC" element
             */
            public boolean isSetProgramC();

            /**
             * Sets the "ProgramC" element
             */
            public void setProgramC(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType programC);

            /**
             * Appends and returns a new empty "ProgramC" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType addNewProgramC();

            /**
             * Unsets the "ProgramC" element
             */
            public void unsetProgramC();

            /**
             * Gets the "ProgramTotal" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType getProgramTotal();

            /**
             * True if has "ProgramTotal" element
             */
            public boolean isSetProgramTotal();

            /**
             * Sets the "ProgramTotal" element
             */
            public void setProgramTotal(gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType programTotal);

            /**
             * Appends and returns a new empty "ProgramTotal" element
             */
            public gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType addNewProgramTotal();

            /**
             * Unsets the "ProgramTotal" element
             */
            public void unsetProgramTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty Computation that is not attached to a document, for use with
                 * SF271.setComputation.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation newInstance() {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an SF271 element on its own; pass it to SF271Document.setSF271 to place it
             * in a document.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 newInstance() {
                return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no SF271 root yet; follow it with addNewSF271 to start
         * filling in the form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; problems with the XML are reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options adjust how the text is loaded, for example whether line numbers are
         * recorded.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, while XmlException
          // covers its content.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource at the URL and parses it, with the same two kinds of exception as the
         * file form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The byte stream is decoded by the parser itself, whereas the Reader form below supplies
         * characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, this one declares
         * no IOException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream belongs to the XMLBeans library, so reading failures arrive as its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream over the same events that checks them against the document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
