package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the COPSApplicationAttachment30 root element. Every other type in this file
 * is nested inside COPSApplicationAttachment30, so a section is addressed as
 * COPSApplicationAttachment30.FinancialExecutiveInformation,
 * COPSApplicationAttachment30.CommunityPartnerships, and so on, as the xgetMiddleName and
 * xgetPhone return types spell out in full.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * An XML COPSApplicationAttachment30.
     */
    public interface COPSApplicationAttachment30 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached root instance through the thread's context type loader
             * with default options. It is the same call as the overload below with options set to
             * null.
             */
            public static COPSApplicationAttachment30 newInstance() {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but hands options to the loader, for example to set the
             * document's character encoding or to suppress validation on creation.
             */
            public static COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is only as good as the loader's result: the object must be built for the
              // schema type that implements this interface.
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            // Not instantiable
            private Factory() { }
        }

    /**
     * An XML FinancialExecutiveInformation.
     *
     * This is an element.
     */
    public interface FinancialExecutiveInformation extends XmlObject {

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();

        /**
         * Gets (as xml) the "MiddleName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName xgetMiddleName();

        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(java.lang.String middleName);

        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName middleName);

        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();

        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

        /**
         * Gets the "SuffixName" element
         */
        java.lang.String getSuffixName();

        /**
         * Gets (as xml) the "SuffixName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);

        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();

        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();

        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();

        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);

        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);

        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();

        /**
         * Gets (as xml) the "Phone" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone xgetPhone();

        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);

        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone phone);

        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String fax);

        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax fax);

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * An XML MiddleName.
         *
         * This is a string type.
         */
        public interface MiddleName extends org.apache.xmlbeans.XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from obj through type.newValue.
                 * Unlike newInstance, it does not go through the context type loader, only through
                 * the type system already resolved into the type field.
                 */
                public static MiddleName newValue(java.lang.Object obj) {
                  return (MiddleName) type.newValue( obj ); }

                /**
                 * Creates an empty MiddleName value through the context type loader. It is meant
                 * for xsetMiddleName when the caller wants to pass the typed XML form rather than
                 * a plain String.
                 */
                public static MiddleName newInstance() {
                  return (MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiddleName.type, null ); }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * is this call with options null.
                 */
                public static MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiddleName.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, when the interface is first initialized, from the type system
             * resource found through MiddleName's own class loader rather than the thread's
             * context loader. All types in this file name the same type system, so they must be
             * shipped and loaded together. The handle must match the entry in that type system
             * character for character, or this type cannot be resolved. MiddleName has its own
             * local string type here, while FirstName and LastName use shared types from the
             * global library. It is also optional: FinancialExecutiveInformation offers
             * isSetMiddleName and unsetMiddleName for it, and getMiddleName is only meaningful
             * when isSetMiddleName is true.
             */
            public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("middlename2610elemtype");
        }

        /**
         * An XML Phone.
         *
         * This is a string type.
         */
        public interface Phone extends org.apache.xmlbeans.XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Builds a Phone value from obj through type.newValue without using the context
                 * type loader.
                 */
                public static Phone newValue(java.lang.Object obj) {
                  return (Phone) type.newValue( obj ); }

                /**
                 * Creates an empty Phone value for use with xsetPhone.
                 */
                public static Phone newInstance() {
                  return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Phone.type, null ); }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * passes null.
                 */
                public static Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Phone.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once at interface initialization through Phone's own class loader, from the
             * same type system as every other type in this file. The handle must match that type
             * system exactly. Phone is a required element: FinancialExecutiveInformation declares
             * no isSetPhone or unsetPhone, so a complete section always carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phonee64eelemtype");
        }

        /**
         * An XML Fax.
         *
         * This is a string type.
         */
        public interface Fax extends org.apache.xmlbeans.XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Builds a Fax value from obj through type.newValue without using the context type
                 * loader.
                 */
                public static Fax newValue(java.lang.Object obj) {
                  return (Fax) type.newValue( obj ); }

                /**
                 * Creates an empty Fax value for use with xsetFax.
                 */
                public static Fax newInstance() {
                  return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * passes null.
                 */
                public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once at interface initialization through Fax's own class loader, from the
             * same type system as the other types here. Fax has the same local string shape as
             * Phone, but it is optional: isSetFax tells whether it is present, and unsetFax
             * removes it instead of leaving an empty element.
             */
            public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fax4a7delemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached FinancialExecutiveInformation through the context type
             * loader. Required elements are not filled in, so the caller must set each of them
             * before the section is complete.
             */
            public static FinancialExecutiveInformation newInstance() {
              return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but passes options to the loader. The no-argument overload
             * passes null.
             */
            public static FinancialExecutiveInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            // Not instantiable
            private Factory() { }
        }

        /**
         * Resolved once at interface initialization through this interface's own class loader.
         * Required elements are those without isSet and unset accessors: Title, FirstName,
         * LastName, GovtExecutiveEntityName, Street1, City, State, ZipCode, Phone and Email.
         * Optional ones are MiddleName, SuffixName, Street2 and Fax. Each element has two forms.
         * getX and setX work with the plain Java value. xgetX and xsetX work with the typed XML
         * object, so schema facets travel with the value. State is the one non-string element:
         * getState and setState use StateCodeDataType.Enum constants, not free text.
         */
        public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialexecutiveinformation7794elemtype");
    }

    /**
     * An XML CommunityPartnerships.
     *
     * This is an element.
     */
    public interface CommunityPartnerships extends XmlObject {

        /**
         * Gets the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP1();

        /**
         * Gets (as xml) the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP1();

        /**
         * Sets the "P1" element
         */
        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p1);

        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p1);

        /**
         * Gets the "P1YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP1YesSub();

        /**
         * Gets (as xml) the "P1YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP1YesSub();

        /**
         * True if has "P1YesSub" element
         */
        boolean isSetP1YesSub();

        /**
         * Sets the "P1YesSub" element
         */
        void setP1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p1YesSub);

        /**
         * Sets (as xml) the "P1YesSub" element
         */
        void xsetP1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p1YesSub);

        /**
         * Unsets the "P1YesSub" element
         */
        void unsetP1YesSub();

        /**
         * Gets the "P1NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP1NoSub();

        /**
         * Gets (as xml) the "P1NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP1NoSub();

        /**
         * True if has "P1NoSub" element
         */
        boolean isSetP1NoSub();

        /**
         * Sets the "P1NoSub" element
         */
        void setP1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p1NoSub);

        /**
         * Sets (as xml) the "P1NoSub" element
         */
        void xsetP1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p1NoSub);

        /**
         * Unsets the "P1NoSub" element
         */
        void unsetP1NoSub();

        /**
         * Gets the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP2();

        /**
         * Gets (as xml) the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP2();

        /**
         * Sets the "P2" element
         */
        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p2);

        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p2);

        /**
         * Gets the "P2YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP2YesSub();

        /**
         * Gets (as xml) the "P2YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP2YesSub();

        /**
         * True if has "P2YesSub" element
         */
        boolean isSetP2YesSub();

        /**
         * Sets the "P2YesSub" element
         */
        void setP2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p2YesSub);

        /**
         * Sets (as xml) the "P2YesSub" element
         */
        void xsetP2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p2YesSub);

        /**
         * Unsets the "P2YesSub" element
         */
        void unsetP2YesSub();

        /**
         * Gets the "P2NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP2NoSub();

        /**
         * Gets (as xml) the "P2NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP2NoSub();

        /**
         * True if has "P2NoSub" element
         */
        boolean isSetP2NoSub();

        /**
         * Sets the "P2NoSub" element
         */
        void setP2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p2NoSub);

        /**
         * Sets (as xml) the "P2NoSub" element
         */
        void xsetP2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p2NoSub);

        /**
         * Unsets the "P2NoSub" element
         */
        void unsetP2NoSub();

        /**
         * Gets the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP3();

        /**
         * Gets (as xml) the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP3();

        /**
         * Sets the "P3" element
         */
        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p3);

        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p3);

        /**
         * Gets the "P3YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP3YesSub();

        /**
         * Gets (as xml) the "P3YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP3YesSub();

        /**
         * True if has "P3YesSub" element
         */
        boolean isSetP3YesSub();

        /**
         * Sets the "P3YesSub" element
         */
        void setP3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p3YesSub);

        /**
         * Sets (as xml) the "P3YesSub" element
         */
        void xsetP3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p3YesSub);

        /**
         * Unsets the "P3YesSub" element
         */
        void unsetP3YesSub();

        /**
         * Gets the "P3NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP3NoSub();

        /**
         * Gets (as xml) the "P3NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP3NoSub();

        /**
         * True if has "P3NoSub" element
         */
        boolean isSetP3NoSub();

        /**
         * Sets the "P3NoSub" element
         */
        void setP3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p3NoSub);

        /**
         * Sets (as xml) the "P3NoSub" element
         */
        void xsetP3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p3NoSub);

        /**
         * Unsets the "P3NoSub" element
         */
        void unsetP3NoSub();

        /**
         * Gets the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP4();

        /**
         * Gets (as xml) the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP4();

        /**
         * Sets the "P4" element
         */
        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p4);

        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p4);

        /**
         * Gets the "P4YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP4YesSub();

        /**
         * Gets (as xml) the "P4YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP4YesSub();

        /**
         * True if has "P4YesSub" element
         */
        boolean isSetP4YesSub();

        /**
         * Sets the "P4YesSub" element
         */
        void setP4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p4YesSub);

        /**
         * Sets (as xml) the "P4YesSub" element
         */
        void xsetP4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p4YesSub);

        /**
         * Unsets the "P4YesSub" element
         */
        void unsetP4YesSub();

        /**
         * Gets the "P4NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP4NoSub();

        /**
         * Gets (as xml) the "P4NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP4NoSub();

        /**
         * True if has "P4NoSub" element
         */
        boolean isSetP4NoSub();

        /**
         * Sets the "P4NoSub" element
         */
        void setP4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p4NoSub);

        /**
         * Sets (as xml) the "P4NoSub" element
         */
        void xsetP4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p4NoSub);

        /**
         * Unsets the "P4NoSub" element
         */
        void unsetP4NoSub();

        /**
         * Gets the "P5" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP5();

        /**
         * Gets (as xml) the "P5" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP5();

        /**
         * Sets the "P5" element
         */
        void setP5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p5);

        /**
         * Sets (as xml) the "P5" element
         */
        void xsetP5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p5);

        /**
         * Gets the "P5YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP5YesSub();

        /**
         * Gets (as xml) the "P5YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP5YesSub();

        /**
         * True if has "P5YesSub" element
         */
        boolean isSetP5YesSub();

        /**
         * Sets the "P5YesSub" element
         */
        void setP5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p5YesSub);

        /**
         * Sets (as xml) the "P5YesSub" element
         */
        void xsetP5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p5YesSub);

        /**
         * Unsets the "P5YesSub" element
         */
        void unsetP5YesSub();

        /**
         * Gets the "P5NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP5NoSub();

        /**
         * Gets (as xml) the "P5NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP5NoSub();

        /**
         * True if has "P5NoSub" element
         */
        boolean isSetP5NoSub();

        /**
         * Sets the "P5NoSub" element
         */
        void setP5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p5NoSub);

        /**
         * Sets (as xml) the "P5NoSub" element
         */
        void xsetP5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p5NoSub);

        /**
         * Unsets the "P5NoSub" element
         */
        void unsetP5NoSub();

        /**
         * Gets the "P6" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP6();

        /**
         * Gets (as xml) the "P6" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP6();

        /**
         * Sets the "P6" element
         */
        void setP6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p6);

        /**
         * Sets (as xml) the "P6" element
         */
        void xsetP6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p6);

        /**
         * Gets the "P6YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP6YesSub();

        /**
         * Gets (as xml) the "P6YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP6YesSub();

        /**
         * True if has "P6YesSub" element
         */
        boolean isSetP6YesSub();

        /**
         * Sets the "P6YesSub" element
         */
        void setP6YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p6YesSub);

        /**
         * Sets (as xml) the "P6YesSub" element
         */
        void xsetP6YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p6YesSub);

        /**
         * Unsets the "P6YesSub" element
         */
        void unsetP6YesSub();

        /**
         * Gets the "P6NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP6NoSub();

        /**
         * Gets (as xml) the "P6NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP6NoSub();

        /**
         * True if has "P6NoSub" element
         */
        boolean isSetP6NoSub();

        /**
         * Sets the "P6NoSub" element
         */
        void setP6NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p6NoSub);

        /**
         * Sets (as xml) the "P6NoSub" element
         */
        void xsetP6NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p6NoSub);

        /**
         * Unsets the "P6NoSub" element
         */
        void unsetP6NoSub();

        /**
         * Gets the "P7" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP7();

        /**
         * Gets (as xml) the "P7" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP7();

        /**
         * Sets the "P7" element
         */
        void setP7(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p7);

        /**
         * Sets (as xml) the "P7" element
         */
        void xsetP7(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p7);

        /**
         * Gets the "P7YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP7YesSub();

        /**
         * Gets (as xml) the "P7YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP7YesSub();

        /**
         * True if has "P7YesSub" element
         */
        boolean isSetP7YesSub();

        /**
         * Sets the "P7YesSub" element
         */
        void setP7YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p7YesSub);

        /**
         * Sets (as xml) the "P7YesSub" element
         */
        void xsetP7YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p7YesSub);

        /**
         * Unsets the "P7YesSub" element
         */
        void unsetP7YesSub();

        /**
         * Gets the "P7NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP7NoSub();

        /**
         * Gets (as xml) the "P7NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP7NoSub();

        /**
         * True if has "P7NoSub" element
         */
        boolean isSetP7NoSub();

        /**
         * Sets the "P7NoSub" element
         */
        void setP7NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p7NoSub);

        /**
         * Sets (as xml) the "P7NoSub" element
         */
        void xsetP7NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p7NoSub);

        /**
         * Unsets the "P7NoSub" element
         */
        void unsetP7NoSub();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached CommunityPartnerships section through the context type
             * loader. None of the seven required answers is set yet.
             */
            public static CommunityPartnerships newInstance() {
              return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but passes options to the loader. The no-argument overload
             * passes null.
             */
            public static CommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            // Not instantiable
            private Factory() { }
        }

        /**
         * Resolved once at interface initialization through this interface's own class loader,
         * from the shared type system. The section holds P1 through P7. Each is a required
         * YesNoDataType answer with no isSet or unset, plus an optional PnYesSub and PnNoSub pair.
         * All values are YesNoDataType.Enum constants, not strings. This interface declares no
         * link between an answer and its follow-ups. Setting P1 does not set or clear P1YesSub or
         * P1NoSub, so the caller must keep them consistent, using unset to remove a follow-up that
         * no longer applies. Adding a question means adding the full set of accessors to the
         * interface and resolving it in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("communitypartnerships3c3felemtype");
    }

    /**
     * An XML ProblemSolving.
     *
     * This is an element.
     */
    public interface ProblemSolving extends XmlObject {

        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS1();

        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS1();

        /**
         * Sets the "PS1" element
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps1);

        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps1);

        /**
         * Gets the "PS1YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS1YesSub();

        /**
         * Gets (as xml) the "PS1YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS1YesSub();

        /**
         * True if has "PS1YesSub" element
         */
        boolean isSetPS1YesSub();

        /**
         * Sets the "PS1YesSub" element
         */
        void setPS1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps1YesSub);

        /**
         * Sets (as xml) the "PS1YesSub" element
         */
        void xsetPS1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps1YesSub);

        /**
         * Unsets the "PS1YesSub" element
         */
        void unsetPS1YesSub();

        /**
         * Gets the "PS1NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS1NoSub();

        /**
         * Gets (as xml) the "PS1NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS1NoSub();

        /**
         * True if has "PS1NoSub" element
         */
        boolean isSetPS1NoSub();

        /**
         * Sets the "PS1NoSub" element
         */
        void setPS1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps1NoSub);

        /**
         * Sets (as xml) the "PS1NoSub" element
         */
        void xsetPS1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps1NoSub);

        /**
         * Unsets the "PS1NoSub" element
         */
        void unsetPS1NoSub();

        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS2();

        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS2();

        /**
         * Sets the "PS2" element
         */
        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps2);

        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps2);

        /**
         * Gets the "PS2YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS2YesSub();

        /**
         * Gets (as xml) the "PS2YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS2YesSub();

        /**
         * True if has "PS2YesSub" element
         */
        boolean isSetPS2YesSub();

        /**
         * Sets the "PS2YesSub" element
         */
        void setPS2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps2YesSub);

        /**
         * Sets (as xml) the "PS2YesSub" element
         */
        void xsetPS2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps2YesSub);

        /**
         * Unsets the "PS2YesSub" element
         */
        void unsetPS2YesSub();

        /**
         * Gets the "PS2NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS2NoSub();

        /**
         * Gets (as xml) the "PS2NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS2NoSub();

        /**
         * True if has "PS2NoSub" element
         */
        boolean isSetPS2NoSub();

        /**
         * Sets the "PS2NoSub" element
         */
        void setPS2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps2NoSub);

        /**
         * Sets (as xml) the "PS2NoSub" element
         */
        void xsetPS2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps2NoSub);

        /**
         * Unsets the "PS2NoSub" element
         */
        void unsetPS2NoSub();

        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS3();

        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS3();

        /**
         * Sets the "PS3" element
         */
        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps3);

        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps3);

        /**
         * Gets the "PS3YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS3YesSub();

        /**
         * Gets (as xml) the "PS3YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS3YesSub();

        /**
         * True if has "PS3YesSub" element
         */
        boolean isSetPS3YesSub();

        /**
         * Sets the "PS3YesSub" element
         */
        void setPS3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps3YesSub);

        /**
         * Sets (as xml) the "PS3YesSub" element
         */
        void xsetPS3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps3YesSub);

        /**
         * Unsets the "PS3YesSub" element
         */
        void unsetPS3YesSub();

        /**
         * Gets the "PS3NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS3NoSub();

        /**
         * Gets (as xml) the "PS3NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS3NoSub();

        /**
         * True if has "PS3NoSub" element
         */
        boolean isSetPS3NoSub();

        /**
         * Sets the "PS3NoSub" element
         */
        void setPS3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps3NoSub);

        /**
         * Sets (as xml) the "PS3NoSub" element
         */
        void xsetPS3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps3NoSub);

        /**
         * Unsets the "PS3NoSub" element
         */
        void unsetPS3NoSub();

        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS4();

        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS4();

        /**
         * Sets the "PS4" element
         */
        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps4);

        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps4);

        /**
         * Gets the "PS4YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS4YesSub();

        /**
         * Gets (as xml) the "PS4YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS4YesSub();

        /**
         * True if has "PS4YesSub" element
         */
        boolean isSetPS4YesSub();

        /**
         * Sets the "PS4YesSub" element
         */
        void setPS4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps4YesSub);

        /**
         * Sets (as xml) the "PS4YesSub" element
         */
        void xsetPS4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps4YesSub);

        /**
         * Unsets the "PS4YesSub" element
         */
        void unsetPS4YesSub();

        /**
         * Gets the "PS4NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS4NoSub();

        /**
         * Gets (as xml) the "PS4NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS4NoSub();

        /**
         * True if has "PS4NoSub" element
         */
        boolean isSetPS4NoSub();

        /**
         * Sets the "PS4NoSub" element
         */
        void setPS4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps4NoSub);

        /**
         * Sets (as xml) the "PS4NoSub" element
         */
        void xsetPS4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps4NoSub);

        /**
         * Unsets the "PS4NoSub" element
         */
        void unsetPS4NoSub();

        /**
         * Gets the "PS5" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS5();

        /**
         * Gets (as xml) the "PS5" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS5();

        /**
         * Sets the "PS5" element
         */
        void setPS5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps5);

        /**
         * Sets (as xml) the "PS5" element
         */
        void xsetPS5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps5);

        /**
         * Gets the "PS5YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS5YesSub();

        /**
         * Gets (as xml) the "PS5YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS5YesSub();

        /**
         * True if has "PS5YesSub" element
         */
        boolean isSetPS5YesSub();

        /**
         * Sets the "PS5YesSub" element
         */
        void setPS5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps5YesSub);

        /**
         * Sets (as xml) the "PS5YesSub" element
         */
        void xsetPS5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps5YesSub);

        /**
         * Unsets the "PS5YesSub" element
         */
        void unsetPS5YesSub();

        /**
         * Gets the "PS5NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS5NoSub();

        /**
         * Gets (as xml) the "PS5NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS5NoSub();

        /**
         * True if has "PS5NoSub" element
         */
        boolean isSetPS5NoSub();

        /**
         * Sets the "PS5NoSub" element
         */
        void setPS5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps5NoSub);

        /**
         * Sets (as xml) the "PS5NoSub" element
         */
        void xsetPS5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps5NoSub);

        /**
         * Unsets the "PS5NoSub" element
         */
        void unsetPS5NoSub();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached ProblemSolving section through the context type loader.
             * None of the five required answers is set yet.
             */
            public static ProblemSolving newInstance() {
              return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but passes options to the loader. The no-argument overload
             * passes null.
             */
            public static ProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            // Not instantiable
            private Factory() { }
        }

        /**
         * Resolved once at interface initialization through this interface's own class loader,
         * from the shared type system. The section has the same shape as CommunityPartnerships,
         * but with five questions. PS1 through PS5 are required YesNoDataType answers. Each has an
         * optional PSnYesSub and PSnNoSub pair that can be read with isSet and removed with unset.
         * The setters are independent, so changing PSn leaves its follow-ups as they were.
         */
        public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("problemsolvingd754elemtype");
    }

    /**
     * An XML OrganizationalTransformation.
     *
     * This is an element.
     */
    public interface OrganizationalTransformation extends XmlObject {

        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC1();

        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC1();

        /**
         * Sets the "OC1" element
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc1);

        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc1);

        /**
         * Gets the "OC1YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC1YesSub();

        /**
         * Gets (as xml) the "OC1YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC1YesSub();

        /**
         * True if has "OC1YesSub" element
         */
        boolean isSetOC1YesSub();

        /**
         * Sets the "OC1YesSub" element
         */
        void setOC1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc1YesSub);

        /**
         * Sets (as xml) the "OC1YesSub" element
         */
        void xsetOC1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc1YesSub);

        /**
         * Unsets the "OC1YesSub" element
         */
        void unsetOC1YesSub();

        /**
         * Gets the "OC1NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC1NoSub();

        /**
         * Gets (as xml) the "OC1NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC1NoSub();

        /**
         * True if has "OC1NoSub" element
         */
        boolean isSetOC1NoSub();

        /**
         * Sets the "OC1NoSub" element
         */
        void setOC1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc1NoSub);

        /**
         * Sets (as xml) the "OC1NoSub" element
         */
        void xsetOC1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc1NoSub);

        /**
         * Unsets the "OC1NoSub" element
         */
        void unsetOC1NoSub();

        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC2();

        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC2();

        /**
         * Sets the "OC2" element
         */
        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc2);

        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc2);

        /**
         * Gets the "OC2YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC2YesSub();

        /**
         * Gets (as xml) the "OC2YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC2YesSub();

        /**
         * True if has "OC2YesSub" element
         */
        boolean isSetOC2YesSub();

        /**
         * Sets the "OC2YesSub" element
         */
        void setOC2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc2YesSub);

        /**
         * Sets (as xml) the "OC2YesSub" element
         */
        void xsetOC2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc2YesSub);

        /**
         * Unsets the "OC2YesSub" element
         */
        void unsetOC2YesSub();

        /**
         * Gets the "OC2NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC2NoSub();

        /**
         * Gets (as xml) the "OC2NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC2NoSub();

        /**
         * True if has "OC2NoSub" element
         */
        boolean isSetOC2NoSub();

        /**
         * Sets the "OC2NoSub" element
         */
        void setOC2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc2NoSub);

        /**
         * Sets (as xml) the "OC2NoSub" element
         */
        void xsetOC2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc2NoSub);

        /**
         * Unsets the "OC2NoSub" element
         */
        void unsetOC2NoSub();

        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC3();

        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC3();

        /**
         * Sets the "OC3" element
         */
        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc3);

        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc3);

        /**
         * Gets the "OC3YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC3YesSub();

        /**
         * Gets (as xml) the "OC3YesSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC3YesSub();

        /**
         * True if has "OC3YesSub" element
         */
        boolean isSetOC3YesSub();

        /**
         * Sets the "OC3YesSub" element
         */
        void setOC3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc3YesSub);

        /**
         * Sets (as xml) the "OC3YesSub" element
         */
        void xsetOC3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc3YesSub);

        /**
         * Unsets the "OC3YesSub" element
         */
        void unsetOC3YesSub();

        /**
         * Gets the "OC3NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC3NoSub();

        /**
         * Gets (as xml) the "OC3NoSub" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC3NoSub();

        /**
         * True if has "OC3NoSub" element
         */
        boolean isSetOC3NoSub();

        /**
         * Sets the "OC3NoSub" element
         */
        void setOC3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc3NoSub);

        /**
         * Sets (as xml) the "OC3NoSub" element
         */
        void xsetOC3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc3NoSub);

        /**
         * Unsets the "OC3NoSub" element
         */
        void unsetOC3NoSub();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached OrganizationalTransformation section through the
             * context type loader. None of the three required answers is set yet.
             */
            public static OrganizationalTransformation newInstance() {
              return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but passes options to the loader. The no-argument overload
             * passes null.
             */
            public static OrganizationalTransformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            // Not instantiable
            private Factory() { }
        }

        /**
         * Resolved once at interface initialization through this interface's own class loader,
         * from the same type system as every other type in this file. OC1 through OC3 are required
         * YesNoDataType answers. Each has an optional OCnYesSub and OCnNoSub pair, and these
         * follow-ups must be kept consistent by the caller, as in the other two sections. This
         * handle, like the others, must match the compiled type system exactly. Renaming an
         * element therefore means rebuilding that type system, not just editing the string.
         */
        public static final org.apache.xmlbeans.SchemaType type = org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationaltransformationf5feelemtype");
    }
    }
}
