/*
 * Defines a decimal-valued budget total as an XMLBeans simple type, together with a Factory for
 * creating, wrapping and parsing values of it. Its type field is resolved from the named type
 * system through this interface's class loader the first time the interface is used. Each Factory
 * method forwards that field and its arguments to XMLBeans. The numeric value itself is read and
 * set through the inherited XmlDecimal methods, such as getBigDecimalValue and setBigDecimalValue.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BudgetTotalAmountDataType, a decimal type.
 */
public interface BudgetTotalAmountDataType extends XmlDecimal
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by the other
     * types in this package. The handle selects the budget total type, and every creation and
     * parse call below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgettotalamountdatatype4565type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newValue(java.lang.Object obj) {
          // Wraps a Java value as a total. For example, newValue(new
          // java.math.BigDecimal("98000.00")) gives a BudgetTotalAmountDataType holding that
          // decimal. The cast holds because the value comes from this type's own SchemaType.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance() {
          // Creates an empty total through the context type loader, which resolves types via the
          // current thread's context class loader. The number is filled in afterwards with
          // setBigDecimalValue.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance(XmlOptions options) {
          // Works like newInstance() but applies the caller's options to the new value.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup that contains the decimal, not as a plain number.
          // Malformed markup raises XmlException. Whether the number meets the schema is checked
          // only when validate() is called on the result.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that lets the caller's options govern loading.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file before parsing. IOException covers access failures, while
          // XmlException covers bad markup.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so failures to reach or read it come back as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; with no charset passed in, the XML parser determines the encoding
          // itself.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's own charset decides
          // the text.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the total from events pulled off a StAX reader, for callers already working
          // with a StAX stream.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the total from an existing DOM node, skipping a round trip through text.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; stream failures are reported as
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a total, returns a wrapping stream that checks events against the
          // budget total type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built under the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
