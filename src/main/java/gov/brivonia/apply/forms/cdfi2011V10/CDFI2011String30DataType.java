/*
 * Defines an XMLBeans-typed view of an XML string value whose schema type is resolved from a
 * compiled schema type system. The static type field looks that schema type up once, when the
 * interface is first initialised, and every Factory method hands it to the XMLBeans loader so that
 * created or parsed objects are bound to this type. Factory methods fall into four groups:
 * building a value from a Java object, creating an empty instance, parsing from various sources,
 * and wrapping an input stream for validation. Each one-argument overload forwards null options,
 * so the loader's defaults apply.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

public interface CDFI2011String30DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialisation, by loading the named type system through
     * this interface's own class loader and looking up the handle; if either step fails,
     * initialising the interface fails. Any Factory call first triggers that initialisation, so
     * the lookup always happens before it. The same type system name appears in the sibling string
     * types, so they share one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011String30DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011string30datatypef2fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn a plain Java object into an atomic value of this
         * type, then casts it. An object the type cannot convert makes the library throw instead
         * of returning a value.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the loader tied to the calling thread's context class
         * loader. Passing null options means default creation settings.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in a string against this type. Malformed input, or input the
          // loader cannot bind to this type, ends in an XmlException. If the loader returns an
          // object of some other type, the cast fails with ClassCastException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Adds caller options to the string parse, for example to change how the text is loaded;
         * otherwise it behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the document from a file. Failures to open or read it come back as
          // IOException, kept separate from XmlException, which covers parse and type errors.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. A fetch failure is an IOException, and
         * content that does not parse as this type is an XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader works out the character encoding from the
         * XML itself. The caller still owns the stream after the call.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML has no effect on
         * how the characters are read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared, because the reader has already done the I/O.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type rather than reading serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream abstraction. Stream-level errors surface as
         * that package's XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks the wrapped input against this
         * type as events are pulled through it, and the default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The validating wrapper with caller options, for example to control how validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, the static methods are the
         * only way to get instances, and each of them reads the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
