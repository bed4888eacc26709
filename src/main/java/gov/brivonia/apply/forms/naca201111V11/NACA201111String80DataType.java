/*
 * Gives a string-valued XML schema simple type a Java face: the interface inherits the XmlString
 * text accessors, and its nested Factory turns Java objects, empty instances and XML from many
 * kinds of source into instances of it. Every Factory method works from the single SchemaType held
 * in the type field, which is looked up once by handle from a compiled schema type system.
 * newValue hands its argument straight to that SchemaType. newInstance, the parse overloads and
 * newValidatingXMLInputStream instead go through the thread's context type loader and pass the
 * SchemaType as the expected type.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * Because it extends XmlString, an instance is read and written as text through the inherited
 * accessors, and the inherited validate() checks the current value against the schema type
 * resolved below.
 */
public interface NACA201111String80DataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved when the interface is first initialized, which the first Factory call triggers
	 * because every factory method reads this field; after that all calls share this one
	 * SchemaType. The lookup uses this interface's own class loader, so the type system must be
	 * visible to that loader, even though the factory methods below build objects through the
	 * context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NACA201111String80DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("naca201111string80datatype4943type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType newValue(
				java.lang.Object obj)
		{
			// Unlike the other factory methods, this one bypasses the context type loader and asks
			// the SchemaType itself to build a value from a plain Java object; the cast relies on
			// that value implementing this interface.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType) type
					.newValue(obj);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType newInstance()
		{
			// Creates an empty instance; passing null for the options is how the library is told
			// to use its defaults.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, but the caller's XmlOptions apply to this one creation
			// only.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as an XML document rather than as a bare value, with type given as
			// the expected type so the result can be cast to this interface; malformed XML is
			// reported as XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Each parse overload has a twin like this one that forwards caller options in place
			// of the null default.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and then parses it, so a file that cannot be read surfaces as
			// IOException while bad content surfaces as XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL before parsing, so failure to open or read the
			// resource arrives as IOException rather than XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so the XML parser works out the character encoding; use the Reader
			// overload when the text is already decoded.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies characters, so decoding is settled by whoever built it,
			// not by this call.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX reader positioned by the caller; only XmlException is declared
			// here, unlike the byte and character overloads.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from text, so no
			// IOException is declared.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream, which is why XMLStreamException is declared
			// alongside XmlException.
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.naca201111V11.NACA201111String80DataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream instead of an object: events read through it are checked
			// against type as they pass, so nothing is cast and no instance of this interface is
			// built.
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
		 * Factory holds no state of its own; its methods are all static and share only the type
		 * field.
		 */
		private Factory()
		{} // No instance of this class allowed
	}
}
