/*
 * Binds one XML schema complex type to Java through XmlBeans. The type holds three optional
 * monetary elements, HousingCounselors, HousingCounselingProgramManagers and
 * OtherHousingCounselingProgramStaff, and all three use the BudgetAmountDataType XML type. For
 * each element, callers can read or write it as a plain BigDecimal or as the typed XML object,
 * test whether it is present, and remove it. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that same field to the context type loader, so
 * creating or parsing through Factory always produces this schema type.
 */
package gov.brivonia.apply.forms.hud9906EV10;

/**
 * An instance is a view onto an XmlBeans store, so values set here appear when the owning document
 * is saved or printed. While an element is absent, its get method returns null. For example,
 * setHousingCounselors(new BigDecimal("1250.00")) makes isSetHousingCounselors() return true, and
 * a later unsetHousingCounselors() removes the element, so getHousingCounselors() returns null
 * again. The xget and xset pairs work on the BudgetAmountDataType object rather than a bare
 * number, so schema facets stay with the value.
 */
public interface HUD9906EExpensesDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is first initialised. The schema type system
     * is looked up through this interface's own class loader, and resolveHandle then picks this
     * type out of that system. Any failure here surfaces at that first use, before any accessor or
     * factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906EExpensesDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906eexpensesdatatype9bd4type");

    /**
     * Gets the HousingCounselors element
     */
    java.math.BigDecimal getHousingCounselors();

    /**
     * Gets (as xml) the HousingCounselors element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHousingCounselors();

    /**
     * True if has HousingCounselors element
     */
    boolean isSetHousingCounselors();

    /**
     * Sets the HousingCounselors element
     */
    void setHousingCounselors(java.math.BigDecimal housingCounselors);

    /**
     * Sets (as xml) the HousingCounselors element
     */
    void xsetHousingCounselors(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType housingCounselors);

    /**
     * Unsets the HousingCounselors element
     */
    void unsetHousingCounselors();

    /**
     * Gets the HousingCounselingProgramManagers element
     */
    java.math.BigDecimal getHousingCounselingProgramManagers();

    /**
     * Gets (as xml) the HousingCounselingProgramManagers element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHousingCounselingProgramManagers();

    /**
     * True if has HousingCounselingProgramManagers element
     */
    boolean isSetHousingCounselingProgramManagers();

    /**
     * Sets the HousingCounselingProgramManagers element
     */
    void setHousingCounselingProgramManagers(java.math.BigDecimal housingCounselingProgramManagers);

    /**
     * Sets (as xml) the HousingCounselingProgramManagers element
     */
    void xsetHousingCounselingProgramManagers(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType housingCounselingProgramManagers);

    /**
     * Unsets the HousingCounselingProgramManagers element
     */
    void unsetHousingCounselingProgramManagers();

    /**
     * Gets the OtherHousingCounselingProgramStaff element
     */
    java.math.BigDecimal getOtherHousingCounselingProgramStaff();

    /**
     * Gets (as xml) the OtherHousingCounselingProgramStaff element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherHousingCounselingProgramStaff();

    /**
     * True if has OtherHousingCounselingProgramStaff element
     */
    boolean isSetOtherHousingCounselingProgramStaff();

    /**
     * Sets the OtherHousingCounselingProgramStaff element
     */
    void setOtherHousingCounselingProgramStaff(java.math.BigDecimal otherHousingCounselingProgramStaff);

    /**
     * Sets (as xml) the OtherHousingCounselingProgramStaff element
     */
    void xsetOtherHousingCounselingProgramStaff(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherHousingCounselingProgramStaff);

    /**
     * Unsets the OtherHousingCounselingProgramStaff element
     */
    void unsetOtherHousingCounselingProgramStaff();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. None of the three elements exists yet,
         * so every get method returns null until a value is set.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType newInstance() {
          // Passing null for the options selects the loader's defaults. The cast matches because
          // the instance is built from this interface's own schema type.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions govern the new store.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Text that is not well-formed XML raises XmlException rather
          // than returning null.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        /**
         * Options pass straight through, so load settings such as line-number tracking come only
         * from the caller.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file gives IOException while bad content gives
          // XmlException, so callers can handle the two separately.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        /**
         * Same file parse, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Opens and reads the URL. Access or network failures surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the byte order mark
         * or the XML declaration.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller created. Unlike the byte and character
         * overloads, only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Builds the instance from a DOM node the caller already holds, without first writing the
         * tree out as text.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface. Its XMLStreamException is declared
         * alongside XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        /**
         * Wraps the given stream. Events read from the returned stream are checked against this
         * schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions applied during the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
