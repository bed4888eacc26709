package gov.brivonia.apply.forms.mandatorySF424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one assurances element.
 */
public interface AssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other document interfaces shown, through this interface's class loader. The handle must name
     * a type in that system; every factory method below depends on it. The content is the complex
     * AssurancesType from this package, so that type must be present in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("assurances94e6doctype");
    
    /**
     * Gets the "assurances" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType getAssurances();
    
    /**
     * Sets the "assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType assurances);
    
    /**
     * Appends and returns a new empty "assurances" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without an assurances element. Call addNewAssurances() to create one
         * and fill it, or setAssurances() to supply one.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument newInstance() {
          // Lookup uses the current thread's context class loader. If it sees a different
          // definition of this interface than the loader that resolved type, the cast fails.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Null options give the same defaults as the no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A root element of any other type throws XmlException. The nested assurances content is
          // not checked against AssurancesType until validate() runs on the result.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options adjust loading; null matches the one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read; XmlException means malformed XML or a
          // wrong root element.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened within this call, so IOException can also come from fetching it.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser picks the encoding from the XML declaration or byte-order mark.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so a declared encoding is not used for decoding.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events read from the reader here are consumed; it cannot be rewound to read them
          // again.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The content taken from the node must still have this document type at its root.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface rather than javax.xml.stream, and so can also throw
          // its XMLStreamException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a stream that validates against this document type as it is read.
          // Validation errors surface during that reading, not when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor private, so Factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
