/*
 * Binds a schema simple type derived from xs:int to Java, so its content is read and set as an int
 * through the inherited XmlInt methods. The type field resolves the compiled SchemaType from a
 * named type system when the interface first initializes. Factory then offers several ways to get
 * an instance: newValue converts a Java object through that SchemaType, while newInstance and the
 * parse overloads go through the context class loader's type loader. newValidatingXMLInputStream
 * checks a stream against the type, and every path casts the returned XmlObject to this interface.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML atomic type that is a restriction of xs:int.
 */
public interface CDFI2011110To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolution uses this interface's class loader to find the type system and the handle to pick
     * this type out of it; it runs once during interface initialization, so an absent type system
     * is noticed on first use. Whatever facets restrict xs:int for this type are stored in the
     * SchemaType, not here, and apply when an instance is validated against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011110to100datatype5080type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the type loader and lets the SchemaType itself convert obj into a value of this
         * type; this is the route for a value already in hand, not for XML input.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) type.newValue( obj ); }
        
        /**
         * Gets an empty instance from the type loader of the thread's context class loader, with
         * null selecting default options. Because type is passed explicitly, the instance has this
         * schema type whichever loader answers.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to be read as this type, and the cast narrows the
          // XmlObject the loader returns. A parsing failure comes back as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Whatever options the caller passes reach the loader unchanged and govern this parse
         * alone.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file, while XmlException covers its XML
          // content.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL and parses it like the file variant, with the same
         * two exception kinds.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these bytes itself, so the declared encoding or its default applies.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters the Reader has already decoded, so the declared encoding is not used
         * to decode them.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared because the caller supplies the StAX reader and no source
         * is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API; XMLStreamException comes from that
         * stream.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that each event passed through is checked against this type, and builds no
         * object. Problems appear while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this all-static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
