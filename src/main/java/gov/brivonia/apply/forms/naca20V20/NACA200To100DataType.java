/*
 * Connects an integer-valued XML schema simple type to Java: the interface adds XmlInt's int
 * accessors, and the nested Factory makes instances from Java objects, from nothing, or from XML
 * read out of strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * The type field holds the one SchemaType all of these use, looked up by handle in a schema type
 * system shared by name with the sibling data-type interfaces. Apart from newValue, which calls
 * the SchemaType directly, every factory method routes through the context type loader and passes
 * that SchemaType as the expected type.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * The inherited XmlInt accessors give the value as a Java int; restrictions of the schema type
 * itself are enforced by the inherited validate(), not by Java typing.
 */
public interface NACA200To100DataType extends org.apache.xmlbeans.XmlInt
{
	/**
	 * Initialized once per class loader when the interface is first used, typically by the first
	 * Factory call, and shared by all later calls. It is resolved through this interface's class
	 * loader, whereas the factory methods create objects through the thread's context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NACA200To100DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("naca200to100datatype9c75type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType newValue(
				java.lang.Object obj)
		{
			// Only this method skips the context type loader, asking the SchemaType to wrap an
			// arbitrary Java object; the cast depends on the result implementing this interface.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType) type
					.newValue(obj);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType newInstance()
		{
			// Creates an empty instance; the null stands for default XmlOptions.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The supplied XmlOptions affect only this new instance.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML markup, not a bare numeric string; naming type as the expected type is
			// what lets the result be cast here, and malformed XML raises XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse source comes in a pair like this, the second forwarding caller options
			// rather than null.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read within the call, so read failures raise IOException and bad XML
			// raises XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the document at the URL first, so retrieval problems surface as
			// IOException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes and lets the XML parser determine their encoding; use the Reader
			// overload for text already decoded.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the Reader are already decoded, so the encoding is fixed by the code
			// that created it.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Picks up from wherever the caller left the StAX reader; the only checked exception
			// declared is XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes an already built DOM node, so no text input and no IOException are involved.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's XMLInputStream, which brings XMLStreamException into the throws
			// clause.
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To100DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.naca20V20.NACA200To100DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a stream that validates events against type as they are read, rather than
			// an instance; nothing is cast because no object of this interface is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options variant forwards caller XmlOptions to the validating stream instead of
			// null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory keeps no fields; all its static methods read only the shared type field.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
