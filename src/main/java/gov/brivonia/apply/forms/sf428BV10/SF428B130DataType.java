/*
 * Binds a string-valued XML schema type to Java so that its values can be created, wrapped from
 * Java objects, or parsed from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. The interface adds no members of its own beyond XmlString; its static
 * type field is the single handle that each Factory method hands to XmlBeans. Overloads without an
 * options argument forward null, and overloads with one forward it unchanged, so each pair differs
 * only in that argument. No call order is required, because the type field is set once when the
 * interface is initialised.
 */
package gov.brivonia.apply.forms.sf428BV10;

import org.apache.xmlbeans.XmlBeans;

public interface SF428B130DataType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, at interface initialisation, by loading a named compiled type system through
   * this interface's own class loader and then picking one type out of it by handle; a failed
   * lookup shows up the first time the interface is used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SF428B130DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
      .resolveHandle("sf428b130datatypee7dftype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this type through the schema type itself rather
     * than through the context type loader, then narrows the result with a cast.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType newValue(
        java.lang.Object obj) {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) type.newValue(obj);
    }

    /**
     * Creates an empty, unattached instance through the current thread's context type loader; the
     * null argument means default options.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType newInstance() {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions on to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete XML string against this type; malformed text raises XmlException, and the
     * parsed object is cast to this interface before it is returned.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source itself can fail before any parsing starts.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * This form declares only XmlException, because it consumes a reader that is already open
     * instead of opening a source itself.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node tree rather than from text, so no IOException is declared.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the library's own XMLInputStream, so it may also throw that library's
     * XMLStreamException alongside XmlException.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428B130DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428B130DataType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read;
     * the result is returned uncast, since it is a plain XMLInputStream and not a value of this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
