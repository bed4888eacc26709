/*
 * Defines an XML integer type tied to one schema type, plus a static factory that creates, parses
 * and stream-validates values of it. The interface constant holding the schema type is resolved
 * once, when the interface is first initialized: a compiled type system is loaded through this
 * interface's own class loader and one handle in it is looked up. Every factory method then hands
 * that same constant to XmlBeans, so each result is built as that schema type and can be cast to
 * this interface. Each overload pair differs only in passing null options or the caller's
 * XmlOptions.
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

public interface CDFI200To2000000DataType extends XmlInt {
  /**
   * Fields in an interface are implicitly public, static and final, so this lookup runs once
   * during interface initialization, and every factory call shares the resulting SchemaType
   * instance.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CDFI200To2000000DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("cdfi200to2000000datatype2f9ftype");

  /**
   * Holds only static methods. The private constructor at the end keeps the class from being
   * instantiated, so callers reach these methods as CDFI200To2000000DataType.Factory.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java value through the schema type itself rather than through the
     * context type loader used by the other methods. The cast relies on the schema type producing
     * an instance of this interface.
     */
    public static CDFI200To2000000DataType newValue(Object obj) {
      return (CDFI200To2000000DataType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the current thread's context type loader. Passing null
     * options means the loader's defaults apply.
     */
    public static CDFI200To2000000DataType newInstance() {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().newInstance(CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType newInstance(XmlOptions options) {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().newInstance(CDFI200To2000000DataType.type, options);
    }

    /**
     * Parses XML text and types the result as this schema type. Malformed input is reported as
     * XmlException. The next overload is identical except that it forwards the caller's options
     * instead of null.
     */
    public static CDFI200To2000000DataType parse(String xmlAsString) throws XmlException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI200To2000000DataType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures reading the
     * source, which is kept separate from XmlException for problems in the content.
     */
    public static CDFI200To2000000DataType parse(File file) throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(file, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(file, CDFI200To2000000DataType.type, options);
    }

    public static CDFI200To2000000DataType parse(URL url) throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(url, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(url, CDFI200To2000000DataType.type, options);
    }

    public static CDFI200To2000000DataType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(inputStream, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(inputStream, CDFI200To2000000DataType.type, options);
    }

    public static CDFI200To2000000DataType parse(Reader reader) throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(reader, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(reader, CDFI200To2000000DataType.type, options);
    }

    /**
     * A StAX reader is already a parsed event source, so only XmlException is declared here and
     * not IOException.
     */
    public static CDFI200To2000000DataType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, CDFI200To2000000DataType.type, options);
    }

    /**
     * Reads from an existing DOM node instead of raw text.
     */
    public static CDFI200To2000000DataType parse(Node node) throws XmlException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(node, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader().parse(node, CDFI200To2000000DataType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the declared
     * failures.
     */
    public static CDFI200To2000000DataType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, CDFI200To2000000DataType.type, null);
    }

    public static CDFI200To2000000DataType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CDFI200To2000000DataType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, CDFI200To2000000DataType.type, options);
    }

    /**
     * Returns a stream that checks events against this schema type as they are read, instead of
     * building an instance from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CDFI200To2000000DataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CDFI200To2000000DataType.type, options);
    }

    private Factory() {}
  }
}
