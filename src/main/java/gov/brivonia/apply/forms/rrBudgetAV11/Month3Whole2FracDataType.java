/*
 * Provides a typed XMLBeans view of a second decimal schema type in the same package, as an
 * XmlDecimal subinterface whose static Factory creates, converts and parses instances. The type
 * field looks the schema type up once in the compiled type system also named by
 * Month2Whole2FracDataType. Every Factory method forwards it, with null or caller-supplied
 * options, to the context type loader or to the SchemaType itself, and the object-returning ones
 * cast the result. The parse overloads differ only in where the XML comes from.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * An XML Month3Whole2FracDataType.
 *
 * This is a decimal type.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up by handle, at first initialization, in the same type system name as
     * Month2Whole2FracDataType, through this interface's class loader. The Factory methods all
     * depend on it, so if this lookup throws, no method of the type can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Month3Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle(
                "month3whole2fracdatatype7e1atype");
    
    /**
     * Factory methods to create instances of Month3Whole2FracDataType
     */
    public final static class Factory
    {
        /**
         * Converts a Java object into an immutable value of this type through the SchemaType
         * alone, without the context loader.
         */
        public static Month3Whole2FracDataType newValue(Object obj) {
          return (Month3Whole2FracDataType)
          type.newValue(obj);
        }
        
        /**
         * Makes an empty instance through the loader for the calling thread's context class
         * loader; null here means default options.
         */
        public static Month3Whole2FracDataType newInstance() {
          return (Month3Whole2FracDataType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, null);
        }

        /**
         * Caller options reach the loader unchanged; null is equivalent to the no-argument form.
         */
        public static Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses XML text, not a bare decimal string, and raises XmlException when it cannot
          // produce type from it.
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Month3Whole2FracDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, parse errors as XmlException.
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, options);
        }

        /**
         * Fetches the URL content before parsing, so connection or access problems appear as
         * IOException.
         */
        public static Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Month3Whole2FracDataType.type, options);
        }

        /**
         * Byte input: the XML parser determines the encoding, and the stream is read by the loader
         * during this call.
         */
        public static Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Month3Whole2FracDataType.type, options);
        }

        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Month3Whole2FracDataType.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Month3Whole2FracDataType.type, options);
        }

        /**
         * Takes a DOM node in memory instead of serialized XML.
         */
        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, options);
        }

        /**
         * Reads the XMLBeans event stream; XMLStreamException covers failures of the stream
         * itself.
         */
        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Month3Whole2FracDataType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Month3Whole2FracDataType.type, options);
        }

        /**
         * Wraps xis so its events are checked against type while being read. No object is
         * returned, only the wrapped stream, which has to be read for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month3Whole2FracDataType.type, null);
        }

        /**
         * Same wrapping with caller options; null gives the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month3Whole2FracDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
