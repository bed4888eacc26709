package gov.brivonia.apply.forms.mandatorySF424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one applicantOrganizationName element.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * SubmittedDateDocument, through this interface's class loader. If the type system cannot be
     * found there, or the handle names no type in it, every factory method below fails. The
     * element's XML form uses OrganizationNameDataType from the globalLibraryV20 package, so that
     * package must be loadable alongside this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantorganizationname4cfedoctype");
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no name element yet. A setter must add one, either as a plain
         * String or as OrganizationNameDataType.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument newInstance() {
          // Types are found through the current thread's context class loader. The cast succeeds
          // only when that loader and the one that loaded this interface agree on its definition.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Options tune creation only; null gives the same defaults as the no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be this document type or XmlException is thrown. The name text
          // is not checked against the OrganizationNameDataType restrictions until validate() is
          // called on the result.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behave like the one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XmlException signals malformed XML or a different root element; IOException signals
          // failure reading the file.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL happens inside this call, so network errors arrive as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding of the bytes comes from the XML declaration or byte-order mark, not from
          // the platform default.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded; a declared encoding in the prolog does
          // not change them.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is forward-only, so whatever events this call consumes are gone for later
          // readers of the same stream.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The content taken from the node faces the same root-element check as the other parse
          // forms.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XmlBeans stream interface, separate from javax.xml.stream, and its
          // XMLStreamException is thrown in addition to XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is validated when this returns. Validation against this document type happens
          // while events are read from the returned stream, so errors appear during that reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * A private constructor plus a final class keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
