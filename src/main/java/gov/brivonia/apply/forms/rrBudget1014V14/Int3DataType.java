/*
 * Binds an integer schema simple type to a Java interface, so that values can be made from Java
 * objects or read from XML in many source forms. Because the interface extends XmlInt, each
 * instance holds a Java int that is read through the inherited accessors. A single SchemaType is
 * looked up once and stored in a static field. Every method of the nested Factory hands that
 * SchemaType to an XMLBeans type loader, so each result comes back already typed. No other state
 * is kept, and the methods can be called in any order.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

import org.apache.xmlbeans.XmlInt;

/**
 * Instances are obtained only through Factory. Apart from the type handle, the interface declares
 * nothing of its own, so all value access comes from XmlInt.
 */
public interface Int3DataType extends XmlInt
{
    /**
     * This lookup runs once, when the interface is initialized: it loads the named type system
     * through this interface's own class loader and then resolves the handle within it. If the
     * lookup fails, the error appears on first use of the interface, before any factory method can
     * run. Every Factory method relies on this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Int3DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("int3datatypef1batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType, without parsing any
         * XML. For example, passing Integer.valueOf(250) gives an instance whose getIntValue()
         * returns 250. The value produced this way is immutable.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType newValue(Object o) {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) Int3DataType.type.newValue(o); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which is not the loader used to resolve type above, so both loaders must see the
         * same type system. Passing null options means library defaults apply.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Int3DataType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Int3DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare number, so the value must sit inside
          // an element; a plain Java value should go through newValue instead. Text that cannot be
          // parsed raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Int3DataType.type, null ); }
        
        /**
         * The given options apply to this parse; the one-argument form passes null, so defaults
         * hold there.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Int3DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, kept apart from
          // XmlException, which reports bad content.
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Int3DataType.type, null ); }
        
        /**
         * File form that also takes caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Int3DataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access problems
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Int3DataType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Int3DataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Int3DataType.type, options ); }
        
        /**
         * Builds the instance from events pulled from an already open StAX reader, which is why no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Int3DataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no text parsing step.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Int3DataType.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface, which can also fail with that package's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Int3DataType.type, options ); }
        
        /**
         * Instead of building an instance, returns a wrapper around the given stream whose events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Int3DataType.type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Int3DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
