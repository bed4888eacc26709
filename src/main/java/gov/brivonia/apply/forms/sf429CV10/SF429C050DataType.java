/*
 * Connects an XML Schema string-based simple type to a Java interface so its values can be built,
 * parsed and validated through Apache XMLBeans. The static type field resolves the schema type a
 * single time, when the interface initializes. Every factory method feeds that field to the
 * library, so all instances are typed against one SchemaType. Factory carries no state; its
 * methods either ask the schema type for a value or go through the current thread's context type
 * loader, and cast the result to this interface.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Being an XmlString, an instance keeps its content as a string and inherits the string get and
 * set methods. This interface adds only the binding to its schema type and the factory.
 */
public interface SF429C050DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle within the named type system, using the class loader of this interface,
     * so the schema metadata must be on that loader's path. If resolution throws, the interface
     * fails to initialize and the factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C050DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429c050datatypecadctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value of this type from an arbitrary Java object by calling the schema type
         * itself instead of the context loader. How each kind of object converts is up to the
         * library.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader. Null options leave library defaults in effect.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument version, except that caller options replace null.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare value, and it is parsed against this
          // interface's schema type. Malformed markup results in XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through. Null here is the same as calling the one-argument form,
          // which passes null on its own.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one complete XML document. IOException covers file access failures,
          // and XmlException covers bad content.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. With null it behaves exactly like the one-argument file
          // parse.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and then parses it. Fetch failures show up as IOException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decodes the characters itself. Use the
          // Reader overload for text that is already decoded.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so the caller's Reader already settled the encoding.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader. Only XmlException is declared, so any
          // reader failure reaches the caller as that type.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Begins from an existing DOM node rather than text, so no character parsing occurs.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events. Stream errors are declared separately
          // as XMLStreamException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given event stream that validates events against this
          // schema type while they are read, without building any value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, forwarding the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
