/*
 * Binds a schema simple type derived from xs:int to Java, so its value is handled as an int
 * through the methods inherited from XmlInt, such as getIntValue and setIntValue. A single static
 * SchemaType is looked up when the interface initializes, and every Factory method routes through
 * it. newValue asks the type itself, while newInstance, parse and newValidatingXMLInputStream ask
 * the thread context class loader's type loader and cast the XmlObject result back to this
 * interface. Each entry point has a variant with default options (null) and one that forwards
 * XmlOptions.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML atomic type that is a restriction of xs:int.
 */
public interface CDFI2011110To100000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Loaded through this interface's class loader from the named type system, with the handle
     * picking out this type, and the lookup happens once at interface initialization rather than
     * per call. Bounds or other facets narrowing xs:int are held in the resolved SchemaType, not
     * in this code, so a value outside them is reported by validation against this type rather
     * than by the setters shown here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011110to100000datatypedf6etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the SchemaType directly, bypassing the
         * type loader; use it when the value is already a Java object rather than XML.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) type.newValue( obj ); }
        
        /**
         * Asks the context class loader's type loader for an empty instance with default options.
         * Passing type explicitly fixes the schema type even if that loader is not the one that
         * resolved it.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text; the loader reads it as this type and the cast narrows the
          // XmlObject it returns. XmlException signals input the parser cannot read.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options travel to the loader unchanged, so they affect only this parse.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, while problems in its XML raise XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it like the file variant, with the same two
         * exception kinds.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded during parsing, so the XML declaration or the parser's defaults settle
         * the encoding.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so a declared encoding does not
         * change decoding here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException because the caller hands over an open StAX reader and nothing is
         * opened here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no serialized text is involved.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API; XMLStreamException comes from that
         * stream.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object. Events are checked against this type as
         * they are read from the wrapper, so problems surface during reading, not on return from
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this all-static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
