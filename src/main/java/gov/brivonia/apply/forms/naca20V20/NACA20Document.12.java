package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NACA20Document extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized. The lookup goes
     * through the interface's own class loader so that the compiled schema type system packaged
     * with it is found. The type system name and the handle must both match that compiled type
     * system exactly. If either is renamed here alone, the lookup fails, and so does every factory
     * method below, since they all pass NACA20Document.type.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "naca20fefedoctype");

    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject {
        /**
         * This is the same lookup as for the document type, in the same type system, but with the
         * handle for the NACA20 element's type. The cast is needed because resolveHandle returns a
         * general schema component. A handle naming anything other than a type fails here with
         * ClassCastException while the interface is being initialized.
         */
        SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NACA20.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "naca2037cdelemtype");

        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * The checklist holds eight answers. Only HFFIApplicationNarrative and
             * MatchingFundsDocumentation have isSet and unset accessors, so they are the only
             * answers that may be left out; the other six are expected to be present.
             * HFFIApplicationNarrative is also the only answer that takes
             * YesNoNotApplicableDataType and so allows a not-applicable value. Reading an optional
             * answer that is not set returns null, not a default value, so callers must test isSet
             * or check for null first.
             */
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "applicationchecklist9a3felemtype");

            /**
             * Gets the "SF424" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF424" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the "SF424" element.
             *
             * @param sf424 the element value to set
             */
            void setSF424(YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF424" element.
             *
             * @param sf424 the xml element value to set
             */
            void xsetSF424(YesNoDataType sf424);

            /**
             * Gets the "EINDocumentation" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element.
             *
             * @param einDocumentation the element value to set
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element.
             *
             * @param einDocumentation the xml element value to set
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "HFFIApplicationNarrative" element.
             *
             * @return the element value
             */
            YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element.
             *
             * @return the xml element value
             */
            YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * Returns "true" if the "HFFIApplicationNarrative" element is set.
             *
             * @return boolean
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFIApplicationNarrative" element.
             *
             * @param hffiApplicationNarrative the element value to set
             */
            void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element.
             *
             * @param hffiApplicationNarrative the xml element value to set
             */
            void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFIApplicationNarrative" element.
             */
            void unsetHFFIApplicationNarrative();

            /**
             * Gets the "FinancialStatements" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element.
             *
             * @param financialStatements the element value to set
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element.
             *
             * @param financialStatements the xml element value to set
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the "MatchingFundsDocumentation" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Returns "true" if the "MatchingFundsDocumentation" element is set.
             *
             * @return boolean
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element.
             *
             * @param matchingFundsDocumentation the element value to set
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element.
             *
             * @param matchingFundsDocumentation the xml element value to set
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "MatchingFundsDocumentation" element.
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "Resumes" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element.
             *
             * @param resumes the element value to set
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element.
             *
             * @param resumes the xml element value to set
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the "OrganizationalChart" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element.
             *
             * @param organizationalChart the element value to set
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element.
             *
             * @param organizationalChart the xml element value to set
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "CDFIApplicationNarrative" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getCDFIApplicationNarrative();

            /**
             * Gets (as xml) the "CDFIApplicationNarrative" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetCDFIApplicationNarrative();

            /**
             * Sets the "CDFIApplicationNarrative" element.
             *
             * @param cdfiApplicationNarrative the element value to set
             */
            void setCDFIApplicationNarrative(YesNoDataType.Enum cdfiApplicationNarrative);

            /**
             * Sets (as xml) the "CDFIApplicationNarrative" element.
             *
             * @param cdfiApplicationNarrative the xml element value to set
             */
            void xsetCDFIApplicationNarrative(YesNoDataType cdfiApplicationNarrative);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Create an instance.
                 *
                 * @return the instance
                 */
                public static ApplicationChecklist newInstance() {
                    // This creates a standalone checklist that belongs to no NACA20 element. All
                    // eight answers start out unset, so every getter returns null until its setter
                    // is called.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                                                                                              null);
                }

                /**
                 * Create an instance.
                 *
                 * @param options the options to use
                 * @return the instance
                 */
                public static ApplicationChecklist newInstance(XmlOptions options) {
                    // Passing null as options gives the same result as the no-argument overload
                    // above, which passes null itself. The options apply to this one instance
                    // only.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                                                                                              options);
                }

                /**
                 * Default private constructor.
                 */
                private Factory() {
                    // nothing to construct
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Create an instance.
             *
             * @return the instance
             */
            public static NACA20 newInstance() {
                // This creates a standalone NACA20 element that belongs to no document. Its
                // checklist is not there until it is added.
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Create an instance.
             *
             * @param options the options to use
             * @return the instance
             */
            public static NACA20 newInstance(XmlOptions options) {
                // Passing null as options is the same as calling the no-argument overload.
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * Default private constructor.
             */
            private Factory() {
                // nothing to construct
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create an instance.
         *
         * @return the instance
         */
        public static NACA20Document newInstance() {
            // The new document has no NACA20 root element yet. It holds no form data until the
            // root is added. The cast holds because the instance is created from this exact type.
            return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type, null);
        }

        /**
         * Create an instance.
         *
         * @param options the options to use
         * @return the instance
         */
        public static NACA20Document newInstance(XmlOptions options) {
            // Passing null as options is the same as calling the no-argument overload. Any options
            // given here are applied when the empty document is created.
            return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type, options);
        }

        /**
         * Parse a document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader require NACA20 as the root element. Any
            // other root is reported as XmlException, so the cast on the result does not meet a
            // document of another type. The same holds for every parse overload below.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20Document.type, null);
        }

        /**
         * Parse a document from a string.
         * 
         * @param xmlAsString the string value to parse
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse. Passing null gives the same result as the
            // single-argument overload.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20Document.type, options);
        }

        /**
         * Parse a document from a file.
         * 
         * @param file the input file to use
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if no such file exists or is inaccessible.
         * @return the instance
         */
        public static NACA20Document parse(File file) throws XmlException, IOException {
            // The loader reads the whole file before returning. An unreadable path fails with
            // IOException before any XML is checked.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type, null);
        }

        /**
         * Parse a document from a file.
         * 
         * @param file the input file to use
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if no such file exists or is inaccessible.
         * @return the instance
         */
        public static NACA20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as the file overload above, with caller options. Passing null gives
            // the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type, options);
        }

        /**
         * Parse a document from a url.
         * 
         * @param url the net url that points to the XML
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to
         * obtain a socket or open a stream on the url
         * @return the instance
         */
        public static NACA20Document parse(URL url) throws XmlException, IOException {
            // Reading from a URL opens a connection first. A network failure is reported as
            // IOException, separately from the XmlException raised for bad content.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(url, NACA20Document.type, null);
        }

        /**
         * Parse a document from a url.
         * 
         * @param url the net url that points to the XML
         * @param options the options to parse the XML with
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to
         * obtain a socket or open a stream on the url
         * @return the instance
         */
        public static NACA20Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This is the same as the URL overload above, with caller options. Passing null gives
            // the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(url, NACA20Document.type, options);
        }

        /**
         * Parse a document from an inputstream.
         * 
         * @param xis the inputstream to read from
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to read from the stream
         * @return the instance
         */
        public static NACA20Document parse(InputStream xis) throws XmlException, IOException {
            // The stream is read from its current position as the document's bytes. Any bytes
            // already taken from it are not part of the parse.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        /**
         * Parse a document from an inputstream.
         * 
         * @param xis the inputstream to read from
         * @param options the options to use
         * @throws IOException if there is an io exception trying to read from the stream
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(InputStream xis, XmlOptions options) throws XmlException, IOException {
            // This is the same as the stream overload above, with caller options. Passing null
            // gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, options);
        }

        /**
         * Parse a document from a Reader.
         * 
         * @param xis the reader to read from
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to read from the reader
         * @return the instance
         */
        public static NACA20Document parse(Reader xis) throws XmlException, IOException {
            // Characters are read as already decoded text, so any encoding declared in the XML
            // header does not change how the reader's input is decoded.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        /**
         * Parse a document from a Reader.
         * 
         * @param xis the reader to read from.
         * @param options the options to use.
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to read from the reader
         * @return the instance
         */
        public static NACA20Document parse(Reader xis, XmlOptions options) throws XmlException, IOException {
            // This is the same as the Reader overload above, with caller options. Passing null
            // gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, options);
        }

        /**
         * Parse a document from an XML stream reader.
         * 
         * @param sr the streamreader
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(XMLStreamReader sr) throws XmlException {
            // Here the javax.xml.stream reader supplies the events, so only XmlException is
            // declared. Read failures from the reader are reported through it.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type, null);
        }

        /**
         * Parse a document from an XML stream reader.
         * 
         * @param sr the streamreader to use
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the same as the stream reader overload above, with caller options. Passing
            // null gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type, options);
        }

        /**
         * Parse a document from a W3C DOM node.
         * 
         * @param node the DOM tree to use.
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(Node node) throws XmlException {
            // An existing DOM tree is used, so no bytes are read and IOException cannot occur. A
            // root other than NACA20 is still rejected.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type, null);
        }

        /**
         * Parse a document from a W3C DOM node.
         * 
         * @param node the DOM tree to use.
         * @param options the options to use.
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(Node node, XmlOptions options) throws XmlException {
            // This is the same as the DOM overload above, with caller options. Passing null gives
            // the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type, options);
        }

        /**
         * Parse a document from an xml input stream.
         * 
         * @param xis the xmlinputstream to parse
         * @throws XmlException if well formedness or schema validation error
         * @throws XMLStreamException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans event stream type, not the javax.xml.stream reader
            // used by the overloads above.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        /**
         * Parse a document from an xml input stream.
         * 
         * @param xis the xmlinputstream to parse
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @throws XMLStreamException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the XMLInputStream overload above, with caller options. Passing
            // null gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, options);
        }

        /**
         * Wrap the Xml event stream in one that validates against this type.
         * 
         * @param xmlInputStream the xml input to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException containing any validation errors
         * @throws XmlException containing any validation errors
         * @return the validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLStreamException thrown here and by the XMLInputStream parse overloads is the
            // XmlBeans class imported above. It is not the javax.xml.stream exception, so callers
            // that catch the javax one will not see these errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NACA20Document.type,
                                                                               null);
        }

        /**
         * Wrap the Xml event stream in one that validates against this type.
         * 
         * @param xmlInputStream the xml input to validate
         * @param options the options to use
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException containing any validation errors
         * @throws XmlException containing any validation errors
         * @return the validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options apply to the validating wrapper. Passing null gives the same result as
            // the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NACA20Document.type,
                                                                               options);
        }

        /**
         * Default private constructor.
         */
        private Factory() {
            // nothing to construct
        }
    }

}
