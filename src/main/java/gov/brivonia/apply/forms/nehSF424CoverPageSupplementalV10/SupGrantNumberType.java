/*
 * Binds a string type that extends the shared StringMin1Max50Type with an appType attribute, using
 * Apache XMLBeans. The element text comes from the inherited accessors. The four appType accessors
 * read and write the attribute either as a constant of the AppTypeType enum or as an AppTypeType
 * bean. A typical build calls Factory.newInstance, sets the text, calls setAppType, and then
 * serialises or validates the object. Parsing goes the other way, from XML into a typed instance
 * whose attribute can then be read with getAppType.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

public interface SupGrantNumberType
    extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
{
    /**
     * Uses the same type system name as the other types here, so one loaded schema serves them
     * all, and the handle picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupGrantNumberType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "supgrantnumbertype4cactype");
    
    /**
     * Gets the "appType" attribute
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum getAppType();
    
    /**
     * Gets (as xml) the "appType" attribute
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType xgetAppType();
    
    /**
     * Sets the "appType" attribute
     */
    void setAppType( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType.Enum appType );
    
    /**
     * Sets (as xml) the "appType" attribute
     */
    void xsetAppType( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.AppTypeType appType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no text and no appType. The attribute is left out of serialised XML until
         * setAppType or xsetAppType gives it a value.
         */
        public static SupGrantNumberType newInstance()
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options tune creation, and passing null here is the same as calling the no-argument
         * form.
         */
        public static SupGrantNumberType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupGrantNumberType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads markup whose element carries the text and may carry appType. Whether the text
            // and the attribute fit the schema is checked by calling validate on the result, not
            // by this call.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                null );
        }
        
        public static SupGrantNumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupGrantNumberType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file on disk. Read failures raise IOException, and bad markup raises
            // XmlException.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SupGrantNumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SupGrantNumberType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL itself before parsing, so network errors surface as
            // IOException.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SupGrantNumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SupGrantNumberType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Leaves encoding detection to the parser, which looks at the leading bytes and the
            // XML declaration.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SupGrantNumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SupGrantNumberType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the encoding declared in the XML does
            // not matter.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SupGrantNumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SupGrantNumberType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled off the StAX reader.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SupGrantNumberType parse( javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards options to the loader, for example to keep line numbers for error messages.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SupGrantNumberType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node already in memory instead of from raw text.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SupGrantNumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SupGrantNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives the same result as the StAX overload, but reads through the older XMLBeans
            // stream interface.
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SupGrantNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SupGrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that checks each event against this type while the caller reads
            // it, rather than producing an object.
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
