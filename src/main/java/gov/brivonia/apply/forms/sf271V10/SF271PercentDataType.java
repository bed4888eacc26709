/*
 * Declares SF271PercentDataType, a schema type built on XmlDecimal, together with a Factory that
 * creates, converts and parses standalone values of it. The type is resolved from the same named
 * type system as the SF271 document types, through this interface's class loader. Each factory
 * method hands this type and any options to the library and casts the result, so every input form
 * ends up as the same typed decimal.
 */
package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

@SuppressWarnings("all")
public interface SF271PercentDataType extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * shared type system. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF271PercentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf271percentdatatype8fcctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, for example a java.math.BigDecimal of 12.5, into this decimal
         * type. The SchemaType decides which objects it accepts.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) type.newValue( obj ); }

        /**
         * Creates an empty value that is not attached to any document; null means default options.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newInstance() {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the value
         * is created.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as a value of this type; getBigDecimalValue on the result gives
            // the number, and malformed input raises XmlException.
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports read failures, while XmlException
            // reports bad content.
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource at the URL and parses it, with the same two kinds of exception as the
         * file form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes itself, whereas the Reader overloads receive characters
         * that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed decimal from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the library's own stream type, so its XMLStreamException can surface
         * here as well.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the input stream so that its events are checked against this decimal type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
