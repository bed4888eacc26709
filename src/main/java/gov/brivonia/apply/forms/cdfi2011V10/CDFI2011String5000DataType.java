/*
 * Represents an XML string value, typed by XMLBeans, whose schema type is held in a compiled
 * schema type system. The static type field resolves that schema type once, at interface
 * initialisation, and each Factory method gives it to the XMLBeans loader so that results are
 * bound to this type. The Factory can build a value from a Java object, create an empty instance,
 * parse input from several kinds of source, or wrap an input stream for validation. Overloads that
 * take no options forward null, so the loader's defaults are used.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

public interface CDFI2011String5000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, as the interface is initialised: the named type system is loaded through this
     * interface's class loader, then the handle is resolved in it. If either step fails, the
     * interface cannot be initialised and no Factory method can run. The same type system name is
     * used by the sibling string types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011String5000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011string5000datatype88bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has the schema type turn a Java object into an atomic value of this type and casts the
         * outcome. An object that cannot be converted makes the library throw.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) type.newValue( obj ); }
        
        /**
         * Builds a new instance through the current thread's context type loader, with null
         * meaning default options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version apart from applying the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text supplied as a string. Malformed text, or text that cannot be bound to
          // this type, leads to an XmlException. If the loader hands back an object of another
          // type, the cast raises ClassCastException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; otherwise the same as the one-argument form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the contents of a file. Failing to open or read it gives IOException, whereas
          // parse or type problems give XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads and parses the content at the URL. Connection or read failures are
         * IOException, and unparsable content is XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, with the loader determining the encoding from the XML. The stream
         * stays under the caller's control.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML is not used
         * to read them.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned. Because the
         * reader handles its own I/O, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, without parsing any text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's XMLInputStream. Errors in the stream itself are thrown as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream instead of an object. It validates events against this type,
         * with default options, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options, for example to choose how validation errors are
         * gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and has only this private constructor, so instances come only from
         * the static methods, each of which reads the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
