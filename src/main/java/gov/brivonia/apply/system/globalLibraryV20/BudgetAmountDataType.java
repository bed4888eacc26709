/*
 * Defines a decimal-valued budget amount as an XMLBeans simple type and provides a Factory that
 * creates, wraps or parses values of it. The interface's type field is resolved once from a named
 * type system through this interface's class loader. Every Factory method passes that field to
 * XMLBeans, which does the actual work. Reading and writing the number use the inherited
 * XmlDecimal methods, such as getBigDecimalValue and setBigDecimalValue.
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
 * An XML BudgetAmountDataType, a decimal type.
 */
public interface BudgetAmountDataType extends XmlDecimal
{
    /**
     * Looked up on first use of the interface, using the same type system name as the
     * attached-file types. The handle selects the budget amount type, and all Factory methods
     * below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetamountdatatypec79dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an amount. For example, newValue(new
         * java.math.BigDecimal("1250.50")) gives a BudgetAmountDataType holding that decimal. The
         * cast holds because the value is built from this type's own SchemaType.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance() {
          // Creates an empty amount with no number yet, through the thread's context type loader
          // and default options. The number is then stored with setBigDecimalValue.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance(XmlOptions options) {
          // Works like newInstance() with the caller's options in place of the defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup whose content is the decimal, not as a bare number.
          // Badly formed XML raises XmlException, while schema checks on the value happen only if
          // validate() is called on the result.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException, separate
          // from XmlException for bad markup.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors arrive as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to detect the character encoding because none
          // is passed in.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the amount from events pulled off a StAX reader.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the amount from an existing DOM node without turning it back into text.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own event stream type; stream failures are reported as
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the budget amount type while they are
          // read, rather than returning a parsed amount.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
