/*
 * Binds through XMLBeans a schema type that groups six totals: OneonOne, GroupEducation, InPerson,
 * ViaTelephone, OverInternet and MultipleLanguages. Each total is an instance of
 * HUD9906LHCAChartBTotalDataType and so carries one Indicator value. Each child has a getter, a
 * setter and an addNew method; unlike the amounts of the expenses type, no isSet or unset method
 * is declared for them. A tree can be built by calling Factory.newInstance, then calling addNew
 * for each child and filling in the returned object, or it can be obtained whole from one of the
 * Factory parse overloads.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances hold no fields of their own. Each child element lives in the XMLBeans store behind the
 * returned object, so the child objects handed out by the getters and addNew methods are views
 * into that one document. Filling in an object obtained from addNewInPerson therefore changes the
 * InPerson element of this totals object directly. The setters are the way to put in content from
 * a separate object of the single-total type instead.
 */
public interface HUD9906LHCAChartBTotalsDataType extends XmlObject {

    /**
     * Resolved from the same named type system as the single-total type, through this interface's
     * class loader, with a different handle string selecting this type. Every Factory method below
     * passes this value to the loader, so a handle that does not match the schema resources leaves
     * the factory unable to build this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartBTotalsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                    "hud9906lhcachartbtotalsdatatype72a2type");

    /**
     * Gets the "OneonOne" element
     */
    HUD9906LHCAChartBTotalDataType getOneonOne();

    /**
     * Sets the "OneonOne" element
     */
    void setOneonOne(HUD9906LHCAChartBTotalDataType oneonOne);

    /**
     * Appends and returns a new empty "OneonOne" element
     */
    HUD9906LHCAChartBTotalDataType addNewOneonOne();

    /**
     * Gets the "GroupEducation" element
     */
    HUD9906LHCAChartBTotalDataType getGroupEducation();

    /**
     * Sets the "GroupEducation" element
     */
    void setGroupEducation(HUD9906LHCAChartBTotalDataType groupEducation);

    /**
     * Appends and returns a new empty "GroupEducation" element
     */
    HUD9906LHCAChartBTotalDataType addNewGroupEducation();

    /**
     * Gets the "InPerson" element
     */
    HUD9906LHCAChartBTotalDataType getInPerson();

    /**
     * Sets the "InPerson" element
     */
    void setInPerson(HUD9906LHCAChartBTotalDataType inPerson);

    /**
     * Appends and returns a new empty "InPerson" element
     */
    HUD9906LHCAChartBTotalDataType addNewInPerson();

    /**
     * Gets the "ViaTelephone" element
     */
    HUD9906LHCAChartBTotalDataType getViaTelephone();

    /**
     * Sets the "ViaTelephone" element
     */
    void setViaTelephone(HUD9906LHCAChartBTotalDataType viaTelephone);

    /**
     * Appends and returns a new empty "ViaTelephone" element
     */
    HUD9906LHCAChartBTotalDataType addNewViaTelephone();

    /**
     * Gets the "OverInternet" element
     */
    HUD9906LHCAChartBTotalDataType getOverInternet();

    /**
     * Sets the "OverInternet" element
     */
    void setOverInternet(HUD9906LHCAChartBTotalDataType overInternet);

    /**
     * Appends and returns a new empty "OverInternet" element
     */
    HUD9906LHCAChartBTotalDataType addNewOverInternet();

    /**
     * Gets the "MultipleLanguages" element
     */
    HUD9906LHCAChartBTotalDataType getMultipleLanguages();

    /**
     * Sets the "MultipleLanguages" element
     */
    void setMultipleLanguages(HUD9906LHCAChartBTotalDataType multipleLanguages);

    /**
     * Appends and returns a new empty "MultipleLanguages" element
     */
    HUD9906LHCAChartBTotalDataType addNewMultipleLanguages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty totals object with none of the six children present, so each one must be
         * added. For example, addNewOneonOne().setIndicator(2) creates a OneonOne element whose
         * Indicator reads back as 2 through getOneonOne().getIndicator().
         */
        public static HUD9906LHCAChartBTotalsDataType newInstance() {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * object; passing null, as that form does, takes the defaults.
         */
        public static HUD9906LHCAChartBTotalsDataType newInstance(XmlOptions options) {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HUD9906LHCAChartBTotalsDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into the totals tree in one step, so every child element present in
            // the text is reachable through the getters afterwards. Malformed text raises
            // XmlException.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUD9906LHCAChartBTotalsDataType.type, null);
        }

        /**
         * The options let the caller tune parsing, for example by asking for line numbers to be
         * kept in the store; null keeps the loader's defaults.
         */
        public static HUD9906LHCAChartBTotalsDataType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HUD9906LHCAChartBTotalsDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file into the store before returning. A missing or unreadable file
            // raises IOException, and bad XML raises XmlException.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access errors come back as
            // IOException.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML declaration decides the encoding.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the reader has already decoded.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller supplies. Only XmlException is
            // declared because no file or connection is opened here.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node into the typed totals tree.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same parse from the XMLBeans-specific XMLInputStream, which adds
            // XMLStreamException to the declared failures.
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a tree, returns the given stream wrapped so that its events are
            // checked against the totals type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to that checking; null takes the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /**
         * No instances: Factory only gathers static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
