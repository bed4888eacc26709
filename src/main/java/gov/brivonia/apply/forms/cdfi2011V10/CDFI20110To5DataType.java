/*
 * Provides an int-based XmlBeans schema type and a static factory for making, parsing and
 * validating values of it. The type field is resolved once, when the interface initializes, from
 * the type system found through this interface's class loader. Every factory method passes that
 * field, plus caller options or null, to XmlBeans' context type loader and casts what comes back
 * to this interface.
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

public interface CDFI20110To5DataType extends XmlInt {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once per class
	 * loader at initialization. The type system name and the handle together identify this type
	 * inside the compiled schema resources, and both must match them.
	 */
	final SchemaType		type			= (SchemaType) XmlBeans
																						.typeSystemForClassLoader(
																								CDFI20110To5DataType.class
																										.getClassLoader(),
																								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
																						.resolveHandle(
																								"cdfi20110to5datatype0981type");

	/**
	 * Every method here is static and forwards the shared type field to XmlBeans. The interface
	 * cannot be instantiated on its own.
	 */
	public static final class Factory {
		/**
		 * Builds a value by converting obj, such as an Integer, through the schema type itself
		 * instead of a type loader.
		 */
		public static CDFI20110To5DataType newValue(final Object obj) {
			return (CDFI20110To5DataType) CDFI20110To5DataType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance via the thread's context type loader, using default options.
		 */
		public static CDFI20110To5DataType newInstance() {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							CDFI20110To5DataType.type, null);
		}

		/**
		 * The given options go to the loader as they are.
		 */
		public static CDFI20110To5DataType newInstance(
				final XmlOptions options) {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Raises XmlException when the text is not well-formed or cannot be read as this type.
		 */
		public static CDFI20110To5DataType parse(final String xmlAsString)
				throws XmlException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CDFI20110To5DataType.type, null);
		}

		/**
		 * Identical to the default overload apart from forwarding options.
		 */
		public static CDFI20110To5DataType parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * File input can also fail with IOException while reading.
		 */
		public static CDFI20110To5DataType parse(final File file)
				throws XmlException, IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(final File file,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Opening or reading the URL can also throw IOException.
		 */
		public static CDFI20110To5DataType parse(final URL u)
				throws XmlException, IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(final URL u,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Stream input adds IOException to the declared failures.
		 */
		public static CDFI20110To5DataType parse(final InputStream is)
				throws XmlException, IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(final InputStream is,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Character input from the reader is treated the same way as stream input.
		 */
		public static CDFI20110To5DataType parse(final Reader r)
				throws XmlException, IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(final Reader r,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * An XMLStreamReader is already an XML event source, so only XmlException is declared.
		 */
		public static CDFI20110To5DataType parse(
				final XMLStreamReader sr) throws XmlException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Parses from an existing DOM node.
		 */
		public static CDFI20110To5DataType parse(final Node node)
				throws XmlException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Errors from this older XmlBeans stream API arrive as XMLStreamException, as well as
		 * XmlException.
		 */
		public static CDFI20110To5DataType parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CDFI20110To5DataType.type, null);
		}

		public static CDFI20110To5DataType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CDFI20110To5DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events read from it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CDFI20110To5DataType.type, null);
		}

		/**
		 * Same as the overload above, with options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CDFI20110To5DataType.type, options);
		}

		/**
		 * Private, so this all-static factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
