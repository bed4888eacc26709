/*
 * Maps an XML document whose single root element, expectedNumberOfAwards, carries a string value
 * onto XMLBeans interfaces. The value travels as text: every accessor trades it as a
 * java.lang.String or as the nested ExpectedNumberOfAwards XmlString, so any conversion to a
 * number is up to the caller. The two static type fields come from one schema type system and
 * drive all creation and parsing. Each Factory method forwards to the XMLBeans context type
 * loader, or to the element type's newValue, and casts the returned object to the interface
 * declared here.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document type.
 * Localname: expectedNumberOfAwards
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExpectedNumberOfAwardsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization, by naming the type system tied to
     * this class's loader and resolving the document-type handle within it. The outer Factory
     * passes it on every call. An exception thrown by this lookup would leave the interface
     * uninitialized and its factories unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("expectednumberofawardsd518doctype");
    
    /**
     * Gets the "expectedNumberOfAwards" element
     */
    java.lang.String getExpectedNumberOfAwards();
    
    /**
     * Gets (as xml) the "expectedNumberOfAwards" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards xgetExpectedNumberOfAwards();
    
    /**
     * Sets the "expectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);
    
    /**
     * Sets (as xml) the "expectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards expectedNumberOfAwards);
    
    /**
     * An XML expectedNumberOfAwards element type, based on a string.
     */
    public interface ExpectedNumberOfAwards extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element alone, resolved from the same type system as the document type but
         * under its own handle. The inner Factory builds values of this type, which are what
         * xgetExpectedNumberOfAwards returns and xsetExpectedNumberOfAwards accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("expectednumberofawardsf08eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this element type by calling newValue on the schema type
             * directly. If the object returned is not an ExpectedNumberOfAwards, the cast throws
             * ClassCastException.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) type.newValue( obj ); }
            
            /**
             * Creates a blank element from the context type loader with null options, so none are
             * applied.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given options unchanged, so passing null makes the same call as the
             * no-argument newInstance.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, empty document of this type, ready for the setters. It yields the whole
         * document, whereas the inner Factory yields only the element.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor, passing the caller's XmlOptions
         * straight to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the award value itself, and parses it into
          // this document type. Bad markup raises XmlException instead of returning a result.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse pair in this Factory has one shape: the short form passes null options, the
         * long form forwards the caller's, and both use the same loader, target type and cast.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, because the file is read inside the loader
          // call.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved inside the loader, so locations that cannot be reached or
         * read surface as IOException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the XML parser decides the character encoding. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources declare only XmlException, since no file or stream
         * is opened for them here.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, using the same
         * target type and cast.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These XMLBeans-specific stream overloads may also throw that library's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into a document. It returns a stream wrapper that checks the events it
         * passes on against this document type, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
