/*
 * Ties one int-valued simple schema type to a Java interface and offers static helpers that
 * create, convert or parse instances of it. The only shared state is the type constant, resolved
 * once by handle from a compiled type system found via this interface's class loader. The
 * newInstance and parse helpers pass that constant to the current thread's context type loader and
 * cast what comes back. The validating helpers return wrapped streams instead of instances. Each
 * helper has one overload that passes null options and another that forwards XmlOptions.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CDFI200To999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI200To999DataType extends org.apache.xmlbeans.XmlInt {

    /**
     * Being an interface field, this is implicitly static and final, and the lookup runs once,
     * when the interface is initialized. A failure here surfaces as an initializer error on first
     * use and keeps the interface unusable afterwards. The cast throws ClassCastException if the
     * handle resolves to something that is not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI200To999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "cdfi200to999datatype5046type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Conversion uses the type constant directly, with no loader involved. A boxed int such as
         * Integer.valueOf(500) is a natural argument for this XmlInt-based type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType newValue(Object obj) {
            return (CDFI200To999DataType) CDFI200To999DataType.type.newValue(obj);
        }

        /**
         * The new instance has no value until one is set, for example with setIntValue from
         * XmlInt.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType newInstance() {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To999DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup rather than a plain number string. The parser reports malformed
            // markup as XmlException, and validate() on the result checks it against this type.
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI200To999DataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this gives the same result as the one-argument overload.
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI200To999DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file appear as IOException, and failures in its XML as
            // XmlException.
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI200To999DataType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI200To999DataType.type, options);
        }

        /**
         * Opening and reading the URL is left to the loader, so network or permission failures
         * come back as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI200To999DataType.type, options);
        }

        /**
         * The parser chooses the character encoding from the bytes, unlike the Reader forms, whose
         * input is already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI200To999DataType.type, options);
        }

        /**
         * Because the Reader delivers characters, an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI200To999DataType.type, options);
        }

        /**
         * Only XmlException is declared for the StAX forms, unlike the forms that read from files,
         * URLs or streams.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI200To999DataType.type, options);
        }

        /**
         * Takes its content from an existing DOM node, so no decoding or I/O happens.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI200To999DataType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which is separate from StAX, so
         * XMLStreamException joins the declared exceptions.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI200To999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI200To999DataType.type, options);
        }

        /**
         * Yields a wrapped stream, not a typed instance. Each event is checked against this type
         * as the consumer reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI200To999DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI200To999DataType.type, options);
        }

        /**
         * Factory holds no fields; each method is static and depends only on the shared type
         * constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
