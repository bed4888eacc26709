/*
 * Maps an XML Schema string-based simple type onto a Java interface backed by Apache XMLBeans,
 * giving callers typed ways to build and read its values. The schema type is resolved once into
 * the static type field when the interface initializes. Every factory method reuses that field, so
 * all results are created or parsed against the same type. The nested Factory keeps no state and
 * must be reached statically; each method either asks the schema type for a value or delegates to
 * the thread's context type loader, then casts to this interface.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * As an XmlString subtype, an instance holds its content as text and inherits the string getters
 * and setters. Only the schema binding and the factory are added here.
 */
public interface SF429C030DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader and the named type system. The schema
     * metadata must be reachable from that loader; if resolution throws, the interface cannot
     * initialize and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C030DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429c030datatype961etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java object as a value of this type by calling the schema type
         * directly, bypassing the context loader. The library's conversion rules decide the
         * outcome for each kind of object.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty value through the type loader of the current thread's context class
         * loader. Null options select library defaults.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version except that the caller's options are passed on.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare string value, and parses it against this interface's
          // schema type. Malformed markup surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options untouched. A null argument gives the same result as the one-argument
          // overload, which passes null itself.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the file as a complete XML document. Failures to open or read it are
          // IOException, while bad content is XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options reduce it to the single-argument file parse.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing. Retrieval problems surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves decoding to the parser. Prefer the Reader overload when
          // text is already decoded.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the Reader the caller built has already fixed how bytes
          // became text.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies. Only XmlException is declared, so
          // reader problems come back as that type.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character parsing is needed.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event source. Its stream errors are declared
          // separately as XMLStreamException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C030DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C030DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates each event against this schema type
          // while it is read; no value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
