/*
 * Describes an attached file as an Apache XMLBeans complex type: a file name and a MIME type held
 * as string elements, a file location element with an optional href URI attribute, and a hash
 * value element whose base64 content is paired with a hashAlgorithm attribute. The outer type and
 * each nested element type look up their SchemaType from the same named type system through their
 * own class loader. Every Factory method hands that SchemaType to XMLBeans to build or parse
 * instances. Callers get a record from the outer Factory and then read or fill it through the
 * plain and x-prefixed accessors. The addNew methods append an empty child, which is then filled
 * in place.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttachedFileDataType.
 *
 * This is a complex type.
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the attached-file type inside it.
     * Every outer Factory method passes this value to XMLBeans, so all creation and parsing of
     * records depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachedfiledatatypeef20type");
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName fileName);
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType xgetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType mimeType);
    
    /**
     * Gets the "FileLocation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation getFileLocation();
    
    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation fileLocation);
    
    /**
     * Appends and returns a new empty "FileLocation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation addNewFileLocation();
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue addNewHashValue();
    
    /**
     * An XML FileName.
     *
     * This is a simple type.
     */
    public static interface FileName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the FileName element's own string-based simple type, taken from the same type
         * system. Its Factory makes standalone values of the kind that xsetFileName accepts;
         * setFileName skips that step and takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("filenamefb9delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a FileName value. For example, newValue("report.pdf") gives a
             * FileName whose string value is report.pdf. The cast holds because the value is built
             * from this type's own SchemaType.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached FileName through the context type loader, which
             * resolves types via the current thread's context class loader; passing null options
             * means the XMLBeans defaults apply.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works the same as the no-argument form, except that the caller's options govern the
             * new instance instead of the defaults.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MimeType.
     *
     * This is a simple type.
     */
    public static interface MimeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the MimeType element's string-based simple type, from the same type system as
         * FileName, so values built by this Factory fit xsetMimeType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mimetypef016elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MimeType value. For example, newValue("application/pdf")
             * holds that string. Calling setMimeType with the same string stores it without
             * building this value first.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached MimeType through the thread's context type loader, with
             * default options.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FileLocation.
     *
     * This is a complex type.
     */
    public static interface FileLocation extends XmlObject
    {
        /**
         * FileLocation is a complex element type, so its Factory offers newInstance but no
         * newValue. All of its accessors concern the href attribute. Because href can be absent,
         * isSetHref tells absence apart before getHref is relied on, and unsetHref removes the
         * attribute instead of leaving it empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("filelocation5fb3elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FileLocation. To put one inside a record without a separate copy
             * step, call addNewFileLocation on the parent, which appends the child and returns it
             * for filling.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance() but applies the caller's options to the new element.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HashValue.
     *
     * This is a complex type.
     */
    public static interface HashValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * HashValue extends the base64 binary type, so the element text carries the hash bytes,
         * read and written through the inherited base64 methods such as getByteArrayValue. The
         * hashAlgorithm attribute travels beside them as a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hashvalue94b1elemtype");
        
        /**
         * Gets the "hashAlgorithm" attribute
         */
        java.lang.String getHashAlgorithm();
        
        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();
        
        /**
         * Sets the "hashAlgorithm" attribute
         */
        void setHashAlgorithm(java.lang.String hashAlgorithm);
        
        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HashValue with neither bytes nor an algorithm set. Both are
             * filled on the instance before setHashValue places it on a record.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance() with caller-supplied options instead of defaults.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starting point for a new record: creates an empty attached-file instance with no child
         * elements. The setters and the addNewFileLocation and addNewHashValue methods then fill
         * it.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        /**
         * Same empty record as newInstance(), built under the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup and returns it typed as an attached-file record;
          // malformed XML raises XmlException. Loading does not by itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, but the options tune how the text is loaded.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems come back as IOException, kept
          // apart from XmlException, which reports bad XML.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options in place of the defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so connection or access failures surface as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes; no charset is passed, so the character encoding is worked out by the
          // XML parser from the declaration or from the bytes themselves.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so decoding is the Reader's job and
          // not the parser's.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the record from events pulled off the StAX reader, for callers that already
          // process XML as a stream.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from a DOM node, so XML already held as a DOM tree does not need to
          // be serialized to text first.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event type. Stream-level failures arrive as
          // XMLStreamException, apart from XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the attached-file type as they
          // pass through, instead of building an instance. The caller then reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built under the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
