/*
 * Binds the root element OpportunityCategory to a Java interface through Apache XMLBeans. Its
 * value is handled as a constant of OpportunityCategoryType.Enum rather than as free text. The
 * type handle is resolved once from a compiled type system and passed by each Factory method to
 * the context type loader. The loader creates an empty document, parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream for
 * validation, and document results are cast to this interface. The plain getter and setter
 * exchange Enum constants, while the x-prefixed pair works on the OpportunityCategoryType XML
 * object.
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
public interface OpportunityCategoryDocument extends XmlObject {
    /**
     * Set once when the interface initializes, by loading the type system through this interface's
     * class loader and resolving the handle in it. Each factory method relies on this value, so
     * both names must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
            "opportunitycategoryb08ddoctype");

    /**
     * Factory class to create instances of the
     * OpportunityCategoryDocument document.
     */
    public static final class Factory {
        /**
         * Produces a fresh, empty document of this type, using default options because null is
         * passed.
         */
        public static OpportunityCategoryDocument newInstance() {
            // Each call takes the loader from the thread's context class loader. That loader may
            // differ from the one that resolved type above, so both must reach the schema classes.
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options. With null, the two
         * forms give the same result.
         */
        public static OpportunityCategoryDocument newInstance(XmlOptions options) {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OpportunityCategoryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document of this type. Malformed input raises
            // XmlException rather than returning null.
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each input kind from here on has two forms: one passing null options, and one passing
         * the caller's options unchanged to the loader.
         */
        public static OpportunityCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OpportunityCategoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Reading problems come back as IOException and
            // parsing problems as XmlException, and callers must handle both.
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static OpportunityCategoryDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader itself retrieves what the URL points to, so failures to reach or read it
         * surface as IOException.
         */
        public static OpportunityCategoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static OpportunityCategoryDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the raw bytes the stream delivers. I/O errors appear as IOException and malformed
         * content as XmlException.
         */
        public static OpportunityCategoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static OpportunityCategoryDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, which distinguishes it from the
         * byte-based InputStream form.
         */
        public static OpportunityCategoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static OpportunityCategoryDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes StAX events. Only XmlException is declared here, unlike the file, URL and
         * stream forms, which add IOException.
         */
        public static OpportunityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static OpportunityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text. Only XmlException is
         * declared.
         */
        public static OpportunityCategoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static OpportunityCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so stream failures are declared as
         * XMLStreamException rather than IOException.
         */
        public static OpportunityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * The options form of the XMLInputStream parse, with the caller's options passed to the
         * loader as given.
         */
        public static OpportunityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpportunityCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not parse into a document. It returns a stream whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating stream again, this time with caller-supplied options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OpportunityCategory" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();

    /**
     * Gets (as xml) the "OpportunityCategory" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();

    /**
     * Sets the "OpportunityCategory" element
     */
    void setOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);

    /**
     * Sets (as xml) the "OpportunityCategory" element
     */
    void xsetOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);
}
