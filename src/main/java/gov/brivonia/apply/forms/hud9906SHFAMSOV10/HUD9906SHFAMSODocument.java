package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD9906SHFAMSODocument extends XmlObject {

    /**
     * This constant is built once, when the interface is first initialized, by looking up a named
     * handle in a compiled type system found through this interface's own class loader. The
     * type-system name and the handle string are lookup keys into that compiled schema, not
     * element names, and must match it exactly. Every factory and parse method below passes this
     * constant to the loader, so a wrong key breaks all of them at once. If the initializer
     * throws, Java reports ExceptionInInitializerError on first use and NoClassDefFoundError on
     * every later use of the interface.
     */
    public static final SchemaType      type               = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906shfamso19c5doctype");

    /**
     * Gets the "HUD9906SHFAMSO" element
     * @return the schema type to return
     */
    public HUD9906SHFAMSODocument.HUD9906SHFAMSO getHUD9906SHFAMSO();

    /**
     * Sets the "HUD9906SHFAMSO" element
     * @param hud9906SHFAMSO the value to set
     */
    public void setHUD9906SHFAMSO(HUD9906SHFAMSODocument.HUD9906SHFAMSO hud9906SHFAMSO);

    /**
     * Adds and returns a new "HUD9906SHFAMSO" element
     * @return the newly created schema type to return
     */
    public HUD9906SHFAMSODocument.HUD9906SHFAMSO addNewHUD9906SHFAMSO();

    /**
     * An XML HUD9906SHFAMSO.
     * This is a complex type.
     */
    public interface HUD9906SHFAMSO extends XmlObject {

        /**
         * Resolved from the same compiled type system as the document constant, through this
         * nested interface's own class loader. The root element holds six chart elements and a
         * FormVersion attribute. No chart has an isSet or unset method, so each can be replaced
         * through its setter but not removed through this interface. FormVersion has a plain
         * String form and an xml form; only the xml form carries FormVersionDataType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud9906shfamso2dadelemtype");

        /**
         * Gets the "ChartA2" element
         * @return the schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 getChartA2();

        /**
         * Sets the "ChartA2" element
         * @param chartA2 the value to set
         */
        public void setChartA2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 chartA2);

        /**
         * Adds and returns a new "ChartA2" element
         * @return the newly created schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 addNewChartA2();

        /**
         * Gets the "ChartB2" element
         * @return the schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 getChartB2();

        /**
         * Sets the "ChartB2" element
         * @param chartB2 the value to set
         */
        public void setChartB2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 chartB2);

        /**
         * Adds and returns a new "ChartB2" element
         * @return the newly created schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 addNewChartB2();

        /**
         * Gets the "ChartC2" element
         * @return the schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 getChartC2();

        /**
         * Sets the "ChartC2" element
         * @param chartC2 the value to set
         */
        public void setChartC2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 chartC2);

        /**
         * Adds and returns a new "ChartC2" element
         * @return the newly created schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 addNewChartC2();

        /**
         * Gets the "ChartD2" element
         * @return the schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 getChartD2();

        /**
         * Sets the "ChartD2" element
         * @param chartD2 the value to set
         */
        public void setChartD2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 chartD2);

        /**
         * Adds and returns a new "ChartD2" element
         * @return the newly created schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 addNewChartD2();

        /**
         * Gets the "ChartE2" element
         * @return the schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 getChartE2();

        /**
         * Sets the "ChartE2" element
         * @param chartE2 the value to set
         */
        public void setChartE2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 chartE2);

        /**
         * Adds and returns a new "ChartE2" element
         * @return the newly created schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 addNewChartE2();

        /**
         * Gets the "ChartF2" element
         * @return the schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 getChartF2();

        /**
         * Sets the "ChartF2" element
         * @param chartF2 the value to set
         */
        public void setChartF2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 chartF2);

        /**
         * Adds and returns a new "ChartF2" element
         * @return the newly created schema type to return
         */
        public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 addNewChartF2();

        /**
         * Gets the "FormVersion" attribute
         * @return the schema type to return
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         * @return the schema type to return
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         * @param formVersion the value to set
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         * @param formVersion the value to set
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ChartA2.
         * This is a complex type.
         */
        public interface ChartA2 extends XmlObject {

            /**
             * ChartA2 mixes children that can be removed with children that cannot.
             * OrganizationName, City, State, HCSNumber, D and ChartAAttachment have no isSet or
             * unset, so they can be replaced but not removed through this interface. V, W and
             * Totals are optional. V is read as an int, which cannot be null, so call isSetV first
             * to tell a missing V from a stored one. D here is a YesNoDataType value; the D inside
             * Totals is an unrelated int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("charta2bee8elemtype");

            /**
             * Gets the "OrganizationName" element
             * @return the schema type to return
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             * @return the schema type to return
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "City" element
             * @return the schema type to return
             */
            public String getCity();

            /**
             * Gets (as xml) the "City" element
             * @return the schema type to return
             */
            public CityDataType xgetCity();

            /**
             * Sets the "City" element
             * @param city the value to set
             */
            public void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             * @param city the value to set
             */
            public void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             * @return the schema type to return
             */
            public StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             * @return the schema type to return
             */
            public StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             * @param state the value to set
             */
            public void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             * @param state the value to set
             */
            public void xsetState(StateCodeDataType state);

            /**
             * Gets the "HCSNumber" element
             * @return the schema type to return
             */
            public String getHCSNumber();

            /**
             * Gets (as xml) the "HCSNumber" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOHCSNumberDataType xgetHCSNumber();

            /**
             * Sets the "HCSNumber" element
             * @param hcsNumber the value to set
             */
            public void setHCSNumber(String hcsNumber);

            /**
             * Sets (as xml) the "HCSNumber" element
             * @param hcsNumber the value to set
             */
            public void xsetHCSNumber(HUD9906SHFAMSOHCSNumberDataType hcsNumber);

            /**
             * Gets the "D" element
             * @return the schema type to return
             */
            public YesNoDataType.Enum getD();

            /**
             * Gets (as xml) the "D" element
             * @return the schema type to return
             */
            public YesNoDataType xgetD();

            /**
             * Sets the "D" element
             * @param d the value to set
             */
            public void setD(YesNoDataType.Enum d);

            /**
             * Sets (as xml) the "D" element
             * @param d the value to set
             */
            public void xsetD(YesNoDataType d);

            /**
             * Gets the "V" element
             * @return the schema type to return
             */
            public int getV();

            /**
             * Gets (as xml) the "V" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSO0To100DataType xgetV();

            /**
             * Returns true if the "V" element is set
             * @return true if set
             */
            public boolean isSetV();

            /**
             * Sets the "V" element
             * @param v the value to set
             */
            public void setV(int v);

            /**
             * Sets (as xml) the "V" element
             * @param v the value to set
             */
            public void xsetV(HUD9906SHFAMSO0To100DataType v);

            /**
             * Unsets the "V" element
             */
            public void unsetV();

            /**
             * Gets the "W" element
             * @return the schema type to return
             */
            public String getW();

            /**
             * Gets (as xml) the "W" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOString01500DataType xgetW();

            /**
             * Returns true if the "W" element is set
             * @return true if set
             */
            public boolean isSetW();

            /**
             * Sets the "W" element
             * @param w the value to set
             */
            public void setW(String w);

            /**
             * Sets (as xml) the "W" element
             * @param w the value to set
             */
            public void xsetW(HUD9906SHFAMSOString01500DataType w);

            /**
             * Unsets the "W" element
             */
            public void unsetW();

            /**
             * Gets the "ChartAAttachment" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment getChartAAttachment();

            /**
             * Sets the "ChartAAttachment" element
             * @param chartAAttachment the value to set
             */
            public void setChartAAttachment(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment chartAAttachment);

            /**
             * Adds and returns a new "ChartAAttachment" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment addNewChartAAttachment();

            /**
             * Gets the "Totals" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals getTotals();

            /**
             * Returns true if the "Totals" element is set
             * @return true if set
             */
            public boolean isSetTotals();

            /**
             * Sets the "Totals" element
             * @param totals the value to set
             */
            public void setTotals(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals totals);

            /**
             * Adds and returns a new "Totals" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            public void unsetTotals();

            /**
             * An XML ChartAAttachment.
             * This is a complex type.
             */
            public interface ChartAAttachment extends XmlObject {

                /**
                 * The attachment holds one AttFile of the shared AttachedFileDataType, with no
                 * isSet or unset method. ChartA2 declares none for ChartAAttachment either, so
                 * once present both can only be replaced, not removed. Its shape matches ChartC2's
                 * attachment, but the two are separate Java types, so an instance of one cannot be
                 * passed to the other's setter.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartAAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("chartaattachmentbdcaelemtype");

                /**
                 * Gets the "AttFile" element
                 * @return the schema type to return
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * @param attFile the value to set
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns a new "AttFile" element
                 * @return the newly created schema type to return
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a ChartAAttachment that is not yet inside any document. The loader
                     * comes from XmlBeans.getContextTypeLoader(), which works through the current
                     * thread's context class loader, while the type constant above was resolved
                     * through this interface's own loader. Both loaders must see the same compiled
                     * schema for the call to succeed. The cast relies on the loader returning an
                     * instance of the schema type it was given.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment newInstance() {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment.type, null);
                    }

                    /**
                     * Same as the no-argument form, except the options are passed to the loader;
                     * the no-argument form passes null, which selects the library defaults.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment newInstance(XmlOptions options) {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Totals.
             * This is a complex type.
             */
            public interface Totals extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totals4a13elemtype");

                /**
                 * Gets the "D" element
                 * @return the schema type to return
                 */
                public int getD();

                /**
                 * Gets (as xml) the "D" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetD();

                /**
                 * Returns true if the "D" element is set
                 * @return true if set
                 */
                public boolean isSetD();

                /**
                 * Sets the "D" element
                 * @param d the value to set
                 */
                public void setD(int d);

                /**
                 * Sets (as xml) the "D" element
                 * @param d the value to set
                 */
                public void xsetD(HUD9906SHFAMSO0To100DataType d);

                /**
                 * Unsets the "D" element
                 */
                public void unsetD();

                /**
                 * Gets the "E" element
                 * @return the schema type to return
                 */
                public int getE();

                /**
                 * Gets (as xml) the "E" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetE();

                /**
                 * Returns true if the "E" element is set
                 * @return true if set
                 */
                public boolean isSetE();

                /**
                 * Sets the "E" element
                 * @param e the value to set
                 */
                public void setE(int e);

                /**
                 * Sets (as xml) the "E" element
                 * @param e the value to set
                 */
                public void xsetE(HUD9906SHFAMSO0To100DataType e);

                /**
                 * Unsets the "E" element
                 */
                public void unsetE();

                /**
                 * Gets the "F" element
                 * @return the schema type to return
                 */
                public int getF();

                /**
                 * Gets (as xml) the "F" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetF();

                /**
                 * Returns true if the "F" element is set
                 * @return true if set
                 */
                public boolean isSetF();

                /**
                 * Sets the "F" element
                 * @param f the value to set
                 */
                public void setF(int f);

                /**
                 * Sets (as xml) the "F" element
                 * @param f the value to set
                 */
                public void xsetF(HUD9906SHFAMSO0To100DataType f);

                /**
                 * Unsets the "F" element
                 */
                public void unsetF();

                /**
                 * Gets the "G" element
                 * @return the schema type to return
                 */
                public int getG();

                /**
                 * Gets (as xml) the "G" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetG();

                /**
                 * Returns true if the "G" element is set
                 * @return true if set
                 */
                public boolean isSetG();

                /**
                 * Sets the "G" element
                 * @param g the value to set
                 */
                public void setG(int g);

                /**
                 * Sets (as xml) the "G" element
                 * @param g the value to set
                 */
                public void xsetG(HUD9906SHFAMSO0To100DataType g);

                /**
                 * Unsets the "G" element
                 */
                public void unsetG();

                /**
                 * Gets the "H" element
                 * @return the schema type to return
                 */
                public int getH();

                /**
                 * Gets (as xml) the "H" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To99999DataType xgetH();

                /**
                 * Returns true if the "H" element is set
                 * @return true if set
                 */
                public boolean isSetH();

                /**
                 * Sets the "H" element
                 * @param h the value to set
                 */
                public void setH(int h);

                /**
                 * Sets (as xml) the "H" element
                 * @param h the value to set
                 */
                public void xsetH(HUD9906SHFAMSO0To99999DataType h);

                /**
                 * Unsets the "H" element
                 */
                public void unsetH();

                /**
                 * Gets the "I" element
                 * @return the schema type to return
                 */
                public int getI();

                /**
                 * Gets (as xml) the "I" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To99999DataType xgetI();

                /**
                 * Returns true if the "I" element is set
                 * @return true if set
                 */
                public boolean isSetI();

                /**
                 * Sets the "I" element
                 * @param i the value to set
                 */
                public void setI(int i);

                /**
                 * Sets (as xml) the "I" element
                 * @param i the value to set
                 */
                public void xsetI(HUD9906SHFAMSO0To99999DataType i);

                /**
                 * Unsets the "I" element
                 */
                public void unsetI();

                /**
                 * Gets the "J" element
                 * @return the schema type to return
                 */
                public int getJ();

                /**
                 * Gets (as xml) the "J" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To99999DataType xgetJ();

                /**
                 * Returns true if the "J" element is set
                 * @return true if set
                 */
                public boolean isSetJ();

                /**
                 * Sets the "J" element
                 * @param j the value to set
                 */
                public void setJ(int j);

                /**
                 * Sets (as xml) the "J" element
                 * @param j the value to set
                 */
                public void xsetJ(HUD9906SHFAMSO0To99999DataType j);

                /**
                 * Unsets the "J" element
                 */
                public void unsetJ();

                /**
                 * Gets the "L" element
                 * @return the schema type to return
                 */
                public int getL();

                /**
                 * Gets (as xml) the "L" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetL();

                /**
                 * Returns true if the "L" element is set
                 * @return true if set
                 */
                public boolean isSetL();

                /**
                 * Sets the "L" element
                 * @param l the value to set
                 */
                public void setL(int l);

                /**
                 * Sets (as xml) the "L" element
                 * @param l the value to set
                 */
                public void xsetL(HUD9906SHFAMSO0To100DataType l);

                /**
                 * Unsets the "L" element
                 */
                public void unsetL();

                /**
                 * Gets the "M" element
                 * @return the schema type to return
                 */
                public int getM();

                /**
                 * Gets (as xml) the "M" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetM();

                /**
                 * Returns true if the "M" element is set
                 * @return true if set
                 */
                public boolean isSetM();

                /**
                 * Sets the "M" element
                 * @param m the value to set
                 */
                public void setM(int m);

                /**
                 * Sets (as xml) the "M" element
                 * @param m the value to set
                 */
                public void xsetM(HUD9906SHFAMSO0To100DataType m);

                /**
                 * Unsets the "M" element
                 */
                public void unsetM();

                /**
                 * Gets the "N" element
                 * @return the schema type to return
                 */
                public int getN();

                /**
                 * Gets (as xml) the "N" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetN();

                /**
                 * Returns true if the "N" element is set
                 * @return true if set
                 */
                public boolean isSetN();

                /**
                 * Sets the "N" element
                 * @param n the value to set
                 */
                public void setN(int n);

                /**
                 * Sets (as xml) the "N" element
                 * @param n the value to set
                 */
                public void xsetN(HUD9906SHFAMSO0To100DataType n);

                /**
                 * Unsets the "N" element
                 */
                public void unsetN();

                /**
                 * Gets the "O" element
                 * @return the schema type to return
                 */
                public int getO();

                /**
                 * Gets (as xml) the "O" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetO();

                /**
                 * Returns true if the "O" element is set
                 * @return true if set
                 */
                public boolean isSetO();

                /**
                 * Sets the "O" element
                 * @param o the value to set
                 */
                public void setO(int o);

                /**
                 * Sets (as xml) the "O" element
                 * @param o the value to set
                 */
                public void xsetO(HUD9906SHFAMSO0To100DataType o);

                /**
                 * Unsets the "O" element
                 */
                public void unsetO();

                /**
                 * Gets the "P" element
                 * @return the schema type to return
                 */
                public int getP();

                /**
                 * Gets (as xml) the "P" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetP();

                /**
                 * Returns true if the "P" element is set
                 * @return true if set
                 */
                public boolean isSetP();

                /**
                 * Sets the "P" element
                 * @param p the value to set
                 */
                public void setP(int p);

                /**
                 * Sets (as xml) the "P" element
                 * @param p the value to set
                 */
                public void xsetP(HUD9906SHFAMSO0To100DataType p);

                /**
                 * Unsets the "P" element
                 */
                public void unsetP();

                /**
                 * Gets the "Q" element
                 * @return the schema type to return
                 */
                public int getQ();

                /**
                 * Gets (as xml) the "Q" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetQ();

                /**
                 * Returns true if the "Q" element is set
                 * @return true if set
                 */
                public boolean isSetQ();

                /**
                 * Sets the "Q" element
                 * @param q the value to set
                 */
                public void setQ(int q);

                /**
                 * Sets (as xml) the "Q" element
                 * @param q the value to set
                 */
                public void xsetQ(HUD9906SHFAMSO0To100DataType q);

                /**
                 * Unsets the "Q" element
                 */
                public void unsetQ();

                /**
                 * Gets the "R" element
                 * @return the schema type to return
                 */
                public int getR();

                /**
                 * Gets (as xml) the "R" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetR();

                /**
                 * Returns true if the "R" element is set
                 * @return true if set
                 */
                public boolean isSetR();

                /**
                 * Sets the "R" element
                 * @param r the value to set
                 */
                public void setR(int r);

                /**
                 * Sets (as xml) the "R" element
                 * @param r the value to set
                 */
                public void xsetR(HUD9906SHFAMSO0To100DataType r);

                /**
                 * Unsets the "R" element
                 */
                public void unsetR();

                /**
                 * Gets the "S" element
                 * @return the schema type to return
                 */
                public int getS();

                /**
                 * Gets (as xml) the "S" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetS();

                /**
                 * Returns true if the "S" element is set
                 * @return true if set
                 */
                public boolean isSetS();

                /**
                 * Sets the "S" element
                 * @param s the value to set
                 */
                public void setS(int s);

                /**
                 * Sets (as xml) the "S" element
                 * @param s the value to set
                 */
                public void xsetS(HUD9906SHFAMSO0To100DataType s);

                /**
                 * Unsets the "S" element
                 */
                public void unsetS();

                /**
                 * Gets the "T" element
                 * @return the schema type to return
                 */
                public int getT();

                /**
                 * Gets (as xml) the "T" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetT();

                /**
                 * Returns true if the "T" element is set
                 * @return true if set
                 */
                public boolean isSetT();

                /**
                 * Sets the "T" element
                 * @param t the value to set
                 */
                public void setT(int t);

                /**
                 * Sets (as xml) the "T" element
                 * @param t the value to set
                 */
                public void xsetT(HUD9906SHFAMSO0To100DataType t);

                /**
                 * Unsets the "T" element
                 */
                public void unsetT();

                /**
                 * Gets the "U" element
                 * @return the schema type to return
                 */
                public int getU();

                /**
                 * Gets (as xml) the "U" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetU();

                /**
                 * Returns true if the "U" element is set
                 * @return true if set
                 */
                public boolean isSetU();

                /**
                 * Sets the "U" element
                 * @param u the value to set
                 */
                public void setU(int u);

                /**
                 * Sets (as xml) the "U" element
                 * @param u the value to set
                 */
                public void xsetU(HUD9906SHFAMSO0To100DataType u);

                /**
                 * Unsets the "U" element
                 */
                public void unsetU();

                /**
                 * Gets the "V" element
                 * @return the schema type to return
                 */
                public int getV();

                /**
                 * Gets (as xml) the "V" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To10000DataType xgetV();

                /**
                 * Returns true if the "V" element is set
                 * @return true if set
                 */
                public boolean isSetV();

                /**
                 * Sets the "V" element
                 * @param v the value to set
                 */
                public void setV(int v);

                /**
                 * Sets (as xml) the "V" element
                 * @param v the value to set
                 */
                public void xsetV(HUD9906SHFAMSO0To10000DataType v);

                /**
                 * Unsets the "V" element
                 */
                public void unsetV();

                /**
                 * Gets the "W" element
                 * @return the schema type to return
                 */
                public int getW();

                /**
                 * Gets (as xml) the "W" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetW();

                /**
                 * Returns true if the "W" element is set
                 * @return true if set
                 */
                public boolean isSetW();

                /**
                 * Sets the "W" element
                 * @param w the value to set
                 */
                public void setW(int w);

                /**
                 * Sets (as xml) the "W" element
                 * @param w the value to set
                 */
                public void xsetW(HUD9906SHFAMSO0To100DataType w);

                /**
                 * Unsets the "W" element
                 */
                public void unsetW();

                /**
                 * Gets the "X" element
                 * @return the schema type to return
                 */
                public int getX();

                /**
                 * Gets (as xml) the "X" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetX();

                /**
                 * Returns true if the "X" element is set
                 * @return true if set
                 */
                public boolean isSetX();

                /**
                 * Sets the "X" element
                 * @param x the value to set
                 */
                public void setX(int x);

                /**
                 * Sets (as xml) the "X" element
                 * @param x the value to set
                 */
                public void xsetX(HUD9906SHFAMSO0To100DataType x);

                /**
                 * Unsets the "X" element
                 */
                public void unsetX();

                /**
                 * Gets the "Y" element
                 * @return the schema type to return
                 */
                public int getY();

                /**
                 * Gets (as xml) the "Y" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetY();

                /**
                 * Returns true if the "Y" element is set
                 * @return true if set
                 */
                public boolean isSetY();

                /**
                 * Sets the "Y" element
                 * @param y the value to set
                 */
                public void setY(int y);

                /**
                 * Sets (as xml) the "Y" element
                 * @param y the value to set
                 */
                public void xsetY(HUD9906SHFAMSO0To100DataType y);

                /**
                 * Unsets the "Y" element
                 */
                public void unsetY();

                /**
                 * Gets the "AB" element
                 * @return the schema type to return
                 */
                public int getAB();

                /**
                 * Gets (as xml) the "AB" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetAB();

                /**
                 * Returns true if the "AB" element is set
                 * @return true if set
                 */
                public boolean isSetAB();

                /**
                 * Sets the "AB" element
                 * @param ab the value to set
                 */
                public void setAB(int ab);

                /**
                 * Sets (as xml) the "AB" element
                 * @param ab the value to set
                 */
                public void xsetAB(HUD9906SHFAMSO0To100DataType ab);

                /**
                 * Unsets the "AB" element
                 */
                public void unsetAB();

                /**
                 * Gets the "AC" element
                 * @return the schema type to return
                 */
                public int getAC();

                /**
                 * Gets (as xml) the "AC" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetAC();

                /**
                 * Returns true if the "AC" element is set
                 * @return true if set
                 */
                public boolean isSetAC();

                /**
                 * Sets the "AC" element
                 * @param ac the value to set
                 */
                public void setAC(int ac);

                /**
                 * Sets (as xml) the "AC" element
                 * @param ac the value to set
                 */
                public void xsetAC(HUD9906SHFAMSO0To100DataType ac);

                /**
                 * Unsets the "AC" element
                 */
                public void unsetAC();

                /**
                 * Gets the "AD" element
                 * @return the schema type to return
                 */
                public int getAD();

                /**
                 * Gets (as xml) the "AD" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetAD();

                /**
                 * Returns true if the "AD" element is set
                 * @return true if set
                 */
                public boolean isSetAD();

                /**
                 * Sets the "AD" element
                 * @param ad the value to set
                 */
                public void setAD(int ad);

                /**
                 * Sets (as xml) the "AD" element
                 * @param ad the value to set
                 */
                public void xsetAD(HUD9906SHFAMSO0To100DataType ad);

                /**
                 * Unsets the "AD" element
                 */
                public void unsetAD();

                /**
                 * Gets the "AE" element
                 * @return the schema type to return
                 */
                public int getAE();

                /**
                 * Gets (as xml) the "AE" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSO0To100DataType xgetAE();

                /**
                 * Returns true if the "AE" element is set
                 * @return true if set
                 */
                public boolean isSetAE();

                /**
                 * Sets the "AE" element
                 * @param ae the value to set
                 */
                public void setAE(int ae);

                /**
                 * Sets (as xml) the "AE" element
                 * @param ae the value to set
                 */
                public void xsetAE(HUD9906SHFAMSO0To100DataType ae);

                /**
                 * Unsets the "AE" element
                 */
                public void unsetAE();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a Totals with no children, so every isSet method on it reports false
                     * until a setter runs. It is not attached to any ChartA2 until passed to
                     * setTotals.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals newInstance() {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the options passed to the loader in place
                     * of null.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals newInstance(XmlOptions options) {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a ChartA2 with no children at all, including the ones that have no isSet
                 * method. It stays incomplete against the schema until those are set. It is not
                 * attached to any HUD9906SHFAMSO until passed to setChartA2.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 newInstance() {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed to the loader in place of
                 * null.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 newInstance(XmlOptions options) {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ChartB2.
         * This is a complex type.
         */
        public interface ChartB2 extends XmlObject {

            /**
             * ChartB2 has six rows of HUD9906SHFAMSOChartBDataType and one Total of the separate
             * HUD9906SHFAMSOChartBTotalsDataType. None of them has an isSet or unset method.
             * Nothing declared here derives Total from the rows. Whatever is passed to setTotal is
             * stored as given, and keeping it in line with the rows is left to the caller.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartB2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("chartb20187elemtype");

            /**
             * Gets the "OrganizationName" element
             * @return the schema type to return
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             * @return the schema type to return
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "PrepurchaseHomeBuying" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBDataType getPrepurchaseHomeBuying();

            /**
             * Sets the "PrepurchaseHomeBuying" element
             * @param prepurchaseHomeBuying the value to set
             */
            public void setPrepurchaseHomeBuying(HUD9906SHFAMSOChartBDataType prepurchaseHomeBuying);

            /**
             * Adds and returns a new "PrepurchaseHomeBuying" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBDataType addNewPrepurchaseHomeBuying();

            /**
             * Gets the "ResolvingDeliquency" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBDataType getResolvingDeliquency();

            /**
             * Sets the "ResolvingDeliquency" element
             * @param resolvingDeliquency the value to set
             */
            public void setResolvingDeliquency(HUD9906SHFAMSOChartBDataType resolvingDeliquency);

            /**
             * Adds and returns a new "ResolvingDeliquency" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBDataType addNewResolvingDeliquency();

            /**
             * Gets the "HomeMaintenance" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBDataType getHomeMaintenance();

            /**
             * Sets the "HomeMaintenance" element
             * @param homeMaintenance the value to set
             */
            public void setHomeMaintenance(HUD9906SHFAMSOChartBDataType homeMaintenance);

            /**
             * Adds and returns a new "HomeMaintenance" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBDataType addNewHomeMaintenance();

            /**
             * Gets the "RentalTopics" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBDataType getRentalTopics();

            /**
             * Sets the "RentalTopics" element
             * @param rentalTopics the value to set
             */
            public void setRentalTopics(HUD9906SHFAMSOChartBDataType rentalTopics);

            /**
             * Adds and returns a new "RentalTopics" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBDataType addNewRentalTopics();

            /**
             * Gets the "HomelessAssistance" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBDataType getHomelessAssistance();

            /**
             * Sets the "HomelessAssistance" element
             * @param homelessAssistance the value to set
             */
            public void setHomelessAssistance(HUD9906SHFAMSOChartBDataType homelessAssistance);

            /**
             * Adds and returns a new "HomelessAssistance" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBDataType addNewHomelessAssistance();

            /**
             * Gets the "ReverseMortgage" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBDataType getReverseMortgage();

            /**
             * Sets the "ReverseMortgage" element
             * @param reverseMortgage the value to set
             */
            public void setReverseMortgage(HUD9906SHFAMSOChartBDataType reverseMortgage);

            /**
             * Adds and returns a new "ReverseMortgage" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBDataType addNewReverseMortgage();

            /**
             * Gets the "Total" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartBTotalsDataType getTotal();

            /**
             * Sets the "Total" element
             * @param total the value to set
             */
            public void setTotal(HUD9906SHFAMSOChartBTotalsDataType total);

            /**
             * Adds and returns a new "Total" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartBTotalsDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ChartB2 with none of its six rows or its Total present. It is
                 * not attached to any HUD9906SHFAMSO until passed to setChartB2.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 newInstance() {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed to the loader in place of
                 * null.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 newInstance(XmlOptions options) {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ChartC2.
         * This is a complex type.
         */
        public interface ChartC2 extends XmlObject {

            /**
             * ChartC2 holds one attachment and one Total, and neither has an isSet or unset
             * method. Total is a BigDecimal, which keeps its scale. For example, new
             * BigDecimal("1500.50") and new BigDecimal("1500.5") are unequal under equals but
             * equal under compareTo, so compare totals with compareTo. The xml form goes through
             * HUD9906SHFAMSO0To99999999999P99DataType, while the plain setter takes any
             * BigDecimal.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartC2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("chartc24426elemtype");

            /**
             * Gets the "ChartCAttachment" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment getChartCAttachment();

            /**
             * Sets the "ChartCAttachment" element
             * @param chartCAttachment the value to set
             */
            public void setChartCAttachment(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment chartCAttachment);

            /**
             * Adds and returns a new "ChartCAttachment" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment addNewChartCAttachment();

            /**
             * Gets the "Total" element
             * @return the schema type to return
             */
            public BigDecimal getTotal();

            /**
             * Gets (as xml) the "Total" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSO0To99999999999P99DataType xgetTotal();

            /**
             * Sets the "Total" element
             * @param total the value to set
             */
            public void setTotal(BigDecimal total);

            /**
             * Sets (as xml) the "Total" element
             * @param total the value to set
             */
            public void xsetTotal(HUD9906SHFAMSO0To99999999999P99DataType total);

            /**
             * An XML ChartCAttachment.
             * This is a complex type.
             */
            public interface ChartCAttachment extends XmlObject {

                /**
                 * Same shape as ChartA2's attachment: one AttFile of AttachedFileDataType, with no
                 * isSet or unset. It is still a distinct type, and setChartCAttachment accepts
                 * only this one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartCAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("chartcattachment890aelemtype");

                /**
                 * Gets the "AttFile" element
                 * @return the schema type to return
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * @param attFile the value to set
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns a new "AttFile" element
                 * @return the newly created schema type to return
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a ChartCAttachment with no AttFile. It resolves through the thread's
                     * context class loader, like the other factories.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment newInstance() {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the options passed to the loader in place
                     * of null.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment newInstance(XmlOptions options) {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ChartC2 with neither its attachment nor its Total present. It
                 * is not attached to any HUD9906SHFAMSO until passed to setChartC2.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 newInstance() {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed to the loader in place of
                 * null.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 newInstance(XmlOptions options) {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ChartD2.
         * This is a complex type.
         */
        public interface ChartD2 extends XmlObject {

            /**
             * In ChartD2 only OrganizationName lacks isSet and unset; every other child is
             * optional. MaximumGrantRequest is read as a BigDecimal through the shared
             * BudgetAmountDataType. GrantPeriodPercentage is read as an int, so check
             * isSetGrantPeriodPercentage to tell a missing value from a stored one. The expense
             * rows use three distinct types: Salaries and FringeBenefits take
             * HUD9906SHFAMSOChartDExpensesDataType, OtherDirectCosts and
             * IndirectCostAllocationAmount take HUD9906SHFAMSOStaffDataType, and TotalDirectCosts
             * and TotalExpenses take HUD9906SHFAMSOStaffTotalDataType. A row of one type cannot be
             * passed to a setter that expects another. Nothing declared here derives either total
             * from the rows, so the totals are stored exactly as set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartD2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("chartd286c5elemtype");

            /**
             * Gets the "OrganizationName" element
             * @return the schema type to return
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             * @return the schema type to return
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "MaximumGrantRequest" element
             * @return the schema type to return
             */
            public BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             * @return the schema type to return
             */
            public BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * Returns true if the "MaximumGrantRequest" element is set
             * @return true if set
             */
            public boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element
             * @param maximumGrantRequest the value to set
             */
            public void setMaximumGrantRequest(BigDecimal maximumGrantRequest);

            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             * @param maximumGrantRequest the value to set
             */
            public void xsetMaximumGrantRequest(BudgetAmountDataType maximumGrantRequest);

            /**
             * Unsets the "MaximumGrantRequest" element
             */
            public void unsetMaximumGrantRequest();

            /**
             * Gets the "GrantPeriodPercentage" element
             * @return the schema type to return
             */
            public int getGrantPeriodPercentage();

            /**
             * Gets (as xml) the "GrantPeriodPercentage" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSO0To100DataType xgetGrantPeriodPercentage();

            /**
             * Returns true if the "GrantPeriodPercentage" element is set
             * @return true if set
             */
            public boolean isSetGrantPeriodPercentage();

            /**
             * Sets the "GrantPeriodPercentage" element
             * @param grantPeriodPercentage the value to set
             */
            public void setGrantPeriodPercentage(int grantPeriodPercentage);

            /**
             * Sets (as xml) the "GrantPeriodPercentage" element
             * @param grantPeriodPercentage the value to set
             */
            public void xsetGrantPeriodPercentage(HUD9906SHFAMSO0To100DataType grantPeriodPercentage);

            /**
             * Unsets the "GrantPeriodPercentage" element
             */
            public void unsetGrantPeriodPercentage();

            /**
             * Gets the "Salaries" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartDExpensesDataType getSalaries();

            /**
             * Returns true if the "Salaries" element is set
             * @return true if set
             */
            public boolean isSetSalaries();

            /**
             * Sets the "Salaries" element
             * @param salaries the value to set
             */
            public void setSalaries(HUD9906SHFAMSOChartDExpensesDataType salaries);

            /**
             * Adds and returns a new "Salaries" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartDExpensesDataType addNewSalaries();

            /**
             * Unsets the "Salaries" element
             */
            public void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartDExpensesDataType getFringeBenefits();

            /**
             * Returns true if the "FringeBenefits" element is set
             * @return true if set
             */
            public boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             * @param fringeBenefits the value to set
             */
            public void setFringeBenefits(HUD9906SHFAMSOChartDExpensesDataType fringeBenefits);

            /**
             * Adds and returns a new "FringeBenefits" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartDExpensesDataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            public void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOStaffDataType getOtherDirectCosts();

            /**
             * Returns true if the "OtherDirectCosts" element is set
             * @return true if set
             */
            public boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element
             * @param otherDirectCosts the value to set
             */
            public void setOtherDirectCosts(HUD9906SHFAMSOStaffDataType otherDirectCosts);

            /**
             * Adds and returns a new "OtherDirectCosts" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOStaffDataType addNewOtherDirectCosts();

            /**
             * Unsets the "OtherDirectCosts" element
             */
            public void unsetOtherDirectCosts();

            /**
             * Gets the "TotalDirectCosts" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOStaffTotalDataType getTotalDirectCosts();

            /**
             * Returns true if the "TotalDirectCosts" element is set
             * @return true if set
             */
            public boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             * @param totalDirectCosts the value to set
             */
            public void setTotalDirectCosts(HUD9906SHFAMSOStaffTotalDataType totalDirectCosts);

            /**
             * Adds and returns a new "TotalDirectCosts" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOStaffTotalDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element
             */
            public void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOStaffDataType getIndirectCostAllocationAmount();

            /**
             * Returns true if the "IndirectCostAllocationAmount" element is set
             * @return true if set
             */
            public boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element
             * @param indirectCostAllocationAmount the value to set
             */
            public void setIndirectCostAllocationAmount(HUD9906SHFAMSOStaffDataType indirectCostAllocationAmount);

            /**
             * Adds and returns a new "IndirectCostAllocationAmount" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOStaffDataType addNewIndirectCostAllocationAmount();

            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            public void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOStaffTotalDataType getTotalExpenses();

            /**
             * Returns true if the "TotalExpenses" element is set
             * @return true if set
             */
            public boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element
             * @param totalExpenses the value to set
             */
            public void setTotalExpenses(HUD9906SHFAMSOStaffTotalDataType totalExpenses);

            /**
             * Adds and returns a new "TotalExpenses" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOStaffTotalDataType addNewTotalExpenses();

            /**
             * Unsets the "TotalExpenses" element
             */
            public void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ChartD2. Only OrganizationName must be set for the element to
                 * be complete, since every other child is optional.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 newInstance() {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed to the loader in place of
                 * null.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 newInstance(XmlOptions options) {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ChartE2.
         * This is a complex type.
         */
        public interface ChartE2 extends XmlObject {

            /**
             * ChartE2 holds OrganizationName and a single Area, and neither has an isSet or unset
             * method. Area is one element, not a list: there are no indexed or array accessors.
             * setArea therefore replaces the one Area rather than adding another.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("charte2c964elemtype");

            /**
             * Gets the "OrganizationName" element
             * @return the schema type to return
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             * @return the schema type to return
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Area" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area getArea();

            /**
             * Sets the "Area" element
             * @param area the value to set
             */
            public void setArea(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area area);

            /**
             * Adds and returns a new "Area" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area addNewArea();

            /**
             * An XML Area.
             * This is a complex type.
             */
            public interface Area extends XmlObject {

                /**
                 * Area has five String children, none with isSet or unset. JurisdictionServiceArea
                 * uses HUD9906SHFAMSOString1200DataType, and the other four use
                 * HUD9906SHFAMSOString12000DataType. The two names differ by one digit, so check
                 * which xml type a field takes before reusing an xset value. By default XMLBeans
                 * checks a type's restrictions when validate() is called on the document, not when
                 * a plain String setter runs.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("area9cedelemtype");

                /**
                 * Gets the "JurisdictionServiceArea" element
                 * @return the schema type to return
                 */
                public String getJurisdictionServiceArea();

                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSOString1200DataType xgetJurisdictionServiceArea();

                /**
                 * Sets the "JurisdictionServiceArea" element
                 * @param jurisdictionServiceArea the value to set
                 */
                public void setJurisdictionServiceArea(String jurisdictionServiceArea);

                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 * @param jurisdictionServiceArea the value to set
                 */
                public void xsetJurisdictionServiceArea(HUD9906SHFAMSOString1200DataType jurisdictionServiceArea);

                /**
                 * Gets the "Impediments" element
                 * @return the schema type to return
                 */
                public String getImpediments();

                /**
                 * Gets (as xml) the "Impediments" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSOString12000DataType xgetImpediments();

                /**
                 * Sets the "Impediments" element
                 * @param impediments the value to set
                 */
                public void setImpediments(String impediments);

                /**
                 * Sets (as xml) the "Impediments" element
                 * @param impediments the value to set
                 */
                public void xsetImpediments(HUD9906SHFAMSOString12000DataType impediments);

                /**
                 * Gets the "InformationSource" element
                 * @return the schema type to return
                 */
                public String getInformationSource();

                /**
                 * Gets (as xml) the "InformationSource" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSOString12000DataType xgetInformationSource();

                /**
                 * Sets the "InformationSource" element
                 * @param informationSource the value to set
                 */
                public void setInformationSource(String informationSource);

                /**
                 * Sets (as xml) the "InformationSource" element
                 * @param informationSource the value to set
                 */
                public void xsetInformationSource(HUD9906SHFAMSOString12000DataType informationSource);

                /**
                 * Gets the "Activity" element
                 * @return the schema type to return
                 */
                public String getActivity();

                /**
                 * Gets (as xml) the "Activity" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSOString12000DataType xgetActivity();

                /**
                 * Sets the "Activity" element
                 * @param activity the value to set
                 */
                public void setActivity(String activity);

                /**
                 * Sets (as xml) the "Activity" element
                 * @param activity the value to set
                 */
                public void xsetActivity(HUD9906SHFAMSOString12000DataType activity);

                /**
                 * Gets the "MeasureOutcomes" element
                 * @return the schema type to return
                 */
                public String getMeasureOutcomes();

                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 * @return the schema type to return
                 */
                public HUD9906SHFAMSOString12000DataType xgetMeasureOutcomes();

                /**
                 * Sets the "MeasureOutcomes" element
                 * @param measureOutcomes the value to set
                 */
                public void setMeasureOutcomes(String measureOutcomes);

                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 * @param measureOutcomes the value to set
                 */
                public void xsetMeasureOutcomes(HUD9906SHFAMSOString12000DataType measureOutcomes);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an Area with none of its five String children present. It is not
                     * attached to any ChartE2 until passed to setArea.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area newInstance() {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the options passed to the loader in place
                     * of null.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area newInstance(XmlOptions options) {
                        return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ChartE2 with neither OrganizationName nor Area present. Both
                 * have no isSet method, so both must be set for the element to be complete.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 newInstance() {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed to the loader in place of
                 * null.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 newInstance(XmlOptions options) {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ChartF2.
         * This is a complex type.
         */
        public interface ChartF2 extends XmlObject {

            /**
             * ChartF2 has three int counts and seven activity rows, none with isSet or unset.
             * NumberSubgrantees and PerformanceReviews use HUD9906SHFAMSO0To999DataType, and
             * ReviewHUD9910 uses HUD9906SHFAMSO0To5DataType. An int getter with no isSet partner
             * cannot report that a count is missing. All seven rows share
             * HUD9906SHFAMSOChartF2ActivitiesDataType, so an instance built for one row can be
             * passed to any of the seven setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartF2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("chartf20c03elemtype");

            /**
             * Gets the "OrganizationName" element
             * @return the schema type to return
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             * @return the schema type to return
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             * @param organizationName the value to set
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "NumberSubgrantees" element
             * @return the schema type to return
             */
            public int getNumberSubgrantees();

            /**
             * Gets (as xml) the "NumberSubgrantees" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSO0To999DataType xgetNumberSubgrantees();

            /**
             * Sets the "NumberSubgrantees" element
             * @param numberSubgrantees the value to set
             */
            public void setNumberSubgrantees(int numberSubgrantees);

            /**
             * Sets (as xml) the "NumberSubgrantees" element
             * @param numberSubgrantees the value to set
             */
            public void xsetNumberSubgrantees(HUD9906SHFAMSO0To999DataType numberSubgrantees);

            /**
             * Gets the "PerformanceReviews" element
             * @return the schema type to return
             */
            public int getPerformanceReviews();

            /**
             * Gets (as xml) the "PerformanceReviews" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSO0To999DataType xgetPerformanceReviews();

            /**
             * Sets the "PerformanceReviews" element
             * @param performanceReviews the value to set
             */
            public void setPerformanceReviews(int performanceReviews);

            /**
             * Sets (as xml) the "PerformanceReviews" element
             * @param performanceReviews the value to set
             */
            public void xsetPerformanceReviews(HUD9906SHFAMSO0To999DataType performanceReviews);

            /**
             * Gets the "ReviewHUD9910" element
             * @return the schema type to return
             */
            public int getReviewHUD9910();

            /**
             * Gets (as xml) the "ReviewHUD9910" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSO0To5DataType xgetReviewHUD9910();

            /**
             * Sets the "ReviewHUD9910" element
             * @param reviewHUD9910 the value to set
             */
            public void setReviewHUD9910(int reviewHUD9910);

            /**
             * Sets (as xml) the "ReviewHUD9910" element
             * @param reviewHUD9910 the value to set
             */
            public void xsetReviewHUD9910(HUD9906SHFAMSO0To5DataType reviewHUD9910);

            /**
             * Gets the "TechnicalAssistance" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getTechnicalAssistance();

            /**
             * Sets the "TechnicalAssistance" element
             * @param technicalAssistance the value to set
             */
            public void setTechnicalAssistance(HUD9906SHFAMSOChartF2ActivitiesDataType technicalAssistance);

            /**
             * Adds and returns a new "TechnicalAssistance" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewTechnicalAssistance();

            /**
             * Gets the "SupervisoryMonitoring" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getSupervisoryMonitoring();

            /**
             * Sets the "SupervisoryMonitoring" element
             * @param supervisoryMonitoring the value to set
             */
            public void setSupervisoryMonitoring(HUD9906SHFAMSOChartF2ActivitiesDataType supervisoryMonitoring);

            /**
             * Adds and returns a new "SupervisoryMonitoring" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewSupervisoryMonitoring();

            /**
             * Gets the "HUDsStandards" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getHUDsStandards();

            /**
             * Sets the "HUDsStandards" element
             * @param hudsStandards the value to set
             */
            public void setHUDsStandards(HUD9906SHFAMSOChartF2ActivitiesDataType hudsStandards);

            /**
             * Adds and returns a new "HUDsStandards" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewHUDsStandards();

            /**
             * Gets the "HUDRequirements" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getHUDRequirements();

            /**
             * Sets the "HUDRequirements" element
             * @param hudRequirements the value to set
             */
            public void setHUDRequirements(HUD9906SHFAMSOChartF2ActivitiesDataType hudRequirements);

            /**
             * Adds and returns a new "HUDRequirements" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewHUDRequirements();

            /**
             * Gets the "RectifyDeficiencies" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getRectifyDeficiencies();

            /**
             * Sets the "RectifyDeficiencies" element
             * @param rectifyDeficiencies the value to set
             */
            public void setRectifyDeficiencies(HUD9906SHFAMSOChartF2ActivitiesDataType rectifyDeficiencies);

            /**
             * Adds and returns a new "RectifyDeficiencies" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewRectifyDeficiencies();

            /**
             * Gets the "ReviewDisbursement" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getReviewDisbursement();

            /**
             * Sets the "ReviewDisbursement" element
             * @param reviewDisbursement the value to set
             */
            public void setReviewDisbursement(HUD9906SHFAMSOChartF2ActivitiesDataType reviewDisbursement);

            /**
             * Adds and returns a new "ReviewDisbursement" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewReviewDisbursement();

            /**
             * Gets the "QualityControl" element
             * @return the schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType getQualityControl();

            /**
             * Sets the "QualityControl" element
             * @param qualityControl the value to set
             */
            public void setQualityControl(HUD9906SHFAMSOChartF2ActivitiesDataType qualityControl);

            /**
             * Adds and returns a new "QualityControl" element
             * @return the newly created schema type to return
             */
            public HUD9906SHFAMSOChartF2ActivitiesDataType addNewQualityControl();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ChartF2. None of its three counts or seven activity rows are
                 * present until set, and none of them has an isSet method.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 newInstance() {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed to the loader in place of
                 * null.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 newInstance(XmlOptions options) {
                    return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a HUD9906SHFAMSO element that is not inside a document. For a complete
             * document, start from HUD9906SHFAMSODocument.Factory and call addNewHUD9906SHFAMSO,
             * so the element sits under the document root.
             */
            public static HUD9906SHFAMSODocument.HUD9906SHFAMSO newInstance() {
                return (HUD9906SHFAMSODocument.HUD9906SHFAMSO) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed to the loader in place of
             * null.
             */
            public static HUD9906SHFAMSODocument.HUD9906SHFAMSO newInstance(XmlOptions options) {
                return (HUD9906SHFAMSODocument.HUD9906SHFAMSO) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.HUD9906SHFAMSO.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element. Call addNewHUD9906SHFAMSO or
         * setHUD9906SHFAMSO before filling any charts. Like every factory here, it resolves
         * through the thread's context class loader.
         */
        public static HUD9906SHFAMSODocument newInstance() {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader in place of null.
         */
        public static HUD9906SHFAMSODocument newInstance(XmlOptions options) {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().newInstance(HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         * @param xmlText
         * @return the parsed xml instance
         * @throws XmlException if this string does not represent a valid instance
         */
        public static HUD9906SHFAMSODocument parse(String xmlText) throws XmlException {
            // The String is the XML text itself, not a file name or URL. Passing the document type
            // tells the loader which type to bind the root to. Parsing does not run full schema
            // validation, so a result can load and still break the schema's restrictions; call
            // validate() on it to check.
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(xmlText, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(String), with the options passed to the loader unchanged instead of null.
         */
        public static HUD9906SHFAMSODocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(xmlText, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Parses the given file and returns the resulting instance.
         * @param file
         * @return the parsed xml instance
         * @throws XmlException if the content does not represent a valid instance
         * @throws IOException if an error occurs reading the file
         */
        public static HUD9906SHFAMSODocument parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so the XML parser determines the encoding from the
            // content and its declaration. The type argument fixes the expected root as this
            // document type.
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(file, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(File), with the options passed to the loader unchanged instead of null.
         */
        public static HUD9906SHFAMSODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(file, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Parses the document at the specified URL and returns the resulting instance.
         * @param url
         * @return the parsed xml instance
         * @throws XmlException if the content does not represent a valid instance
         * @throws IOException if an error occurs reading the url
         */
        public static HUD9906SHFAMSODocument parse(URL url) throws XmlException, IOException {
            // The content is fetched through the URL and parsed as bytes, as with the File
            // overload. The fetch can fail with IOException, and malformed content with
            // XmlException.
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(url, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(URL), with the options passed to the loader unchanged instead of null.
         */
        public static HUD9906SHFAMSODocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(url, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Parses the specified input stream and returns the resulting instance.
         * @param is
         * @return the parsed xml instance
         * @throws XmlException if the content does not represent a valid instance
         * @throws IOException if an error occurs reading the input stream
         */
        public static HUD9906SHFAMSODocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser determines the encoding from the
            // content. The stream object belongs to the caller.
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(is, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the options passed to the loader unchanged instead of
         * null.
         */
        public static HUD9906SHFAMSODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(is, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Parses the specified reader and returns the resulting instance.
         * @param reader
         * @return the parsed xml instance
         * @throws XmlException if the content does not represent a valid instance
         * @throws IOException if an error occurs reading from the reader
         */
        public static HUD9906SHFAMSODocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. The charset used to build the
            // Reader decides how bytes became text, and an encoding named in the XML declaration
            // does not change that. Use the InputStream or File overloads when the declared
            // encoding should apply.
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(reader, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(Reader), with the options passed to the loader unchanged instead of null.
         */
        public static HUD9906SHFAMSODocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(reader, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader. Only XmlException is declared here, unlike
         * the XMLInputStream overloads further down, which also declare the library's own
         * XMLStreamException.
         */
        public static HUD9906SHFAMSODocument parse(XMLStreamReader sr) throws XmlException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(sr, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options passed to the loader unchanged instead
         * of null.
         */
        public static HUD9906SHFAMSODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(sr, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * Reads from an in-memory W3C DOM node instead of text or bytes. No IOException is
         * declared, since no file, URL or stream is involved. As with the other overloads, the
         * result is not schema-validated until validate() is called.
         */
        public static HUD9906SHFAMSODocument parse(Node node) throws XmlException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(node, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(Node), with the options passed to the loader unchanged instead of null.
         */
        public static HUD9906SHFAMSODocument parse(Node node, XmlOptions options) throws XmlException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(node, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * XMLInputStream is the library's own older stream interface from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream StAX reader used above. The
         * XMLStreamException declared here is org.apache.xmlbeans.xml.stream.XMLStreamException,
         * as the imports show, not javax.xml.stream.XMLStreamException. A catch block written for
         * the javax class does not catch it, so callers of this overload need their own catch for
         * the library class.
         */
        public static HUD9906SHFAMSODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(xis, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the options passed to the loader; the same library
         * XMLStreamException applies.
         */
        public static HUD9906SHFAMSODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUD9906SHFAMSODocument) XmlBeans.getContextTypeLoader().parse(xis, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * This call does not load a document. It returns a stream that checks events against this
         * document type as the caller reads them. Both exception types may be thrown here and
         * while reading the returned stream, and the XMLStreamException is again the library's own
         * class, not the javax one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906SHFAMSODocument.type, null);
        }

        /**
         * Same as the single-argument form, with the options passed to the loader unchanged
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906SHFAMSODocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
