/*
 * Maps a root XML element, NumberOfNotificationsSent, to a Java interface through Apache XMLBeans.
 * The static type handle is looked up once from a compiled type system. Each Factory method passes
 * that handle to the context type loader. The loader then creates an empty document, parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream,
 * or wraps a stream for validation. The result is cast to this interface. The element's content is
 * then read and written either as a plain String or, through the x-prefixed pair, as the schema
 * type Number8DigitsType.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is a particular
 * type.
 */
public interface NumberOfNotificationsSentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method below passes this value to the loader, so both names must match the compiled schema
     * resources on the classpath, or none of those methods can produce a document of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumberOfNotificationsSentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
            "numberofnotificationssent9c1edoctype");

    /**
     * Factory class to create instances of the
     * NumberOfNotificationsSentDocument document.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no content yet. Passing null options gives the
         * loader's defaults.
         */
        public static NumberOfNotificationsSentDocument newInstance() {
            // The loader is fetched from the current thread's context class loader on every call.
            // That loader can differ from the class loader that resolved type above, so both must
            // be able to see the compiled schema classes.
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the form above.
         */
        public static NumberOfNotificationsSentDocument newInstance(XmlOptions options) {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NumberOfNotificationsSentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException rather than as a null result.
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Every input kind below comes in the same pair: one form passes null options, and the
         * other passes the caller's options straight through to the loader.
         */
        public static NumberOfNotificationsSentDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NumberOfNotificationsSentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures arrive as IOException and
            // parse failures as XmlException, so callers must handle both.
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so access or network failures come
         * back as IOException.
         */
        public static NumberOfNotificationsSentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from raw bytes taken off the stream. A failure while reading is an IOException,
         * and a failure while parsing is an XmlException.
         */
        public static NumberOfNotificationsSentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, unlike the byte-based
         * InputStream form above.
         */
        public static NumberOfNotificationsSentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here, with no IOException, unlike the file, URL and stream forms.
         */
        public static NumberOfNotificationsSentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text. As with the StAX
         * form, only XmlException is declared.
         */
        public static NumberOfNotificationsSentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads through XMLBeans' own XMLInputStream API, so stream errors are declared as that
         * API's XMLStreamException rather than as IOException.
         */
        public static NumberOfNotificationsSentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static NumberOfNotificationsSentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Builds no document. Instead it returns a stream over xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options variant of the validating stream, taking the same input and passing the
         * caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Since Factory is also final, its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NumberOfNotificationsSent" element
     */
    java.lang.String getNumberOfNotificationsSent();

    /**
     * Gets (as xml) the "NumberOfNotificationsSent" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetNumberOfNotificationsSent();

    /**
     * Sets the "NumberOfNotificationsSent" element
     */
    void setNumberOfNotificationsSent(java.lang.String numberOfNotificationsSent);

    /**
     * Sets (as xml) the "NumberOfNotificationsSent" element
     */
    void xsetNumberOfNotificationsSent(
            gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType numberOfNotificationsSent);
}
