/*
 * Provides an XMLBeans binding for an integer-valued schema simple type. The interface extends
 * XmlInt, so instances read and write their value through the inherited int accessors. A single
 * static SchemaType is resolved once, and every method of the nested Factory hands that same type
 * to the library, so creating, parsing and validating all agree on one description. Values are
 * made from a Java object (newValue), start empty (newInstance), or are parsed from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream, each with
 * optional XmlOptions.
 */
package gov.brivonia.apply.forms.hud9906BV10;

/**
 * An XML simple type based on xs:int.
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType
 */
public interface HUD9906B0To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Initialized on first use of the interface: the named type system is loaded through this
     * interface's class loader, and the handle picks this type out of it. If the lookup throws,
     * the interface fails to initialize, and every Factory method, each of which reads this field,
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906b0to9999datatype8828type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as an Integer, into a value of this type through the
         * SchemaType directly, with no type loader involved. The result is cast because
         * SchemaType.newValue is declared as returning XmlAnySimpleType.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) type.newValue( obj ); }
        
        /**
         * Builds an instance with no value set, using the thread's context type loader and default
         * options (null). That loader need not be the class loader that resolved type, since type
         * is handed over explicitly.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's options; passing null is the same as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, with type as the expected type. Unparseable text
          // raises XmlException, and no IOException is declared because the input is already a
          // string.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that forwards caller options; null options match the one-argument overload.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers failures to read, and
          // XmlException covers content the loader cannot parse.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so problems reaching or reading the
         * resource appear as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters. The reader's own decoding, not the document's
         * encoding declaration, decides what is read.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a caller-created StAX reader. Only XmlException is declared, so no
         * checked IOException arises here.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already parsed, rather than from raw text.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance. It returns a stream that wraps xis and checks the content flowing
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so callers use it only statically, for
         * example HUD9906B0To9999DataType.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
