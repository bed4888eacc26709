/*
 * Provides an XMLBeans binding for an integer-valued schema simple type. The interface extends
 * XmlInt, so its instances get and set their value through the int accessors inherited from it.
 * The static type field resolves the compiled schema type once, and every Factory method passes
 * that same SchemaType to the library, so creating, parsing and validating all use one type
 * description. Values come from a Java object (newValue), start empty (newInstance), or are read
 * from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, each form with or without
 * XmlOptions.
 */
package gov.brivonia.apply.forms.hud9906BV10;

/**
 * An XML simple type based on xs:int.
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType
 */
public interface HUD9906B0To6DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects this type from it. If that lookup
     * throws, initialization fails, and every Factory method fails with it because each one reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B0To6DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906b0to6datatype3fc4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as an Integer, into a value of this type through the
         * SchemaType itself rather than a type loader. The cast is needed because
         * SchemaType.newValue is declared to return XmlAnySimpleType.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, through the thread's context type loader and
         * default options (the null argument). That loader can differ from the class loader that
         * resolved type, but type is passed explicitly, so the loader does not have to find it by
         * name.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged; a null argument
         * gives exactly the no-argument call.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, with type as the expected type. Text the
          // loader cannot parse raises XmlException, and no IOException is declared because
          // nothing is read from outside the string.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that also passes the caller's options to the loader; null options match the
         * single-argument overload.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failed read raises IOException, and XML content
          // the loader cannot parse raises XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded. Unlike the InputStream form, the reader's
         * own decoding decides the characters, not the document's encoding declaration.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader the caller created. Only XmlException is declared,
         * so there is no checked IOException to handle.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an already parsed DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance. It returns a stream wrapping xis that checks the content passing
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be constructed, so its methods are reached only statically,
         * for example HUD9906B0To6DataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
