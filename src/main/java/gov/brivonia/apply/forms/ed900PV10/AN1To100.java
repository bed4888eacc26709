/*
 * Defines an XML string value type attached to one compiled schema type, plus a static factory
 * that makes and reads instances of it. The type constant is looked up once, when the interface is
 * initialized, and every factory call passes that constant to XmlBeans so results have this schema
 * type. Values are made by newValue or newInstance, or parsed from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStream sources. An overload without options acts exactly like its
 * options counterpart given null.
 */
package gov.brivonia.apply.forms.ed900PV10;

/**
 * String behavior, such as getting and setting the text value, is inherited from XmlString; only
 * the type constant and the factory are declared here.
 */
public interface AN1To100 extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup is done through the class loader that loaded this interface, which therefore has
     * to see the named schema resources. Any exception from the lookup is raised when the
     * interface first initializes, not at a later factory call. The cast narrows the resolved
     * component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("an1to1002651type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the schema type, with
         * no XML parsing and no context loader; use it for a bare value, not a document.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance using the current thread's context type loader and default
         * options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 newInstance() {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options passed in control how the instance is built; null means the defaults.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as an XML document, so it needs markup and not just the value
          // itself. A failed parse throws XmlException, and an object of another type would fail
          // the cast with ClassCastException.
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, forwarding the caller's options unchanged.
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as XML: IOException reports failures to open or read it,
          // and XmlException reports failures to parse it.
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read before parsing, so any failure to fetch it appears as IOException; the
         * next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared in the document applies;
         * the next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declaration inside the document does
         * not affect how they are read.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader forms, this StAX form can only throw
         * XmlException, never IOException.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory instead of text; the next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XmlBeans event stream API, so that API's XMLStreamException may be thrown
         * as well.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an instance: the given stream is wrapped so that its events
         * are validated against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Creates the same validating wrapper with the caller's options; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so calls look like AN1To100.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
