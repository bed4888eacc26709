/*
 * Maps the XML complex type OtherRacialReportDataType onto an XmlBeans interface with four
 * elements, each readable and writable either as a plain Java value through get/set or as a typed
 * XML object through xget/xset. Three of those elements use simple types nested here, one based on
 * XmlString and two on XmlInt, while the percent element uses PercentageIntegerDataType from the
 * global library package. Each interface carries a static type field that resolves its SchemaType
 * from a compiled type system. Each Factory method hands that SchemaType to XmlBeans and casts the
 * result back. Callers get an instance from Factory, then read and write elements through the
 * accessors on the returned object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OtherRacialReportDataType.
 *
 * This is a complex type.
 */
public interface OtherRacialReportDataType extends XmlObject
{
  /**
   * Resolves this complex type once, when the interface is first initialised, using the
   * interface's own class loader to find the compiled type system and the handle to pick the type
   * within it. Every Factory method in the outer Factory passes this value so XmlBeans builds or
   * parses an instance of exactly this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OtherRacialReportDataType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherracialreportdatatype6d89type");
  
  /**
   * Gets the "OthrMltplCmbntnRaceCategory" element
   */
  java.lang.String getOthrMltplCmbntnRaceCategory();
  
  /**
   * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
   */
  gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();
  
  /**
   * Sets the "OthrMltplCmbntnRaceCategory" element
   */
  void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory);
  
  /**
   * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
   */
  void xsetOthrMltplCmbntnRaceCategory(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);
  
  /**
   * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
   */
  int getOthrMltplCmbntnRaceRspnsNmbr();
  
  /**
   * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
   */
  gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();
  
  /**
   * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
   */
  void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);
  
  /**
   * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
   */
  void xsetOthrMltplCmbntnRaceRspnsNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);
  
  /**
   * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
   */
  int getOthrMltplCmbntnRaceRspnsPrcnt();
  
  /**
   * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
   */
  gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt();
  
  /**
   * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
   */
  void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);
  
  /**
   * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
   */
  void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt);
  
  /**
   * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
   */
  int getOthrMltplCmbntnRaceHspRspNmbr();
  
  /**
   * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
   */
  gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();
  
  /**
   * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
   */
  void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);
  
  /**
   * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
   */
  void xsetOthrMltplCmbntnRaceHspRspNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, which XmlBeans ties to the
     * current thread's context class loader rather than the loader used for the type field; null
     * options means library defaults.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance() {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the caller's XmlOptions, for example to set a document
     * type or other creation settings.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance( XmlOptions options ) {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parsing builds the object tree from the text but does not by itself check the content
      // against the schema; call validate() on the result when the values must be known to fit.
      // XmlException reports text that cannot be parsed.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * Same parse, with caller-supplied options forwarded to the loader.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( File file ) throws XmlException, IOException {
      // Reads the whole file and parses it as this type; IOException covers read failures and
      // XmlException covers parse failures.
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * File parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Opens and reads the URL's content, so the same IOException and XmlException split applies as
     * for files.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( URL u ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * URL parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Reads the stream as XML bytes; the stream is supplied by the caller, and the encoding is
     * taken from the XML itself or from options.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( InputStream is ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * InputStream parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Reads already decoded characters, so no byte encoding detection is involved.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( Reader r ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * Reader parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Builds the instance from StAX events read from the given reader, so the reader must be
     * positioned where the content to load begins.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( XMLStreamReader sr ) throws XmlException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * StAX parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Loads the content of an existing DOM node as this type instead of reading text.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( Node node ) throws XmlException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * DOM parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( Node node, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream streaming API; its XMLStreamException is declared
     * alongside XmlException.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * XMLInputStream parse with options forwarded.
     */
    public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    /**
     * Does not build an object; it wraps the given stream so that events read through the returned
     * stream are checked against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null );
    }
    
    /**
     * Validating wrapper with options forwarded, for example to collect errors.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML OthrMltplCmbntnRaceCategory.
   *
   * This is a simple type.
   */
  public interface OthrMltplCmbntnRaceCategory extends XmlString
  {
    /**
     * Inside this nested interface, type refers to this field and not the outer one, so the nested
     * Factory below builds values of the element's own simple type. It resolves from the same
     * compiled type system as the outer type, with its own handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceCategory.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othrmltplcmbntnracecategory657celemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Turns a plain Java object into an atomic value of this string-based type through
       * SchemaType.newValue; for example, newValue("abc") yields a value whose string is abc,
       * suitable for xsetOthrMltplCmbntnRaceCategory.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) type.newValue( obj ); }
      
      /**
       * Creates an empty value of this element type through the context type loader with default
       * options.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance() {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory.type, null ); }
      
      /**
       * Same, with caller options forwarded.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance( XmlOptions options ) {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OthrMltplCmbntnRaceRspnsNmbr.
   *
   * This is a simple type.
   */
  public interface OthrMltplCmbntnRaceRspnsNmbr extends XmlInt
  {
    /**
     * Nested XmlInt-based type for the OthrMltplCmbntnRaceRspnsNmbr element; values are Java ints,
     * so the plain setter accepts any 32-bit signed number and any narrower limits come from the
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othrmltplcmbntnracerspnsnmbre50delemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an atomic value of this int-based type; for example, newValue(Integer.valueOf(12))
       * gives a value holding 12 that can be passed to xsetOthrMltplCmbntnRaceRspnsNmbr.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) type.newValue( obj ); }
      
      /**
       * Empty value of this element type with default options.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance() {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr.type, null ); }
      
      /**
       * Same, with caller options forwarded.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance( XmlOptions options ) {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OthrMltplCmbntnRaceHspRspNmbr.
   *
   * This is a simple type.
   */
  public interface OthrMltplCmbntnRaceHspRspNmbr extends XmlInt
  {
    /**
     * Nested XmlInt-based type for the OthrMltplCmbntnRaceHspRspNmbr element, resolved with its
     * own handle from the same type system as the other types here.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othrmltplcmbntnracehsprspnmbre861elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an atomic value of this type from a Java object; for example,
       * newValue(Integer.valueOf(3)) gives a value holding 3 for
       * xsetOthrMltplCmbntnRaceHspRspNmbr.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) type.newValue( obj ); }
      
      /**
       * Empty value of this element type with default options.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance() {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr.type, null ); }
      
      /**
       * Same, with caller options forwarded.
       */
      public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance( XmlOptions options ) {
        return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
