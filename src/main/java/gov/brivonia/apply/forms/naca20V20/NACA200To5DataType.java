/*
 * Wraps one int-valued XML schema simple type as a Java type: the interface extends XmlInt to hold
 * its value, and the nested Factory creates and parses instances of it. Every static Factory
 * method depends on the static type field, resolved once from a named schema type system via this
 * interface's class loader. newValue goes to that schema type directly; the other Factory methods
 * go through the type loader for the current thread's context class loader. Each parse source, and
 * newInstance and newValidatingXMLInputStream, appears twice, with null options in one form and
 * caller options in the other.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * The int value and its accessors come from XmlInt; only the type handle and the Factory are
 * declared here.
 */
public interface NACA200To5DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and resolveHandle chooses a single type within it. All
     * Factory methods hand this field to the loader, so a change of handle changes the type of
     * every instance they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To5DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca200to5datatype13f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a value via the schema type directly, skipping the context type loader; how o
         * becomes the int value is decided by that call.
         */
        public static NACA200To5DataType newValue(final Object o)
        {
            // The cast fails with ClassCastException when the returned object is not an instance
            // of this interface.
            return (NACA200To5DataType) type.newValue( o );
        }

        /**
         * Creates an empty instance with default options, matching the overload below when it is
         * passed null.
         */
        public static NACA200To5DataType newInstance()
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To5DataType.type, null);
        }

        /**
         * The no-argument form with the caller's options applied to instance creation.
         */
        public static NACA200To5DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To5DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA200To5DataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text contained in the string; malformed text is signalled by
            // XmlException.
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options make this identical to the single-argument overload above.
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA200To5DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NACA200To5DataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; an unreadable or missing file raises IOException,
            // separate from XmlException for bad XML.
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To5DataType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so a fetch failure arrives as IOException.
         */
        public static NACA200To5DataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To5DataType.type, options );
        }

        /**
         * Consumes raw bytes, so the XML parser settles the character encoding from the document.
         */
        public static NACA200To5DataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To5DataType.type, options );
        }

        /**
         * Consumes characters already decoded by the Reader, which fixes the encoding before the
         * parser sees any text.
         */
        public static NACA200To5DataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To5DataType.type, options );
        }

        /**
         * Builds the instance from events drawn from a StAX reader rather than from text or bytes.
         */
        public static NACA200To5DataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To5DataType.type, options );
        }

        /**
         * Builds an instance from the content of an existing DOM node.
         */
        public static NACA200To5DataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To5DataType.type, options );
        }

        /**
         * The same parse driven by the library's own XMLInputStream event API; its stream errors
         * may surface as XMLStreamException.
         */
        public static NACA200To5DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To5DataType.type, null );
        }

        public static NACA200To5DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To5DataType.type, options );
        }

        /**
         * Hands back a stream rather than an instance, validating events against this type as they
         * are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To5DataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To5DataType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
