/*
 * Binds one schema string type to Java through Apache XMLBeans. The interface inherits its text
 * accessors from XmlString and adds only a SchemaType handle and a static Factory. Each Factory
 * method passes that handle either to the type itself or to the thread's context type loader, so
 * anything it creates or parses is typed as this schema type and can later be validated against
 * it. Each overload that takes XmlOptions has a twin that passes null in its place, which means
 * default options.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

public interface StringMin1Max1000Type
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, and then shared by every Factory method as
     * the target type. It is looked up through this interface's own class loader, while the
     * Factory creates and parses through the thread's context type loader, so the compiled schema
     * must be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max1000Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "stringmin1max1000typea7a2type");
    
    /**
     * Holds every way this file offers to obtain an instance, as plain static calls.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java value straight into this type through the SchemaType, with no
         * parsing. For example, passing the String "Project summary" gives an instance whose text
         * is that string.
         */
        public static StringMin1Max1000Type newValue(Object obj)
        {
            return (StringMin1Max1000Type) type.newValue(obj);
        }
        
        /**
         * Returns an empty, detached value whose text stays unset until a setter inherited from
         * XmlString is called.
         */
        public static StringMin1Max1000Type newInstance()
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StringMin1Max1000Type newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StringMin1Max1000Type parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup rather than the bare value, so to read the text abc the
            // caller passes something like <v>abc</v>. Badly formed markup raises XmlException.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, null );
        }
        
        public static StringMin1Max1000Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the one-argument form, but options can carry parse settings such as an
            // error listener.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StringMin1Max1000Type parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file first, so a missing or unreadable file surfaces as IOException
            // rather than XmlException.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StringMin1Max1000Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                options );
        }
        
        public static StringMin1Max1000Type parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL itself, so connection and access failures arrive as IOException.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StringMin1Max1000Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StringMin1Max1000Type parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser works out the character encoding from the leading bytes and any XML
            // declaration, so the caller does not decode them.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StringMin1Max1000Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                options );
        }
        
        public static StringMin1Max1000Type parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on how they are read.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StringMin1Max1000Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static StringMin1Max1000Type parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events pulled from the given StAX reader.
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StringMin1Max1000Type parse( javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static StringMin1Max1000Type parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StringMin1Max1000Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StringMin1Max1000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StringMin1Max1000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StringMin1Max1000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
