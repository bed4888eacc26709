/*
 * Maps a decimal-valued schema simple type onto a typed Java interface and supplies static ways to
 * create, parse and validate its values. A single SchemaType, resolved once from a compiled type
 * system through this interface's class loader, is the only shared state. Each Factory method
 * forwards that type, with caller options or null for defaults, to the thread's context type
 * loader, then casts the result back to this interface. Because nothing else is stored, the
 * methods can be called in any order and independently of one another.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Extends XmlDecimal, so values are exchanged as BigDecimal, for example through
 * getBigDecimalValue; any tighter facets sit in the resolved schema type, not in Java code here.
 */
public interface CDFI200To100P0DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Initialized once with the interface: the named type-system resource is found through this
     * interface's class loader, and the handle chooses this type within it. Both keys must match
     * the compiled schema system, and its resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI200To100P0DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi200to100p0datatypebcbetype");
    
    /**
     * Static helper class nested in the interface, because an interface cannot offer instance
     * constructors of its own.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType newValue(java.lang.Object obj) {
          // Turns a Java object into a detached value of this type via the schema type; given new
          // BigDecimal("12.50"), the result's getBigDecimalValue compares equal to 12.50.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType newInstance() {
          // Empty instance created with default options, since null options are passed to the
          // context type loader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation, except that the caller's options reach the loader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options. Unparseable text raises
          // XmlException; if the loader ever returned something that is not this interface, the
          // cast would throw ClassCastException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O problems raise IOException, distinct from XmlException
          // for bad content.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the source located by URL.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in, so the parser determines the encoding from the document.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters in, so the document's encoding declaration does not affect
          // decoding.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; failures are reported only as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value directly from a DOM node rather than from serialized XML.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream, adding that package's XMLStreamException to
          // the failure cases.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream rather than parsing it, so validation against this type happens
          // as the caller reads and errors appear during iteration.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; passing null here behaves like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
