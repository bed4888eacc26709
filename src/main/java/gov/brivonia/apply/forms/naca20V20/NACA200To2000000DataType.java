/*
 * Wraps one int-valued XML schema simple type as a Java type: the interface extends XmlInt for its
 * value, and the nested Factory creates and parses instances of it. All static Factory methods
 * rely on the one static type field, which is resolved once from a named schema type system
 * through this interface's class loader. Except for newValue, which asks the schema type directly,
 * the Factory methods call the type loader for the current thread's context class loader. Each
 * input source, as well as newInstance and newValidatingXMLInputStream, is offered twice, once
 * with null options and once with options from the caller.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * The int value and its accessors come from XmlInt; this interface contributes only the type
 * handle and the Factory.
 */
public interface NACA200To2000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved a single time when the interface is initialized: the type system is found by name
     * via this interface's class loader, then resolveHandle selects one type from it. Every
     * Factory method uses this field, so a different handle would change the type of every
     * instance created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca200to2000000datatype2636type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a value from the schema type itself, bypassing the context type loader; the
         * conversion of o into the int value belongs to that call.
         */
        public static NACA200To2000000DataType newValue(final Object o)
        {
            // If the returned object is not an instance of this interface, the cast throws
            // ClassCastException.
            return (NACA200To2000000DataType) type.newValue( o );
        }

        /**
         * Creates an empty instance with library default options, the same as calling the overload
         * below with null.
         */
        public static NACA200To2000000DataType newInstance()
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To2000000DataType.type, null);
        }

        /**
         * As the no-argument form, with the caller's options applied when the instance is created.
         */
        public static NACA200To2000000DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To2000000DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA200To2000000DataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in a string; text that is not well-formed XML is reported as
            // XmlException.
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // With null options this returns the same as the single-argument overload above.
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA200To2000000DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NACA200To2000000DataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file and parses its content; a file that can't be opened or read gives
            // IOException, separate from XmlException for bad XML.
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To2000000DataType.type, options );
        }

        /**
         * The document is fetched from the URL first, so a failed fetch shows up as IOException
         * before any parsing happens.
         */
        public static NACA200To2000000DataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To2000000DataType.type, options );
        }

        /**
         * Works on raw bytes, leaving the XML parser to determine the character encoding from the
         * document.
         */
        public static NACA200To2000000DataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To2000000DataType.type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so the Reader rather than the parser
         * fixes the encoding.
         */
        public static NACA200To2000000DataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To2000000DataType.type, options );
        }

        /**
         * Builds the instance from events taken off a StAX reader rather than from text or bytes.
         */
        public static NACA200To2000000DataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To2000000DataType.type, options );
        }

        /**
         * Builds an instance from the content of an existing DOM node.
         */
        public static NACA200To2000000DataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To2000000DataType.type, options );
        }

        /**
         * The same parse fed by the library's own XMLInputStream event API, so stream errors can
         * surface as that API's XMLStreamException.
         */
        public static NACA200To2000000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To2000000DataType.type, null );
        }

        public static NACA200To2000000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To2000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To2000000DataType.type, options );
        }

        /**
         * Gives back a stream, not an instance: events read through it are checked against this
         * type as they flow past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To2000000DataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To2000000DataType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
