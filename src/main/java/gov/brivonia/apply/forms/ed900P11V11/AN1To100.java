/*
 * Connects a string-based schema type to this interface and provides static ways to create its
 * values. The type constant is obtained once, by handle, from a named type system that is reached
 * through the class loader of this interface. Factory.newValue delegates conversion of an
 * arbitrary object to that schema type. The newInstance and parse overloads pass the constant,
 * with the caller's XmlOptions or null, to the context type loader of the current thread and cast
 * the result to this interface. The newValidatingXMLInputStream pair wraps a caller's stream for
 * checking against the type, and the file keeps no mutable state.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/**
 * An XML AN1To100.
 *
 * This is an atomic type derived from xs:string.
 */
public interface AN1To100 extends org.apache.xmlbeans.XmlString
{
    /**
     * This is evaluated once, when the interface is first initialized, and every Factory method
     * below relies on it. The lookup goes through AN1To100's class loader, which is not
     * necessarily the thread context loader that the Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("an1to1000532type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 newValue(Object obj) {
          // Conversion is done by the schema type itself, with no type loader involved. The cast
          // assumes the value implements this interface and throws ClassCastException if it does
          // not.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 newInstance() {
          // The context type loader creates a new, empty instance, and null options mean default
          // settings.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // These options are passed unchanged to the loader when it creates the instance.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is handled as an XML document, and the loader treats its root as this type;
          // it is not taken as the literal string value, and ill-formed input throws XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any options the caller gives reach the parser for this parse only.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors throw IOException, while unparseable content throws XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL comes before parsing, so connection or access failures show up as
          // IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and must work out their character encoding itself.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the Reader's own decoding decides
          // the encoding.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input arrives through a StAX reader the caller has already set up, and this
          // overload declares only XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from a DOM node that already exists.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's XMLInputStream and may throw its XMLStreamException
          // as well as XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No value is parsed here; the returned stream validates each event read through it
          // against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the one-argument form with the caller's options forwarded to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
