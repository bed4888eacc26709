/*
 * Binds an XML document whose root is one string-valued estimatedFunding element to Java, on top
 * of the XMLBeans runtime. The outer interface stands for the whole document. Its accessors read
 * and write the element either as a plain String or as the nested EstimatedFunding XmlString
 * object. Each nested Factory method passes its call, with the matching static type field, to the
 * XMLBeans context type loader (or, for newValue, to the schema type itself), then casts the
 * result to this file's interface. Both type fields are looked up from the same schema type
 * system, so the document and element types stay in step.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document type.
 * Localname: estimatedFunding
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument
 *
 * Automatically generated - do not modify.
 */
public interface EstimatedFundingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system for this class
     * loader is looked up by name, and the document type is fetched from it by its handle. Every
     * outer Factory call passes this object so the loader knows which schema type to build or
     * parse into. If the lookup throws, the interface fails to initialize and no Factory call can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("estimatedfundingd78bdoctype");
    
    /**
     * Gets the "estimatedFunding" element
     */
    java.lang.String getEstimatedFunding();
    
    /**
     * Gets (as xml) the "estimatedFunding" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding xgetEstimatedFunding();
    
    /**
     * Sets the "estimatedFunding" element
     */
    void setEstimatedFunding(java.lang.String estimatedFunding);
    
    /**
     * Sets (as xml) the "estimatedFunding" element
     */
    void xsetEstimatedFunding(gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding estimatedFunding);
    
    /**
     * An XML estimatedFunding element type, based on a string.
     */
    public interface EstimatedFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level counterpart of the document type, read from the same type system under a
         * different handle. The inner Factory uses this one, so values built there are the bare
         * string element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("estimatedfunding42eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into this string element type by calling
             * SchemaType.newValue directly, with no type loader involved. The cast throws
             * ClassCastException if the returned object does not implement EstimatedFunding.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) type.newValue( obj ); }
            
            /**
             * Builds an empty element instance through the context type loader, passing null for
             * the options so that no XmlOptions are applied.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged, so
             * passing null here behaves exactly like newInstance().
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty estimatedFunding document, not a bare element; callers then fill it
         * through setEstimatedFunding or xsetEstimatedFunding.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as a whole XML document and asks the loader for this document
          // type. Malformed input surfaces as XmlException, so the method either returns a
          // document or throws.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload pairs a no-options form, which passes null, with a form that
         * forwards the caller's XmlOptions. Apart from the input source, both forms delegate to
         * the same loader call with the same type and cast.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to XmlException, since the file is opened and
          // read inside the loader call.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched by the loader, so access or network failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave character decoding to the XML parser, while the Reader overloads
         * receive text that is already decoded.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already in streaming or in-memory form, so these overloads
         * declare only XmlException and not IOException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, with the same target type and
         * cast as the other overloads.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads that take an XMLBeans XMLInputStream can also fail with that library's
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper rather than a parsed document: events read from it are checked
         * against the document type. There is no cast, because the result is a plain
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
