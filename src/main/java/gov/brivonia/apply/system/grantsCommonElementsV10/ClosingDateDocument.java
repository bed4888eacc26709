package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * A document containing one ClosingDate element.
 *
 * This is a complex type.
 */
public interface ClosingDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader. Every factory method below depends on it, so
     * if the lookup throws, the interface cannot be initialized and no closing-date document can
     * be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClosingDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("closingdatec0bbdoctype");

    /**
     * Gets the "ClosingDate" element
     */
    String getClosingDate();

    /**
     * Gets (as xml) the "ClosingDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetClosingDate();

    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(String closingDate);

    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType closingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It is built through the
         * thread's context type loader, while the type handle passed in fixes its kind.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument newInstance() {
            // The cast holds because the loader is asked for exactly this type.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged, so null is equivalent to the no-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         *
         * @param xmlAsString the string value to parse
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML raises XmlException. A
            // successful parse does not check the date text against the schema restriction of its
            // xml type; call validate() on the result for that.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xmlAsString,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text  in the given {@link java.lang.String}.
         *
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given, and null matches the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xmlAsString,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.File}.
         *
         * @param file the file to parse
         * @return the new instance of the XMl
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes. Read failures appear as IOException and bad XML as
            // XmlException, and callers must handle both.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(file,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         * @param options the XML options to use in parsing
         * @return the new instance of the XMl
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the overload above, with caller options. Null means defaults.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(file,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so connection and read failures arrive as
            // IOException, separate from XML errors.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(u,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL to use in pulling the XML
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged. Null behaves like the overload above.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(u,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the stream to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes carry no charset, so the encoding comes from the XML declaration or byte order
            // mark.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(is,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the stream to pull the XML from
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-based decoding as above, with options forwarded as given.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(is,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the reader to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(r,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the reader to pull the XML from
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged. Null behaves like the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(r,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position, so the reader is advanced
            // by this call.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(sr,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with options passed to the loader.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(sr,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         *
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no character decoding takes place.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(node,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged. Null matches the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(node,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, so read errors surface
            // as its XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xis,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options forwarded as given.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xis,
                    gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Creates an XML input stream that validates the given stream
         * against this type.
         *
         * @param xisInput the XML to be validated
         * @return the  validated XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xisInput)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events read through the returned stream are checked against
            // this document type. Read from the returned stream, not from xisInput.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xisInput,
                gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, null);
        }

        /**
         * Creates an XML input stream that validates the given stream
         * against this type.
         *
         * @param xisInput the XML to be validated
         * @param options options to be used in validation
         * @return the validated XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options forwarded. Null behaves like the
            // single-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xisInput,
                gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
