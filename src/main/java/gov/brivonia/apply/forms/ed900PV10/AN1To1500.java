/*
 * Defines an XML string value type linked to one compiled schema type, plus a static factory for
 * creating and reading instances. The type constant is resolved once, when the interface is first
 * initialized, and all factory methods pass that constant to XmlBeans so each result has this
 * schema type. Instances come from newValue or newInstance, or from parsing strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStream sources. Every overload without options matches
 * its options form called with null.
 */
package gov.brivonia.apply.forms.ed900PV10;

/**
 * All text handling, such as reading and setting the string value, is inherited from XmlString;
 * this interface itself declares only the type constant and the factory.
 */
public interface AN1To1500 extends org.apache.xmlbeans.XmlString
{
    /**
     * This interface's own class loader performs the lookup, so the named schema resources must be
     * reachable from it. Any exception the lookup throws shows up at the interface's first
     * initialization, not at a later factory call. The cast narrows the resolved component to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To1500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("an1to1500e270type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type via the schema type, with no XML
         * parsing and no context loader; it suits a bare value rather than a document.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) type.newValue( obj ); }
        
        /**
         * Builds a new empty instance with the current thread's context type loader and default
         * options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 newInstance() {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The supplied options govern how the instance is built; null yields the defaults.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup, so passing only the bare value will not work. A
          // failed parse throws XmlException, and an object of another type would fail the cast
          // with ClassCastException.
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with the caller's options passed straight
          // through.
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as XML: IOException reports a failed open or read, and XmlException
          // reports a failed parse.
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved before parsing, so retrieval failures are reported as
         * IOException; the next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes these bytes, so the document's encoding declaration is honored;
         * the next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Decoding has already happened here, so an encoding declaration in the text does not
         * change how the characters are read.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This StAX form declares only XmlException, with no IOException, unlike the file, URL,
         * stream and reader forms.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text; the next overload adds
         * options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans event stream API, whose XMLStreamException can also propagate out of
         * this call.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN1To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900PV10.AN1To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream rather than an instance, wrapping the given one so that its events
         * are validated against this type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the same validating wrapper with the caller's options; the one-argument form uses
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because every member is static, it is used as AN1To1500.Factory.newValue(...) and
         * similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
