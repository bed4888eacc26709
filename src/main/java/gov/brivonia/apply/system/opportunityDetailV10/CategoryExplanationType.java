package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A string-valued schema type for a category explanation.
 */
public interface CategoryExplanationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, by looking the handle up in the named
     * schema type system through this interface's own class loader. The handle and the system name
     * must match the compiled schema resources exactly. Every factory method below passes this
     * same value, so all of them create, parse and validate against this one type only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryExplanationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("categoryexplanationtype96d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself, without parsing
         * any document. The cast assumes the result implements this interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newValue(Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It uses the thread's context type loader
         * rather than the class loader that resolved type, so the cast succeeds only if that
         * loader yields this interface as loaded here.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above with caller options; null gives the defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException; null
          // is not returned for it.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed as this type.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param source a source containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while fetching the URL surface as IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        /** @param source a source containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        /** @param is a InputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close is; the caller keeps ownership of the stream.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; there is no separate I/O failure path.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text; only XmlException is
          // declared.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, not the javax.xml.stream reader; its stream errors
          // arrive as XMLStreamException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
