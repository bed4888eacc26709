/*
 * Binds a decimal schema simple type to a Java interface, so that values can be built from Java
 * objects or read from XML. Because it extends XmlDecimal, each instance keeps its number as a
 * BigDecimal, so fractional digits stay exact rather than being rounded as a double would round
 * them. The static SchemaType is resolved once. Every Factory method passes it to an XMLBeans type
 * loader, so results arrive already typed. No other state is shared, and the calls need no
 * particular order.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Factory is the only way to obtain an instance; besides the type handle, the interface adds
 * nothing to the inherited XmlDecimal accessors.
 */
public interface Month3Whole2FracDataType extends XmlDecimal
{
    /**
     * Resolved a single time when the interface is initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. A failure here
     * appears on first use of the interface, before any factory call can run. All Factory methods
     * share this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Month3Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("month3whole2fracdatatype5e12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType newValue(Object o) {
          // Creates a value straight from a Java object through the SchemaType, with no XML
          // involved. For example, new BigDecimal("104.25") yields an instance whose
          // getBigDecimalValue() compares equal to 104.25. The value made this way is immutable.
          // Passing a BigDecimal rather than a double keeps the fraction exact.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) Month3Whole2FracDataType.type.newValue(o); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType newInstance() {
          // Creates an empty instance through the current thread's context class loader, not the
          // loader that resolved type above, so both must be able to reach the same type system.
          // Null options leave library defaults in place.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options steering creation.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Month3Whole2FracDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, so a bare number such as 104.25 fails here; the
          // value must be wrapped in an element. A plain Java value belongs in newValue instead.
          // Parse errors surface as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse; the single-argument form passes null and
          // relies on defaults.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Month3Whole2FracDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures come back as IOException, separate
          // from XmlException for content problems.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or access failures show up as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document itself.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader, which is why no IOException is declared.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, without parsing any text.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Month3Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which can additionally throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Month3Whole2FracDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing an instance, returns a wrapper around the given stream that
          // checks each event against this type as it is read, so a value that does not fit the
          // type is caught while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month3Whole2FracDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month3Whole2FracDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
