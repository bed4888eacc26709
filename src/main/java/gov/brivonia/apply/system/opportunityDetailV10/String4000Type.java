/*
 * Ties a string-valued schema type to the String4000Type interface and gathers every way to create
 * or parse one in the nested Factory. The static type field is looked up once, during interface
 * initialization, and each Factory method passes it to the XMLBeans runtime, which builds the
 * object as that schema type. The context type loader does the building, while a different loader,
 * the interface's own, locates the type, so both must see compatible classes. Nothing here calls
 * validate, so the schema's restrictions on the value are not enforced by these methods.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML String4000Type(@).
 *
 * This is a string type based on XmlString.
 */
public interface String4000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the type system reachable through String4000Type's own class loader; the
     * first read of this field, from any Factory method, triggers the lookup, and a failure then
     * stops initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String4000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("string4000type8518type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an existing Java value as this type through type.newValue, bypassing the context
         * type loader; a result that does not implement String4000Type makes the cast throw
         * ClassCastException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) type.newValue( obj ); }
        
        /**
         * Produces an empty instance with default options, which is what the null argument
         * requests.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass options that the runtime applies while creating the empty instance.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text; a bare value without markup is not what this reads, and newValue is
          // the route for plain strings. Parse errors raise XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options in place of the defaults.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so the caller must handle IOException for read problems as well as
          // XmlException for content problems.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which can fail with IOException before any parsing
          // starts.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the runtime.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the document's own encoding
          // declaration does not change how they are read.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, unlike the stream and
          // file forms.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from a DOM node already in memory, so there is no I/O to fail.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which may raise XMLStreamException besides
          // XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it returns a wrapped stream whose events are checked
          // against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * Blocks construction, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
