/*
 * Defines an XML integer type bound to one schema type, together with a static factory that
 * creates, parses and validates values of that type. The interface constant is resolved a single
 * time, during interface initialization, from a compiled type system loaded by this interface's
 * class loader. Every Factory method forwards that constant to XmlBeans, either directly or
 * through the context type loader, and casts the result back to this interface. Each overload that
 * takes no XmlOptions passes null, so it uses default behaviour.
 */
package gov.brivonia.apply.forms.cdfi20V20;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI200To5000000DataType extends XmlInt {
  /**
   * Being an interface field, this is implicitly public static final. It is computed once when the
   * interface initializes and is then shared by every Factory call and by any code reading
   * CDFI200To5000000DataType.type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CDFI200To5000000DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("cdfi200to5000000datatype4aa2type");

  /**
   * Static entry point for obtaining instances. The private constructor at the bottom prevents
   * instances of Factory itself.
   */
  public static final class Factory {
    /**
     * Delegates straight to the schema type's own newValue, not to the context type loader,
     * turning a plain Java value into a typed instance.
     */
    public static CDFI200To5000000DataType newValue(Object obj) {
      return (CDFI200To5000000DataType) type.newValue(obj);
    }

    /**
     * Builds an empty instance through the thread's context type loader using this interface's
     * schema type. The overload below is the same but lets the caller supply XmlOptions.
     */
    public static CDFI200To5000000DataType newInstance() {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().newInstance(CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType newInstance(XmlOptions options) {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().newInstance(CDFI200To5000000DataType.type, options);
    }

    /**
     * Parses a string of XML as this schema type. Malformed content raises XmlException, and a
     * null options argument selects default parsing.
     */
    public static CDFI200To5000000DataType parse(String xmlAsString) throws XmlException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI200To5000000DataType.type, options);
    }

    /**
     * Reading from a file can fail on I/O as well as on content, which is why IOException is
     * declared alongside XmlException. The URL, InputStream and Reader overloads below follow the
     * same rule.
     */
    public static CDFI200To5000000DataType parse(File file) throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(file, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(file, CDFI200To5000000DataType.type, options);
    }

    public static CDFI200To5000000DataType parse(URL url) throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(url, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(url, CDFI200To5000000DataType.type, options);
    }

    public static CDFI200To5000000DataType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(inputStream, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, CDFI200To5000000DataType.type, options);
    }

    public static CDFI200To5000000DataType parse(Reader reader) throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(reader, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(reader, CDFI200To5000000DataType.type, options);
    }

    /**
     * Accepts a StAX stream reader. No IOException is declared, because reading happens through
     * the reader's own API.
     */
    public static CDFI200To5000000DataType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, CDFI200To5000000DataType.type, options);
    }

    /**
     * Builds the typed value from a DOM node already in memory, with no text parsing from a byte
     * or character source.
     */
    public static CDFI200To5000000DataType parse(Node node) throws XmlException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(node, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(node, CDFI200To5000000DataType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so XMLStreamException joins XmlException among the
     * declared failures.
     */
    public static CDFI200To5000000DataType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI200To5000000DataType.type, null);
    }

    public static CDFI200To5000000DataType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CDFI200To5000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, CDFI200To5000000DataType.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this schema type while being
     * consumed, without materializing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CDFI200To5000000DataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CDFI200To5000000DataType.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
}
