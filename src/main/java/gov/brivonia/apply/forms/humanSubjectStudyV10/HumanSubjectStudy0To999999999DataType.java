package gov.brivonia.apply.forms.humanSubjectStudyV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type humansubjectstudy0to999999999datatype from the schema type system s075C66AC2CCD2D7CCB40C4237C7654A3.
 */
public interface HumanSubjectStudy0To999999999DataType extends XmlInt {

    /**
     * Loaded once, at interface initialization, from the compiled schema type system found via
     * this interface's class loader. Every Factory method depends on it, so the system name and
     * handle must stay in step with the generated schema classes. The compiled facets decide the
     * valid range.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("humansubjectstudy0to999999999datatype32d6type");

    /**
     * A Factory with static methods to create instances of this class.
     */
    final class Factory {

        /**
         * Produces a value from a plain Java object through the schema type itself, not the
         * context loader. The cast holds because the value is built for this interface's own type.
         */
        public static HumanSubjectStudy0To999999999DataType newValue(Object obj) {
            return (HumanSubjectStudy0To999999999DataType) type.newValue(obj);
        }

        /**
         * Uses the current thread's context class loader, which may differ from the loader that
         * resolved type. Both must see the same generated classes for the cast to work.
         */
        public static HumanSubjectStudy0To999999999DataType newInstance() {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to the new instance, and the no-argument form passes null.
         */
        public static HumanSubjectStudy0To999999999DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xmlAsString a string containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(String xmlAsString) throws XmlException {
            // Parses with type as the expected document type and null options. No long accessors
            // are declared here, because the bound in the type name, 999,999,999, is below the int
            // maximum of 2,147,483,647, so values fit the XmlInt base. Parsing alone does not
            // enforce the range facets, so call validate() on the result where the bound matters.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xmlAsString a string containing the XML to parse
         * @param options the options to use when parsing the xml
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with caller-supplied options in place of null.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param f a File containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(File f) throws XmlException, IOException {
            // File I/O problems surface as IOException, and bad or mismatched content surfaces as
            // XmlException.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param f a File containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param u a URL containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(URL u) throws XmlException, IOException {
            // The URL is read before parsing, so failures reaching it come back as IOException.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param u a URL containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param s a stream containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(InputStream s) throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param s a stream containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(InputStream s, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param r a Reader containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so an encoding in the XML declaration does not
            // affect how the text is read.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param r a Reader containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param sr an XMLStreamReader to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream StAX reader, a separate API from the XMLInputStream
            // overloads below.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param sr an XMLStreamReader to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node instead of text, with null options.
         */
        public static HumanSubjectStudy0To999999999DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static HumanSubjectStudy0To999999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xis an XMLInputStream to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws XMLStreamException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException are XmlBeans' own
            // org.apache.xmlbeans.xml.stream types. A catch for
            // javax.xml.stream.XMLStreamException will not catch this exception.
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xis an XMLInputStream to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws XMLStreamException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType.Factory
         */
        public static HumanSubjectStudy0To999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy0To999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates against type, the same type the parse methods expect, with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor on a final class keeps Factory a static-only holder that is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
