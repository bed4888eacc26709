/*
 * Wraps one XML Schema type with string content as a Java interface, with its text handling
 * inherited from XmlString. The static type field, resolved at class initialization, is the single
 * link to the schema, and every member of the nested Factory passes it to XMLBeans: newValue and
 * newInstance create objects, the parse overloads read XML from a chosen source, and
 * newValidatingXMLInputStream wraps a stream for checking. Results come back from the loader
 * untyped and are cast to this interface.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The CFDA Number
 */
/**
 * An XML CFDANumberType.
 */
public abstract interface CFDANumberType extends XmlString
{
  /**
   * The named type system is loaded through this interface's class loader and the handle selects
   * this type in it; this happens when the interface initializes, so a type system that cannot be
   * loaded stops the interface from being used at all.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CFDANumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cfdanumbertype3aa1type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newValue(java.lang.Object obj)
    {
      // Sets obj as the value of a fresh instance made by the schema type itself, without parsing
      // XML or using the context type loader.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) type.newValue(obj); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newInstance() {
      // Gives an empty instance from the context type loader, which follows the current thread's
      // context class loader; its text stays unset until the caller sets it.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString holds XML markup, not the bare value, and the null options mean the loader's
      // defaults; syntax errors raise XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read in full during the call; a missing or unreadable file raises IOException,
      // not XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Resolves and reads the URL during the call, so network or resource failures surface here
      // as IOException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input leaves decoding to the parser, which picks the encoding from the XML input
      // itself.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input is already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Pulls events from a StAX reader instead of reading text; only XmlException is declared for
      // this form.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Binds content that is already a DOM node, so it need not be serialised to text first.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Consumes the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
      // XmlException.
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped stream rather than an object: what the caller reads through it is
      // validated against type along the way.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper, with the caller's options passed to validation instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
