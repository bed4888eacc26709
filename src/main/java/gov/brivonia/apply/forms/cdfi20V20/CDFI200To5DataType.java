/*
 * Declares an XML integer type bound to a single schema type and a static factory for creating,
 * parsing and stream-validating its values. The schema type is looked up once, at interface
 * initialization, in a type system loaded through this interface's class loader. All Factory
 * methods pass that one constant to XmlBeans and cast what comes back to this interface. Overloads
 * without XmlOptions forward null in place of options.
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

public interface CDFI200To5DataType extends XmlInt {
  /**
   * Implicitly public static final because it is an interface field. It is resolved once, when the
   * interface initializes, and reused by every factory call below.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CDFI200To5DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("cdfi200to5datatype2c62type");

  /**
   * Groups the static creation and parsing methods. A private constructor keeps it from being
   * instantiated.
   */
  public static final class Factory {
    /**
     * Converts a Java value using the schema type's own newValue method, rather than the context
     * type loader that the other methods rely on.
     */
    public static CDFI200To5DataType newValue(Object obj) {
      return (CDFI200To5DataType) type.newValue(obj);
    }

    /**
     * Returns an empty instance of this schema type built by the thread's context type loader with
     * default options.
     */
    public static CDFI200To5DataType newInstance() {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType newInstance(XmlOptions options) {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().newInstance(CDFI200To5DataType.type, options);
    }

    /**
     * Parses XML text against this schema type, throwing XmlException on bad content. The options
     * variant that follows forwards caller settings in place of null.
     */
    public static CDFI200To5DataType parse(String xmlAsString) throws XmlException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI200To5DataType.type, options);
    }

    /**
     * The source-reading overloads for File, URL, InputStream and Reader declare IOException for
     * failures in reading, kept separate from content errors reported as XmlException.
     */
    public static CDFI200To5DataType parse(File file) throws XmlException, IOException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(file, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(file, CDFI200To5DataType.type, options);
    }

    public static CDFI200To5DataType parse(URL url) throws XmlException, IOException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(url, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(url, CDFI200To5DataType.type, options);
    }

    public static CDFI200To5DataType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().parse(inputStream, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().parse(inputStream, CDFI200To5DataType.type, options);
    }

    public static CDFI200To5DataType parse(Reader reader) throws XmlException, IOException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(reader, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(reader, CDFI200To5DataType.type, options);
    }

    /**
     * A StAX reader supplies already-tokenized events, so only XmlException can be thrown.
     */
    public static CDFI200To5DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI200To5DataType.type, options);
    }

    /**
     * Works from an in-memory DOM node rather than serialized XML.
     */
    public static CDFI200To5DataType parse(Node node) throws XmlException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(node, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(node, CDFI200To5DataType.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the failures the
     * caller must handle.
     */
    public static CDFI200To5DataType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CDFI200To5DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI200To5DataType.type, null);
    }

    public static CDFI200To5DataType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CDFI200To5DataType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI200To5DataType.type, options);
    }

    /**
     * Wraps the input so that each event is checked against this schema type as it is consumed,
     * with no instance produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CDFI200To5DataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CDFI200To5DataType.type, options);
    }

    /**
     * Blocks instantiation, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
