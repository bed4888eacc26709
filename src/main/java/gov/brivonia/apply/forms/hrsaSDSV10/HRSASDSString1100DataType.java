/*
 * Defines a typed XMLBeans wrapper for one schema string type, plus a static factory that creates
 * and parses values of it. The interface extends XmlString, so instances carry plain text while
 * being tagged with the schema type held in type. Every factory method relies on that single
 * field. newValue converts a Java object through the type itself. The other methods pass the type
 * and optional XmlOptions to the thread's context type loader, then cast the result to this
 * interface.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * An XML HRSASDSString1100DataType.
 *
 * This is a string type.
 */
public interface HRSASDSString1100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the type is picked out of it by its
     * handle. An exception from either lookup fails initialization of the interface, so every
     * later use of it and of its Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString1100DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsasdsstring1100datatype315etype");
    
    /**
     * Factory for generating instances of HRSASDSString1100DataType.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, bypassing the
         * context type loader that every other method here uses; the cast assumes the type hands
         * back an instance of this interface.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, passing null for
         * default options; this loader is not the class loader that type was resolved through, so
         * both need to see the same compiled schema system.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against type; text that does not parse is reported as
          // XmlException, and the null options mean the loader's defaults apply.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking overload below mirrors the overload just above it, differing only in
         * passing the caller's options where that one passes null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a failure to read the file propagates as
          // IOException, kept apart from the XmlException raised for content that does not parse.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures come
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser does the decoding into characters, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters, so any encoding declared inside the document plays no
         * part in decoding them.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
         * this one declares no IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no I/O is involved and problems are
         * reported only as XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XMLBeans' own XMLInputStream events; errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value: it wraps xis so that the events read from it are
         * checked against type, and the caller does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields; each method reads only the interface's type field and otherwise
         * delegates to XMLBeans.
         */
        private Factory() { } // No instance of this class allowed
    }
}
