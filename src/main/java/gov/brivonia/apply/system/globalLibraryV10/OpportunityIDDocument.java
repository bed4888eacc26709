/*
 * Represents an XML document whose root is the opportunityID element, and gives typed access to
 * that element's content through XMLBeans. getOpportunityID and setOpportunityID read and write
 * the content as a plain Java String. xgetOpportunityID and xsetOpportunityID use the
 * StringMin1Max100Type value from the globalV10 package. Documents are created empty with
 * newInstance or read whole by the parse overloads. Each factory call goes through the context
 * type loader with the static type field and casts the result back to this interface. This is a
 * complex type, so unlike the atomic string types in this package, its Factory has no newValue
 * method.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one opportunityID element.
 *
 * This is a complex type.
 */
public interface OpportunityIDDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, using this interface's class loader to find the
     * named compiled type system; the handle selects the document type rather than the element's
     * content type, so parse and newInstance work on whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("opportunityid58e9doctype");
    
    /**
     * Gets the "opportunityID" element
     */
    java.lang.String getOpportunityID();
    
    /**
     * Gets (as xml) the "opportunityID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();
    
    /**
     * Sets the "opportunityID" element
     */
    void setOpportunityID(java.lang.String opportunityID);
    
    /**
     * Sets (as xml) the "opportunityID" element
     */
    void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new document from the context type loader, which comes from the current
         * thread's context class loader rather than the loader that resolved type; the element can
         * then be filled in with setOpportunityID or xsetOpportunityID. The null options leave
         * loader defaults in place.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader as given; passing null here matches the no-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML document as text, with opportunityID as the element to be read
          // through the accessors; malformed input raises XmlException and returns nothing.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with the caller's options forwarded instead of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while problems in
          // the document itself come back as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; its error behaviour matches the form above.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so network delays and failures show up in this
          // call, the failures as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which then decides the character encoding from the XML
          // content.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how the input was turned into characters.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Picks up from wherever the caller has left the StAX reader; this form declares no
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface, whose read errors arrive as
          // XMLStreamException, separate from XmlException for content.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with the caller's options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
