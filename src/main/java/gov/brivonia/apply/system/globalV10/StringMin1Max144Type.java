/*
 * Gives Java code a typed view of one string type from a compiled schema. It supports creating
 * values, parsing XML from many sources and validating legacy event streams against that type. The
 * interface declares only a static SchemaType handle and a Factory, so all value access comes from
 * XmlString. Each Factory method passes the handle to XMLBeans and narrows the returned object to
 * this interface, usually by way of the context type loader. Because the handle is a static field,
 * it is looked up once when the interface initializes, and every factory call depends on that
 * lookup having succeeded.
 */
package gov.brivonia.apply.system.globalV10;

public interface StringMin1Max144Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up a single time from the type system reached through this interface's class loader,
     * then shared by every Factory method. A failed lookup makes initializing the interface fail,
     * so no method here can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max144Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stringmin1max144type607btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type directly rather than the context loader, turning a Java
         * object into a value of this type. For instance, passing a String yields an instance
         * holding that text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newInstance() {
          // Makes an empty instance using the type loader of the current thread's context class
          // loader. Null options select the defaults.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options variant lets the caller control how the empty instance is created.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document rather than as the value itself. The loader
          // parses it against this type and the result is cast, and bad markup raises
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel with this one call only; nothing is stored for later parses.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's full contents. Reading errors come back as IOException and
          // parse errors as XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or permission problems surface
          // as IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving encoding detection to the XML parser.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so decoding is governed by the Reader rather than by
          // the document's encoding declaration.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the instance from the StAX reader's event sequence.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the caller's options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a new typed instance from the content of the given DOM node.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's legacy stream interface, whose own XMLStreamException may
          // also be thrown.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an object, wraps the stream so that each event is validated
          // against this type while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor means Factory cannot be instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
