/*
 * Declares an int-based XmlBeans schema type and a static factory that creates, converts, parses
 * and validates values of it. The type constant is resolved once, when the interface initializes,
 * from the type system found by the interface's own class loader. Every factory method then hands
 * that same constant to XmlBeans and casts the result back to this interface. The overloads
 * without options pass null, so XmlBeans falls back to its defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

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

public interface CDFI20110To2000000DataType extends XmlInt {
	/**
	 * As an interface field it is implicitly public, static and final, and it is evaluated once at
	 * interface initialization. The type system is located through this interface's class loader,
	 * and the handle picks this one type out of it, so both strings must match the schema
	 * resources on the class path.
	 */
	final SchemaType		type			= (SchemaType) XmlBeans
																						.typeSystemForClassLoader(
																								CDFI20110To2000000DataType.class
																										.getClassLoader(),
																								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
																						.resolveHandle(
																								"cdfi20110to2000000datatype8c64type");

	/**
	 * Groups the static entry points for obtaining instances, since the interface cannot be
	 * instantiated directly; each one forwards the type constant to XmlBeans.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object, such as an Integer, straight through the schema type rather than
		 * through a type loader.
		 */
		public static CDFI20110To2000000DataType newValue(final Object obj) {
			return (CDFI20110To2000000DataType) CDFI20110To2000000DataType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader for the thread's context class loader,
		 * which may differ from the loader that resolved the type constant.
		 */
		public static CDFI20110To2000000DataType newInstance() {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							CDFI20110To2000000DataType.type, null);
		}

		/**
		 * Caller options are forwarded to the loader unchanged.
		 */
		public static CDFI20110To2000000DataType newInstance(
				final XmlOptions options) {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							CDFI20110To2000000DataType.type, options);
		}

		/**
		 * Text that is not well-formed XML, or that the loader cannot read as this type, raises
		 * XmlException.
		 */
		public static CDFI20110To2000000DataType parse(
				final String xmlAsString) throws XmlException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CDFI20110To2000000DataType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads follow the same pattern and also report read
		 * failures as IOException.
		 */
		public static CDFI20110To2000000DataType parse(final File file)
				throws XmlException, IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							CDFI20110To2000000DataType.type, options);
		}

		public static CDFI20110To2000000DataType parse(final URL u)
				throws XmlException, IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							CDFI20110To2000000DataType.type, options);
		}

		public static CDFI20110To2000000DataType parse(final InputStream is)
				throws XmlException, IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(final InputStream is,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							CDFI20110To2000000DataType.type, options);
		}

		public static CDFI20110To2000000DataType parse(final Reader r)
				throws XmlException, IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(final Reader r,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							CDFI20110To2000000DataType.type, options);
		}

		/**
		 * The stream-reader and DOM node overloads declare only XmlException, unlike the file and
		 * stream ones.
		 */
		public static CDFI20110To2000000DataType parse(
				final XMLStreamReader sr) throws XmlException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CDFI20110To2000000DataType.type, options);
		}

		public static CDFI20110To2000000DataType parse(final Node node)
				throws XmlException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							CDFI20110To2000000DataType.type, options);
		}

		/**
		 * Read errors from this older XmlBeans stream API arrive as XMLStreamException, alongside
		 * XmlException.
		 */
		public static CDFI20110To2000000DataType parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CDFI20110To2000000DataType.type, null);
		}

		public static CDFI20110To2000000DataType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CDFI20110To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CDFI20110To2000000DataType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events read through it against this type,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CDFI20110To2000000DataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CDFI20110To2000000DataType.type, options);
		}

		/**
		 * Being private, this constructor keeps the all-static factory from ever being
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
