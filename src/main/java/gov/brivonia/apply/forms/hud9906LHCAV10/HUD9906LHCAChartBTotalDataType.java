/*
 * Binds one schema type to Java through XMLBeans: a value holding a single "Indicator" element,
 * read and written either as a plain int or in its schema-typed form HUD9906LHCA0To6DataType. The
 * nested Factory either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each factory method
 * passes the static type field to the context type loader, so that field must resolve before any
 * factory call can succeed. Each overload without options passes null, which takes the loader's
 * defaults.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface holds no state of its own. The objects the factory returns keep the element in an
 * XMLBeans store, and getIndicator and xgetIndicator are two views of that same element, so a
 * change made through either one is seen by the other.
 */
public interface HUD9906LHCAChartBTotalDataType extends XmlObject {

    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects this type within
     * it. Every Factory method below hands this value to the loader, so the schema resources must
     * be reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartBTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "hud9906lhcachartbtotaldatatype8291type");

    /**
     * Gets the "Indicator" element
     */
    int getIndicator();

    /**
     * Gets (as xml) the "Indicator" element
     */
    HUD9906LHCA0To6DataType xgetIndicator();

    /**
     * Sets the "Indicator" element
     */
    void setIndicator(int indicator);

    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(HUD9906LHCA0To6DataType indicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with the Indicator element not yet filled in. The
         * loader is taken from the current thread's context class loader, and the cast holds
         * because the loader is asked for exactly this type.
         */
        public static HUD9906LHCAChartBTotalDataType newInstance() {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType newInstance(XmlOptions options) {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HUD9906LHCAChartBTotalDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. Badly formed XML raises XmlException,
            // while content that parses but breaks the schema's value rules is still returned and
            // shows up only when validate() is called on the result.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUD9906LHCAChartBTotalDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HUD9906LHCAChartBTotalDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads differ from the string form only in where
            // the text comes from, which is why they also declare IOException for read failures.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding comes from the XML declaration or the XML
            // default rather than from the caller.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing from a StAX reader the caller already holds opens no file or connection
            // here, so only XmlException is declared.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from the content of an existing DOM node rather than from
            // text.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream API that XMLBeans itself defines; failures of that
            // stream surface as its XMLStreamException.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object: events pulled from it are checked
            // against this type as they pass, so a caller can validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
