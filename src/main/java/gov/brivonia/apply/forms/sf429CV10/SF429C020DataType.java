/*
 * Binds an XML Schema simple type whose content is a string to a Java interface, so values of that
 * type can be created, read and validated through Apache XMLBeans. The static type field resolves
 * the schema type once, when the interface is first initialized, and every factory method hands
 * that same SchemaType to the library. Instances are therefore typed and checked against it.
 * Factory holds no state of its own: each call goes straight to the schema type or to the context
 * type loader and casts the result to this interface.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Extending XmlString means an instance carries its content as a string value, with the string
 * accessors inherited from the library interface. This interface adds only the schema binding and
 * the factory.
 */
public interface SF429C020DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the named type system, through the class loader that loaded this
     * interface, so the compiled schema metadata must be visible to that loader. If the lookup
     * throws, the interface fails to initialize and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C020DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429c020datatypefbbftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context loader. What each kind of object turns into is decided by the
         * library's conversion rules.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value using the type loader bound to the current thread's context
         * class loader. Passing null options means the library defaults apply.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not the bare value. It is parsed with this interface's
          // schema type as the expected type, and malformed input surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so whatever the caller sets applies to this call only.
         * Null here behaves exactly like the one-argument form, because that form passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one XML document. Problems opening or reading the file are
          // reported as IOException, kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards options. With null options it matches the one-argument file
         * parse.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and reads the resource behind the URL. Access or transfer failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, and character decoding is left to the parser. Use the Reader overload
         * when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's choice of Reader decides how
         * the bytes became text.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is
         * declared, so reader failures reach the caller through that exception type.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event interface. Errors from that stream are
         * declared separately as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C020DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It returns a wrapper around the given event stream that checks events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, forwarding the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
