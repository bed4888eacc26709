/*
 * Binds a decimal schema simple type to a Java interface, so that values can be created from Java
 * objects or read from XML in many source forms. The interface extends XmlDecimal, so each
 * instance holds its number as a BigDecimal, which keeps decimal fractions exact instead of
 * rounding them to binary floating point. A single SchemaType is looked up once and kept in a
 * static field. Every method of the nested Factory hands that SchemaType to an XMLBeans type
 * loader, so each result comes back already typed. Nothing else is shared, and no call order is
 * required.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Instances come only from Factory. Apart from the type handle, the interface declares nothing of
 * its own, so reading and setting the number goes through the inherited XmlDecimal accessors.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * Runs once, when the interface is initialized: it loads the named type system through this
     * interface's own class loader and resolves the handle within it. If that fails, the error
     * appears on first use of the interface, before any factory method can execute. Every Factory
     * method depends on this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Month2Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("month2whole2fracdatatypee251type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType, without parsing XML.
         * For example, passing new BigDecimal("12.50") gives an instance whose
         * getBigDecimalValue() compares equal to 12.50. The result is immutable. Passing a
         * BigDecimal avoids the rounding a double would bring in.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType newValue(Object o) {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) Month2Whole2FracDataType.type.newValue(o); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, which is not the loader used for type above, so both loaders must reach
          // the same type system. Null options mean library defaults.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer creation.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Month2Whole2FracDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare number such as 12.50, so the value
          // must sit inside an element; a plain Java value should go through newValue instead.
          // Text that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply to this parse; the one-argument form passes null, so defaults
          // hold there.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Month2Whole2FracDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, kept apart from
          // XmlException, which reports bad content.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes caller options.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from an already open StAX reader, which is why
          // no IOException is declared.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text parsing step.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, which can also fail with that package's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Month2Whole2FracDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a wrapper around the given stream whose
          // events are checked against this type as they are read, so a malformed number can be
          // caught during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month2Whole2FracDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month2Whole2FracDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
