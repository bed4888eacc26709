package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * A document containing one CFDADescription element.
 *
 * This is a complex type.
 */
public interface CFDADescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's own class loader. Every factory method below passes this
     * handle, so if the lookup throws, the interface fails to initialize and no document of this
     * type can be created or parsed. The handle strings must stay exactly as the compiled type
     * system names them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CFDADescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
            "cfdadescription8882doctype");

    /**
     * Gets the "CFDADescription" element
     */
    String getCFDADescription();

    /**
     * Gets (as xml) the "CFDADescription" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetCFDADescription();

    /**
     * Sets the "CFDADescription" element
     */
    void setCFDADescription(String cfdaDescription);

    /**
     * Sets (as xml) the "CFDADescription" element
     */
    void xsetCFDADescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type cfdaDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options. The context
         * type loader is the thread's, not the class loader used to resolve type above, but the
         * type handle passed in decides what is built.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument newInstance() {
            // The cast holds because the loader is asked for this exact type, so the instance it
            // returns implements this interface.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Same as newInstance(), but with the given options applied to the new document.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options go through unchanged, so passing null here behaves the same as calling
            // newInstance().
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         *
         * @param xmlAsString the string value to parse
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Text that is not well-formed XML
            // raises XmlException. A successful parse does not mean the content passed schema
            // validation, such as the restriction on the xml type of the element; call validate()
            // on the result to check that.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text  in the given {@link java.lang.String}.
         *
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, so null gives the same result as the
            // single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.File}.
         *
         * @param file the file to parse
         * @return the new instance of the XMl
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes. Failures to read the file come out as IOException, and bad
            // XML comes out as XmlException. Both must be handled by the caller.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to parse
         * @param options the XML options to use in parsing
         * @return the new instance of the XMl
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parsing the file without options, but with caller options. A null value here
            // means defaults.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection and read failures
            // arrive as IOException, separate from XML errors.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}.
         *
         * @param u the URL to use in pulling the XML
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given. Passing null matches the overload above.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the stream to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes carry no charset, so the encoding is taken from the XML itself, from its
            // declaration or byte order mark.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}.
         *
         * @param is the stream to pull the XML from
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-based decoding as the overload above, with caller options forwarded
            // unchanged.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the reader to pull the XML from
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded by the reader, so an encoding named in the XML
            // declaration does not change how the characters are read.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}.
         *
         * @param r the reader to pull the XML from
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged. A null value behaves like the single-argument
            // overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position, so the reader is advanced
            // by this call. Only XmlException is declared here.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with caller options forwarded to the loader.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         *
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         * @see #newInstance()
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged. Null behaves like the single-argument overload.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, so read errors surface
            // as that API's XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @param options the XML options used in parsing
         * @return the new instance of the XML
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options forwarded as given.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                    gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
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
            // Wraps the input stream so that the events read through it are checked against this
            // document type. The caller reads from the returned stream, not from xisInput.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xisInput,
                gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, null);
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
            // Same wrapping as above, with the options forwarded to the loader. Null behaves like
            // the single-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xisInput,
                gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
