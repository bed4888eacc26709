/*
 * Binds a string-valued XML schema type to a Java interface and supplies static ways to obtain
 * instances of it. The type field is resolved once, when the interface is first initialized, and
 * every Factory method hands it to the XMLBeans runtime so the result is created or parsed as that
 * schema type. Creation and parsing go through the context type loader rather than the loader that
 * resolved type, and each result is cast back to String250Type. No method here calls validate, so
 * whatever restrictions the schema places on the value are not checked by this code.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML String250Type(@).
 *
 * This is a string type based on XmlString.
 */
public interface String250Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved with this interface's own class loader, so the named type system must be reachable
     * from that loader; because every Factory method reads this field, any failure in the lookup
     * surfaces when the interface is first initialized, before any Factory method can do its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String250Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("string250type5ab5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into this type through type.newValue directly, without the
         * context type loader that the other methods use; the cast throws ClassCastException if
         * the runtime hands back an object that does not implement this interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument is how each no-options overload in
         * Factory asks the runtime for its default behaviour.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets the caller tune creation through options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare value, so to wrap a plain Java
          // string use newValue instead; malformed markup raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that options replace the defaults.
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a read failure arrives as IOException while bad
          // content arrives as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        /**
         * Opens and reads the URL; like the file overloads it can fail with IOException as well as
         * XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        /**
         * Takes the document as a byte stream rather than as already decoded characters.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the document does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has already positioned; the signature
         * declares only XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; all of its members are static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
