/*
 * Declares a string-valued XML type for use with XmlBeans, and a Factory that turns Java objects,
 * empty templates, or XML read from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams into instances of it. Every factory method uses the one shared
 * `type` constant. newValue hands it to that SchemaType directly, and every other method passes it
 * as the expected type to the XmlBeans context type loader. Each overload comes in a pair: one
 * passes null options so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML GrantorContactDescriptionType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GrantorContactDescriptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reads the same SchemaType. The type
     * system is found through the class loader that loaded this interface, and resolveHandle then
     * picks this type out of that system by its handle string. Both strings must match entries in
     * the schema type system visible to that class loader for the lookup to yield this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GrantorContactDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "grantorcontactdescriptiontype8974type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java object by calling newValue on the schema type itself rather
         * than on a type loader. The cast on the result assumes the SchemaType returns an instance
         * of this interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType newValue(
                                      java.lang.Object obj) 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. That can be a different loader from the one that
         * resolved `type` above, when the thread's context class loader is not this interface's
         * loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are forwarded instead
         * of null, so they govern how the new instance is created.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text with this type as the expected type and with default options. Input the
         * loader cannot accept is reported through the declared XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This form differs from the one-argument parse only in passing the caller's options to
         * the loader in place of null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                                        xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader must read the source before it can parse it.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL's content itself, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the loader decodes the characters itself. The Reader overloads below
         * receive text that the caller has already decoded.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is handed over already open, so only XmlException is declared; no source
         * has to be opened here.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads may also fail with that stream's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantorContactDescriptionType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events against `type` as they
         * are read, instead of building an instance. Null options leave validation at the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                            xis, type, null ); }
        
        /**
         * This form is the same as the one-argument wrapper, except that the caller's options
         * shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                            xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that other code can neither instantiate nor subclass.
         */
        private Factory() { } // No instance
    }
    
}
