/*
 * Gives Java code a typed XML value with string content and a set of ways to create it. The
 * interface inherits its text handling from XmlString and adds only a static type field plus a
 * Factory of static methods. Factory methods fall into three groups that all use type: newValue
 * and newInstance build objects, the parse overloads read XML from some source and cast the
 * loader's result to this interface, and newValidatingXMLInputStream wraps an input stream so it
 * is checked against the type while read. Paired overloads differ only in whether XmlOptions or
 * null is passed.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AgencyTrackingNumberType.
 */
public abstract interface AgencyTrackingNumberType extends XmlString
{
  /**
   * Looked up in the compiled type system named here, through this interface's class loader, when
   * the interface is first initialized; the handle picks out this one type within that system,
   * which the other interfaces in this package load under the same name. All factory methods below
   * pass this object on, so none can run unless it resolved.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AgencyTrackingNumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytrackingnumbertypedd3dtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newValue(java.lang.Object obj)
    {
      // Unlike the other factory methods this one goes through no type loader: the schema type
      // makes the instance itself and stores obj as its value, so no XML text is parsed.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) type.newValue(obj); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance() {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType newInstance(XmlOptions options) {
      // With options the caller can shape how the new empty instance is created; the no-argument
      // form above is this same call with null.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Non-null options tune this parse; the one-argument form above is identical except that it
      // passes null. The string must be XML markup rather than the bare value.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read during the call, so availability and access failures surface
      // here as IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded by the parser, which settles the character encoding from the XML input
      // itself.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the events of a StAX reader instead of raw text; unlike the file,
      // URL and stream forms, no IOException is declared.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Binds content already held as a DOM node, avoiding a second round through text; options
      // are handed to the loader as given.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyTrackingNumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a wrapping stream instead of a parsed value: content read through it is validated
      // against type as it goes, so schema problems surface during the caller's reads rather than
      // in this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
