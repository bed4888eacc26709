/*
 * Ties one schema simple type to a Java interface whose values behave as XmlDecimal, and offers
 * static ways to create, parse or validate such values. A single type constant, resolved when the
 * interface is initialized, is the only state shared by Factory's methods. Each method hands that
 * constant to XmlBeans, either to build a value directly from the schema type or to have the
 * context type loader read input as that type and cast the result back. None of the Factory calls
 * depends on another having run first.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * Through XmlDecimal the value is read and set as a BigDecimal, so it is not bound to the range or
 * rounding of double; limits on digits or range, if any, come from the schema type resolved below.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Found by handle in the type system named here, through this interface's own class loader;
     * both strings must match the schema resources on the class path. As an interface field it is
     * static and final, so the lookup runs once, and if it throws, the failure shows up as an
     * initialization error on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("month2whole2fracdatatype9a11type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by way of the schema type directly, bypassing the context type loader;
         * should the result not implement this interface, the cast throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType newValue(final Object obj) {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) type.newValue(obj);
        }
        
        /**
         * The context type loader follows the current thread's context class loader, which need
         * not be the loader that resolved type; null options means defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options are forwarded as given, so null here matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload reads its source with type as the expected schema type and
            // casts what comes back; an object of another type fails at the cast.
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * With null options this does the same as the single-argument String form.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file adds IOException to the XmlException that the String forms declare.
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Problems fetching the URL are declared as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts bytes, unlike the Reader form, which takes characters the caller already
         * decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters, so an encoding named inside the XML has no effect on
         * decoding.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and, like the DOM forms, declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory instead of raw text.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own event stream can also raise XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against type; it produces no value
         * of this interface, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Null options produce the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
