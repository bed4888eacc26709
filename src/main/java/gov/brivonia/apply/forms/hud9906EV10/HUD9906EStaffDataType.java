/*
 * Binds one XML schema complex type to Java through XmlBeans. The type holds three optional
 * monetary elements: AdministrativeExpenses and SubgranteeExpenses use BudgetAmountDataType, while
 * NetworkwideTotal uses BudgetTotalAmountDataType. Each element can be read or written as a
 * BigDecimal or as its typed XML object, and can be tested for presence or removed. The static
 * type field fixes the schema type, and each Factory method hands that field to the context type
 * loader, so every instance made or parsed here carries that type.
 */
package gov.brivonia.apply.forms.hud9906EV10;

/**
 * NetworkwideTotal is read and written like the other two elements, and the interface offers no
 * method that derives it from them. For example, after setAdministrativeExpenses(new
 * BigDecimal("500")) and setSubgranteeExpenses(new BigDecimal("300")), isSetNetworkwideTotal()
 * stays false until NetworkwideTotal is set explicitly. Because its xget and xset use a different
 * XML type than the other two elements, typed objects cannot be swapped between them; only the
 * BigDecimal methods share one Java type across all three.
 */
public interface HUD9906EStaffDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is initialised. The compiled schema type
     * system is loaded through this interface's class loader, while Factory methods use the
     * thread's context loader, so both loaders must be able to reach the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906EStaffDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906estaffdatatype89d7type");

    /**
     * Gets the AdministrativeExpenses element
     */
    java.math.BigDecimal getAdministrativeExpenses();

    /**
     * Gets (as xml) the AdministrativeExpenses element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdministrativeExpenses();

    /**
     * True if has AdministrativeExpenses element
     */
    boolean isSetAdministrativeExpenses();

    /**
     * Sets the AdministrativeExpenses element
     */
    void setAdministrativeExpenses(java.math.BigDecimal administrativeExpenses);

    /**
     * Sets (as xml) the AdministrativeExpenses element
     */
    void xsetAdministrativeExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType administrativeExpenses);

    /**
     * Unsets the AdministrativeExpenses element
     */
    void unsetAdministrativeExpenses();

    /**
     * Gets the SubgranteeExpenses element
     */
    java.math.BigDecimal getSubgranteeExpenses();

    /**
     * Gets (as xml) the SubgranteeExpenses element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSubgranteeExpenses();

    /**
     * True if has SubgranteeExpenses element
     */
    boolean isSetSubgranteeExpenses();

    /**
     * Sets the SubgranteeExpenses element
     */
    void setSubgranteeExpenses(java.math.BigDecimal subgranteeExpenses);

    /**
     * Sets (as xml) the SubgranteeExpenses element
     */
    void xsetSubgranteeExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType subgranteeExpenses);

    /**
     * Unsets the SubgranteeExpenses element
     */
    void unsetSubgranteeExpenses();

    /**
     * Gets the NetworkwideTotal element
     */
    java.math.BigDecimal getNetworkwideTotal();

    /**
     * Gets (as xml) the NetworkwideTotal element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNetworkwideTotal();

    /**
     * True if has NetworkwideTotal element
     */
    boolean isSetNetworkwideTotal();

    /**
     * Sets the NetworkwideTotal element
     */
    void setNetworkwideTotal(java.math.BigDecimal networkwideTotal);

    /**
     * Sets (as xml) the NetworkwideTotal element
     */
    void xsetNetworkwideTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType networkwideTotal);

    /**
     * Unsets the NetworkwideTotal element
     */
    void unsetNetworkwideTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance. Each get method yields null until its element is set,
         * because no element exists yet.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType newInstance() {
          // A null options argument means the loader applies its defaults.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions governing the new store.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string. Malformed XML raises XmlException, so a returned value always
          // holds parsed content.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        /**
         * Caller options reach the loader unchanged, which lets the caller control settings such
         * as line-number tracking.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException signals that the file could not be read, and XmlException
          // signals that its content could not be parsed.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        /**
         * Options variant of the file parse, with the options handed on as given.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Failure to reach or read it surfaces as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Parses from a byte stream, letting the parser detect the encoding from the byte order
         * mark or the XML declaration.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the declared encoding
         * does not affect reading.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Parses from a caller-owned StAX XMLStreamReader. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so a caller holding a DOM tree need not
         * turn it into text first.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Both XmlException and
         * XMLStreamException are declared.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks each event against this schema type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
