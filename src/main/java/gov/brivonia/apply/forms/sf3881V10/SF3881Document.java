package gov.brivonia.apply.forms.sf3881V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SF3881 element.
 */
public interface SF3881Document extends XmlObject
{
    /**
     * Resolves this document type from the compiled schema type system named here, loaded through
     * this interface's own class loader when the interface is first initialized. Every type in
     * this file names the same type system, so its schema resources must be reachable from the
     * loader that loaded these classes. The handle ties the interface to one type in that system;
     * changing it points the interface at a different type or at none.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                SF3881Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sf3881d445doctype");

    /**
     * Gets the "SF3881" element
     */
    SF3881 getSF3881();

    /**
     * Sets the "SF3881" element
     */
    void setSF3881(SF3881 sf3881);

    /**
     * Appends and returns a new empty "SF3881" element
     */
    SF3881 addNewSF3881();

    /**
     * An XML SF3881.
     *
     * This is a complex type.
     */
    public interface SF3881 extends XmlObject
    {
        /**
         * Of the SF3881 elements, only those with isSet and unset methods are optional:
         * AgencyIdentifier, AgencyLocation, ACHFormat, AgencyAddress, ContactPersonName,
         * PhoneNumber and AddedInfo. AgencyName, Payee, FinancialInstitution and FormVersion have
         * no unset, so through this interface they can be replaced but never removed.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SF3881.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("sf38819398elemtype");

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "AgencyIdentifier" element
         */
        java.lang.String getAgencyIdentifier();

        /**
         * Gets (as xml) the "AgencyIdentifier" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier xgetAgencyIdentifier();

        /**
         * True if has "AgencyIdentifier" element
         */
        boolean isSetAgencyIdentifier();

        /**
         * Sets the "AgencyIdentifier" element
         */
        void setAgencyIdentifier(java.lang.String agencyIdentifier);

        /**
         * Sets (as xml) the "AgencyIdentifier" element
         */
        void xsetAgencyIdentifier(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier agencyIdentifier);

        /**
         * Unsets the "AgencyIdentifier" element
         */
        void unsetAgencyIdentifier();

        /**
         * Gets the "AgencyLocation" element
         */
        java.lang.String getAgencyLocation();

        /**
         * Gets (as xml) the "AgencyLocation" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation xgetAgencyLocation();

        /**
         * True if has "AgencyLocation" element
         */
        boolean isSetAgencyLocation();

        /**
         * Sets the "AgencyLocation" element
         */
        void setAgencyLocation(java.lang.String agencyLocation);

        /**
         * Sets (as xml) the "AgencyLocation" element
         */
        void xsetAgencyLocation(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation agencyLocation);

        /**
         * Unsets the "AgencyLocation" element
         */
        void unsetAgencyLocation();

        /**
         * Gets the "ACHFormat" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat.Enum getACHFormat();

        /**
         * Gets (as xml) the "ACHFormat" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat xgetACHFormat();

        /**
         * True if has "ACHFormat" element
         */
        boolean isSetACHFormat();

        /**
         * Sets the "ACHFormat" element
         */
        void setACHFormat(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat.Enum achFormat);

        /**
         * Sets (as xml) the "ACHFormat" element
         */
        void xsetACHFormat(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat achFormat);

        /**
         * Unsets the "ACHFormat" element
         */
        void unsetACHFormat();

        /**
         * Gets the "AgencyAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAgencyAddress();

        /**
         * True if has "AgencyAddress" element
         */
        boolean isSetAgencyAddress();

        /**
         * Sets the "AgencyAddress" element
         */
        void setAgencyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType agencyAddress);

        /**
         * Appends and returns a new empty "AgencyAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAgencyAddress();

        /**
         * Unsets the "AgencyAddress" element
         */
        void unsetAgencyAddress();

        /**
         * Gets the "ContactPersonName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPersonName();

        /**
         * True if has "ContactPersonName" element
         */
        boolean isSetContactPersonName();

        /**
         * Sets the "ContactPersonName" element
         */
        void setContactPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPersonName);

        /**
         * Appends and returns a new empty "ContactPersonName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPersonName();

        /**
         * Unsets the "ContactPersonName" element
         */
        void unsetContactPersonName();

        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "AddedInfo" element
         */
        java.lang.String getAddedInfo();

        /**
         * Gets (as xml) the "AddedInfo" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo xgetAddedInfo();

        /**
         * True if has "AddedInfo" element
         */
        boolean isSetAddedInfo();

        /**
         * Sets the "AddedInfo" element
         */
        void setAddedInfo(java.lang.String addedInfo);

        /**
         * Sets (as xml) the "AddedInfo" element
         */
        void xsetAddedInfo(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo addedInfo);

        /**
         * Unsets the "AddedInfo" element
         */
        void unsetAddedInfo();

        /**
         * Gets the "Payee" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee getPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee addNewPayee();

        /**
         * Gets the "FinancialInstitution" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution getFinancialInstitution();

        /**
         * Sets the "FinancialInstitution" element
         */
        void setFinancialInstitution(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution financialInstitution);

        /**
         * Appends and returns a new empty "FinancialInstitution" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution addNewFinancialInstitution();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AgencyIdentifier.
         *
         * This is an atomic type.
         */
        public interface AgencyIdentifier extends org.apache.xmlbeans.XmlString
        {
            /**
             * AgencyIdentifier is a string type of its own, which is why xgetAgencyIdentifier
             * returns this interface instead of a plain XmlString. Any facets belong to the schema
             * type resolved here; this interface adds no Java-side check.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AgencyIdentifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("agencyidentifierb7e2elemtype");

            /**
             * Factory class to create instances of AgencyIdentifier
             */
            static final class Factory
            {
                /**
                 * Builds a value of this type from obj without attaching it to any document; use
                 * it with xsetAgencyIdentifier to place it in an SF3881 element.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) type.newValue( obj ); }

                /**
                 * The instance comes from the thread's context type loader, while type was
                 * resolved through this interface's class loader. The cast holds only when both
                 * see the same classes.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newInstance() {
                    // Null options select the loader's defaults.
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyLocation.
         *
         * This is an atomic type.
         */
        public interface AgencyLocation extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AgencyLocation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("agencylocation542eelemtype");

            /**
             * Factory class to create instances of AgencyLocation
             */
            static final class Factory
            {
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newInstance() {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ACHFormat.
         *
         * This is an atomic type.
         */
        public interface ACHFormat extends org.apache.xmlbeans.XmlString
        {
            /**
             * An enumerated string type. getACHFormat works with the Enum below, and xgetACHFormat
             * with this XML form.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ACHFormat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("achformat0681elemtype");

            /**
             * Declared with the base enum class, so callers cast the result to ACHFormat.Enum
             * before comparing it with CCD or CTX.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the base class, so the signature alone admits any string
             * enumeration; setACHFormat on SF3881 takes ACHFormat.Enum and is the narrowly typed
             * route.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The Java name drops the "+" because an identifier cannot hold it, but the lookup
             * string keeps it. Enum.forString("CCD") returns null, so values read from or written
             * to XML must be "CCD+". This string must match the table entry exactly, or the
             * constant is silently null.
             */
            static final Enum CCD = Enum.forString( "CCD+" );
            /**
             * CTX comes from the table, so it is the same object forString returns for "CTX"; ==
             * against a value read from a document works for that reason.
             */
            static final Enum CTX = Enum.forString( "CTX" );

            /**
             * These copy the Enum codes as compile-time constants so they can serve as case labels
             * when switching on intValue(). javac inlines them into callers, so a changed code
             * reaches those callers only after they are recompiled.
             */
            static final int INT_CCD = Enum.INT_CCD;
            static final int INT_CTX = Enum.INT_CTX;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CCD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private so the table holds the only instances, which is what
                 * makes == comparison of values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow the table order. forInt(0), or any code outside 1 to
                 * 2, returns null. Stored or switched codes depend on these numbers, so
                 * renumbering changes the meaning of ints already in use.
                 */
                static final int INT_CCD = 1;
                static final int INT_CTX = 2;

                /**
                 * This table is the only registry of instances. forString and forInt look up here,
                 * and the constants above are obtained from it. Adding a value needs a table
                 * entry, a new code and a matching constant kept in step. A string present here
                 * but lacking a constant is still returned by forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CCD+", INT_CCD),
                        new Enum("CTX", INT_CTX),
                    }
                );
                /**
                 * A fixed serial version keeps serialized values readable as long as the class
                 * stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object that fails == against CCD
                 * and CTX. Mapping the code back through forInt returns the table's singleton. A
                 * stream carrying a code not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Factory class to create instances of ACHFormat
             */
            static final class Factory
            {
                /**
                 * A String such as "CTX" gives an XML value of this enumerated type, ready for
                 * xsetACHFormat.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newInstance() {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddedInfo.
         *
         * This is an atomic type.
         */
        public interface AddedInfo extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AddedInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("addedinfo5cb2elemtype");

            /**
             * Factory class to create instances of AddedInfo
             */
            static final class Factory
            {
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newInstance() {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee.
         *
         * This is a complex type.
         */
        public interface Payee extends XmlObject
        {
            /**
             * No Payee element has isSet or unset: OrganizationName, SSNTIN, PayeeAddress,
             * ContactName and PhoneNumber can be set or replaced but not removed through this
             * interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Payee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("payeeb72celemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "SSNTIN" element
             */
            java.lang.String getSSNTIN();

            /**
             * Gets (as xml) the "SSNTIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetSSNTIN();

            /**
             * Sets the "SSNTIN" element
             */
            void setSSNTIN(java.lang.String ssntin);

            /**
             * Sets (as xml) the "SSNTIN" element
             */
            void xsetSSNTIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ssntin);

            /**
             * Gets the "PayeeAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPayeeAddress();

            /**
             * Sets the "PayeeAddress" element
             */
            void setPayeeAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType payeeAddress);

            /**
             * Appends and returns a new empty "PayeeAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPayeeAddress();

            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Complex types get only newInstance. There is no newValue, because a Payee holds
                 * child elements rather than one simple value.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialInstitution.
         *
         * This is a complex type.
         */
        public interface FinancialInstitution extends XmlObject
        {
            /**
             * LockboxNumber and TypeofAccount are the only optional elements of
             * FinancialInstitution. BankName, BankAddress, ACHCoordinator, PhoneNumber, the
             * routing and account fields, and AOSignatureAndTitle offer no unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FinancialInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialinstitutionfb43elemtype");

            /**
             * Gets the "BankName" element
             */
            java.lang.String getBankName();

            /**
             * Gets (as xml) the "BankName" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName xgetBankName();

            /**
             * Sets the "BankName" element
             */
            void setBankName(java.lang.String bankName);

            /**
             * Sets (as xml) the "BankName" element
             */
            void xsetBankName(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName bankName);

            /**
             * Gets the "BankAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBankAddress();

            /**
             * Sets the "BankAddress" element
             */
            void setBankAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType bankAddress);

            /**
             * Appends and returns a new empty "BankAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBankAddress();

            /**
             * Gets the "ACHCoordinator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getACHCoordinator();

            /**
             * Sets the "ACHCoordinator" element
             */
            void setACHCoordinator(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType achCoordinator);

            /**
             * Appends and returns a new empty "ACHCoordinator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewACHCoordinator();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

            /**
             * Gets the "NineDigitRoutingTransitNumber" element
             */
            java.lang.String getNineDigitRoutingTransitNumber();

            /**
             * Gets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();

            /**
             * Sets the "NineDigitRoutingTransitNumber" element
             */
            void setNineDigitRoutingTransitNumber(java.lang.String nineDigitRoutingTransitNumber);

            /**
             * Sets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            void xsetNineDigitRoutingTransitNumber(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber);

            /**
             * Gets the "DepositorAccountTitle" element
             */
            java.lang.String getDepositorAccountTitle();

            /**
             * Gets (as xml) the "DepositorAccountTitle" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();

            /**
             * Sets the "DepositorAccountTitle" element
             */
            void setDepositorAccountTitle(java.lang.String depositorAccountTitle);

            /**
             * Sets (as xml) the "DepositorAccountTitle" element
             */
            void xsetDepositorAccountTitle(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle depositorAccountTitle);

            /**
             * Gets the "DepositorAccountNumber" element
             */
            java.lang.String getDepositorAccountNumber();

            /**
             * Gets (as xml) the "DepositorAccountNumber" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();

            /**
             * Sets the "DepositorAccountNumber" element
             */
            void setDepositorAccountNumber(java.lang.String depositorAccountNumber);

            /**
             * Sets (as xml) the "DepositorAccountNumber" element
             */
            void xsetDepositorAccountNumber(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber depositorAccountNumber);

            /**
             * Gets the "LockboxNumber" element
             */
            java.lang.String getLockboxNumber();

            /**
             * Gets (as xml) the "LockboxNumber" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber xgetLockboxNumber();

            /**
             * True if has "LockboxNumber" element
             */
            boolean isSetLockboxNumber();

            /**
             * Sets the "LockboxNumber" element
             */
            void setLockboxNumber(java.lang.String lockboxNumber);

            /**
             * Sets (as xml) the "LockboxNumber" element
             */
            void xsetLockboxNumber(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber lockboxNumber);

            /**
             * Unsets the "LockboxNumber" element
             */
            void unsetLockboxNumber();

            /**
             * Gets the "TypeofAccount" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();

            /**
             * Gets (as xml) the "TypeofAccount" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();

            /**
             * True if has "TypeofAccount" element
             */
            boolean isSetTypeofAccount();

            /**
             * Sets the "TypeofAccount" element
             */
            void setTypeofAccount(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum typeofAccount);

            /**
             * Sets (as xml) the "TypeofAccount" element
             */
            void xsetTypeofAccount(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount typeofAccount);

            /**
             * Unsets the "TypeofAccount" element
             */
            void unsetTypeofAccount();

            /**
             * Gets the "AOSignatureAndTitle" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();

            /**
             * Sets the "AOSignatureAndTitle" element
             */
            void setAOSignatureAndTitle(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle);

            /**
             * Appends and returns a new empty "AOSignatureAndTitle" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();

            /**
             * An XML BankName.
             *
             * This is an atomic type.
             */
            public interface BankName extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            BankName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("bankname66c0elemtype");

                /**
                 * Factory class to create instances of BankName
                 */
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newInstance() {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NineDigitRoutingTransitNumber.
             *
             * This is an atomic type.
             */
            public interface NineDigitRoutingTransitNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The interface carries no Java check on length or digits. Whatever rule applies
                 * to the routing number belongs to the schema type resolved here.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NineDigitRoutingTransitNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("ninedigitroutingtransitnumber39c6elemtype");

                /**
                 * Factory class to create instances of NineDigitRoutingTransitNumber
                 */
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountTitle.
             *
             * This is an atomic type.
             */
            public interface DepositorAccountTitle extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            DepositorAccountTitle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("depositoraccounttitleb22belemtype");

                /**
                 * Factory class to create instances of DepositorAccountTitle
                 */
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountNumber.
             *
             * This is an atomic type.
             */
            public interface DepositorAccountNumber extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            DepositorAccountNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("depositoraccountnumber4c92elemtype");

                /**
                 * Factory class to create instances of DepositorAccountNumber
                 */
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LockboxNumber.
             *
             * This is an atomic type.
             */
            public interface LockboxNumber extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            LockboxNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("lockboxnumbera2aeelemtype");

                /**
                 * Factory class to create instances of LockboxNumber
                 */
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance() {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofAccount.
             *
             * This is an atomic type.
             */
            public interface TypeofAccount extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An enumerated string type. getTypeofAccount works with the Enum below, and
                 * xgetTypeofAccount with this XML form.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TypeofAccount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("typeofaccount759belemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The Java names are upper case, but lookups use the strings exactly as written
                 * here, "Checking", "Savings" and "Lockbox"; forString("CHECKING") returns null.
                 */
                static final Enum CHECKING = Enum.forString( "Checking" );
                static final Enum SAVINGS = Enum.forString( "Savings" );
                static final Enum LOCKBOX = Enum.forString( "Lockbox" );

                /**
                 * Inlined into callers at compile time and usable as case labels on intValue().
                 */
                static final int INT_CHECKING = Enum.INT_CHECKING;
                static final int INT_SAVINGS = Enum.INT_SAVINGS;
                static final int INT_LOCKBOX = Enum.INT_LOCKBOX;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CHECKING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private so the table's three objects remain the only account-type values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 3 follow the table order; forInt returns null for 0 and for
                     * anything above 3.
                     */
                    static final int INT_CHECKING = 1;
                    static final int INT_SAVINGS = 2;
                    static final int INT_LOCKBOX = 3;

                    /**
                     * The three constants above are fetched from this table by string, so changing
                     * a string here without changing its constant leaves that constant null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Checking", INT_CHECKING),
                            new Enum("Savings", INT_SAVINGS),
                            new Enum("Lockbox", INT_LOCKBOX),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized account type back to its table singleton so == keeps
                     * working; an unknown code yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * Factory class to create instances of TypeofAccount
                 */
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance() {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AOSignatureAndTitle.
             *
             * This is a complex type.
             */
            public interface AOSignatureAndTitle extends XmlObject
            {
                /**
                 * All three elements here, AOName, AOTitle and AOPhoneNumber, lack isSet and
                 * unset. AOName is a complex value, so it is built with addNewAOName or supplied
                 * whole to setAOName.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AOSignatureAndTitle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("aosignatureandtitle946celemtype");

                /**
                 * Gets the "AOName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAOName();

                /**
                 * Sets the "AOName" element
                 */
                void setAOName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType aoName);

                /**
                 * Appends and returns a new empty "AOName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAOName();

                /**
                 * Gets the "AOTitle" element
                 */
                java.lang.String getAOTitle();

                /**
                 * Gets (as xml) the "AOTitle" element
                 */
                gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();

                /**
                 * Sets the "AOTitle" element
                 */
                void setAOTitle(java.lang.String aoTitle);

                /**
                 * Sets (as xml) the "AOTitle" element
                 */
                void xsetAOTitle(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle);

                /**
                 * Gets the "AOPhoneNumber" element
                 */
                java.lang.String getAOPhoneNumber();

                /**
                 * Gets (as xml) the "AOPhoneNumber" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAOPhoneNumber();

                /**
                 * Sets the "AOPhoneNumber" element
                 */
                void setAOPhoneNumber(java.lang.String aoPhoneNumber);

                /**
                 * Sets (as xml) the "AOPhoneNumber" element
                 */
                void xsetAOPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType aoPhoneNumber);

                /**
                 * An XML AOTitle.
                 *
                 * This is an atomic type.
                 */
                public interface AOTitle extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AOTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("aotitle25f6elemtype");

                    /**
                     * Factory class to create instances of AOTitle
                     */
                    static final class Factory
                    {
                        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached AOSignatureAndTitle, for use with setAOSignatureAndTitle.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialInstitution outside any document. Its required
                 * children are added through its own setters or addNew methods.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an SF3881 value outside any document; setSF3881 on a document places it
             * there.
             */
            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 newInstance() {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no SF3881 element; addNewSF3881 creates one before any
         * field can be filled.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is XML text, not a file name or URL. Passing the document type makes the
          // loader expect an SF3881 root and return it typed as SF3881Document. The cast fails
          // with ClassCastException if the context loader yields a different class for the same
          // type.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options carry parse settings; the one-argument overload passes null for defaults.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed
          // XML or XML that does not fit the type surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, so no checked I/O
          // exception reaches the caller here.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of text; as with the StAX form, only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type; these overloads add its
          // XMLStreamException to the declared failures.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are checked against the SF3881 document type as they
          // pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
