/*
 * Gives the program a decimal-based XML schema type as a typed interface, plus static ways to
 * make, read and stream its values. The field type resolves one SchemaType by handle from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that field to XMLBeans and casts what comes back, so callers get SF270BudgetAmountDataType
 * without casting themselves. Single-argument overloads pass null options, meaning library
 * defaults, and the rest forward the caller's XmlOptions. Except for newValue, each call goes
 * through the thread's context type loader, so the schema resources it can see depend on the
 * calling thread.
 */
package gov.brivonia.apply.forms.sf270V10;

/**
 * An XML SF270BudgetAmountDataType.
 *
 * This is an atomic type that is a restriction of a decimal.
 *
 * Do not modify this file.
 */
public interface SF270BudgetAmountDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The lookup runs during interface initialization, on the first read of type, because the
     * expression is not a constant. An exception thrown here makes that first use fail, and later
     * uses fail as well. Changing the handle or the type system name breaks resolution. The handle
     * differs from the total-amount type's, which keeps the two decimal types distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF270BudgetAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf270budgetamountdatatype73b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from a Java object without parsing; for a decimal type a
         * java.math.BigDecimal carries the amount exactly, so 1250.75 keeps both decimal places.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh instance with no content yet, using default options.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's XmlOptions replace null.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML markup held in the string, not a bare number; a plain amount is better given
         * to newValue as a BigDecimal. Bad markup gives XmlException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file can fail with IOException, separate from XmlException for content that
         * does not parse.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is handed to the loader to open and read, so connection or access problems
         * appear as IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes; decoding follows the XML document's encoding declaration, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input: the characters are taken as already decoded, and failures while reading
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Needs an open StAX reader from the caller, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, which involves no IO and so declares none.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input; failures of that stream API are declared as its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value, with events checked against the budget
          // amount type as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
