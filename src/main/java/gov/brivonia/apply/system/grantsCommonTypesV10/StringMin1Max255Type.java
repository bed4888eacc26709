/*
 * Ties one string-valued schema type to a Java interface with XMLBeans. Creation, parsing and
 * stream validation all go through the nested Factory, which passes the shared `type` to the
 * library and casts the result back to this interface. Because every Factory method uses that
 * single field, a failed lookup of `type` affects them all. Options that are left null select
 * library defaults.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own beyond XmlString; the schema type held in `type` carries whatever
 * restrictions apply.
 */
public interface StringMin1Max255Type extends XmlString {
    /**
     * Computed once at interface initialization: the compiled type system is located through this
     * interface's class loader, and the handle names the one type to resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("stringmin1max255type3696type");

    /**
     * Collection of static forwarders; each supplies `type` so the loader produces this schema
     * type.
     */
    public final class Factory {
        /**
         * Goes through the schema type rather than a type loader, turning a Java object into a
         * typed value without parsing markup.
         */
        public static StringMin1Max255Type newValue(Object obj) {
            return (StringMin1Max255Type) StringMin1Max255Type.type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread's context type loader, which need not be the
         * loader that resolved `type`.
         */
        public static StringMin1Max255Type newInstance() {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader()
                    .newInstance(StringMin1Max255Type.type, null);
        }

        public static StringMin1Max255Type newInstance(XmlOptions options) {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader()
                    .newInstance(StringMin1Max255Type.type, options);
        }

        /**
         * The text must be XML markup; parse errors surface as XmlException.
         */
        public static StringMin1Max255Type parse(java.lang.String xmlAsString) throws XmlException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StringMin1Max255Type.type, null);
        }

        public static StringMin1Max255Type parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StringMin1Max255Type.type, options);
        }

        public static StringMin1Max255Type parse(File file) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(file, StringMin1Max255Type.type,
                    null);
        }

        /**
         * File overloads may fail during reading, so IOException is declared next to XmlException.
         */
        public static StringMin1Max255Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(file, StringMin1Max255Type.type,
                    options);
        }

        public static StringMin1Max255Type parse(URL u) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(u, StringMin1Max255Type.type, null);
        }

        /**
         * A URL is fetched and read by the loader, so network or read failures arrive as
         * IOException.
         */
        public static StringMin1Max255Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(u, StringMin1Max255Type.type,
                    options);
        }

        public static StringMin1Max255Type parse(InputStream is) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(is, StringMin1Max255Type.type,
                    null);
        }

        public static StringMin1Max255Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(is, StringMin1Max255Type.type,
                    options);
        }

        /**
         * A Reader supplies already decoded characters, unlike the InputStream overloads, where
         * the parser decodes the bytes.
         */
        public static StringMin1Max255Type parse(Reader r) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(r, StringMin1Max255Type.type, null);
        }

        public static StringMin1Max255Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(r, StringMin1Max255Type.type,
                    options);
        }

        /**
         * Only XmlException is possible here, since the StAX reader manages its own input.
         */
        public static StringMin1Max255Type parse(XMLStreamReader sr) throws XmlException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max255Type.type, null);
        }

        public static StringMin1Max255Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(sr, StringMin1Max255Type.type,
                    options);
        }

        public static StringMin1Max255Type parse(Node node) throws XmlException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(node, StringMin1Max255Type.type,
                    null);
        }

        /**
         * Parses an in-memory DOM node with options, skipping any text serialization step.
         */
        public static StringMin1Max255Type parse(Node node, XmlOptions options) throws XmlException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(node, StringMin1Max255Type.type,
                    options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose errors arrive as XMLStreamException.
         */
        public static StringMin1Max255Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max255Type.type,
                    null);
        }

        public static StringMin1Max255Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StringMin1Max255Type) XmlBeans.getContextTypeLoader().parse(xis, StringMin1Max255Type.type,
                    options);
        }

        /**
         * Events are validated against this schema type only when read from the returned wrapper,
         * not from the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StringMin1Max255Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StringMin1Max255Type.type, options);
        }

        /**
         * Private so the Factory holder cannot be created.
         */
        private Factory() {
        }
    }
}
