/*
 * Binds one int-derived schema type from a compiled XmlBeans type system and exposes static
 * factory methods for it. At interface initialization the type constant is looked up once through
 * the interface's class loader. All factory methods share that constant and pass it, together with
 * optional XmlOptions or null, to the thread's context type loader. Each result is cast to this
 * interface, except for the validating stream wrappers.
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

public interface CDFI20110To5000000DataType extends XmlInt {
	/**
	 * Implicitly static and final. It is resolved when the interface first initializes, by looking
	 * up the named type system with this interface's class loader and then the handle inside it.
	 * If either string stops matching the compiled schema resources, resolution fails before any
	 * factory method can run.
	 */
	final SchemaType		type			= (SchemaType) XmlBeans
																						.typeSystemForClassLoader(
																								CDFI20110To5000000DataType.class
																										.getClassLoader(),
																								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
																						.resolveHandle(
																								"cdfi20110to5000000datatypedb41type");

	/**
	 * Holds only static methods, which turn strings, files, URLs, streams, readers or DOM nodes
	 * into typed instances by passing the shared type constant to XmlBeans.
	 */
	public static final class Factory {
		/**
		 * Skips the type loader and asks the schema type itself to wrap obj, for example an
		 * Integer, as a value of this type.
		 */
		public static CDFI20110To5000000DataType newValue(final Object obj) {
			return (CDFI20110To5000000DataType) CDFI20110To5000000DataType.type
					.newValue(obj);
		}

		/**
		 * Uses the context type loader with null options, which means XmlBeans defaults.
		 */
		public static CDFI20110To5000000DataType newInstance() {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							CDFI20110To5000000DataType.type, null);
		}

		/**
		 * Options are passed through to the loader untouched.
		 */
		public static CDFI20110To5000000DataType newInstance(
				final XmlOptions options) {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * Malformed XML, or content the loader cannot read as this type, results in XmlException.
		 */
		public static CDFI20110To5000000DataType parse(
				final String xmlAsString) throws XmlException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CDFI20110To5000000DataType.type, null);
		}

		/**
		 * With options the parse is otherwise the same as the default overload.
		 */
		public static CDFI20110To5000000DataType parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * Reading the file can also fail with IOException.
		 */
		public static CDFI20110To5000000DataType parse(final File file)
				throws XmlException, IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(file,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * Fetching the URL can also fail with IOException.
		 */
		public static CDFI20110To5000000DataType parse(final URL u)
				throws XmlException, IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(u,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * Stream and reader input likewise add IOException to the declared failures.
		 */
		public static CDFI20110To5000000DataType parse(final InputStream is)
				throws XmlException, IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(final InputStream is,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(is,
							CDFI20110To5000000DataType.type, options);
		}

		public static CDFI20110To5000000DataType parse(final Reader r)
				throws XmlException, IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(final Reader r,
				final XmlOptions options) throws XmlException,
				IOException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(r,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * The XMLStreamReader and Node inputs are already-open XML sources, so only XmlException
		 * is declared.
		 */
		public static CDFI20110To5000000DataType parse(
				final XMLStreamReader sr) throws XmlException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CDFI20110To5000000DataType.type, options);
		}

		public static CDFI20110To5000000DataType parse(final Node node)
				throws XmlException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(node,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * This older XmlBeans stream API adds XMLStreamException for errors while reading events.
		 */
		public static CDFI20110To5000000DataType parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CDFI20110To5000000DataType.type, null);
		}

		public static CDFI20110To5000000DataType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CDFI20110To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * Wraps xis so that events read through it are checked against this type, rather than
		 * parsed into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CDFI20110To5000000DataType.type, null);
		}

		/**
		 * Same wrapper, with caller options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CDFI20110To5000000DataType.type, options);
		}

		/**
		 * Private, so the factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
