/*
 * Exposes a decimal-valued XML schema simple type to Java: the interface inherits XmlDecimal's
 * BigDecimal accessors, and the nested Factory builds, converts and parses instances of it. Every
 * Factory method relies on the type field, a SchemaType looked up once by handle in the schema
 * type system that the other data-type interfaces here name too. newValue calls that SchemaType
 * directly; newInstance, all parse overloads and newValidatingXMLInputStream use the context type
 * loader with the SchemaType as the expected type. Overloads without options pass null for the
 * library defaults.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Extending XmlDecimal means the value is read and set as a java.math.BigDecimal through the
 * inherited accessors; schema-level restrictions are checked by the inherited validate().
 */
public interface NACA200To100P0DataType extends org.apache.xmlbeans.XmlDecimal
{
	/**
	 * Resolved once on first initialization of the interface and reused by every factory call. The
	 * type system is located through this interface's class loader, while the Factory creates
	 * objects through the context type loader, so both must reach the same compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NACA200To100P0DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("naca200to100p0datatype1ed5type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType newValue(
				java.lang.Object obj)
		{
			// Turns a plain Java object into a value through the SchemaType itself, bypassing the
			// context type loader; the cast expects the result to implement this interface.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) type
					.newValue(obj);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType newInstance()
		{
			// Makes an empty instance; null means default XmlOptions.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Caller XmlOptions passed here apply to this creation alone.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as XML markup rather than a bare decimal literal; passing type as
			// the expected type is what makes the cast valid, and malformed XML raises
			// XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Matching overload that forwards caller options instead of null, as each parse source
			// below also has.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read during this call, so read errors come back as IOException and
			// malformed content as XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL before parsing, so failure to reach it surfaces as
			// IOException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input leaves encoding detection to the XML parser; the Reader overload suits
			// text that is already characters.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader hands over decoded characters, so its creator has already fixed the
			// encoding.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Continues from the StAX reader's current position; XmlException is the only checked
			// exception declared.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from an existing DOM node, so no text is read and no IOException can be
			// declared.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the library's XMLInputStream, so XMLStreamException is declared as well as
			// XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a validating stream instead of an instance: events pulled through it are
			// checked against type as they go, so there is no cast and no object of this
			// interface.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory carries no state; its static methods share only the type field.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
