package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * A document containing one CFDANumber element.
 *
 * This is a complex type.
 */
public interface CFDANumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. All factory methods below rely on this handle, so
     * a throwing lookup leaves the interface uninitialized and every use of it failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CFDANumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cfdanumber16c3doctype");

    /**
     * Gets the "CFDANumber" element
     */
    String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The thread's context type
         * loader builds it, but the type handle passed in fixes what kind of object comes back.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument newInstance() {
            // The cast holds because the loader is asked for this exact type.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged, so null here is the same as the no-argument
            // overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         *
         * @param xmlAsString the string value to parse
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML raises XmlException. A
            // value that parses is not thereby checked against the number type's schema
            // restriction; call validate() on the result for that.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xmlAsString,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text  in the given {@link java.lang.String}.
         *
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given, and null matches the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xmlAsString,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.File}.
         *
         * @param file the file to parse
         * @return the new instance of the XMl
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes. Read failures come out as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(file,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         * @param options the XML options to use in parsing
         * @return the new instance of the XMl
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the overload above, with caller options. Null means defaults.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(file,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so network and read failures arrive as
            // IOException, apart from XML errors.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(u,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL to use in pulling the XML
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged. Null behaves like the overload above.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(u,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the stream to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes carry no charset, so the encoding is taken from the XML declaration or byte
            // order mark.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(is,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the stream to pull the XML from
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-based decoding as above, with options forwarded unchanged.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(is,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the reader to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration has no effect on how they are read.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(r,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the reader to pull the XML from
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given. Null behaves like the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(r,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position, so the reader is advanced
            // by this call.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(sr,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with caller options passed to the loader.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(sr,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         *
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text parsing or character
            // decoding is involved.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(node,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged. Null matches the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(node,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, so read errors surface
            // as its XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xis,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options forwarded as given.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                    .parse(xis,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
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
            // this document type. Callers read the returned stream, not xisInput.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xisInput,
                gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, null);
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
                gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
