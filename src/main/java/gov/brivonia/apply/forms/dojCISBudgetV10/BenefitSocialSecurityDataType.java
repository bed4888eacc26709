/*
 * Declares the XMLBeans binding for the Social Security benefit schema type. Its element set
 * matches the Medicare type: Amount as int with a SalaryDataType view, Percentage as BigDecimal
 * with a nested local Percentage view, and IsExempt as a YesNoDataType.Enum with a YesNoDataType
 * view. The nested Percentage extends PercentageDecimalDataType, resolves its own schema type, and
 * has a factory for building values to pass to xsetPercentage. The outer type is resolved once at
 * interface initialization, and every outer Factory method passes it explicitly to the context
 * type loader.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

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
 * XMLBeans type with "Amount", "Percentage" and "IsExempt" elements for Social Security.
 */
public interface BenefitSocialSecurityDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Social Security type's handle in the compiled type system found through this
     * interface's class loader. The type-system name is shared with the other benefit types shown,
     * and only the handle differs. Any exception here is raised during the interface's static
     * initialization, on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BenefitSocialSecurityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("benefitsocialsecuritydatatype8b18type");
    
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
    gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage xgetPercentage();
    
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
    void xsetPercentage(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * Gets the "IsExempt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExempt();
    
    /**
     * Gets (as xml) the "IsExempt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExempt();
    
    /**
     * True if has "IsExempt" element
     */
    boolean isSetIsExempt();
    
    /**
     * Sets the "IsExempt" element
     */
    void setIsExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExempt);
    
    /**
     * Sets (as xml) the "IsExempt" element
     */
    void xsetIsExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExempt);
    
    /**
     * Unsets the "IsExempt" element
     */
    void unsetIsExempt();
    
    /**
     * The local type of the "Percentage" element.
     */
    public interface Percentage extends PercentageDecimalDataType
    {
        /**
         * The local Percentage type has its own handle, separate from the Medicare type's local
         * Percentage. The two nested interfaces are unrelated apart from both extending
         * PercentageDecimalDataType, so a Medicare Percentage cannot be passed to this type's
         * xsetPercentage.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("percentage686eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type here resolves to this nested Percentage.type, because the nearer
             * enclosing interface's field hides the outer Social Security type. The call converts
             * a Java object into a value of the local percentage type through SchemaType.newValue.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) type.newValue( obj ); }
            
            /**
             * Creates an empty local percentage through the context type loader with default
             * options. This is one way to obtain the argument that xsetPercentage requires.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty local percentage created with the caller's XmlOptions.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this nested Factory offers static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Social Security instance with default options. The outer type is named
         * explicitly here, so the nested Percentage type is never used by mistake.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * Creates an empty instance with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the Social Security type and casts the result. Only
          // XmlException is declared, because no I/O is involved.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        /**
         * String parser that forwards the caller's options to this parse.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( File file ) throws XmlException, IOException {
          // Parses the file. IOException is declared, because opening or reading the file can fail
          // before parsing.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Read failures surface as IOException and
          // parse failures as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * URL parser with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, so the XML's own bytes decide the character encoding.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * Byte-stream parser with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a Reader that supplies decoded characters, so any encoding declaration in
          // the text does not change how it is read.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * Reader parser with the caller's options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( XMLStreamReader sr ) throws XmlException {
          // Builds an instance from a StAX XMLStreamReader. Only XmlException is declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * StAX parser that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( Node node ) throws XmlException {
          // Binds an existing DOM node to the Social Security type instead of parsing text.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parser with caller options.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns the given XMLInputStream wrapped so that its events are validated against the
          // Social Security type. The caller reads the returned stream rather than getting a bound
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }
        
        /**
         * Private constructor, so the outer Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
