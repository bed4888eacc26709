/*
 * Gives a schema-defined XML decimal type a Java interface, so its values can be read as
 * BigDecimal through the inherited XmlDecimal accessors. The interface binds to one SchemaType
 * from a compiled type system, and the nested Factory creates or parses instances from a Java
 * object, from nothing, or from XML in text, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * input streams. Any digit or range limits belong to that SchemaType and are not coded in Java
 * here. Each public Factory method leans on the shared `type` field, and the creating and parsing
 * ones cast the returned object to this interface.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An atomic XML decimal type.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved a single time, when the interface initializes. The type system is loaded with this
     * interface's class loader, and the handle then selects this decimal type from it. As the
     * value is not a compile-time constant, the first Factory call that reads it triggers that
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("month2whole2fracdatatype190ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from an ordinary Java object by calling the schema type directly, skipping
         * the context type loader used elsewhere in Factory.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance, with XMLBeans default options because null is passed.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with creation governed by the supplied options.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the current thread's context type loader; XmlException marks
          // text that cannot be read as this decimal type.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with supplied options in place of defaults.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here: IOException for access or read failures,
          // XmlException for content that does not fit.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before it is parsed, so fetch errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which settles the character decoding itself.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the instance from StAX reader events; XmlException is the only checked
          // exception here.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, so no IOException is declared.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream API; its own errors are XMLStreamException, next to
          // XmlException for content.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with supplied options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is checked against this decimal type while it is consumed;
          // the result is a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
