/*
 * Gives an XMLBeans-typed handle on an XML string value whose schema type comes from a compiled
 * schema type system. The static type field resolves that schema type once, when the interface is
 * first initialised, and every Factory method passes it to the XMLBeans loader so the objects it
 * returns are bound to this type. The methods either build a value from a Java object, create an
 * empty instance, parse one of several input sources, or wrap an input stream for validation.
 * Overloads without options forward null, so the loader's defaults take effect.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

public interface CDFI2011String4000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up a single time during interface initialisation: the named type system is loaded
     * through this interface's class loader and the handle is resolved within it. A failure at
     * either step makes interface initialisation fail, and so makes every Factory call fail. The
     * sibling string types name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011String4000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011string4000datatypebbfetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the schema type convert an arbitrary Java object into an atomic value of this type,
         * then casts the result. If the object cannot be converted, the library throws rather than
         * returning anything.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance using the loader for the current thread's context class loader.
         * Null options select default behaviour.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument version, except the supplied options govern instance
         * creation.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from a string. Text that is malformed, or that the loader cannot bind
          // to this type, results in an XmlException. An object of another type coming back from
          // the loader would make the cast throw ClassCastException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options; without them it matches the one-argument
          // form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses a file. Problems opening or reading it are reported as IOException,
          // while parse or type errors are reported as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it. A retrieval failure raises IOException, and
         * content that does not parse raises XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, leaving the loader to detect the encoding from the XML
         * declaration. The stream remains the caller's to manage.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded, so the XML's declared encoding does
         * not change how they are read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader the caller has already positioned. Only XmlException is
         * declared, because the reader carries out its own I/O.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's XMLInputStream type. Stream errors arrive as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. As events are read through it, it
         * checks them against this type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options, for example to collect validation errors in a
         * particular way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a final class and a private constructor, all use goes through the static methods,
         * and every one of them depends on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
