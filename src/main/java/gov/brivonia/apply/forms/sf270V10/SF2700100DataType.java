/*
 * Lets callers create, parse and stream XML values of one string-based schema type and handle them
 * through a typed interface. The field type is looked up from a named compiled type system through
 * this interface's class loader. Each method of the nested Factory hands that same SchemaType to
 * XMLBeans, so the object returned is of this type, and then casts it to the interface. Overloads
 * without an options argument pass null, which means library defaults, while the two-argument
 * forms forward the caller's XmlOptions. All calls except newValue go through the calling thread's
 * context type loader.
 */
package gov.brivonia.apply.forms.sf270V10;

/**
 * An XML sf2700100DataType.
 *
 * This is an atomic type that is a restriction of a string.
 */
public interface SF2700100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The expression is not a compile-time constant, so the lookup runs when the interface is
     * first initialized rather than at program start. If it throws, that first use fails, and
     * later uses of type or Factory fail as well. The handle must match the compiled schema
     * resources exactly. The type system name is the same one the two budget interfaces in this
     * package use, so all three resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF2700100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf2700100datatype8992type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight to a value through the SchemaType itself, with no XML
         * markup and no type loader involved; for this string type a String is the natural
         * argument.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; XmlBeans.getContextTypeLoader ties the
         * lookup to the current thread's context class loader, so which schema resources are
         * visible depends on the calling thread.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is XML markup to be parsed, not the plain value; to wrap a plain Java
         * string, newValue is the direct route. Malformed input is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File input adds IOException for read failures alongside XmlException for bad content;
         * the options form below takes the same path.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser and the document's own
         * encoding declaration; use the Reader overloads when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the caller has already decoded; read errors come through as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, with no IOException, since the caller supplies an
         * already open XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no IO
         * failure is declared.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and adds that API's own XMLStreamException to
          // the declared failures.
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf270V10.SF2700100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF2700100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this builds no object: it wraps the given stream so that
          // events are checked against type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
