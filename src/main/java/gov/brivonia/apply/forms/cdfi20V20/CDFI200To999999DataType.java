/*
 * Exposes one simple schema type, whose values are XML ints, as a Java interface with static ways
 * to create, convert and parse its instances. The type constant is resolved once, by handle, from
 * a compiled schema type system that is found through the interface's own class loader. The
 * newInstance and parse methods hand that constant to the thread's context type loader and cast
 * the result to this interface. newValue converts through the constant directly. Each operation
 * comes as a pair: the short form passes null options, and the long form passes the caller's
 * options through.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CDFI200To999999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI200To999999DataType extends org.apache.xmlbeans.XmlInt {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and all Factory methods share the result. If the lookup throws,
     * the first use of the interface fails with an initializer error, and later uses fail as well.
     * If the handle names a component that is not a SchemaType, the cast throws
     * ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI200To999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "cdfi200to999999datatype870dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Converts a Java value through the type constant instead of through a loader. For this
         * int-based type, a boxed number such as Integer.valueOf(250) is the natural input, and
         * the result is cast back to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType newValue(Object obj) {
            return (CDFI200To999999DataType) CDFI200To999999DataType.type.newValue(obj);
        }

        /**
         * Returns a new instance that holds no value yet, which the caller fills in, for example
         * with setIntValue inherited from XmlInt. Null options mean the loader's defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType newInstance() {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To999999DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup handed to the loader's parser, not a bare number, and
            // syntax errors come back as XmlException. Call validate() on the result to check its
            // content against this type.
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI200To999999DataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves like the one-argument overload above.
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI200To999999DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. A missing or unreadable file gives IOException,
            // and bad XML gives XmlException.
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI200To999999DataType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    file, CDFI200To999999DataType.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    u, CDFI200To999999DataType.type, options);
        }

        /**
         * The parser decodes these bytes and takes the encoding from the XML content. The Reader
         * overloads differ, because their characters arrive already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    is, CDFI200To999999DataType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in an XML declaration does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    r, CDFI200To999999DataType.type, options);
        }

        /**
         * Unlike the file and stream forms, this overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI200To999999DataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text decoding or I/O takes place.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    node, CDFI200To999999DataType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and adds
         * XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI200To999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI200To999999DataType.type, options);
        }

        /**
         * Returns a stream, not a typed instance: the loader wraps xis so that its events are
         * checked against this type as the consumer pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI200To999999DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI200To999999DataType.type, options);
        }

        /**
         * Factory keeps no state of its own; every method is static and reads only the shared type
         * constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
