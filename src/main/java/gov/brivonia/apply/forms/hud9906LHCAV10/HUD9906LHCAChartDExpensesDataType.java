/*
 * Binds through XMLBeans a schema type holding three money amounts: HousingCounselors,
 * HousingCounselingProgramManagers and OtherHousingCounselingProgramStaff. Each amount is read and
 * written either as a java.math.BigDecimal or as BudgetAmountDataType from the shared global
 * library. Each amount also has isSet and unset methods, so an amount can be left out entirely,
 * which differs from setting it to zero. The nested Factory creates empty instances or parses XML
 * from many sources, passing the static type field to the context type loader in every method.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * For each amount, the BigDecimal accessors and the x-prefixed accessors address the same element.
 * For example, setHousingCounselors(new BigDecimal("1250.00")) makes isSetHousingCounselors()
 * return true and xgetHousingCounselors() return that element in its BudgetAmountDataType form. A
 * later unsetHousingCounselors() removes the element, so isSetHousingCounselors() returns false
 * again. Because an amount may be absent, code reading one should check its isSet method first.
 */
public interface HUD9906LHCAChartDExpensesDataType extends XmlObject {

    /**
     * Resolved from the same named type system as the chart B types, through this interface's
     * class loader, with its own handle string. Every Factory method relies on this value, so the
     * schema resources must be reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartDExpensesDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "hud9906lhcachartdexpensesdatatypeaff4type");

    /**
     * Gets the "HousingCounselors" element
     */
    java.math.BigDecimal getHousingCounselors();

    /**
     * Gets (as xml) the "HousingCounselors" element
     */
    BudgetAmountDataType xgetHousingCounselors();

    /**
     * True if has "HousingCounselors" element
     */
    boolean isSetHousingCounselors();

    /**
     * Sets the "HousingCounselors" element
     */
    void setHousingCounselors(java.math.BigDecimal housingCounselors);

    /**
     * Sets (as xml) the "HousingCounselors" element
     */
    void xsetHousingCounselors(BudgetAmountDataType housingCounselors);

    /**
     * Unsets the "HousingCounselors" element
     */
    void unsetHousingCounselors();

    /**
     * Gets the "HousingCounselingProgramManagers" element
     */
    java.math.BigDecimal getHousingCounselingProgramManagers();

    /**
     * Gets (as xml) the "HousingCounselingProgramManagers" element
     */
    BudgetAmountDataType xgetHousingCounselingProgramManagers();

    /**
     * True if has "HousingCounselingProgramManagers" element
     */
    boolean isSetHousingCounselingProgramManagers();

    /**
     * Sets the "HousingCounselingProgramManagers" element
     */
    void setHousingCounselingProgramManagers(java.math.BigDecimal housingCounselingProgramManagers);

    /**
     * Sets (as xml) the "HousingCounselingProgramManagers" element
     */
    void xsetHousingCounselingProgramManagers(BudgetAmountDataType housingCounselingProgramManagers);

    /**
     * Unsets the "HousingCounselingProgramManagers" element
     */
    void unsetHousingCounselingProgramManagers();

    /**
     * Gets the "OtherHousingCounselingProgramStaff" element
     */
    java.math.BigDecimal getOtherHousingCounselingProgramStaff();

    /**
     * Gets (as xml) the "OtherHousingCounselingProgramStaff" element
     */
    BudgetAmountDataType xgetOtherHousingCounselingProgramStaff();

    /**
     * True if has "OtherHousingCounselingProgramStaff" element
     */
    boolean isSetOtherHousingCounselingProgramStaff();

    /**
     * Sets the "OtherHousingCounselingProgramStaff" element
     */
    void setOtherHousingCounselingProgramStaff(java.math.BigDecimal otherHousingCounselingProgramStaff);

    /**
     * Sets (as xml) the "OtherHousingCounselingProgramStaff" element
     */
    void xsetOtherHousingCounselingProgramStaff(BudgetAmountDataType otherHousingCounselingProgramStaff);

    /**
     * Unsets the "OtherHousingCounselingProgramStaff" element
     */
    void unsetOtherHousingCounselingProgramStaff();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an expenses object with none of the three amounts present, so each isSet method
         * returns false until its amount is set.
         */
        public static HUD9906LHCAChartDExpensesDataType newInstance() {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options guiding creation; null means defaults.
         */
        public static HUD9906LHCAChartDExpensesDataType newInstance(XmlOptions options) {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HUD9906LHCAChartDExpensesDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the amounts against the rules of BudgetAmountDataType by
            // default. Call validate() on the result to find values the schema would reject, such
            // as an amount outside the allowed range.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUD9906LHCAChartDExpensesDataType.type, null);
        }

        /**
         * XmlOptions can, for example, ask for line numbers to be kept in the loaded store; null
         * takes the defaults.
         */
        public static HUD9906LHCAChartDExpensesDataType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HUD9906LHCAChartDExpensesDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file before returning. A missing or unreadable file raises
            // IOException, and malformed XML raises XmlException.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with caller-supplied parse options.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL; network or access errors surface as
            // IOException.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML declaration.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the reader has already decoded.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller already holds, so no IOException is
            // declared.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node into the typed expenses object.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream, adding XMLStreamException to the
            // failures a caller must handle.
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static HUD9906LHCAChartDExpensesDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906LHCAChartDExpensesDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that each event is checked against the expenses
            // type as it is read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartDExpensesDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options here configure that checking; null takes the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartDExpensesDataType.type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
