/*
 * Attaches one string schema type, resolved by handle from a compiled XMLBeans type system, to a
 * Java interface extending XmlString, so its values read and write as plain XML strings. The type
 * constant is looked up once, when the interface is first initialized. Every method of the nested
 * Factory then passes that type to the thread's context type loader, or uses it directly, so
 * everything it creates or parses carries this schema type. Most methods come in pairs: one passes
 * null options to get library defaults, the other forwards the caller's XmlOptions.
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

public interface StringMin1Max4000Type extends XmlString {
    /**
     * Loads the named type system through this interface's class loader, then resolves this type
     * by handle. Being an interface field, it is evaluated once, on first use of the interface or
     * its Factory. If the lookup fails, the interface cannot initialize, and no Factory method can
     * run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringMin1Max4000Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("stringmin1max4000type9336type");

    /**
     * Contains static methods only; each returns the library's result cast to this interface.
     */
    final class Factory {
        public static StringMin1Max4000Type newValue(Object obj) {
            // Turns a plain Java object into a value of this type via the SchemaType itself,
            // without the context type loader.
            return (StringMin1Max4000Type) type.newValue(obj);
        }

        public static StringMin1Max4000Type newInstance() {
            // Goes through the context type loader, so resolution follows the current thread's
            // context class loader rather than the loader that defined this interface.
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringMin1Max4000Type newInstance(XmlOptions options) {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static StringMin1Max4000Type parse(String str) throws XmlException {
            // Parses XML text as this type; malformed input is raised as XmlException, and null
            // options means the library defaults.
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static StringMin1Max4000Type parse(String str, XmlOptions options) throws XmlException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static StringMin1Max4000Type parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can additionally throw IOException
            // while the source is read.
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringMin1Max4000Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringMin1Max4000Type parse(URL url) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StringMin1Max4000Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StringMin1Max4000Type parse(InputStream is) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringMin1Max4000Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringMin1Max4000Type parse(Reader r) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringMin1Max4000Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StringMin1Max4000Type parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader that the caller has already opened and positioned.
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringMin1Max4000Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringMin1Max4000Type parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type, not raw text.
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringMin1Max4000Type parse(Node node, XmlOptions options) throws XmlException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StringMin1Max4000Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans-specific XMLInputStream; its stream errors surface as
            // XMLStreamException.
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringMin1Max4000Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given XMLInputStream that checks events against this
            // type as they are read; the caller has to consume the wrapper, not the original, or
            // nothing is checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
