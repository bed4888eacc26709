/*
 * Gives typed XMLBeans access to an XML document whose root element, AdditionalInformation, holds
 * two string children, AdditionalInformationURL and URLDescription. Each child can be tested with
 * isSet and removed with unset. Every interface level owns a static SchemaType resolved from one
 * named compiled type system. Its nested Factory hands that SchemaType to the XMLBeans context
 * type loader to create empty instances or to parse XML. Callers typically get the document from
 * the outermost Factory, reach the root through getAdditionalInformation or
 * addNewAdditionalInformation, and then read or write the two children as plain strings or as
 * typed XmlString values.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface AdditionalInformationDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the class loader that loaded this
     * interface supplies the named type system, and the handle selects the document type from it.
     * Any exception thrown by this lookup is raised during that initialization, so it appears the
     * first time the interface is touched rather than inside a later parse. Every method of the
     * outer Factory passes this exact value on, which ties each created or parsed object to this
     * interface and makes the casts in those methods hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalinformationa2fddoctype");
    
    /**
     * Gets the "AdditionalInformation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation additionalInformation);
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();
    
    /**
     * An XML AdditionalInformation element.
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends XmlObject
    {
        /**
         * Unlike the document-level type above, this one describes the content of the
         * AdditionalInformation element itself, so objects typed by it are the element's content
         * without a wrapping document. For each child, the plain get and set methods exchange a
         * java.lang.String, while the x-prefixed ones exchange the nested XmlString subtypes
         * declared below, which keep their schema type attached. isSet reports whether the child
         * is present at all, and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalinformationd58eelemtype");
        
        /**
         * Gets the "AdditionalInformationURL" element
         */
        java.lang.String getAdditionalInformationURL();
        
        /**
         * Gets (as xml) the "AdditionalInformationURL" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL xgetAdditionalInformationURL();
        
        /**
         * True if has "AdditionalInformationURL" element
         */
        boolean isSetAdditionalInformationURL();
        
        /**
         * Sets the "AdditionalInformationURL" element
         */
        void setAdditionalInformationURL(java.lang.String additionalInformationURL);
        
        /**
         * Sets (as xml) the "AdditionalInformationURL" element
         */
        void xsetAdditionalInformationURL(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL additionalInformationURL);
        
        /**
         * Unsets the "AdditionalInformationURL" element
         */
        void unsetAdditionalInformationURL();
        
        /**
         * Gets the "URLDescription" element
         */
        java.lang.String getURLDescription();
        
        /**
         * Gets (as xml) the "URLDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription xgetURLDescription();
        
        /**
         * True if has "URLDescription" element
         */
        boolean isSetURLDescription();
        
        /**
         * Sets the "URLDescription" element
         */
        void setURLDescription(java.lang.String urlDescription);
        
        /**
         * Sets (as xml) the "URLDescription" element
         */
        void xsetURLDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription urlDescription);
        
        /**
         * Unsets the "URLDescription" element
         */
        void unsetURLDescription();
        
        /**
         * An XML AdditionalInformationURL element.
         *
         * This is a string type.
         */
        public interface AdditionalInformationURL extends org.apache.xmlbeans.XmlString
        {
            /**
             * This field hides the type field of AdditionalInformation, so the unqualified type
             * used by the Factory just below resolves to this string element type. Moving that
             * Factory to another level would change which schema type it builds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalinformationurl1374elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newValue(java.lang.Object obj) {
                  // Passes the object to this string type's newValue, which builds a standalone
                  // value of the type from an ordinary Java object, for example a java.lang.String
                  // such as "Program details". The result suits xsetAdditionalInformationURL,
                  // which expects exactly this interface.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) type.newValue( obj ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance() {
                  // Goes through the thread's context type loader rather than this interface's own
                  // class loader. The SchemaType argument still fixes what is built, and null asks
                  // for default options.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation with caller-supplied XmlOptions; the no-argument form is this
                  // call with null.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML URLDescription element.
         *
         * This is a string type.
         */
        public interface URLDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * As with AdditionalInformationURL, this field hides the enclosing type field, so the
             * Factory below builds URLDescription values and nothing else.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("urldescription2c17elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newValue(java.lang.Object obj) {
                  // A value made here is a URLDescription, the argument type of
                  // xsetURLDescription. Although both child types extend XmlString, it cannot be
                  // cast to AdditionalInformationURL, so each child needs its own Factory.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance() {
                  // Creates an empty URLDescription through the context type loader, using default
                  // options.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This level offers only newInstance, with no parse or newValue methods. XML text
             * containing an AdditionalInformation element is therefore read through the document
             * Factory below, and the element is then taken with getAdditionalInformation.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance() {
              // The new object is typed by AdditionalInformation.type, the element's content type,
              // so it is not a document and has neither child set until its setters are called.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance() {
          // Yields an empty document with no root element yet. For example, newInstance(), then
          // addNewAdditionalInformation(), then setAdditionalInformationURL("x") gives a document
          // whose root holds one URL child, while URLDescription stays unset and
          // isSetURLDescription() returns false.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed by the document type. Text that is
          // not well-formed XML ends in an XmlException instead of a partial result.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse below mirrors its one-argument neighbour but passes the
          // caller's XmlOptions where that neighbour passes null; the type argument is the same in
          // both.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so an IOException can come from opening or reading it,
          // separately from an XmlException caused by its content.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, which can mean network I/O; failures there surface as
          // IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML itself, for example through its declaration, determines
          // the character encoding, unlike the Reader form below.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that the Reader has already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader instead of from
          // raw text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, such as a whole Document or a single Element, rather
          // than from serialized text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping xis whose events are checked against
          // the document type as they are read, using null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
