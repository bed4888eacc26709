package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A string-valued schema type for a CFDA number.
 */
public interface CFDANumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, when this interface initializes, from the named schema type system
     * via this interface's class loader. The handle and the system name must stay in step with the
     * compiled schema resources. Each factory method below passes this same value, so all of them
     * work with this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cfdanumbertype2474type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value of this type from obj through the schema type, with no parsing step.
         * The cast requires the result to implement this interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType newValue(Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options via the thread's context type loader, not
         * the loader that resolved type; the cast works only if that loader gives back this
         * interface as loaded here.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with caller options; null gives the defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; bad input throws XmlException rather
          // than returning null.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content did not
          // parse as this type.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param source a source containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems fetching the URL are reported as IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        /** @param source a source containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        /** @param is a InputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves is open; the caller keeps ownership of the stream.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so an encoding given in the XML declaration
          // has no effect.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; no distinct I/O failure path exists here.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text; only XmlException is declared.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, not the javax.xml.stream reader; its stream errors
          // surface as XMLStreamException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CFDANumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against type while being read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
