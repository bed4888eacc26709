/*
 * Binds one XML schema complex type to Java through XmlBeans. The type holds three optional
 * monetary elements, AdministrativeExpenses, SubgranteeExpenses and NetworkwideTotal, and all
 * three use the BudgetTotalAmountDataType XML type. Each element has a BigDecimal path and a typed
 * XML path for reading and writing, plus presence checks and removal. The static type field names
 * the compiled schema type, and every Factory method passes it to the context type loader, so
 * creation and parsing always target that type.
 */
package gov.brivonia.apply.forms.hud9906EV10;

/**
 * These element names match a sibling staff type, but here all three elements use
 * BudgetTotalAmountDataType, so typed objects from the sibling cannot be passed to these xset
 * methods. Copying through the BigDecimal path works instead:
 * target.setSubgranteeExpenses(source.getSubgranteeExpenses()). Check the matching isSet method
 * first, because get returns null while an element is absent. For example, a fresh instance given
 * only setNetworkwideTotal(new BigDecimal("800")) reports false from isSetAdministrativeExpenses()
 * and isSetSubgranteeExpenses().
 */
public interface HUD9906EStaffTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved on first initialisation of the interface, through the interface's own
     * class loader. The handle then selects this type from the loaded schema type system, and any
     * failure appears at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906EStaffTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906estafftotaldatatype223dtype");

    /**
     * Gets the AdministrativeExpenses element
     */
    java.math.BigDecimal getAdministrativeExpenses();

    /**
     * Gets (as xml) the AdministrativeExpenses element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetAdministrativeExpenses();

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
    void xsetAdministrativeExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType administrativeExpenses);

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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSubgranteeExpenses();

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
    void xsetSubgranteeExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType subgranteeExpenses);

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
         * Creates an empty instance with default options. All three elements start absent, so each
         * get method returns null.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType newInstance() {
          // Null options tell the loader to use its defaults. The cast matches because the
          // instance is created from this interface's own type.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        /**
         * Variant that applies caller-supplied XmlOptions to the new store.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given string. Text that is not well-formed XML raises XmlException instead
          // of producing an instance.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        /**
         * The options are forwarded without change, so any load settings come entirely from the
         * caller.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        /**
         * File parse with caller options passed through as given.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Reads the document from the URL. Connection or read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Parses bytes, so the encoding is detected from the byte order mark or the XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding in the XML declaration plays
         * no part in reading them.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader the caller supplies. Only XmlException is declared
         * here.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Builds the instance from a DOM node, so a caller already holding a DOM tree can skip
         * converting it to text.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface. Callers must handle XMLStreamException as
         * well as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        /**
         * Wraps the stream so that each event read from the returned stream is checked against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
