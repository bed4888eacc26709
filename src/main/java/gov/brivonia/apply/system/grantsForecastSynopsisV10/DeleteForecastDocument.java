/*
 * Declares the Apache XmlBeans typed binding for a deleteForecast request element. The outer
 * document type holds one deleteForecast element. The nested element type carries a yes/no
 * sendDeleteNotificationEmail value, which may be absent because it has isSet and unset methods,
 * and a deleteComments string. Each type resolves its SchemaType once, when the interface is
 * initialized, from a compiled type system found through this interface's own class loader. The
 * nested Factory only makes empty elements. The outer Factory makes empty documents, parses
 * existing XML from many input kinds, and wraps XmlBeans input streams for validation. Callers
 * either create a document and call addNewDeleteForecast before filling fields, or parse one and
 * read it through getDeleteForecast.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deleteForecast
 * Namespace: http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0
 * Java type: gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument
 */
public interface DeleteForecastDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the type system that this
     * interface's class loader can see. Every outer factory call passes this value, so the loader
     * builds or types objects as the deleteForecast document rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteForecastDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("deleteforecastf54edoctype");
    
    /**
     * An XML deleteForecast(@http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0).
     *
     * This is a complex type.
     */
    public static interface DeleteForecast extends XmlObject
    {
        /**
         * The element's own complex type, looked up in the same type system as the document type.
         * The nested Factory uses it, so the instances it returns are bare elements that no
         * document wraps.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteForecast.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("deleteforecast4930elemtype");
        
        /**
         * Gets the "sendDeleteNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendDeleteNotificationEmail();
        
        /**
         * Gets (as xml) the "sendDeleteNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendDeleteNotificationEmail();
        
        /**
         * True if has "sendDeleteNotificationEmail" element
         */
        boolean isSetSendDeleteNotificationEmail();
        
        /**
         * Sets the "sendDeleteNotificationEmail" element
         */
        void setSendDeleteNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendDeleteNotificationEmail);
        
        /**
         * Sets (as xml) the "sendDeleteNotificationEmail" element
         */
        void xsetSendDeleteNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendDeleteNotificationEmail);
        
        /**
         * Unsets the "sendDeleteNotificationEmail" element
         */
        void unsetSendDeleteNotificationEmail();
        
        /**
         * Gets the "deleteComments" element
         */
        java.lang.String getDeleteComments();
        
        /**
         * Gets (as xml) the "deleteComments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetDeleteComments();
        
        /**
         * Sets the "deleteComments" element
         */
        void setDeleteComments(java.lang.String deleteComments);
        
        /**
         * Sets (as xml) the "deleteComments" element
         */
        void xsetDeleteComments(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type deleteComments);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element through the type loader for the current thread's context
             * class loader, using default options. Neither sendDeleteNotificationEmail nor
             * deleteComments is present until one of its setters is called.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast newInstance() {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast.type, null );
            }
            
            /**
             * Works like the no-argument form but passes the caller's options to the loader;
             * passing null gives exactly the no-argument behaviour.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast.type, options );
            }
            
            /**
             * Private, so the class exists only as a holder for its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root deleteForecast element is not there yet. Add it
         * with addNewDeleteForecast or setDeleteForecast before reading it back or filling its
         * fields.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; null options match it
         * exactly.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document, then casts it to this interface. Parse failures surface as XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser, so load-time settings chosen by the caller apply to this
          // string; null behaves like the one-argument form.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so an IOException reports a file that cannot be opened or
          // read, and XmlException still covers content that fails to parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file load with caller options passed through to the loader.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures come back
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser decides the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        /**
         * Same byte-stream load with caller options passed to the loader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already set up;
         * only XmlException is declared for this path.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so no I/O exception is declared and only XmlException
         * can be raised.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read from it are checked against this
         * document type as they pass, and the caller consumes the returned stream instead of
         * receiving a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "deleteForecast" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast getDeleteForecast();
    
    /**
     * Sets the "deleteForecast" element
     */
    void setDeleteForecast(gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast deleteForecast);
    
    /**
     * Appends and returns a new empty "deleteForecast" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.DeleteForecastDocument.DeleteForecast addNewDeleteForecast();
}
