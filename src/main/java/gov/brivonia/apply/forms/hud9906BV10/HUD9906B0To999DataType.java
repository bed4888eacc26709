/*
 * Provides an XMLBeans binding for an integer-valued schema simple type. Because the interface
 * extends XmlInt, instances store and return their value through the inherited int accessors. The
 * static type field is resolved once, and each Factory method passes that same SchemaType to the
 * library, so creation, parsing and validation share a single type description. Instances come
 * from a Java object (newValue), start empty (newInstance), or are parsed from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, each with an optional
 * XmlOptions.
 */
package gov.brivonia.apply.forms.hud9906BV10;

/**
 * An XML simple type based on xs:int.
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType
 */
public interface HUD9906B0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Assigned when the interface is first initialized: the named type system is loaded with this
     * interface's class loader, and the handle selects this type within it. If that step throws,
     * initialization fails, and every Factory method, since all of them read this field, fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906b0to999datatype5467type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this type from a Java object, such as an Integer, by asking the
         * SchemaType directly instead of a type loader. The cast is required because
         * SchemaType.newValue returns XmlAnySimpleType.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, through the thread's context type loader and
         * default options (null). That loader may not be the class loader that resolved type, but
         * type is supplied explicitly, so no lookup by name is needed.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but hands the caller's options to the loader; null gives the same
         * call as the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text, with type as the expected type. Text the loader cannot
          // parse raises XmlException, and no IOException is declared because nothing outside the
          // string is read.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that hands the caller's options to the loader; null options equal the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure raises IOException, and content
          // the loader cannot parse raises XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so failures to reach or read it surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the reader. The reader's decoding, not the
         * document's encoding declaration, determines the text.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader the caller set up. Only XmlException is declared, so
         * there is no checked IOException to catch.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an already parsed DOM node rather than from raw characters.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads via the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with the caller's options handed through.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new stream that wraps xis and checks the content passing through it against
         * type. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with the caller's options handed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has no usable constructor, so it is used only through static calls,
         * for example HUD9906B0To999DataType.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
