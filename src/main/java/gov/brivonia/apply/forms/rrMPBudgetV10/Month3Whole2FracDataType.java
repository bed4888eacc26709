/*
 * Exposes another schema-defined XML decimal type to Java; through the inherited XmlDecimal API
 * its values can be read and set as BigDecimal. The interface is tied to one SchemaType resolved
 * from a compiled type system. Its Factory makes instances from a Java object, from scratch, or
 * from XML in strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans
 * input streams. Limits on digits or range are held by that SchemaType rather than checked in Java
 * here. All public Factory methods use the shared `type` field, and those that create or parse
 * cast the result to this interface.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An atomic XML decimal type.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Computed once, at interface initialization: this interface's class loader loads the named
     * type system, and the handle then picks this decimal type from it. The field is not a
     * compile-time constant, so reading it inside Factory triggers the loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("month3whole2fracdatatype910dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object via the schema type itself, not via the thread's
         * context type loader that the parse methods use.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options keep the XMLBeans defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation as in newInstance(), under the caller's options.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the type loader bound to the current thread's context class
          // loader; text that cannot be read as this type raises XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException reports file trouble and XmlException
          // reports content trouble.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves from the URL first, so retrieval problems surface as IOException before any
          // parsing.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; character decoding is determined by the parser.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, decoded already by the Reader passed in.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader to build the instance; only XmlException is declared.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no IOException can be declared here.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, which reports its failures as XMLStreamException
          // besides XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse under the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates content against this decimal type as it is read; no
          // instance results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
