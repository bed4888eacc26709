/*
 * Binds a second schema-defined XML int type to Java: the interface names one SchemaType resolved
 * from a compiled type system, and the nested Factory creates or parses instances of it. Input can
 * be a Java object, nothing at all, or XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLBeans input streams. Every public Factory method depends on the shared `type` field, so
 * calling any of them first initializes the interface. The creating and parsing methods cast what
 * XMLBeans returns to this interface, and null options fall back to library defaults.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An atomic XML int type.
 */
public interface Int4DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Filled in once, on first initialization of the interface. The type system is looked up
     * through the class loader that loaded this interface, and the handle then picks out this
     * type. Because the field is not a compile-time constant, Factory access to it is what starts
     * the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("int4datatype43f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object by asking the schema type itself, bypassing the context type
         * loader that the remaining methods use.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance; null options mean XMLBeans defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument newInstance, but the given options control creation.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the type loader for the current thread's context class loader;
          // XmlException signals text that cannot be read as this type.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with the caller's options instead of defaults.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file itself, so IOException reports trouble opening or reading it and
          // XmlException reports bad content.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so fetch failures come back as IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in; the parser works out the character decoding.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded by the given Reader.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the instance; only XmlException can be thrown
          // here.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans stream API, which adds XMLStreamException for its own errors.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks content against this type as it flows through,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
