/*
 * Defines an XML string value type tied to one compiled schema type, plus a static factory that
 * creates and reads instances of it. The type constant is resolved once, when the interface is
 * first initialized. Every factory method passes that same constant to XmlBeans, so each result is
 * typed as this schema type. Each overload that takes no options behaves like the options overload
 * called with null.
 */
package gov.brivonia.apply.forms.ed900PV10;

/**
 * Instances get all their string access, such as reading and setting the text value, from
 * XmlString; this interface adds only the type constant and the factory.
 */
public interface AN0To1500 extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup uses the class loader that loaded this interface, so the named schema resources
     * must be visible to it. Any exception from the lookup surfaces when the interface is first
     * initialized, not at a later factory call. The cast narrows the resolved component to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To1500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("an0to1500486ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a value of this type through the schema type
         * itself, with no XML parsing and no context loader; use it when the input is the bare
         * value and not a document.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the current thread's context type loader, using
         * default options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 newInstance() {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options steer how the instance is built; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, so it must hold markup, not just the raw value. A
          // failed parse raises XmlException, and an object of another type would fail the cast
          // with ClassCastException.
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, except that the caller's options are passed
         * through unchanged.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an XML document: IOException reports open or read failures, and
          // XmlException reports parse failures.
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource is fetched from the URL before parsing, so fetch errors surface as
         * IOException; the next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, so the document's own encoding declaration applies; the
         * next overload adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader forms, this StAX form reports only XmlException
         * and never IOException.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text; the next overload
         * adds options.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans event stream API, whose XMLStreamException can also be thrown
         * here.
         */
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900PV10.AN0To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900PV10.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: it wraps the given stream so that its events
         * are validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the same validating wrapper with the caller's options; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so callers reach them as AN0To1500.Factory.parse(...) and
         * similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
