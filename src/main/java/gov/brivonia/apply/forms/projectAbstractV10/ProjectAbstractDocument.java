/*
 * Binds a project-abstract XML document to typed Java objects. The root ProjectAbstract element
 * carries a FormVersion attribute, read as a String through getFormVersion or as a
 * FormVersionDataType through xgetFormVersion, and a ProjectAbstractAddAttachment child that wraps
 * an AttachedFile element. Each of the three interfaces fixes its SchemaType in a static type
 * field resolved from one shared named type system, and each Factory passes that type to the
 * context type loader, so every created or parsed object is typed by it. Only the document-level
 * Factory parses input or builds validating streams; the two inner factories only create empty
 * instances. Callers usually parse or create the document, then call getProjectAbstract or
 * addNewProjectAbstract, then move down to the attachment.
 */
package gov.brivonia.apply.forms.projectAbstractV10;

/**
 * Callers never implement this interface; the type loader supplies the implementation, and callers
 * obtain it only through Factory.
 */
public interface ProjectAbstractDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The defining class loader locates the
     * named type system, and resolveHandle selects the document type from it. Every document
     * Factory method passes this value to the loader, so if the type system cannot be found, the
     * error appears at the first use of this interface rather than inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectabstract6f01doctype");
    
    /**
     * Gets the "ProjectAbstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract();
    
    /**
     * Sets the "ProjectAbstract" element
     */
    void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract);
    
    /**
     * Appends and returns a new empty "ProjectAbstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();
    
    /**
     * An XML ProjectAbstract.
     *
     * This is a complex type.
     */
    public interface ProjectAbstract extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is looked up by its own handle in the same type system as the document
         * type. The lookup uses the class loader of this nested interface, while the factories
         * below create objects through the context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectabstractd4baelemtype");
        
        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();
        
        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment);
        
        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML ProjectAbstractAddAttachment.
         *
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The attachment wrapper gets its own handle in the shared type system. The
             * unqualified type used in the Factory directly below resolves to this field, not to
             * either enclosing type field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractAddAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectabstractaddattachmenta855elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone attachment wrapper that is not yet part of any document. To
                 * place it under a ProjectAbstract, pass it to setProjectAbstractAddAttachment, or
                 * call addNewProjectAbstractAddAttachment on the parent instead.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance() {
                  // Passing null options makes the loader use its default settings. The loader
                  // returns a plain XmlObject, so the cast relies on the loader building the
                  // implementation registered for this type.
                  return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Use this overload when load or creation options must apply. The options are
                 * passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class is final and this constructor is private, so no instance or subclass
                 * can exist and the static methods are the only way to use it.
                 */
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
             * Creates a detached ProjectAbstract with no FormVersion and no attachment child yet.
             * Both are set afterwards through the accessors.
             */
            public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract newInstance() {
              return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances, so creation always goes through the static newInstance methods
             * above.
             */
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
         * Starts an empty document with no root element. Call addNewProjectAbstract before moving
         * down the tree, or the later accessors have nothing to work on.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument newInstance() {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * The options are forwarded to the loader when the empty document is built.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document and types it against the document type field.
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * The same string parse, but with the caller's XmlOptions controlling how the text is
         * loaded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * File parse with caller-chosen options. The two declared exceptions keep the same
         * meaning.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems arrive as
         * IOException before any XML error can occur.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * URL parse with options. Its failure cases are those of the plain URL overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document. The
         * Reader overloads instead receive characters that have already been decoded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. This method does not open the stream; the caller
         * supplies it.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they were read.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * Reader parse with options. I/O and XML failures are reported separately, as in the plain
         * overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Builds the tree from a StAX pull reader supplied by the caller. Only XmlException is
         * declared because this overload opens no resource of its own.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * StAX parse with options. Its failure cases match the plain StAX overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node. No I/O takes place, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * DOM parse with options. The node is passed straight through together with the document
         * type.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form. Stream problems add XMLStreamException to the
         * usual XmlException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options. Both declared exceptions carry the same meaning as in
         * the plain overload.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper stream that checks the events against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null ); }
        
        /**
         * Validating wrapper with options. The input stream and the document type pass to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options ); }
        
        /**
         * Keeps the factory purely static by making construction impossible from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
