package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from compiled schema metadata that
     * this interface's own class loader can reach. Every nested type below names the same type
     * system, so all of them must come from one compiled schema set. The handle is an exact lookup
     * key into that metadata, not a display name, and must not be edited on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("nasaotherprojectinformation9353doctype");

     /**
     * Gets the "NASAOtherProjectInformation" element
     *
     * @return the 'NASAOtherProjectInformation' element object.
     */
    NASAOtherProjectInformation getNASAOtherProjectInformation();

    /**
     * Sets the "NASAOtherProjectInformation" element
     *
     * @param nasaOtherProjectInformation the element object value to set.
     */
    void setNASAOtherProjectInformation(NASAOtherProjectInformation nasaOtherProjectInformation);

    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     *
     * @return the new 'NASAOtherProjectInformation' element object.
     */
    NASAOtherProjectInformation addNewNASAOtherProjectInformation();

    /**
     * An XML NASAOtherProjectInformation.
     * This is a complex type.
     */
    interface NASAOtherProjectInformation extends XmlObject {
        /**
         * The three group children (civil service personnel, historic impact, international
         * participation) have only get, set and addNew, so this interface offers no way to remove
         * them once present. The four attachment children and their isSet/unset pairs are
         * optional. FormVersion is an attribute with both a plain String accessor and a typed
         * FormVersionDataType accessor.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("nasaotherprojectinformation4ea5elemtype");

         /**
         * Gets the "NASA_CivilServicePersonnel"
         * element
         *
         * @return the 'NASA_CivilServicePersonnel' element object.
         */
        NASACivilServicePersonnel getNASACivilServicePersonnel();

        /**
         * Sets the "NASA_CivilServicePersonnel"
         * element
         *
         * @param nasaCivilServicePersonnel the element object value to set.
         */
        void setNASACivilServicePersonnel(NASACivilServicePersonnel nasaCivilServicePersonnel);

        /**
         * Appends and returns a new empty "NASA_CivilServicePersonnel"
         * element
         *
         * @return the new 'NASA_CivilServicePersonnel' element object.
         */
        NASACivilServicePersonnel addNewNASACivilServicePersonnel();

        /**
         * Gets the "NASA_HistoricImpact" element
         *
         * @return the 'NASA_HistoricImpact' element object.
         */
        HistoricImpact getHistoricImpact();

        /**
         * Sets the "NASA_HistoricImpact" element
         *
         * @param historicImpact the element object value to set.
         */
        void setHistoricImpact(HistoricImpact historicImpact);

        /**
         * Appends and returns a new empty "NASA_HistoricImpact" element
         *
         * @return the new 'NASA_HistoricImpact' element object.
         */
        HistoricImpact addNewHistoricImpact();

        /**
         * Gets the "NASA_InternationalParticipation"
         * element
         *
         * @return the 'NASA_InternationalParticipation' element object.
         */
        InternationalParticipation getInternationalParticipation();

        /**
         * Sets the "NASA_InternationalParticipation"
         * element
         *
         * @param internationalParticipation the element object value to set.
         */
        void setInternationalParticipation(InternationalParticipation internationalParticipation);

        /**
         * Appends and returns a new empty "NASA_InternationalParticipation"
         * element
         *
         * @return the new 'NASA_InternationalParticipation' element object.
         */
        InternationalParticipation addNewInternationalParticipation();

        /**
         * Gets the "PS_DataAttach" element
         *
         * @return the 'PS_DataAttach' element object.
         */
        AttachedFileDataType getPSDataAttach();

        /**
         * True if has "PS_DataAttach" element
         */
        boolean isSetPSDataAttach();

        /**
         * Sets the "PS_DataAttach" element
         *
         * @param psDataAttach the element object value to set.
         */
        void setPSDataAttach(AttachedFileDataType psDataAttach);

        /**
         * Appends and returns a new empty "PS_DataAttach" element
         *
         * @return the new 'PS_DataAttach' element object.
         */
        AttachedFileDataType addNewPSDataAttach();

        /**
         * Unsets the "PS_DataAttach" element
         */
        void unsetPSDataAttach();

        /**
         * Gets the "Append_Attach" element
         *
         * @return the 'Append_Attach' element object.
         */
        AttachmentGroupMin0Max100DataType getAppendAttach();

        /**
         * True if has "Append_Attach" element
         */
        boolean isSetAppendAttach();

        /**
         * Sets the "Append_Attach" element
         *
         * @param appendAttach the element object value to set.
         */
        void setAppendAttach(AttachmentGroupMin0Max100DataType appendAttach);

        /**
         * Appends and returns a new empty "Append_Attach" element
         *
         * @return the new 'Append_Attach' element object.
         */
        AttachmentGroupMin0Max100DataType addNewAppendAttach();

        /**
         * Unsets the "Append_Attach" element
         */
        void unsetAppendAttach();

        /**
         * Gets the "LetterEndors_Attach" element
         *
         * @return the 'LetterEndors_Attach' element object.
         */
        AttachmentGroupMin0Max100DataType getLetterEndorsAttach();

        /**
         * True if has "LetterEndors_Attach" element
         */
        boolean isSetLetterEndorsAttach();

        /**
         * Sets the "LetterEndors_Attach" element
         *
         * @param letterEndorsAttach the element object value to set.
         */
        void setLetterEndorsAttach(AttachmentGroupMin0Max100DataType letterEndorsAttach);

        /**
         * Appends and returns a new empty "LetterEndors_Attach"
         * element
         *
         * @return the new 'LetterEndors_Attach' element object.
         */
        AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();

        /**
         * Unsets the "LetterEndors_Attach" element
         */
        void unsetLetterEndorsAttach();

        /**
         * Gets the "IRB_ACUCLetters_Attach" element
         *
         * @return the 'IRB_ACUCLetters_Attach' element object.
         */
        AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();

        /**
         * True if has "IRB_ACUCLetters_Attach" element
         */
        boolean isSetIRBACUCLettersAttach();

        /**
         * Sets the "IRB_ACUCLetters_Attach" element
         *
         * @param irbacucLettersAttach the element object value to set.
         */
        void setIRBACUCLettersAttach(AttachmentGroupMin0Max100DataType irbacucLettersAttach);

        /**
         * Appends and returns a new empty "IRB_ACUCLetters_Attach"
         * element
         *
         * @return the new 'IRB_ACUCLetters_Attach' element object.
         */
        AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();

        /**
         * Unsets the "IRB_ACUCLetters_Attach" element
         */
        void unsetIRBACUCLettersAttach();

        /**
         * Gets the "FormVersion" attribute
         *
         * @return the 'FormVersion' attribute value.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @return the (schema) 'FormVersion' element.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion the 'FormVersion' attribute value.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         *
         * @param formVersion the (schema) 'FormVersion' element attribute value.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML NASA_CivilServicePersonnel.
         * This is a complex type.
         */
        interface NASACivilServicePersonnel extends XmlObject {
            /**
             * CivilServicePersonnel is a required yes/no value. The six FY_FTE groups are separate
             * optional elements with fixed numbered names. There is no indexed or list access, so
             * code that walks the years must call each numbered accessor in turn.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("nasacivilservicepersonnel7a29elemtype");

             /**
             * Gets the "CivilServicePersonnel" element
             *
             * @return the 'CivilServicePersonnel' element object.
             */
            YesNoDataType.Enum getCivilServicePersonnel();

            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             *
             * @return the (schema) 'CivilServicePersonnel' element.
             */
            YesNoDataType xgetCivilServicePersonnel();

            /**
             * Sets the "CivilServicePersonnel" element
             *
             * @param civilServicePersonnel the element object value to set.
             */
            void setCivilServicePersonnel(YesNoDataType.Enum civilServicePersonnel);

            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             *
             * @param civilServicePersonnel the (schema) 'CivilServicePersonnel' element object value to set.
             */
            void xsetCivilServicePersonnel(YesNoDataType civilServicePersonnel);

            /**
             * Gets the "FY_FTE_1" element
             *
             * @return the 'FY_FTE_1' element object.
             */
            FYFTE1 getFYFTE1();

            /**
             * True if has "FY_FTE_1" element
             */
            boolean isSetFYFTE1();

            /**
             * Sets the "FY_FTE_1" element
             *
             * @param fyfte1 the element object value to set.
             */
            void setFYFTE1(FYFTE1 fyfte1);

            /**
             * Appends and returns a new empty "FY_FTE_1" element
             *
             * @return the new 'FY_FTE_1' element object.
             */
            FYFTE1 addNewFYFTE1();

            /**
             * Unsets the "FY_FTE_1" element
             */
            void unsetFYFTE1();

            /**
             * Gets the "FY_FTE_2" element
             *
             * @return the 'FY_FTE_2' element object.
             */
            FYFTE2 getFYFTE2();

            /**
             * True if has "FY_FTE_2" element
             */
            boolean isSetFYFTE2();

            /**
             * Sets the "FY_FTE_2" element
             *
             * @param fyfte2 the element object value to set.
             */
            void setFYFTE2(FYFTE2 fyfte2);

            /**
             * Appends and returns a new empty "FY_FTE_2" element
             *
             * @return the new 'FY_FTE_2' element object.
             */
            FYFTE2 addNewFYFTE2();

            /**
             * Unsets the "FY_FTE_2" element
             */
            void unsetFYFTE2();

            /**
             * Gets the "FY_FTE_3" element
             *
             * @return the 'FY_FTE_3' element object.
             */
            FYFTE3 getFYFTE3();

            /**
             * True if has "FY_FTE_3" element
             */
            boolean isSetFYFTE3();

            /**
             * Sets the "FY_FTE_3" element
             *
             * @param fyfte3 the element object value to set.
             */
            void setFYFTE3(FYFTE3 fyfte3);

            /**
             * Appends and returns a new empty "FY_FTE_3" element
             *
             * @return the new 'FY_FTE_3' element object.
             */
            FYFTE3 addNewFYFTE3();

            /**
             * Unsets the "FY_FTE_3" element
             */
            void unsetFYFTE3();

            /**
             * Gets the "FY_FTE_4" element
             *
             * @return the 'FY_FTE_4' element object.
             */
            FYFTE4 getFYFTE4();

            /**
             * True if has "FY_FTE_4" element
             */
            boolean isSetFYFTE4();

            /**
             * Sets the "FY_FTE_4" element
             *
             * @param fyfte4 the element object value to set.
             */
            void setFYFTE4(FYFTE4 fyfte4);

            /**
             * Appends and returns a new empty "FY_FTE_4" element
             *
             * @return the new 'FY_FTE_4' element object.
             */
            FYFTE4 addNewFYFTE4();

            /**
             * Unsets the "FY_FTE_4" element
             */
            void unsetFYFTE4();

            /**
             * Gets the "FY_FTE_5" element
             *
             * @return the 'FY_FTE_5' element object.
             */
            FYFTE5 getFYFTE5();

            /**
             * True if has "FY_FTE_5" element
             */
            boolean isSetFYFTE5();

            /**
             * Sets the "FY_FTE_5" element
             *
             * @param fyfte5 the element object value to set.
             */
            void setFYFTE5(FYFTE5 fyfte5);

            /**
             * Appends and returns a new empty "FY_FTE_5" element
             *
             * @return the new 'FY_FTE_5' element object.
             */
            FYFTE5 addNewFYFTE5();

            /**
             * Unsets the "FY_FTE_5" element
             */
            void unsetFYFTE5();

            /**
             * Gets the "FY_FTE_6" element
             *
             * @return the 'FY_FTE_6' element object.
             */
            FYFTE6 getFYFTE6();

            /**
             * True if has "FY_FTE_6" element
             */
            boolean isSetFYFTE6();

            /**
             * Sets the "FY_FTE_6" element
             *
             * @param fyfte6 the element object value to set.
             */
            void setFYFTE6(FYFTE6 fyfte6);

            /**
             * Appends and returns a new empty "FY_FTE_6" element
             *
             * @return the new 'FY_FTE_6' element object.
             */
            FYFTE6 addNewFYFTE6();

            /**
             * Unsets the "FY_FTE_6" element
             */
            void unsetFYFTE6();

            /**
             * An XML FY_FTE_1.
             * This is a complex type.
             */
            interface FYFTE1 extends XmlObject {
                /**
                 * Both children, the FY enum and the FTE1 decimal, are optional. An FY_FTE_1
                 * element added with addNewFYFTE1 can therefore stay empty. The groups for years 2
                 * to 6 follow the same shape. The number in the type name, the element name and
                 * each accessor always agree, for example FYFTE3 with getFY3 and getFTE3.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fyfte18c82elemtype");

                 /**
                 * Gets the "FY1" element
                 *
                 * @return the 'FY1' element object.
                 */
                FYDataType.Enum getFY1();

                /**
                 * Gets (as xml) the "FY1" element
                 *
                 * @return the (schema) 'FY1' element.
                 */
                FYDataType xgetFY1();

                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();

                /**
                 * Sets the "FY1" element
                 *
                 * @param fy1 the element object value to set.
                 */
                void setFY1(FYDataType.Enum fy1);

                /**
                 * Sets (as xml) the "FY1" element
                 *
                 * @param fy1 the (schema) 'FY1' element object value to set.
                 */
                void xsetFY1(FYDataType fy1);

                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();

                /**
                 * Gets the "FTE1" element
                 *
                 * @return the 'FTE1' element object.
                 */
                BigDecimal getFTE1();

                /**
                 * Gets (as xml) the "FTE1" element
                 *
                 * @return the (schema) 'FTE1' element.
                 */
                FTE1 xgetFTE1();

                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();

                /**
                 * Sets the "FTE1" element
                 *
                 * @param fte1 the 'FTE1' element object value to set.
                 */
                void setFTE1(BigDecimal fte1);

                /**
                 * Sets (as xml) the "FTE1" element
                 *
                 * @param fte1 the (schema) 'FTE1' element object value to set.
                 */
                void xsetFTE1(FTE1 fte1);

                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();

                /**
                 * An XML FTE1, a decimal value.
                 */
                interface FTE1 extends XmlDecimal {
                    /**
                     * A decimal restriction of its own. xsetFTE1 takes this type, while setFTE1
                     * takes a plain BigDecimal.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fte1964celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone FTE1 from v, for example a BigDecimal or its decimal
                         * text. A value that cannot be read as a decimal is not returned as one.
                         */
                        public static FTE1 newValue(Object v) {
                            return (FTE1) type.newValue(v);
                        }

                        /**
                         * The instance is created for this decimal type itself, which is why the
                         * cast holds. Null options selects the library defaults.
                         */
                        public static FTE1 newInstance() {
                            return (FTE1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE1 newInstance(XmlOptions options) {
                            return (FTE1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private so that the class only serves as a holder for static factory
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an FYFTE1 that is not attached to any document. Its FY1 and FTE1
                     * children start unset.
                     */
                    public static FYFTE1 newInstance() {
                        return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYFTE1 newInstance(XmlOptions options) {
                        return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML FY_FTE_2.
             * This is a complex type.
             */
            interface FYFTE2 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fyfte2c983elemtype");

                 /**
                 * Gets the "FY2" element
                 *
                 * @return the 'FY2' element object.
                 */
                FYDataType.Enum getFY2();

                /**
                 * Gets (as xml) the "FY2" element
                 *
                 * @return the (schema) 'FY2' element.
                 */
                FYDataType xgetFY2();

                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();

                /**
                 * Sets the "FY2" element
                 *
                 * @param fy2 the element object value to set.
                 */
                void setFY2(FYDataType.Enum fy2);

                /**
                 * Sets (as xml) the "FY2" element
                 *
                 * @param fy2 the (schema) 'FY2' element object value to set.
                 */
                void xsetFY2(FYDataType fy2);

                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();

                /**
                 * Gets the "FTE2" element
                 *
                 * @return the 'FTE2' element object.
                 */
                BigDecimal getFTE2();

                /**
                 * Gets (as xml) the "FTE2" element
                 *
                 * @return the (schema) 'FTE2' element.
                 */
                FTE2 xgetFTE2();

                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();

                /**
                 * Sets the "FTE2" element
                 *
                 * @param fte2 the 'FTE2' element object value to set.
                 */
                void setFTE2(BigDecimal fte2);

                /**
                 * Sets (as xml) the "FTE2" element
                 *
                 * @param fte2 the (schema) 'FTE2' element object value to set.
                 */
                void xsetFTE2(FTE2 fte2);

                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();

                /**
                 * An XML FTE2, a decimal value.
                 */
                interface FTE2 extends XmlDecimal {
                    /**
                     * A decimal restriction for FTE2, with the same shape as FTE1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fte21bacelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone FTE2 from v, in the same way as the FTE1 factory.
                         */
                        public static FTE2 newValue(Object v) {
                            return (FTE2) type.newValue(v);
                        }

                        public static FTE2 newInstance() {
                            return (FTE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE2 newInstance(XmlOptions options) {
                            return (FTE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an FYFTE2 that is not attached to any document. Its children start
                     * unset.
                     */
                    public static FYFTE2 newInstance() {
                        return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYFTE2 newInstance(XmlOptions options) {
                        return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML FY_FTE_3.
             * This is a complex type.
             */
            interface FYFTE3 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fyfte30684elemtype");

                 /**
                 * Gets the "FY3" element
                 *
                 * @return the 'FY3' element object.
                 */
                FYDataType.Enum getFY3();

                /**
                 * Gets (as xml) the "FY3" element
                 *
                 * @return the (schema) 'FY3' element.
                 */
                FYDataType xgetFY3();

                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();

                /**
                 * Sets the "FY3" element
                 *
                 * @param fy3 the element object value to set.
                 */
                void setFY3(FYDataType.Enum fy3);

                /**
                 * Sets (as xml) the "FY3" element
                 *
                 * @param fy3 the (schema) 'FY3' element object value to set.
                 */
                void xsetFY3(FYDataType fy3);

                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();

                /**
                 * Gets the "FTE3" element
                 *
                 * @return the 'FTE3' element object.
                 */
                BigDecimal getFTE3();

                /**
                 * Gets (as xml) the "FTE3" element
                 *
                 * @return the (schema) 'FTE3' element.
                 */
                FTE3 xgetFTE3();

                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();

                /**
                 * Sets the "FTE3" element
                 *
                 * @param fte3 the 'FTE3' element object value to set.
                 */
                void setFTE3(BigDecimal fte3);

                /**
                 * Sets (as xml) the "FTE3" element
                 *
                 * @param fte3 the (schema) 'FTE3' element object value to set.
                 */
                void xsetFTE3(FTE3 fte3);

                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();

                /**
                 * An XML FTE3, a decimal value.
                 */
                interface FTE3 extends XmlDecimal {
                    /**
                     * A decimal restriction for FTE3, with the same shape as FTE1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fte3a10celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone FTE3 from v, in the same way as the FTE1 factory.
                         */
                        public static FTE3 newValue(Object v) {
                            return (FTE3) type.newValue(v);
                        }

                        public static FTE3 newInstance() {
                            return (FTE3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE3 newInstance(XmlOptions options) {
                            return (FTE3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an FYFTE3 that is not attached to any document. Its children start
                     * unset.
                     */
                    public static FYFTE3 newInstance() {
                        return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYFTE3 newInstance(XmlOptions options) {
                        return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML FY_FTE_4.
             * This is a complex type.
             */
            interface FYFTE4 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fyfte44385elemtype");

                 /**
                 * Gets the "FY4" element
                 *
                 * @return the 'FY4' element object.
                 */
                FYDataType.Enum getFY4();

                /**
                 * Gets (as xml) the "FY4" element
                 *
                 * @return the (schema) 'FY4' element.
                 */
                FYDataType xgetFY4();

                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();

                /**
                 * Sets the "FY4" element
                 *
                 * @param fy4 the element object value to set.
                 */
                void setFY4(FYDataType.Enum fy4);

                /**
                 * Sets (as xml) the "FY4" element
                 *
                 * @param fy4 the (schema) 'FY4' element object value to set.
                 */
                void xsetFY4(FYDataType fy4);

                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();

                /**
                 * Gets the "FTE4" element
                 *
                 * @return the 'FTE4' element object.
                 */
                BigDecimal getFTE4();

                /**
                 * Gets (as xml) the "FTE4" element
                 *
                 * @return the (schema) 'FTE4' element.
                 */
                FTE4 xgetFTE4();

                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();

                /**
                 * Sets the "FTE4" element
                 *
                 * @param fte4 the 'FTE4' element object value to set.
                 */
                void setFTE4(BigDecimal fte4);

                /**
                 * Sets (as xml) the "FTE4" element
                 *
                 * @param fte4 the (schema) 'FTE4' element object value to set.
                 */
                void xsetFTE4(FTE4 fte4);

                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();

                /**
                 * An XML FTE4, a decimal value.
                 */
                interface FTE4 extends XmlDecimal {
                    /**
                     * A decimal restriction for FTE4, with the same shape as FTE1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fte4266celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone FTE4 from v, in the same way as the FTE1 factory.
                         */
                        public static FTE4 newValue(Object v) {
                            return (FTE4) type.newValue(v);
                        }

                        public static FTE4 newInstance() {
                            return (FTE4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE4 newInstance(XmlOptions options) {
                            return (FTE4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an FYFTE4 that is not attached to any document. Its children start
                     * unset.
                     */
                    public static FYFTE4 newInstance() {
                        return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYFTE4 newInstance(XmlOptions options) {
                        return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML FY_FTE_5.
             * This is a complex type.
             */
            interface FYFTE5 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fyfte58086elemtype");

                 /**
                 * Gets the "FY5" element
                 *
                 * @return the 'FY5' element object.
                 */
                FYDataType.Enum getFY5();

                /**
                 * Gets (as xml) the "FY5" element
                 *
                 * @return the (schema) 'FY5' element.
                 */
                FYDataType xgetFY5();

                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();

                /**
                 * Sets the "FY5" element
                 *
                 * @param fy5 the element object value to set.
                 */
                void setFY5(FYDataType.Enum fy5);

                /**
                 * Sets (as xml) the "FY5" element
                 *
                 * @param fy5 the (schema) 'FY5' element object value to set.
                 */
                void xsetFY5(FYDataType fy5);

                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();

                /**
                 * Gets the "FTE5" element
                 *
                 * @return the 'FTE5' element object.
                 */
                BigDecimal getFTE5();

                /**
                 * Gets (as xml) the "FTE5" element
                 *
                 * @return the (schema) 'FTE5' element.
                 */
                FTE5 xgetFTE5();

                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();

                /**
                 * Sets the "FTE5" element
                 *
                 * @param fte5 the 'FTE5' element object value to set.
                 */
                void setFTE5(BigDecimal fte5);

                /**
                 * Sets (as xml) the "FTE5" element
                 *
                 * @param fte5 the (schema) 'FTE5' element object value to set.
                 */
                void xsetFTE5(FTE5 fte5);

                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();

                /**
                 * An XML FTE5, a decimal value.
                 */
                interface FTE5 extends XmlDecimal {
                    /**
                     * A decimal restriction for FTE5, with the same shape as FTE1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fte5abccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone FTE5 from v, in the same way as the FTE1 factory.
                         */
                        public static FTE5 newValue(Object v) {
                            return (FTE5) type.newValue(v);
                        }

                        public static FTE5 newInstance() {
                            return (FTE5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE5 newInstance(XmlOptions options) {
                            return (FTE5) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an FYFTE5 that is not attached to any document. Its children start
                     * unset.
                     */
                    public static FYFTE5 newInstance() {
                        return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYFTE5 newInstance(XmlOptions options) {
                        return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML FY_FTE_6.
             * This is a complex type.
             */
            interface FYFTE6 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fyfte6bd87elemtype");

                 /**
                 * Gets the "FY6" element
                 *
                 * @return the 'FY6' element object.
                 */
                FYDataType.Enum getFY6();

                /**
                 * Gets (as xml) the "FY6" element
                 *
                 * @return the (schema) 'FY6' element.
                 */
                FYDataType xgetFY6();

                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();

                /**
                 * Sets the "FY6" element
                 *
                 * @param fy6 the element object value to set.
                 */
                void setFY6(FYDataType.Enum fy6);

                /**
                 * Sets (as xml) the "FY6" element
                 *
                 * @param fy6 the (schema) 'FY6' element object value to set.
                 */
                void xsetFY6(FYDataType fy6);

                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();

                /**
                 * Gets the "FTE6" element
                 *
                 * @return the 'FTE6' element object.
                 */
                BigDecimal getFTE6();

                /**
                 * Gets (as xml) the "FTE6" element
                 *
                 * @return the (schema) 'FTE6' element.
                 */
                FTE6 xgetFTE6();

                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();

                /**
                 * Sets the "FTE6" element
                 *
                 * @param fte6 the 'FTE6' element object value to set.
                 */
                void setFTE6(BigDecimal fte6);

                /**
                 * Sets (as xml) the "FTE6" element
                 *
                 * @param fte6 the (schema) 'FTE6' element object value to set.
                 */
                void xsetFTE6(FTE6 fte6);

                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();

                /**
                 * An XML FTE6, a decimal value.
                 */
                interface FTE6 extends XmlDecimal {
                    /**
                     * A decimal restriction for FTE6, with the same shape as FTE1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fte6312celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone FTE6 from v, in the same way as the FTE1 factory.
                         */
                        public static FTE6 newValue(Object v) {
                            return (FTE6) type.newValue(v);
                        }

                        public static FTE6 newInstance() {
                            return (FTE6) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FTE6 newInstance(XmlOptions options) {
                            return (FTE6) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an FYFTE6 that is not attached to any document. Its children start
                     * unset.
                     */
                    public static FYFTE6 newInstance() {
                        return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYFTE6 newInstance(XmlOptions options) {
                        return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a NASACivilServicePersonnel that is not attached to any document. Its
                 * required CivilServicePersonnel answer is not yet present and must be set before
                 * the content is complete.
                 */
                public static NASACivilServicePersonnel newInstance() {
                    return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NASACivilServicePersonnel newInstance(XmlOptions options) {
                    return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML NASA_HistoricImpact.
         * This is a complex type.
         */
        interface HistoricImpact extends XmlObject {
            /**
             * HistoricImpactQ is a required yes/no answer. HistoricImpactEx is an optional string,
             * with isSet and unset so that it can be left out.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("historicimpact9cc4elemtype");

             /**
             * Gets the "HistoricImpactQ" element
             *
             * @return the 'HistoricImpactQ' element object.
             */
            YesNoDataType.Enum getHistoricImpactQ();

            /**
             * Gets (as xml) the "HistoricImpactQ" element
             *
             * @return the (schema) 'HistoricImpactQ' element.
             */
            YesNoDataType xgetHistoricImpactQ();

            /**
             * Sets the "HistoricImpactQ" element
             *
             * @param historicImpactQ the element object value to set.
             */
            void setHistoricImpactQ(YesNoDataType.Enum historicImpactQ);

            /**
             * Sets (as xml) the "HistoricImpactQ" element
             *
             * @param historicImpactQ the (schema) 'HistoricImpactQ' element object value to set.
             */
            void xsetHistoricImpactQ(YesNoDataType historicImpactQ);

            /**
             * Gets the "HistoricImpactEx" element
             *
             * @return the 'HistoricImpactEx' element object.
             */
            String getHistoricImpactEx();

            /**
             * Gets (as xml) the "HistoricImpactEx" element
             *
             * @return the (schema) 'HistoricImpactEx' element.
             */
            HistoricImpactEx xgetHistoricImpactEx();

            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();

            /**
             * Sets the "HistoricImpactEx" element
             *
             * @param historicImpactEx the 'HistoricImpactEx' element object value to set.
             */
            void setHistoricImpactEx(String historicImpactEx);

            /**
             * Sets (as xml) the "HistoricImpactEx" element
             *
             * @param historicImpactEx the (schema) 'HistoricImpactEx' element object value to set.
             */
            void xsetHistoricImpactEx(HistoricImpactEx historicImpactEx);

            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();

            /**
             * An XML HistoricImpactEx, a string value.
             */
            interface HistoricImpactEx extends XmlString {
                /**
                 * A string restriction of its own, separate from plain XmlString.
                 * xsetHistoricImpactEx takes this type, while setHistoricImpactEx takes a plain
                 * String.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("historicimpactex2998elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone HistoricImpactEx from v, typically a String.
                     */
                    public static HistoricImpactEx newValue(Object v) {
                        return (HistoricImpactEx) type.newValue(v);
                    }

                    public static HistoricImpactEx newInstance() {
                        return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static HistoricImpactEx newInstance(XmlOptions options) {
                        return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a HistoricImpact that is not attached to any document. The required
                 * HistoricImpactQ answer still has to be set.
                 */
                public static HistoricImpact newInstance() {
                    return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HistoricImpact newInstance(XmlOptions options) {
                    return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML NASA_InternationalParticipation.
         * This is a complex type.
         */
        interface InternationalParticipation extends XmlObject {
            /**
             * InternationalParticipationQ is required. The PI, CoI, Collaborator, Equipment and
             * Facility answers are optional yes/no values, and each has isSet and unset. The
             * explanation element and its accessors are spelled InternationalParticipatioEx, and
             * that spelling must be used as it stands.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalParticipation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("internationalparticipation3536elemtype");

             /**
             * Gets the "InternationalParticipationQ" element
             *
             * @return the 'InternationalParticipationQ' element object.
             */
            YesNoDataType.Enum getInternationalParticipationQ();

            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             *
             * @return the (schema) 'InternationalParticipationQ' element.
             */
            YesNoDataType xgetInternationalParticipationQ();

            /**
             * Sets the "InternationalParticipationQ" element
             *
             * @param internationalParticipationQ the element object value to set.
             */
            void setInternationalParticipationQ(YesNoDataType.Enum internationalParticipationQ);

            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             *
             * @param internationalParticipationQ the (schema) 'InternationalParticipationQ' element object value to set.
             */
            void xsetInternationalParticipationQ(YesNoDataType internationalParticipationQ);

            /**
             * Gets the "InternationalParticipationPI" element
             *
             * @return the 'InternationalParticipationPI' element object.
             */
            YesNoDataType.Enum getInternationalParticipationPI();

            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             *
             * @return the (schema) 'InternationalParticipationPI' element.
             */
            YesNoDataType xgetInternationalParticipationPI();

            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();

            /**
             * Sets the "InternationalParticipationPI" element
             *
             * @param internationalParticipationPI the element object value to set.
             */
            void setInternationalParticipationPI(YesNoDataType.Enum internationalParticipationPI);

            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             *
             * @param internationalParticipationPI the (schema) 'InternationalParticipationPI' element object value to set.
             */
            void xsetInternationalParticipationPI(YesNoDataType internationalParticipationPI);

            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();

            /**
             * Gets the "InternationalParticipationCoI" element
             *
             * @return the 'InternationalParticipationCoI' element object.
             */
            YesNoDataType.Enum getInternationalParticipationCoI();

            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             *
             * @return the (schema) 'InternationalParticipationCoI' element.
             */
            YesNoDataType xgetInternationalParticipationCoI();

            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();

            /**
             * Sets the "InternationalParticipationCoI" element
             *
             * @param internationalParticipationCoI the element object value to set.
             */
            void setInternationalParticipationCoI(YesNoDataType.Enum internationalParticipationCoI);

            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             *
             * @param internationalParticipationCoI the (schema) 'InternationalParticipationCoI' element object value to set.
             */
            void xsetInternationalParticipationCoI(YesNoDataType internationalParticipationCoI);

            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();

            /**
             * Gets the "InternationalParticipationCollaborator" element
             *
             * @return the 'InternationalParticipationCollaborator' element object.
             */
            YesNoDataType.Enum getInternationalParticipationCollaborator();

            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             *
             * @return the (schema) 'InternationalParticipationCollaborator' element.
             */
            YesNoDataType xgetInternationalParticipationCollaborator();

            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();

            /**
             * Sets the "InternationalParticipationCollaborator" element
             *
             * @param internationalParticipationCollaborator the element object value to set.
             */
            void setInternationalParticipationCollaborator(YesNoDataType.Enum internationalParticipationCollaborator);

            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             *
             * @param internationalParticipationCollaborator the (schema) 'InternationalParticipationCollaborator' element object value to set.
             */
            void xsetInternationalParticipationCollaborator(YesNoDataType internationalParticipationCollaborator);

            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();

            /**
             * Gets the "InternationalParticipationEquipment" element
             *
             * @return the 'InternationalParticipationEquipment' element object.
             */
            YesNoDataType.Enum getInternationalParticipationEquipment();

            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             *
             * @return the (schema) 'InternationalParticipationEquipment' element.
             */
            YesNoDataType xgetInternationalParticipationEquipment();

            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();

            /**
             * Sets the "InternationalParticipationEquipment" element
             *
             * @param internationalParticipationEquipment the element object value to set.
             */
            void setInternationalParticipationEquipment(YesNoDataType.Enum internationalParticipationEquipment);

            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             *
             * @param internationalParticipationEquipment the (schema) 'InternationalParticipationEquipment' element object value to set.
             */
            void xsetInternationalParticipationEquipment(YesNoDataType internationalParticipationEquipment);

            /**
             * Unsets the "InternationalParticipationEquipment"
             * element
             */
            void unsetInternationalParticipationEquipment();

            /**
             * Gets the "InternationalParticipationFacility" element
             *
             * @return the 'InternationalParticipationFacility' element object.
             */
            YesNoDataType.Enum getInternationalParticipationFacility();

            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             *
             * @return the (schema) 'InternationalParticipationFacility' element.
             */
            YesNoDataType xgetInternationalParticipationFacility();

            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();

            /**
             * Sets the "InternationalParticipationFacility" element
             *
             * @param internationalParticipationFacility the element object value to set.
             */
            void setInternationalParticipationFacility(YesNoDataType.Enum internationalParticipationFacility);

            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             *
             * @param internationalParticipationFacility the (schema) 'InternationalParticipationFacility' element object value to set.
             */
            void xsetInternationalParticipationFacility(YesNoDataType internationalParticipationFacility);

            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();

            /**
             * Gets the "InternationalParticipatioEx" element
             *
             * @return the 'InternationalParticipatioEx' element object.
             */
            String getInternationalParticipatioEx();

            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             *
             * @return the (schema) 'InternationalParticipatioEx' element.
             */
            InternationalParticipatioEx xgetInternationalParticipatioEx();

            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();

            /**
             * Sets the "InternationalParticipatioEx" element
             *
             * @param internationalParticipatioEx the 'InternationalParticipatioEx' element object value to set.
             */
            void setInternationalParticipatioEx(String internationalParticipatioEx);

            /**
             * Sets (as xml) the "InternationalParticipatioEx"
             * element
             *
             * @param internationalParticipatioEx the (schema) 'InternationalParticipatioEx' element object value to set.
             */
            void xsetInternationalParticipatioEx(InternationalParticipatioEx internationalParticipatioEx);

            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();

            /**
             * An XML InternationalParticipatioEx, a string value.
             */
            interface InternationalParticipatioEx extends XmlString {
                /**
                 * A string restriction of its own. Note the spelling InternationalParticipatioEx,
                 * which the handle and all accessors share.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("internationalparticipatioex2810elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone InternationalParticipatioEx from v, typically a String.
                     */
                    public static InternationalParticipatioEx newValue(Object v) {
                        return (InternationalParticipatioEx) type.newValue(v);
                    }

                    public static InternationalParticipatioEx newInstance() {
                        return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InternationalParticipatioEx newInstance(XmlOptions options) {
                        return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an InternationalParticipation that is not attached to any document. The
                 * required InternationalParticipationQ answer still has to be set.
                 */
                public static InternationalParticipation newInstance() {
                    return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InternationalParticipation newInstance(XmlOptions options) {
                    return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates the form element that is not attached to any document. All of its children
             * start absent, including the three required groups.
             */
            public static NASAOtherProjectInformation newInstance() {
                return (NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NASAOtherProjectInformation newInstance(XmlOptions options) {
                return (NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static NASAOtherProjectInformationDocument newInstance() {
            // A new document starts with no root element, so getNASAOtherProjectInformation
            // returns null until setNASAOtherProjectInformation or
            // addNewNASAOtherProjectInformation is called. Null options selects the library
            // defaults.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NASAOtherProjectInformationDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file path. Malformed text, or a root element that is
            // neither this document type nor a valid substitution for it, raises XmlException
            // instead of returning.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here govern parsing, for example which loader settings or error handling apply.
         * Null gives the same result as the one-argument overload.
         */
        public static NASAOtherProjectInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static NASAOtherProjectInformationDocument parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and content errors surface as XmlException, so
            // callers can tell them apart.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL while parsing. Network or access failures arrive as
         * IOException.
         */
        public static NASAOtherProjectInformationDocument parse(URL file) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The bytes are decoded by the XML parser, which takes the character encoding from the
         * document itself.
         */
        public static NASAOtherProjectInformationDocument parse(InputStream file) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param reader the reader from which to load an XML document */
        public static NASAOtherProjectInformationDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared. Problems reported by the StAX reader reach the caller
         * through that exception.
         */
        public static NASAOtherProjectInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as this document type. Only XmlException is declared, because no
         * I/O is involved.
         */
        public static NASAOtherProjectInformationDocument parse(Node node) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the library's own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Callers must catch
         * that XMLStreamException, not the StAX one.
         */
        public static NASAOtherProjectInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NASAOtherProjectInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type while they
         * are read. Callers must read from the returned stream, not from the one passed in, for
         * the checks to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class only serves as a holder for static factory and parse methods.
         */
        private Factory() { } // No instance
    }
}
