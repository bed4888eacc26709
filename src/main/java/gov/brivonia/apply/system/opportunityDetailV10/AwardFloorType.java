package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A string-valued schema type for an award floor.
 */
public interface AwardFloorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, in the named schema type system through this
     * interface's class loader. The handle and the system name have to match the compiled schema
     * resources. All factory methods below reuse this value, so every instance they create or
     * parse belongs to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardFloorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("awardfloortypef53atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns obj into a value of this type via the schema type, with no document parsing. The
         * cast relies on the result implementing this interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType newValue(Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the thread's context type loader,
         * which need not be the loader used for type; the cast holds only if that loader returns
         * this interface as loaded here.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options replace the defaults; null means defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed input throws XmlException
          // instead of yielding null.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals the file could not be read; XmlException signals its content did
          // not parse as this type.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param source a source containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while fetching the URL come back as IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        /** @param source a source containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        /** @param is a InputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method; the caller still owns it.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; no separate I/O failure is reported.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text; only XmlException is declared.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of events for building the document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than the javax.xml.stream reader; stream errors
          // arrive as XMLStreamException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream containing the xml document to load */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against type as they are consumed, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options replace the defaults; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
