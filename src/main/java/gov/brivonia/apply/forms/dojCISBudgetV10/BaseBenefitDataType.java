/*
 * Declares the XMLBeans binding for a schema type with two elements. Amount is read as an int,
 * with SalaryDataType as its XML-typed view. Percentage is read as a BigDecimal, with the
 * library's PercentageDecimalDataType as its XML-typed view. Each element has a plain getter and
 * setter, an x-prefixed pair that works on the XML-typed object, and isSet and unset methods for
 * presence. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes it to the thread's context type loader, so created or parsed objects are
 * bound to this schema type.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type with an "Amount" and a "Percentage" element.
 */
public interface BaseBenefitDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle inside it. The two sibling benefit types in this package
     * name the same type system and differ only in the handle. This runs in the interface's static
     * initializer, so any exception thrown while resolving surfaces as an initialization error the
     * first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseBenefitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("basebenefitdatatype841atype");
    
    /**
     * Gets the "Amount" element
     */
    int getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(int amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty object of this type and casts it to this
         * interface. The null options argument means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the loader
         * instead of the defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type and casts the result. Parse problems
          // are reported as XmlException; no IOException is declared, because the text is already
          // in memory.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * String parser that forwards the caller's XmlOptions, so those settings govern this one
         * parse.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Unlike the string form it also declares IOException,
          // because opening or reading the file can fail before any XML is examined.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * File parser with caller options. The type argument still fixes the result to this schema
         * type, whatever the options say.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL and parses it. Failures in reading the resource come
          // back as IOException, and parse failures as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * URL parser that also passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses XML from a byte stream, so the character encoding is worked out from the bytes
          // rather than supplied by the caller.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * Byte-stream parser with options, for when the defaults of the no-options form are not
         * wanted.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses XML from a Reader, where the text is already decoded, so an encoding
          // declaration inside it does not change how the characters are read.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * Reader parser that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( XMLStreamReader sr ) throws XmlException {
          // Builds this type from events pulled from a StAX XMLStreamReader. Only XmlException is
          // declared for this source.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * StAX parser with the caller's options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of reading text. Only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * DOM parser with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Besides XmlException, it declares
          // that API's XMLStreamException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /**
         * Returns a stream, not a bound object: the context type loader wraps the given
         * XMLInputStream so that it validates against this type, and the caller keeps reading
         * events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
