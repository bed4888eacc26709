/*
 * Binds the root element OfferingAgency to a Java interface through Apache XMLBeans. A static type
 * handle, resolved once from a compiled type system, is handed by each Factory method to the
 * context type loader. The loader either creates an empty document, parses one from one of several
 * input kinds, or wraps an XMLInputStream for validation, and the document results are cast to
 * this interface. Once a document exists, the element is read and set as a plain String, or
 * through the x-prefixed pair as the schema type StringMin1Max255Type.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is a particular
 * type.
 */
public interface OfferingAgencyDocument extends XmlObject {
    /**
     * Evaluated a single time, at interface initialization. The type system is found through this
     * interface's class loader, and the handle is resolved inside it. All factory calls depend on
     * this value, so the type-system and handle names must match the schema resources actually on
     * the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OfferingAgencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
            "offeringagency2d41doctype");

    /**
     * Factory class to create instances of the
     * OfferingAgencyDocument document.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with no element content, built with default options
         * because null is passed.
         */
        public static OfferingAgencyDocument newInstance() {
            // The loader comes from the thread's context class loader at each call, which may not
            // be the loader that resolved type above, so the schema classes must be visible to
            // both.
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         * Passing null here gives the same result as that form.
         */
        public static OfferingAgencyDocument newInstance(XmlOptions options) {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OfferingAgencyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type. Bad markup is reported as
            // XmlException, never as a null return.
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * From here on each input kind appears twice: once with null options, and once with
         * options supplied by the caller and passed through unchanged.
         */
        public static OfferingAgencyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OfferingAgencyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. IOException covers reading problems and
            // XmlException covers parsing problems, so callers need both handlers.
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static OfferingAgencyDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader retrieves the URL's content itself, so an unreachable or unreadable address
         * ends in IOException.
         */
        public static OfferingAgencyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static OfferingAgencyDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the bytes the stream yields. Reading errors raise IOException and parsing errors
         * raise XmlException.
         */
        public static OfferingAgencyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static OfferingAgencyDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, in contrast to the byte-oriented
         * InputStream form.
         */
        public static OfferingAgencyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static OfferingAgencyDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes its input as StAX events. Unlike the file, URL and stream forms, this declares
         * XmlException only.
         */
        public static OfferingAgencyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static OfferingAgencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text, again declaring
         * XmlException only.
         */
        public static OfferingAgencyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static OfferingAgencyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its stream errors are declared as
         * XMLStreamException instead of IOException.
         */
        public static OfferingAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static OfferingAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingAgencyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a document. Events read from it are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument validating stream, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OfferingAgency" element
     */
    java.lang.String getOfferingAgency();

    /**
     * Gets (as xml) the "OfferingAgency" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOfferingAgency();

    /**
     * Sets the "OfferingAgency" element
     */
    void setOfferingAgency(java.lang.String offeringAgency);

    /**
     * Sets (as xml) the "OfferingAgency" element
     */
    void xsetOfferingAgency(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type offeringAgency);
}
