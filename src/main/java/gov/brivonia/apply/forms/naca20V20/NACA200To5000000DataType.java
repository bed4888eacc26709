/*
 * Wraps one int-valued XML schema simple type as a Java type: extending XmlInt gives it an int
 * value, and the nested Factory creates and parses instances. The static Factory methods all hinge
 * on the static type field, looked up once from a named schema type system through this
 * interface's class loader. newValue asks that schema type directly, while the other Factory
 * methods use the type loader for the current thread's context class loader. newInstance,
 * newValidatingXMLInputStream and every parse source each have two forms, one passing null options
 * and one passing the caller's.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Value accessors are inherited from XmlInt; the interface itself declares only the type handle
 * and the Factory.
 */
public interface NACA200To5000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Evaluated once, at interface initialization: this interface's class loader locates the type
     * system by name, and resolveHandle pulls one type from it. Since every Factory method passes
     * this field, altering the handle would change the type of everything created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca200to5000000datatype8c79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value through the schema type itself, not through the context type loader;
         * turning o into the int value is that call's job.
         */
        public static NACA200To5000000DataType newValue(final Object o)
        {
            // A ClassCastException is raised here if the returned object does not implement this
            // interface.
            return (NACA200To5000000DataType) type.newValue( o );
        }

        /**
         * Creates an empty instance using library defaults, equivalent to the overload below given
         * null options.
         */
        public static NACA200To5000000DataType newInstance()
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To5000000DataType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options shape how the instance is created.
         */
        public static NACA200To5000000DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA200To5000000DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA200To5000000DataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text from the string; text that is not well-formed is reported through
            // XmlException.
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Given null options this behaves exactly like the single-argument version above.
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA200To5000000DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NACA200To5000000DataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; trouble opening or reading the file is an
            // IOException, distinct from XmlException for bad XML.
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NACA200To5000000DataType.type, options );
        }

        /**
         * The URL is fetched before parsing starts, so a failed fetch is reported as IOException.
         */
        public static NACA200To5000000DataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NACA200To5000000DataType.type, options );
        }

        /**
         * Accepts raw bytes, so the XML parser detects the character encoding from the document
         * itself.
         */
        public static NACA200To5000000DataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NACA200To5000000DataType.type, options );
        }

        /**
         * Accepts characters the Reader has already decoded, so the Reader, not the parser,
         * decides the encoding.
         */
        public static NACA200To5000000DataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NACA200To5000000DataType.type, options );
        }

        /**
         * Builds the instance from StAX reader events instead of from text or bytes.
         */
        public static NACA200To5000000DataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NACA200To5000000DataType.type, options );
        }

        /**
         * Builds an instance from the content of an existing DOM node.
         */
        public static NACA200To5000000DataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NACA200To5000000DataType.type, options );
        }

        /**
         * The same parse driven by the library's own XMLInputStream event API, whose read errors
         * can come through as XMLStreamException.
         */
        public static NACA200To5000000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To5000000DataType.type, null );
        }

        public static NACA200To5000000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NACA200To5000000DataType.type, options );
        }

        /**
         * Produces a stream, not an instance: events read through it are validated against this
         * type on the way through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To5000000DataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA200To5000000DataType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
