/*
 * Maps a string-valued schema type onto the StringWithoutNewLine255Type interface and offers,
 * through the nested Factory, every supported way to make or read a value of it. One static field,
 * type, is resolved when the interface is first initialized and shared by all Factory methods,
 * which pass it to the XMLBeans runtime and cast what comes back to this interface. Creation and
 * parsing use the context type loader, whereas type is located through the interface's own class
 * loader, so both loaders must see the same compiled schema. No call here runs validate, so
 * content the schema forbids is not rejected by this code.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML StringWithoutNewLine255Type(@).
 *
 * This is a string type based on XmlString.
 */
public interface StringWithoutNewLine255Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader the first time any code touches the
     * field; if the type system or handle cannot be found, initialization of the interface fails,
     * and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringWithoutNewLine255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stringwithoutnewline255type078etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as this type through type.newValue, bypassing the context type loader
         * used elsewhere; the cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) type.newValue( obj ); }
        
        /**
         * Makes an empty instance; the null options mean the runtime uses its defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes an empty instance with caller-chosen options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup rather than as the string value to hold; plain text
          // meant as the value belongs in newValue. Bad markup raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with options forwarded.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so access problems raise IOException and unparsable content raises
          // XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL before parsing, adding IOException to the possible
          // failures.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the runtime, which decides how to decode them.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over characters already decoded by the caller, so any encoding declared in the
          // text does not change how they are read.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a caller-owned StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so there is no stream to read and no
          // IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that each event is checked against type as it is read; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with options passed to the checker.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable; its methods are static and called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
