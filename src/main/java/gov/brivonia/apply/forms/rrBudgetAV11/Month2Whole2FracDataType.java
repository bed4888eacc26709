/*
 * Gives Java code a typed view of one XML decimal schema type, as an XmlDecimal subinterface with
 * a static Factory. The type field resolves the schema type once from a compiled XMLBeans type
 * system. Each Factory method hands that same SchemaType to XMLBeans and casts the result back to
 * this interface. Values come from parsing XML out of a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, from an empty new instance, or from a Java object via
 * newValue.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * An XML Month2Whole2FracDataType.
 *
 * This is a decimal type.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Each Factory
     * method passes this object on, so every object it returns carries this schema type. Apart
     * from newValue, the Factory calls themselves go through the thread's context loader instead.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Month2Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle(
                "month2whole2fracdatatype7a3btype");
    
    /**
     * Factory methods to create instances of Month2Whole2FracDataType
     */
    public final static class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType directly, with no XML text and
         * no context loader involved. A ClassCastException from the cast would mean the object
         * produced is not of this interface.
         */
        public static Month2Whole2FracDataType newValue(Object obj) {
          return (Month2Whole2FracDataType)
          type.newValue(obj);
        }
        
        /**
         * Creates a fresh instance of type, tied to no parsed document, via the current thread's
         * context class loader; null selects default options.
         */
        public static Month2Whole2FracDataType newInstance() {
          return (Month2Whole2FracDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // The string is read as XML markup, not as a decimal literal, and text that cannot be
          // parsed into type raises XmlException. To turn a Java number into a value, newValue is
          // the route.
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, null);
        }

        /**
         * Passing null options makes this the same call as the overload above.
         */
        public static Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; content that fails to parse raises XmlException.
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, options);
        }

        /**
         * Opens and reads the URL, so access failures come back as IOException.
         */
        public static Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month2Whole2FracDataType.type, options);
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so the encoding is settled before the
         * parser sees the text.
         */
        public static Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than serialized text, so only
         * XmlException is declared.
         */
        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month2Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a typed object. Events from xis are checked
         * against type as they are read, so checking reaches only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
