/*
 * Maps a certification form to Java objects through Apache XMLBeans in three layers: the document,
 * its single NHTSACert root element, and two string types nested inside that element. NHTSACert
 * exposes five fields, each through a Java-typed getter and setter plus an x-prefixed pair that
 * works on the XML bean. As a result, FiscalYr and FormDate are handed over as Calendar values but
 * stored as XML gYear and date. Only the document's Factory parses XML; the inner Factory classes
 * only create blank instances or wrap values. A form is built by creating the document, calling
 * addNewNHTSACert, and filling the fields on the returned element.
 */
package gov.brivonia.apply.forms.nhtsaCertV10;

public interface NHTSACertDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Identifies the document wrapper, as distinct from the root element's own type resolved
     * inside NHTSACert. Parse calls on this document's Factory target it, so XML whose outermost
     * element is not NHTSACert is rejected with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACertDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "nhtsacertd59fdoctype");
    
    /**
     * Gets the "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert getNHTSACert();
    
    /**
     * Sets the "NHTSACert" element
     */
    void setNHTSACert( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert nhtsaCert );
    
    /**
     * Appends and returns a new empty "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert addNewNHTSACert();
    
    /**
     * An XML NHTSACert element.
     * 
     * This is a complex type.
     */
    public interface NHTSACert
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex type of the root element. FiscalYr is an XML Schema gYear, which
         * holds only a year and an optional time zone, so the other Calendar fields have no place
         * in its stored text. FormDate is a full date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACert.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "nhtsacert5247elemtype");
        
        /**
         * Gets the "FiscalYr" element
         */
        java.util.Calendar getFiscalYr();
        
        /**
         * Gets (as xml) the "FiscalYr" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYr();
        
        /**
         * Sets the "FiscalYr" element
         */
        void setFiscalYr( java.util.Calendar fiscalYr );
        
        /**
         * Sets (as xml) the "FiscalYr" element
         */
        void xsetFiscalYr( org.apache.xmlbeans.XmlGYear fiscalYr );
        
        /**
         * Gets the GovernorsRep element
         */
        java.lang.String getGovernorsRep();
        
        /**
         * Gets (as xml) the GovernorsRep element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep xgetGovernorsRep();
        
        /**
         * Sets the GovernorsRep element
         */
        void setGovernorsRep( java.lang.String governorsRep );
        
        /**
         * Sets (as xml) the GovernorsRep element
         */
        void xsetGovernorsRep( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep governorsRep );
        
        /**
         * Gets the StateorCommonwealth element
         */
        java.lang.String getStateorCommonwealth();
        
        /**
         * Gets (as xml) the StateorCommonwealth element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth xgetStateorCommonwealth();
        
        /**
         * Sets the StateorCommonwealth element
         */
        void setStateorCommonwealth( java.lang.String stateorCommonwealth );
        
        /**
         * Sets (as xml) the StateorCommonwealth element
         */
        void xsetStateorCommonwealth( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth stateorCommonwealth );
        
        /**
         * Gets the "FormDate" element
         */
        java.util.Calendar getFormDate();
        
        /**
         * Gets (as xml) the "FormDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFormDate();
        
        /**
         * Sets the "FormDate" element
         */
        void setFormDate( java.util.Calendar formDate );
        
        /**
         * Sets (as xml) the "FormDate" element
         */
        void xsetFormDate( org.apache.xmlbeans.XmlDate formDate );
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML GovernorsRep element.
         * 
         * This is a simple type.
         */
        public interface GovernorsRep
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Gives the GovernorsRep element its own string type rather than plain XmlString, so
             * the bean from xgetGovernorsRep is checked against whatever restrictions this schema
             * type carries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernorsRep.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "governorsrep53abelemtype");
            
            /**
             * Offers construction only. XML that contains a GovernorsRep is read by parsing the
             * whole document.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newValue( java.lang.Object obj )
                {
                    // Turns a Java value, such as the String "Director", into an instance of this
                    // type that is ready to pass to xsetGovernorsRep. setGovernorsRep does the
                    // same job in one step from a String.
                    return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance()
                {
                    // Makes an empty, detached value that has no text until a setter inherited
                    // from XmlString runs.
                    return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
                }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Options apply to creation, and a null argument behaves like the no-argument
                    // form.
                    return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateorCommonwealth element.
         * 
         * This is a simple type.
         */
        public interface StateorCommonwealth
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Types the StateorCommonwealth element separately from plain XmlString, so
             * xgetStateorCommonwealth and xsetStateorCommonwealth work with a bean validated
             * against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateorCommonwealth.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "stateorcommonwealth6b4felemtype");
            
            /**
             * Construction only, like the GovernorsRep factory; reading from XML goes through the
             * document.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newValue( java.lang.Object obj )
                {
                    // Wraps a Java value, for example the String "North Province", as this type
                    // for use with xsetStateorCommonwealth.
                    return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance()
                {
                    // Gives a blank value with no text until one is set through the inherited
                    // XmlString setters.
                    return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                        null );
                }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Passes the options on to the context type loader when creating the value.
                    return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                        options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance()
            {
                // Creates a standalone root element with all five fields unset. To place it in a
                // document, pass it to setNHTSACert on a document instance, whereas
                // addNewNHTSACert creates the element in place.
                return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
            }
            
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same as above, with options passed on to the loader.
                return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance()
        {
            // Creates a document with no root element, so getNHTSACert returns null until
            // addNewNHTSACert or setNHTSACert is called.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options set here shape how the empty document is created, and null means defaults.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes the full XML text of a form, whose outermost element must be NHTSACert. Field
            // values are read as given; schema rules such as the date formats are checked by
            // calling validate on the result.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Lets the caller pass settings through options, such as an error listener or keeping
            // line numbers for messages.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the form from a file. Failures opening or reading it raise IOException, and
            // bad content raises XmlException.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                type, options );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the form from a URL before parsing, so unreachable addresses surface as
            // IOException.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL fetch, with options forwarded to the parser.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                type, options );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves the character encoding to the XML parser, which uses the
            // leading bytes and any XML declaration.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form that also takes options.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                type, options );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding in the XML declaration is
            // not used for reading.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                type, options );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled off a StAX reader, so it fits into code that
            // already streams XML.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                type, options );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node already in memory rather than from serialised text.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                type, null );
        }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the older XMLBeans stream interface instead of StAX, and returns the
            // same kind of document.
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against the document type as the caller
            // reads it, without building an NHTSACertDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
