/*
 * Binds a schema simple type derived from xs:decimal to Java, so its value is read and written as
 * a BigDecimal through the methods inherited from XmlDecimal. The static type field locates the
 * compiled SchemaType once. Each Factory method then passes that same SchemaType either to the
 * type itself or to the type loader for the current thread's context class loader, and casts the
 * XmlObject it gets back to this interface. The parse methods come in pairs: one passes null for
 * default options and the other forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.cdfi0001V10;

/**
 * An XML atomic type that is a restriction of xs:decimal.
 */
public interface CDFI0001TotalDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it, so a
     * type system missing from that loader shows up on first use of the interface. Any facets
     * narrowing xs:decimal live in that SchemaType rather than in this code, and they are checked
     * when an instance is validated against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI0001TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi0001totaldatatype99fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the SchemaType without a type loader, converting obj into
         * this type; it suits a value already held as a Java object, while the parse methods take
         * XML sources.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader's type loader, with null
         * meaning default options. That loader can differ from the one that resolved type, but
         * type is passed explicitly, so the instance still has this schema type.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the string to the loader as XML text to be read as this type, then narrows the
          // returned XmlObject with a cast. XmlException reports text the parser cannot handle.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards options as given, so settings such as line-number loading apply to this one
         * parse.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file and XmlException covers its content; the URL
          // variants below split their failures the same way.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML declaration or the parser's defaults decide the character
         * encoding.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here because no file, URL or byte stream is opened; the
         * caller supplies the StAX reader.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps xis in a stream that checks the events it passes on
         * against this type. The checks run as the caller reads the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the holder class cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
