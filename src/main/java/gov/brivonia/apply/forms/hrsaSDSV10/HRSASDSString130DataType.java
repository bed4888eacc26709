/*
 * Provides the XMLBeans binding for a third schema string type, with a static factory that creates
 * values and parses them from many sources. Values are XmlString instances carrying the schema
 * type kept in type, which is resolved once and read by every factory method. newValue converts a
 * Java object through that type. The other methods give the type and optional XmlOptions to the
 * thread's context type loader and cast the result to this interface. The type system name is the
 * same one HRSASDSString1100DataType and HRSASDSString1250DataType use, so only the handle
 * differs.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * An XML HRSASDSString130DataType.
 *
 * This is a string type.
 */
public interface HRSASDSString130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed when the interface is initialized: the type system is found through this
     * interface's class loader and the type is resolved by its handle within it. An exception in
     * either call aborts initialization, after which the interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString130DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hrsasdsstring130datatypee594type");
    
    /**
     * Factory for generating instances of HRSASDSString130DataType.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the schema type alone, with no
         * context type loader involved, unlike the methods that follow.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) type.newValue( obj ); }
        
        /**
         * Produces an empty value via the thread's context type loader and default (null) options;
         * that loader differs from the class loader that resolved type, so both need to reach the
         * same compiled schema system.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type with default options, throwing XmlException when
          // it does not parse.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * In this class each overload taking XmlOptions behaves like the one before it, except
         * that it forwards the caller's options rather than null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so I/O failures come back as IOException and
          // unparseable content as XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing; failure to reach it is an
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes into characters here, while the Reader overload below
         * is given characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader's characters are taken as they are, so an encoding named in the document does
         * not affect decoding.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload and the DOM ones declare no
         * IOException, unlike the file, URL and stream forms.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, so there is no I/O and only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes events from XMLBeans' own XMLInputStream, whose failures are thrown as
         * XMLStreamException besides XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against type; no value is built, and the
         * caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields of its own; apart from the type field, all of its work is
         * delegated to XMLBeans.
         */
        private Factory() { } // No instance of this class allowed
    }
}
