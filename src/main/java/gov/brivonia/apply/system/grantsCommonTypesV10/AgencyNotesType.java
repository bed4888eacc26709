/*
 * Binds one XML Schema type with string content to Java: the interface extends XmlString, so
 * instances hold text and inherit its accessors, and the static type field links it to its
 * compiled schema type. The nested Factory is the only way shown to get instances, either by
 * building a value or by parsing XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLBeans input streams. Each factory method hands type to XMLBeans and casts the untyped result
 * back to this interface, and each overload without options passes null so defaults apply.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AgencyNotesType.
 */
public abstract interface AgencyNotesType extends XmlString
{
  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's class loader and looking up the handle in it. Every Factory method
   * reads this field, so a failure to load the type system shows up on first use of the interface
   * rather than inside one factory call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AgencyNotesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencynotestyped042type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newValue(java.lang.Object obj)
    {
      // Builds the instance straight from the schema type and sets its value from obj, so a Java
      // value such as a String becomes the text with no XML parsing and no loader lookup.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) type.newValue(obj); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance() {
      // Creates an empty instance for callers that set the value later; the context type loader
      // follows the current thread's context class loader, while the requested type itself was
      // fixed when type was resolved.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The string is parsed as XML markup, not taken as the raw value; malformed input is
      // reported as XmlException, and the cast relies on the loader returning an object of the
      // requested type.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file during the call; I/O failures come back as IOException, kept apart
      // from XmlException for bad content.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Given raw bytes, the parser itself decides the character encoding, following the XML rules
      // for byte input such as the encoding declaration.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Given characters that are already decoded, any encoding named in the XML declaration has
      // no effect on how the text is read.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from an existing DOM node, so XML already held as a DOM tree can be bound
      // without first turning it back into text.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a parsed object: the result wraps xis and validates its content
      // against type as the caller reads through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options go to the validating wrapper; the one-argument form passes null instead.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
