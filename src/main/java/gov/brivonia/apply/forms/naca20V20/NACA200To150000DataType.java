/*
 * Wraps one int-valued XML schema simple type as a Java type: the interface extends XmlInt, so its
 * instances carry an int value, and the nested Factory is the only way shown to create or parse
 * them. Every static Factory method works from the single static type field, which is resolved
 * once from a named schema type system found through this interface's class loader. Apart from
 * newValue, the Factory methods go through the type loader for the current thread's context class
 * loader. Each parse source, newInstance and newValidatingXMLInputStream come as a pair: one form
 * passes null options and the other passes the caller's options.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Instances get their value accessors from XmlInt; this interface adds only the schema type handle
 * and the Factory, with no members of its own.
 */
public interface NACA200To150000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks one type out of it.
     * Every Factory method below passes this object, so changing the handle changes what every new
     * or parsed instance is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To150000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca200to150000datatype086etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through the context type
         * loader; how o is turned into the int value is left to that call.
         */
        public static NACA200To150000DataType newValue(final Object o)
        {
            // The cast throws ClassCastException if the object handed back is not an instance of
            // this interface.
            return (NACA200To150000DataType) type.newValue( o );
        }

        /**
         * Creates an empty instance; the null options mean library defaults, so this matches the
         * overload below called with null.
         */
        public static NACA200To150000DataType newInstance()
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To150000DataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static NACA200To150000DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To150000DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA200To150000DataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string; badly formed text surfaces as XmlException
            // rather than as a null result.
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here gives the same result as the overload above.
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA200To150000DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NACA200To150000DataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; failure to open or read the file arrives as
            // IOException, kept apart from XmlException for bad XML.
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To150000DataType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so a failed fetch arrives as
         * IOException.
         */
        public static NACA200To150000DataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To150000DataType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static NACA200To150000DataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To150000DataType.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is settled by the
         * Reader before the parser sees any text.
         */
        public static NACA200To150000DataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To150000DataType.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader instead of from text or bytes.
         */
        public static NACA200To150000DataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To150000DataType.type, options );
        }

        /**
         * Builds an instance from the content of an existing DOM node.
         */
        public static NACA200To150000DataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To150000DataType.type, options );
        }

        /**
         * Same parse, fed by the library's own XMLInputStream event API instead of StAX, so read
         * errors can also come as that API's XMLStreamException.
         */
        public static NACA200To150000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To150000DataType.type, null );
        }

        public static NACA200To150000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To150000DataType.type, options );
        }

        /**
         * Returns a stream rather than an instance: events read through it are validated against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To150000DataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To150000DataType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
