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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type humansubjectstudy0to99999999999datatype from the schema type system s075C66AC2CCD2D7CCB40C4237C7654A3.
 */
public interface HumanSubjectStudy0To99999999999DataType extends XmlInteger {

    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this handle, so the type system name and the handle string must stay paired with the
     * generated schema classes. The compiled type's facets, not this interface, decide which
     * integers are valid.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy0To99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("humansubjectstudy0to99999999999datatype8f76type");

    /**
     * Gets the long value of this XmlInteger
     */
    long getLongValue();

    /**
     * Sets this XmlInteger to the given long value
     */
    void setLongValue(long i);

    /**
     * Declared beside getLongValue() with the same long return type. A long holds up to
     * 9,223,372,036,854,775,807, so the bound in the type name, 99,999,999,999, fits with wide
     * margin. That bound is far past the int maximum of 2,147,483,647, which matches this type
     * building on XmlInteger rather than XmlInt.
     */
    long longValue();

    /**
     * Accepts any long, negatives included. The signature does not enforce the zero lower bound or
     * the upper bound in the type name, so range checks rest on schema validation.
     */
    void set(long i);

    /**
     * A Factory with static methods to create instances of this class.
     */
    final class Factory {

        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context loader. The cast holds because the value is created for this
         * interface's own type.
         */
        public static HumanSubjectStudy0To99999999999DataType newValue(Object obj) {
            return (HumanSubjectStudy0To99999999999DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. That loader can differ from the one that resolved type above, and both must see
         * the same generated schema classes for the cast to succeed.
         */
        public static HumanSubjectStudy0To99999999999DataType newInstance() {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new instance. The no-argument
         * form passes null here.
         */
        public static HumanSubjectStudy0To99999999999DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xmlAsString a string containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(String xmlAsString) throws XmlException {
            // Parses with type as the expected document type and null options. Parsing alone does
            // not check the value against the schema facets, so call validate() on the result when
            // the range matters.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xmlAsString a string containing the XML to parse
         * @param options the options to use when parsing the xml
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with caller-supplied options in place of null.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param f a File containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(File f) throws XmlException, IOException {
            // Reads the whole file, so any I/O failure surfaces as IOException rather than
            // XmlException.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param f a File containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param u a URL containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param u a URL containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param s a stream containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(InputStream s) throws XmlException, IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param s a stream containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(InputStream s, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param r a Reader containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param r a Reader containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param sr an XMLStreamReader to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads
            // further down.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param sr an XMLStreamReader to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text, with null options.
         */
        public static HumanSubjectStudy0To99999999999DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static HumanSubjectStudy0To99999999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xis an XMLInputStream to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws XMLStreamException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException thrown here are XmlBeans' own
            // org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones. A catch for
            // javax.xml.stream.XMLStreamException does not catch this exception.
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xis an XMLInputStream to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws XMLStreamException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType.Factory
         */
        public static HumanSubjectStudy0To99999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy0To99999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks the stream against the same type the parse methods expect, with null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods only,
         * never instantiated.
         */
        private Factory() {
        }
    }
}
