package gov.brivonia.apply.forms.rrKeyPersonV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This interface lives in the V11 package and its fields use globalLibraryV20 types, yet it
     * names the same compiled type system as the V10 types. Moving either to a different type
     * system means changing every such string. Name, Address and Phone have no isSet or unset
     * accessor while the other six elements do, so only those six are treated as optional.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationcontactpersondatatypee56etype");

    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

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
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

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
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();

    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();

    /**
     * Gets (as xml) the "DivisionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();

    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);

    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every Factory method here spells out OrganizationContactPersonDataType.type in full. The
         * unqualified type would resolve to the same field, since inside this interface it hides
         * XmlObject.type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType newInstance() {
            // The cast holds only because the loader is given this type. Null options means
            // library defaults.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as this complex type, not as a document, so there is no root
            // element accessor to go through.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Caller options go straight through to the loader; no defaults are merged in here.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail while being read, hence
            // IOException alongside XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL during this call.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        /** @param stream the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(stream, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // The javax.xml.stream reader and DOM node forms declare only XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(reader, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input is already in memory, so no IOException is declared.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        /** @param stream the stream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLInputStream type adds XMLStreamException to XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader()
                    .parse(stream, gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events of xis against this type instead
            // of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as above, with caller-supplied options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, 
                        gov.brivonia.apply.forms.rrKeyPersonV11.OrganizationContactPersonDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
