package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view of the CDFI2011 form. The nested interfaces model its parts. Each part that
 * can be created on its own has a Factory, and enumerated parts fix their allowed strings in an
 * Enum table.
 */
public interface CDFI2011Document extends XmlObject {
    /**
     * An XML CDFI2011(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
     *
     * This is a complex type.
     */
    interface CDFI2011 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CDFI2011 newInstance() {
                // Creates an empty CDFI2011 through the context type loader, using CDFI2011.type
                // and default options.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            public static CDFI2011 newInstance(XmlOptions options) {
                // Same as newInstance(), but with the caller's options. Null means defaults.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            /**
             * A private constructor blocks instantiation. The class only groups static factory
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Organization(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface Organization extends XmlObject {

            /**
             * Resolved once, when Organization is first initialized. The handle is looked up in
             * the type system named here, found through Organization's own class loader, so the
             * handle has to name an entry in that type system. Only Street2, State and ZipCode
             * have isSet and unset methods. OrganizationName, Street1, City, EIN and DUNSNumber
             * offer no way to remove the element through this interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle
                            (
                                    "organizationecc3elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Organization newInstance() {
                    // Creates an empty Organization. Its required elements stay absent until their
                    // setters are called.
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    // Creates an empty Organization with the given options.
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface AuthorizedRep extends XmlObject {

            /**
             * Resolved once, through AuthorizedRep's class loader, from the same type system as
             * Organization. Here only Prefix, Fax and Street2 can be unset. Unlike Organization,
             * State and ZipCode have no isSet or unset methods on this type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AuthorizedRep.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle
                            (
                                    "authorizedrep0ec4elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static AuthorizedRep newInstance() {
                    // Creates an empty AuthorizedRep. State and ZipCode have no unset method here,
                    // so fill them through their setters.
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                public static AuthorizedRep newInstance(XmlOptions options) {
                    // Creates an empty AuthorizedRep with the given options.
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface ApplicationPOC extends XmlObject {

            /**
             * Resolved once, through ApplicationPOC's class loader, from the same type system as
             * its siblings. Every element of this contact has isSet and unset methods, including
             * Street1, City, State and ZipCode. Check isSet before relying on any getter's result.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ApplicationPOC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle
                            (
                                    "applicationpoc5dc2elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ApplicationPOC newInstance() {
                    // Creates an empty ApplicationPOC. Every element starts absent, and isSet
                    // reports false for each.
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(XmlOptions options) {
                    // Creates an empty ApplicationPOC with the given options.
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is an atomic type.
         */
        interface OrganizationalProfile extends XmlString {

            /**
             * The two literals join into the same type system name the sibling types use. Any edit
             * must keep the combined string identical to theirs, or this type resolves elsewhere.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OrganizationalProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system" +
                            ".s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "organizationalprofiled63belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this text type from a Java object, usually a String, by way of
                 * the schema type's newValue.
                 */
                public static OrganizationalProfile newValue(Object o) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(o);
                }

                /**
                 * Creates an empty instance through the context type loader, which finds types via
                 * the current thread's context class loader. This differs from the class loader
                 * used to resolve type above.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile)
                            XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options. Passing null, as the
                 * no-argument form does, means default options.
                 */
                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile)
                            XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FY(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is an atomic enumeration type.
         */
        interface FY extends XmlString {

            /**
             * Resolved once, through FY's class loader, from the shared type system. The X_ fields
             * below are only meaningful together with this schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "fy3743elemtype");

            /**
             * Each field calls forString, which reads table and so forces Enum to initialize
             * first. Each field therefore holds the table instance itself, not an equal copy.
             * forString("2012") returns the same object as X_2012, so values can be compared with
             * ==.
             */
            Enum X_2012 = Enum.forString("2012");
            Enum X_2013 = Enum.forString("2013");
            Enum X_2014 = Enum.forString("2014");
            Enum X_2015 = Enum.forString("2015");
            Enum X_2016 = Enum.forString("2016");
            Enum X_2017 = Enum.forString("2017");
            Enum X_2018 = Enum.forString("2018");
            Enum X_2019 = Enum.forString("2019");
            Enum X_2020 = Enum.forString("2020");
            Enum X_2021 = Enum.forString("2021");

            /**
             * These copy the codes declared in Enum. Because they are compile-time constants, they
             * can serve as case labels. For example, switch (fy.enumValue().intValue()) reaches
             * case FY.INT_X_2015 when the value is 4.
             */
            int INT_X_2012 = Enum.INT_X_2012;
            int INT_X_2013 = Enum.INT_X_2013;
            int INT_X_2014 = Enum.INT_X_2014;
            int INT_X_2015 = Enum.INT_X_2015;
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2017 = Enum.INT_X_2017;
            int INT_X_2018 = Enum.INT_X_2018;
            int INT_X_2019 = Enum.INT_X_2019;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Returns the current value through the shared base type. Cast it to FY.Enum, or
             * compare it directly with the X_ fields, which are the same instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's own X_ fields. They are the only Enum instances carrying
             * strings that FY lists.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Java-side view of the ten listed strings. Every instance is created in table, each
             * with a fixed int code.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(String s) {
                    // Lookup is by the exact schema string, through the table below. For example,
                    // forString("2013") gives X_2013, whose code is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i) {
                    // Lookup is by int code. For example, forInt(1) gives X_2012 and forInt(10)
                    // gives X_2021.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the entries in table are the only instances and identity comparison
                 * holds.
                 */
                private Enum(String s, int i) {
                    // The base class keeps both parts. toString returns the schema string and
                    // intValue returns the code.
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 10 in the same order as the table entries. Renumbering any
                 * of them changes what stored codes and serialized values resolve to.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;

                /**
                 * The constructor is private, so this table holds the only Enum instances that
                 * exist. Each entry pairs one schema string with one int code. forString and
                 * forInt both resolve through this table, so every string and every code must be
                 * unique in it. Each code must also equal the INT_X_ constant of the same name. To
                 * add a value, add a constant above, an entry here, and matching X_ and INT_X_
                 * fields on FY.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("2012", INT_X_2012),
                                        new Enum("2013", INT_X_2013),
                                        new Enum("2014", INT_X_2014),
                                        new Enum("2015", INT_X_2015),
                                        new Enum("2016", INT_X_2016),
                                        new Enum("2017", INT_X_2017),
                                        new Enum("2018", INT_X_2018),
                                        new Enum("2019", INT_X_2019),
                                        new Enum("2020", INT_X_2020),
                                        new Enum("2021", INT_X_2021),
                                }
                );
                /**
                 * Changing this number makes Java reject Enum values serialized under the old
                 * number with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise produce a new object that has the same
                 * value as a table entry but is not the same object. Returning forInt(intValue())
                 * replaces it with the shared table instance. This keeps == comparisons against
                 * the X_ fields true after a serialization round trip. Java serialization only
                 * calls this method if it stays private, takes no parameters and returns Object.
                 */
                private Object readResolve() {
                    // The int code is the lookup key, so the code assigned to each string must be
                    // the same when a value is written and when it is read back. forInt(4) has to
                    // keep meaning the entry built from "2015" and INT_X_2015.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an FY value from a Java object. Pass one of the ten listed strings, such
                 * as "2014", or the result does not match any X_ field.
                 */
                public static FY newValue(Object o) {
                    return (FY) FY.type.newValue(o);
                }

                /**
                 * Empty FY instance with default options. It holds no listed value until set is
                 * called.
                 */
                public static FY newInstance() {
                    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, null);
                }

                /**
                 * Empty FY instance created with the given options.
                 */
                public static FY newInstance(XmlOptions options) {
                    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is an atomic enumeration type.
         */
        interface TypeAssistance extends XmlString {

            /**
             * Resolved once, through TypeAssistance's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TypeAssistance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "typeassistance0144elemtype");

            /**
             * These fields are the table instances for the three listed strings. A value read from
             * a document can be compared with FA, TA or FA_HFFI by identity.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * Case labels for switching on enumValue().intValue(). FA is 1, TA is 2 and FA_HFFI is
             * 3.
             */
            int INT_FA = Enum.INT_FA;
            int INT_TA = Enum.INT_TA;
            int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Returns the current value through the shared base type. It is one of FA, TA or
             * FA_HFFI when the content matches a listed string.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass FA, TA or FA_HFFI. These are the instances whose strings this type lists.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Java-side view of the three listed strings. Every instance is created in table.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(String s) {
                    // Lookup is by the exact schema string. forString("FA-HFFI") gives FA_HFFI,
                    // code 3.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i) {
                    // Lookup is by int code. forInt(2) gives TA.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so FA, TA and FA_HFFI are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3, in table order. They must stay equal to the codes of the matching
                 * table entries.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * Only instances of TypeAssistance.Enum. The string "FA-HFFI" is the value the
                 * schema uses. The Java name FA_HFFI differs only because a hyphen cannot appear
                 * in an identifier. Lookups always go by the string, never by the field name.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("FA", INT_FA),
                                        new Enum("TA", INT_TA),
                                        new Enum("FA-HFFI", INT_FA_HFFI),
                                }
                );
                /**
                 * Changing this number makes previously serialized TypeAssistance.Enum values fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Same rule as in FY.Enum: deserialized values are replaced by the table instance
                 * with the same int code, so identity comparison with FA, TA and FA_HFFI keeps
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a TypeAssistance value from a Java object. Pass "FA", "TA" or "FA-HFFI"
                 * to match a listed value.
                 */
                public static TypeAssistance newValue(Object o) {
                    return (TypeAssistance) TypeAssistance.type.newValue(o);
                }

                /**
                 * Empty TypeAssistance instance with default options. It holds no listed value
                 * until set is called.
                 */
                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                /**
                 * Empty TypeAssistance instance created with the given options.
                 */
                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface FARequestedAmount extends XmlObject {

            /**
             * All six amounts have isSet and unset methods, so any of them may be missing. An int
             * getter cannot report a missing element, so call isSetLoan and its peers before
             * trusting a returned number. The int setters carry no bound of their own; any limit
             * belongs to the schema type returned by the matching xget method. QID54 uses
             * CDFI20111To2000000DataType, while the other five use CDFI20110To2000000DataType, so
             * the two kinds need not accept the same values.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FARequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "farequestedamountd61belemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI20110To2000000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI20110To2000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI20110To2000000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI20110To2000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI20110To2000000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI20110To2000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI20110To2000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI20110To2000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI20110To2000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI20110To2000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            CDFI20111To2000000DataType xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(CDFI20111To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FARequestedAmount newInstance() {
                    // Creates an empty FARequestedAmount. All six amounts start absent, so
                    // isSetLoan and its peers return false until a setter runs.
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(FARequestedAmount.type, null);
                }

                public static FARequestedAmount newInstance(XmlOptions options) {
                    // Creates an empty FARequestedAmount with the given options.
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(FARequestedAmount.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface TARequestSummary extends XmlObject {

            /**
             * Gets the "Personnel" element
             */
            Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            Training getTraining();

            /**
             * True if has "Training" element
             */
            boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            void setTraining(Training training);

            /**
             * Appends and returns a new empty "Training" element
             */
            Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            ProfessionalServices getProfessionalServices();

            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(ProfessionalServices professionalServices);

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();

            /**
             * Gets the "MSE" element
             */
            MSE getMSE();

            /**
             * True if has "MSE" element
             */
            boolean isSetMSE();

            /**
             * Sets the "MSE" element
             */
            void setMSE(MSE mse);

            /**
             * Appends and returns a new empty "MSE" element
             */
            MSE addNewMSE();

            /**
             * Unsets the "MSE" element
             */
            void unsetMSE();

            /**
             * Gets the "Other" element
             */
            Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            CDFI20110To100000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(CDFI20110To100000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();
        }
    }
}
