/*
 * Wraps an integer-valued XML schema simple type for Java code: the interface inherits XmlInt's
 * int accessors, and the nested Factory creates, converts and parses instances of it. All Factory
 * methods hinge on the type field, a SchemaType looked up once by handle from the same schema type
 * system name the other data-type interfaces here use. newValue asks that SchemaType directly,
 * whereas newInstance, every parse overload and newValidatingXMLInputStream go through
 * XmlBeans.getContextTypeLoader() with the SchemaType as the expected type. Overloads without
 * XmlOptions pass null to keep the library defaults.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Extending XmlInt means the inherited int accessors hand back a Java int; any tighter bounds
 * belong to the schema type and are checked by the inherited validate(), not by the Java int type.
 */
public interface NACA200To100000DataType extends org.apache.xmlbeans.XmlInt
{
	/**
	 * Computed once, when the interface is first initialized, and then shared by every factory
	 * call. The type system is found through this interface's class loader, while instances below
	 * are created through the context type loader, so both loaders need to see the same compiled
	 * schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NACA200To100000DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("naca200to100000datatypedb69type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType newValue(
				java.lang.Object obj)
		{
			// Converts a plain Java object through the SchemaType itself rather than through the
			// context type loader; the cast assumes the returned value implements this interface.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType) type
					.newValue(obj);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType newInstance()
		{
			// Produces a fresh, empty instance with default options, signalled by the null
			// argument.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Lets the caller supply XmlOptions for this single creation instead of the defaults.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is treated as XML markup, not as a bare number, and type is passed as the
			// expected type so the parsed result can be cast to this interface; malformed input
			// raises XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same parse as above, with caller options forwarded in place of null; every source
			// below has such a pair.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File reading happens inside this call, so I/O failures appear as IOException and
			// content problems as XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing; an unreachable resource shows up as
			// IOException, not XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input leaves encoding detection to the XML parser; prefer the Reader overload
			// for text already in characters.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input is already decoded, so whoever created the Reader decides the
			// encoding.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes a StAX reader from its current position; only XmlException is declared for
			// this source.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Works from an existing DOM node, so no text is read and no IOException is declared.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the library's XMLInputStream type, hence the extra XMLStreamException in the
			// throws clause.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that events read through it are validated against type on
			// the fly; it yields a stream, not an instance of this interface, which is why there
			// is no cast.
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
		 * Factory is only a holder for static methods; the single shared state they read is the
		 * type field.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
