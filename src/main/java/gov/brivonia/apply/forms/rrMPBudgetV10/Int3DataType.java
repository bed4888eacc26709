/*
 * Gives one schema-defined XML int type a Java face: the interface is bound to a single SchemaType
 * taken from a compiled type system, and its nested Factory builds typed instances. Those
 * instances can come from a Java object, from nothing, or from XML held in strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams. Each public
 * Factory method relies on the shared `type` field, so its first use initializes the interface and
 * loads the type system. All but the two validating-stream methods cast their result back to this
 * interface, and passing null options means library defaults.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An atomic XML int type.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and then the handle selects this one type from it. The
     * field is not a compile-time constant, so reading it from any Factory method triggers that
     * loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("int3datatypeeeb5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value by calling the schema type directly, instead of
         * going through the thread's context type loader as the other methods do.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null options leave XMLBeans defaults in
         * effect.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options govern creation.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the loader tied to the current thread's context class loader to parse XML text
          // against this type; XmlException reports text it cannot read as such.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of text, with the caller's options steering the parser in place of
          // defaults.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so IOException covers access or read failures, while
          // XmlException covers content problems.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so retrieval failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser decides the character decoding itself.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the supplied Reader.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader; only XmlException is
          // declared on this path.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; like the StAX path, it declares no IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose own failures arrive as XMLStreamException
          // next to XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-chosen options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this type while it is read;
          // no instance is created and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
