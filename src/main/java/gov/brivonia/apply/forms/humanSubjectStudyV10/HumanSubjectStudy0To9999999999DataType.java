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
 * XmlBeans type humansubjectstudy0to9999999999datatype from the schema type system s075C66AC2CCD2D7CCB40C4237C7654A3.
 */
public interface HumanSubjectStudy0To9999999999DataType extends XmlInteger {

    /**
     * Looked up once, at interface initialization, from the compiled schema type system reached
     * through this interface's class loader. All Factory methods pass this handle. The system name
     * and the handle string have to match the generated schema classes, and the compiled facets
     * decide which integers are valid.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy0To9999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("humansubjectstudy0to9999999999datatypea5bbtype");

    /**
     * Gets the long value of this XmlInteger
     */
    long getLongValue();

    /**
     * Sets this XmlInteger to the given long value
     */
    void setLongValue(long i);

    /**
     * Returns long, like getLongValue(). The bound in the type name, 9,999,999,999, exceeds the
     * int maximum of 2,147,483,647 by more than four times but fits easily in a long. That matches
     * this type extending XmlInteger instead of XmlInt.
     */
    long longValue();

    /**
     * Any long is accepted by the signature, including negatives and values above the bound in the
     * type name. Only schema validation ties the value to the permitted range.
     */
    void set(long i);

    /**
     * A Factory with static methods to create instances of this class.
     */
    final class Factory {

        /**
         * Creates a value straight from the schema type for a plain Java object, bypassing the
         * context type loader. The cast is sound because the value belongs to this interface's own
         * type.
         */
        public static HumanSubjectStudy0To9999999999DataType newValue(Object obj) {
            return (HumanSubjectStudy0To9999999999DataType) type.newValue(obj);
        }

        /**
         * Goes through the current thread's context class loader, which need not be the loader
         * that resolved type. Both loaders must see the same generated classes, or the cast fails.
         */
        public static HumanSubjectStudy0To9999999999DataType newInstance() {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to the created instance, and the no-argument form passes null.
         */
        public static HumanSubjectStudy0To9999999999DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xmlAsString a string containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(String xmlAsString) throws XmlException {
            // The expected document type is type, and the options are null. The parser does not
            // enforce the schema's range facets by itself, so call validate() on the result when
            // the bound matters.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xmlAsString a string containing the XML to parse
         * @param options the options to use when parsing the xml
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except for the caller-supplied options.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param f a File containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(File f) throws XmlException, IOException {
            // File access problems surface as IOException, while malformed or mismatched content
            // surfaces as XmlException.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param f a File containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param u a URL containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so connection or access failures come
            // back as IOException.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param u a URL containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param s a stream containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(InputStream s) throws XmlException, IOException {
            // Bytes let the parser detect the encoding from the XML declaration.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param s a stream containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(InputStream s, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param r a Reader containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding in the XML declaration
            // has no effect on reading.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param r a Reader containing the XML to parse
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws IOException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param sr an XMLStreamReader to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(XMLStreamReader sr) throws XmlException {
            // Uses the javax.xml.stream StAX reader, a different API from the XMLInputStream
            // overloads below.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param sr an XMLStreamReader to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, with null options.
         */
        public static HumanSubjectStudy0To9999999999DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static HumanSubjectStudy0To9999999999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xis an XMLInputStream to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws XMLStreamException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. Catching the javax.xml.stream exception does not catch this
            // one.
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given input as a(n) gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType instance. New instances can be created by the static
         * newInstance() methods of this Factory class.
         *
         * @param xis an XMLInputStream to read a document from
         * @return the newly created parsed XmlObject
         * @throws XmlException
         * @throws XMLStreamException
         * @see gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType.Factory
         */
        public static HumanSubjectStudy0To9999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
         * Factory is final with a private constructor, so it only ever serves its static methods.
         */
        private Factory() {
        }
    }
}
