/*
 * Binds a schema atomic string type to Java through XMLBeans. The interface extends XmlString, so
 * an instance carries one text value. The static type field holds the SchemaType that each static
 * Factory method hands to the library. newValue turns a plain Java object into a value,
 * newInstance creates an empty one, and the parse overloads read XML from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XMLBeans input stream. Each result is
 * cast back to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML humanTitleDataType.
 *
 * This is an atomic string type.
 */
public interface HumanTitleDataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * found through this interface's own class loader; the handle picks this type out of that
     * system. Each static Factory method below passes this value on, so all of them depend on this
     * lookup having worked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("humantitledatatype916ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls the SchemaType directly rather than going through the context type loader, so it
         * uses the type found through this interface's class loader; obj becomes a value of this
         * string type and is cast back to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) type.newValue( obj ); }
        
        /**
         * Gets its loader from XmlBeans.getContextTypeLoader, which is tied to the current
         * thread's context class loader rather than the class loader used to resolve type; the
         * null options mean library defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader as given, so a call with null behaves like the no-argument
         * form above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the title value itself, so a bare word such as
          // Dr is not well-formed XML and fails with XmlException; newValue is the way to wrap a
          // plain Java string.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options forwarded to the loader instead of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from disk; the signature keeps failures apart, with file access
          // problems raised as IOException and bad XML content as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so the call can block on network I/O and can fail with
         * IOException before any XML is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input arrives as raw bytes, so decoding characters is left to the XML parser, which
         * can take the encoding from the document itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * text cannot change how the input was turned into characters.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; unlike the file, URL
         * and stream forms, this one declares no IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no input is read and no
         * IOException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, so stream read errors
         * arrive as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object: as xis is read through the wrapper, its
         * content is checked against this type, with null options as in the other single-argument
         * forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; it is final and this constructor is private, so it
         * can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
