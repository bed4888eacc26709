/*
 * Maps the XML complex type RacialReportDataType onto an XmlBeans interface holding two int
 * elements, TotalResponse and TotalHispanicLatinoResponse. Each element can be read and written as
 * a Java int through get/set or as a typed XML object through xget/xset. Each element has a nested
 * XmlInt-based type with its own factory. The static type fields resolve SchemaTypes from the same
 * compiled type system as OtherRacialReportDataType. The Factory methods pass those SchemaTypes to
 * XmlBeans to create, parse or build values.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RacialReportDataType.
 *
 * This is a complex type.
 */
public interface RacialReportDataType extends XmlObject
{
  /**
   * Resolves this complex type when the interface is first initialised, using the interface's own
   * class loader and the handle that selects it within the type system. Each method of the outer
   * Factory creates or parses against this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RacialReportDataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("racialreportdatatype6a87type");
  
  /**
   * Gets the "TotalResponse" element
   */
  int getTotalResponse();
  
  /**
   * Gets (as xml) the "TotalResponse" element
   */
  gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse xgetTotalResponse();
  
  /**
   * Sets the "TotalResponse" element
   */
  void setTotalResponse(int totalResponse);
  
  /**
   * Sets (as xml) the "TotalResponse" element
   */
  void xsetTotalResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse totalResponse);
  
  /**
   * Gets the "TotalHispanicLatinoResponse" element
   */
  int getTotalHispanicLatinoResponse();
  
  /**
   * Gets (as xml) the "TotalHispanicLatinoResponse" element
   */
  gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();
  
  /**
   * Sets the "TotalHispanicLatinoResponse" element
   */
  void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);
  
  /**
   * Sets (as xml) the "TotalHispanicLatinoResponse" element
   */
  void xsetTotalHispanicLatinoResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, tied to the current thread's
     * context class loader; null options means defaults.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance() {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    /**
     * Same, with caller options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance( XmlOptions options ) {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Builds the object tree from XML text without checking it against the schema; call
      // validate() on the result when the totals must be known to fit. XmlException reports
      // unparseable text.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    /**
     * String parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( File file ) throws XmlException, IOException {
      // Reads and parses the file; IOException covers read failures, XmlException parse failures.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    /**
     * File parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( URL u ) throws XmlException, IOException {
      // Reads the URL's content and parses it, with the same exception split as for files.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // URL parse with options forwarded.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( InputStream is ) throws XmlException, IOException {
      // Parses XML bytes from the caller's stream, with encoding taken from the XML or the
      // options.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // InputStream parse with options forwarded.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( Reader r ) throws XmlException, IOException {
      // Parses already decoded characters.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Reader parse with options forwarded.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( XMLStreamReader sr ) throws XmlException {
      // Loads from StAX events, starting wherever the given reader is positioned.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // StAX parse with options forwarded.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( Node node ) throws XmlException {
      // Loads the content of an existing DOM node as this type.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( Node node, XmlOptions options ) throws XmlException {
      // DOM parse with options forwarded.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream streaming API.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // XMLInputStream parse with options forwarded.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream that checks events against this type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Validating wrapper with options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML TotalResponse.
   *
   * This is a simple type.
   */
  public interface TotalResponse extends XmlInt
  {
    /**
     * Within this nested interface, type means this field, so the nested Factory builds
     * TotalResponse values rather than whole reports. Values are Java ints, so the plain setter
     * takes any 32-bit signed number.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalResponse.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalresponse8f78elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newValue(java.lang.Object obj) {
        // Converts a Java object to an atomic value of this type; for example,
        // newValue(Integer.valueOf(40)) yields a value holding 40 for xsetTotalResponse.
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance() {
        // Empty TotalResponse value with default options.
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse.type, null ); }
      
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance( XmlOptions options ) {
        // Same, with caller options forwarded.
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML TotalHispanicLatinoResponse.
   *
   * This is a simple type.
   */
  public interface TotalHispanicLatinoResponse extends XmlInt
  {
    /**
     * XmlInt-based type for the TotalHispanicLatinoResponse element, resolved with its own handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalHispanicLatinoResponse.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalhispaniclatinoresponse9308elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newValue(java.lang.Object obj) {
        // Converts a Java object to an atomic value of this type; for example,
        // newValue(Integer.valueOf(7)) yields a value holding 7 for
        // xsetTotalHispanicLatinoResponse.
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) type.newValue( obj ); }
      
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance() {
        // Empty value with default options.
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse.type, null ); }
      
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance( XmlOptions options ) {
        // Same, with caller options forwarded.
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
