/*
 * Binds a single int-valued simple schema type to a Java interface and supplies static creation,
 * conversion and parsing entry points for it. A type constant, looked up once by handle in a
 * compiled type system reached through this interface's class loader, is the one piece of state
 * every factory method reads. Creation and parsing go through the current thread's context type
 * loader with that constant and cast the result back to this interface. Every entry point has a
 * variant with no options, which passes null, and one that forwards XmlOptions.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CDFI200To9999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI200To9999DataType extends org.apache.xmlbeans.XmlInt {

    /**
     * As an interface field this is implicitly static and final, so the handle lookup happens
     * once, at interface initialization. An exception here makes that initialization fail and
     * leaves the interface unusable for the rest of the run. The explicit cast throws
     * ClassCastException if the handle resolves to something other than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI200To9999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "cdfi200to9999datatypedfedtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Goes through the type constant, not the context loader, to turn a Java object into a
         * value of this type. An Integer such as 4000 suits this int-based restriction.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType newValue(Object obj) {
            return (CDFI200To9999DataType) CDFI200To9999DataType.type.newValue(obj);
        }

        /**
         * The returned instance starts with no value set. Setters inherited from XmlInt, such as
         * setIntValue, give it one.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType newInstance() {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To9999DataType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader while
         * the instance is built.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To9999DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be XML markup, since it goes to the parser and not to a number
            // converter. Malformed markup ends in XmlException, and validate() on the result
            // checks it against this type.
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI200To9999DataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI200To9999DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O trouble with the file appears as IOException, and XML trouble as XmlException.
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI200To9999DataType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI200To9999DataType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or access problems end up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI200To9999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI200To9999DataType.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes themselves, which the Reader
         * overloads do not need to do.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI200To9999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI200To9999DataType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared inside the XML does not
         * affect how they are read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI200To9999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI200To9999DataType.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the overloads that read files, URLs or
         * streams.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI200To9999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI200To9999DataType.type, options);
        }

        /**
         * Reads the content of an existing DOM node, so no byte decoding or I/O is involved.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI200To9999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI200To9999DataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which is separate from StAX, so
         * XMLStreamException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI200To9999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI200To9999DataType.type, options);
        }

        /**
         * The result is a wrapped stream, not a parsed instance. Events read from it are checked
         * against this type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI200To9999DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI200To9999DataType.type, options);
        }

        /**
         * Factory carries no fields; all of its methods are static and share only the interface's
         * type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
