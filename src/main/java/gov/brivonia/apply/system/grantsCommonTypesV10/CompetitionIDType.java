/*
 * Exposes one XML Schema type with string content as a typed XMLBeans interface, inheriting text
 * access from XmlString. Creation goes only through the nested Factory, whose methods share the
 * static type field: they hand it to XMLBeans to build an instance, parse XML from a source, or
 * wrap an input stream for validation, then cast what the loader returns back to this interface.
 * Each source is offered twice, once with caller XmlOptions and once passing null for defaults.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The Competition ID.
 */
/**
 * An XML CompetitionIDType.
 */
public abstract interface CompetitionIDType extends XmlString
{
  /**
   * Initialized with the interface: the named type system is loaded through this interface's class
   * loader and the handle picks out this type. The factory methods depend on it entirely, so a
   * failure here makes the interface unusable before any factory call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CompetitionIDType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("competitionidtype7e60type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newValue(java.lang.Object obj)
    {
      // Uses the schema type directly, not a loader, to create an instance whose value is taken
      // from obj; no XML text is involved.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) type.newValue(obj); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance() {
      // Creates an instance with no text set, through the loader tied to the current thread's
      // context class loader.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType newInstance(XmlOptions options) {
      // Passes the caller's options to instance creation; null gives the same call as
      // newInstance().
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the string as XML markup to parse, not as the bare value; malformed text raises
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Identical to the form above except that options reach the parser instead of null.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file during the call; access problems raise IOException while bad content raises
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is fetched during the call, so its availability decides whether this succeeds.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // For byte input the parser works out the character encoding from the XML itself.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // For character input the text is already decoded, so the XML declaration's encoding does
      // not affect reading.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads events from a StAX reader instead of text and, unlike the file and stream forms,
      // declares no IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node without turning it back into text first.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through the XMLBeans XMLInputStream API, so its XMLStreamException is declared too.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper stream, not an object: content read through it is validated against type
      // as the caller reads, so schema errors appear during those reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
