/*
 * Declares the XMLBeans binding for another schema string type, with a nested static factory for
 * creating, converting and parsing its values. Instances are XmlString values that also report the
 * schema type stored in type. That field is resolved once and shared by every factory method.
 * newValue goes through the type directly. The newInstance, parse and validating-stream methods
 * hand the type to the thread's context type loader and cast what comes back. It is built from the
 * same type system name as HRSASDSString1100DataType and HRSASDSString130DataType, differing only
 * in the handle it resolves.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * An XML HRSASDSString1250DataType.
 *
 * This is a string type.
 */
public interface HRSASDSString1250DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated during interface initialization by loading the named type system through this
     * interface's class loader and resolving this type's handle in it. If either step throws, the
     * interface cannot be initialized, and every later reference to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString1250DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsasdsstring1250datatype2782type");
    
    /**
     * Factory for generating instances of HRSASDSString1250DataType.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself,
         * without consulting the context type loader that the remaining methods use.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty value through the thread's context type loader with null, meaning
         * default, options; that loader is separate from the class loader used to resolve type, so
         * both need to find the same compiled schema system.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader, otherwise identical to the form above.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type using default options; a string that does not
          // parse raises XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload in this class has the same source and behaviour as the overload
         * before it, apart from forwarding the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so read errors arrive as IOException while bad
          // content arrives as XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL first, so problems reaching it are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded into characters by the parser, whereas the Reader overload below
         * is given characters already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because the Reader already yields characters, an encoding named inside the document does
         * not change how they are read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the file, URL, byte-stream and Reader
         * overloads, declares no IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a value of this type; no I/O takes place, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream; failures of that stream come back as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream, not a value: xis is wrapped so that its events are validated
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; every method reads the interface's type field and delegates the
         * rest to XMLBeans.
         */
        private Factory() { } // No instance of this class allowed
    }
}
