/*
 * Ties a schema atomic string type to Java through XMLBeans, so an instance is an XmlString
 * holding a single text value. A static SchemaType, resolved from a named compiled type system, is
 * shared by each static Factory method. Callers can build a value from a Java object with
 * newValue, make an empty instance with newInstance, or read XML from text, a file, a URL, byte or
 * character streams, a StAX reader, a DOM node or an XMLBeans input stream through the parse
 * overloads. Each call casts the library's result to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML opportunityTitleDataType.
 *
 * This is an atomic string type.
 */
public interface OpportunityTitleDataType extends XmlString
{
    /**
     * Set during interface initialization by asking this interface's class loader for the named
     * compiled type system and resolving the handle to this type; every newValue, newInstance,
     * parse and newValidatingXMLInputStream call below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("opportunitytitledatatype8446type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the SchemaType directly, without the context type loader, to turn obj into a value
         * of this string type; this is the route for a title already held as a Java string, since
         * parse expects XML markup.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance() {
          // Produces an empty instance via the context type loader, tied to the current thread's
          // context class loader, which can differ from the loader that resolved type; null
          // options keep library defaults.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options to the loader as they are, so null gives the same outcome as the
          // no-argument form.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML, not as the title itself: plain text such as Annual Grant is
          // not well-formed XML and results in XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException, separate from XmlException for
          // content that cannot be parsed as this type.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; errors split the same way as above.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL involves I/O that can block or fail with IOException before
          // parsing starts.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives undecoded bytes and works out the character encoding from the XML
          // input.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input comes as characters already decoded by the Reader, so an encoding named in the
          // XML declaration does not change how the input was turned into characters.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position, set by the caller; no
          // IOException is declared here.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text is read and only XmlException can be thrown.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options in place of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose own failures are raised as
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against this type as it is read, returning a
          // stream instead of a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
