/*
 * Ties an XML Schema simple type derived from string to a Java interface, letting callers create,
 * parse and validate its values with Apache XMLBeans. The schema type is looked up once, at
 * interface initialization, and kept in the static type field. All factory methods pass that
 * single SchemaType on, so every result is created or checked against it. Factory is a stateless
 * static holder: each method calls either the schema type or the thread's context type loader and
 * casts what comes back to this interface.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Instances inherit XmlString's string accessors and store their content as text. The interface
 * itself contributes only the schema binding and the factory below.
 */
public interface SF429C0500DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle in the named type system through the class loader that loaded this
     * interface, so the schema metadata has to be reachable there. An exception during this lookup
     * prevents the interface from initializing and so blocks every factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C0500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429c0500datatype081etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the schema type directly
         * rather than the context loader. Conversion rules per kind of object are the library's.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance via the type loader bound to the current thread's context class
         * loader. Null options mean default behaviour.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but hands on the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not just the bare string value, and parses it with this interface's
          // schema type as the expected type. Malformed markup is reported as XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel through unchanged. Passing null is equivalent to the one-argument
          // overload, since that overload supplies null itself.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as one XML document. Opening or reading failures are
          // IOException, and content errors are XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options give the same result as the
          // single-argument file parse.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource addressed by the URL, then parses it. Loading failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which does the character decoding. When text is already
          // decoded, the Reader overload fits better.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the encoding was fixed by whoever built the Reader.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller provides. XmlException is the only declared
          // failure, so reader errors arrive as that type.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already exists, skipping character parsing entirely.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Draws events from the library's own XMLInputStream interface. Errors from that stream
          // are declared separately as XMLStreamException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the given event stream so that events are validated against
          // this schema type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options supplied instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
