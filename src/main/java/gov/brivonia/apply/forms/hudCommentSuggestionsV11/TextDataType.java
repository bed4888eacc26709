/*
 * Declares TextDataType, a string-valued XMLBeans simple type from the same type system as
 * HUDCommentSuggestionsDocument. It types the NOFAOtherTxt and ApplicationOtherTxt elements and is
 * the base of NOFABetterTxt and ApplicationBetterTxt. Its SchemaType is resolved once. Its Factory
 * creates TextDataType objects from that one type, whether starting from a Java value, from
 * nothing, or from an XML source.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML TextDataType.
 *
 * This is a simple type.
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader using the same type system name as the form
     * document, so that loader must be able to find it. The bare name type inside the Factory
     * below refers to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("textdatatypeb87etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the schema type. For example, passing the String
         * Deadline unclear gives a value whose string is that text. This yields a value for
         * xsetNOFAOtherTxt or xsetApplicationOtherTxt without any parsing.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, not through type directly, so it
         * depends on the calling thread's context class loader.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the options are passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and expects content of this simple type. Syntax
          // errors raise XmlException.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for bad XML.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL. Failures reaching or reading it raise IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the encoding comes from the XML itself.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input. As with the DOM overloads, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException reports stream
         * failures.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks stream events against TextDataType while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
