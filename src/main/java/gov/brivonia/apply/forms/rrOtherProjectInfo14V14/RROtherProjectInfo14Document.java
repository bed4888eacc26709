package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RROtherProjectInfo14 element.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfo14Document extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader and the named compiled type system. The handle then picks this document
     * type out of that system. An exception here surfaces as ExceptionInInitializerError, and
     * later uses then fail with NoClassDefFoundError. Every type in this file names the same type
     * system, so the whole type system has to be present on that loader together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RROtherProjectInfo14Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("rrotherprojectinfo142729doctype");

    /**
     * Gets the "RROtherProjectInfo14" element
     */
    RROtherProjectInfo14Document.RROtherProjectInfo14 getRROtherProjectInfo14();

    /**
     * Sets the "RROtherProjectInfo14" element
     */
    void setRROtherProjectInfo14(RROtherProjectInfo14Document.RROtherProjectInfo14 rrOtherProjectInfo14);

    /**
     * Appends and returns a new empty "RROtherProjectInfo14" element
     */
    RROtherProjectInfo14Document.RROtherProjectInfo14 addNewRROtherProjectInfo14();

    /**
     * An XML RROtherProjectInfo14.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo14 extends XmlObject {
        /**
         * In this element, the indicator elements, EnvironmentalImpact, InternationalActivities
         * and the FormVersion attribute have no isSet or unset methods. Once written they can be
         * replaced but not removed through this interface. The supplements, the historic
         * designation explanation and all attachment groups have isSet and unset methods and may
         * be absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RROtherProjectInfo14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("rrotherprojectinfo1452d3elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject {
            /**
             * Every member here has isSet and unset methods, so an instance may hold none of them.
             * The review date is read as a Calendar, or as an XmlDate through the x-accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HumanSubjectsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("humansubjectssupplement014celemtype");

            /**
             * Gets the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML ExemptionNumbers.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject {
                /**
                 * This is a list container for ExemptionNumber values. Indices are zero-based,
                 * insertExemptionNumber at i moves the element at i and later ones up by one, and
                 * removeExemptionNumber moves later ones down.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("exemptionnumbers4449elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(
                        ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(
                        int i,
                        ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(
                        ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(
                        int i,
                        ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is the type of a single ExemptionNumber value. It is an XmlString
                     * restriction, and the values this code defines are the eight strings in
                     * Enum.table, E1 through E8.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("exemptionnumber3acbelemtype");

                    /**
                     * enumValue returns the current text as one of the shared Enum instances, and
                     * set stores the string form of the given instance. Both work through
                     * StringEnumAbstractBase, so any of E_1..E_8 can be passed to set.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Each constant is looked up through forString instead of being constructed
                     * here, so it is the same instance that Enum.table holds. That is what lets
                     * callers compare a value from forString, forInt or enumValue against E_1..E_8
                     * with ==. If a string here differs from its table entry, even only in case,
                     * the lookup finds nothing and the constant is null.
                     */
                    public static final Enum E_1 = Enum.forString("E1");
                    public static final Enum E_2 = Enum.forString("E2");
                    public static final Enum E_3 = Enum.forString("E3");
                    public static final Enum E_4 = Enum.forString("E4");
                    public static final Enum E_5 = Enum.forString("E5");
                    public static final Enum E_6 = Enum.forString("E6");
                    public static final Enum E_7 = Enum.forString("E7");
                    public static final Enum E_8 = Enum.forString("E8");

                    /**
                     * These mirror Enum's codes as compile-time constants, so they can be used
                     * directly as switch case labels. For example, INT_E_1 is 1 and INT_E_8 is 8.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    static final int INT_E_7 = Enum.INT_E_7;
                    static final int INT_E_8 = Enum.INT_E_8;

                    /**
                     * Enumeration value class for ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // The lookup is an exact string match. forString("E3") returns E_3,
                            // but "e3" or " E3" returns null, so callers must check for null
                            // before using the result.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Codes are table slots, so forInt(3) returns E_3. Codes outside 1..8,
                            // including 0, return null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the only instances are the eight built
                         * for the table below. Identity comparison depends on that: no other code
                         * can create a second "E1".
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These codes are inlined into any switch that uses them, so renumbering
                         * them also requires recompiling every caller. forInt relies on each code
                         * being distinct, and the INT_E_ copies on ExemptionNumber must keep the
                         * same numbers.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        static final int INT_E_7 = 7;
                        static final int INT_E_8 = 8;

                        /**
                         * This table is the single source of the eight instances. Each string must
                         * match the argument of the forString calls in ExemptionNumber, and each
                         * int must be unique, because forString looks entries up by string and
                         * forInt by code. A new value needs an entry here, a code constant, and
                         * matching E_ and INT_E_ constants on ExemptionNumber.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("E1", INT_E_1), new Enum("E2", INT_E_2), new Enum("E3", INT_E_3),
                                        new Enum("E4", INT_E_4), new Enum("E5", INT_E_5), new Enum("E6", INT_E_6),
                                        new Enum("E7", INT_E_7), new Enum("E8", INT_E_8), });
                        /**
                         * A fixed serial version keeps serialized Enum values readable across
                         * rebuilds of this class. readResolve below maps them back to the shared
                         * instances.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization creates a new Enum object, which would break ==
                         * comparison against E_1..E_8. readResolve swaps it for the table instance
                         * with the same int code, so a serialized and restored E_2 is still ==
                         * E_2. A restored code with no table entry resolves to null.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This converts obj, such as the String "E4", into a standalone value of
                         * this type through the type's own conversion.
                         */
                        public static ExemptionNumber newValue(Object obj) {
                            return (ExemptionNumber) type
                                    .newValue(obj);
                        }

                        /**
                         * This creates an empty standalone value with default options, not
                         * attached to any ExemptionNumbers list.
                         */
                        public static ExemptionNumber newInstance() {
                            return (ExemptionNumber) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * This is the same as newInstance(), with the supplied options passed to
                         * the context type loader.
                         */
                        public static ExemptionNumber newInstance(
                                XmlOptions options) {
                            return (ExemptionNumber) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates a standalone empty list. On an existing
                     * HumanSubjectsSupplement, addNewExemptionNumbers creates one in place
                     * instead.
                     */
                    public static ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type,
                                null);
                    }

                    /**
                     * This is the same as newInstance(), with the supplied options passed to the
                     * context type loader.
                     */
                    public static ExemptionNumbers newInstance(XmlOptions options) {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone element. On an RROtherProjectInfo14,
                 * addNewHumanSubjectsSupplement creates one in place instead.
                 */
                public static HumanSubjectsSupplement newInstance() {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjectsSupplement.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static HumanSubjectsSupplement newInstance(XmlOptions options) {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjectsSupplement.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject {
            /**
             * All three members have isSet and unset methods. AssuranceNumber uses its own nested
             * type, while HumanSubjectAssuranceNumber in HumanSubjectsSupplement uses
             * StringMin1Max10Type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    VertebrateAnimalsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("vertebrateanimalssupplement28e1elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(
                    RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * This is an XmlString restriction with no enumeration constants defined here.
                 * Typed values come from Factory.newValue, and the plain string goes through
                 * setAssuranceNumber on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("assurancenumber1503elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts obj, such as a String, into a standalone AssuranceNumber value
                     * through the type's own conversion.
                     */
                    public static RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newValue(
                            Object obj) {
                        return (RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) type
                                .newValue(obj);
                    }

                    /**
                     * This creates an empty standalone value with default options.
                     */
                    public static RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                        return (RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * This is the same as newInstance(), with the supplied options passed to the
                     * context type loader.
                     */
                    public static RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance(
                            XmlOptions options) {
                        return (RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone element. On an RROtherProjectInfo14,
                 * addNewVertebrateAnimalsSupplement creates one in place instead.
                 */
                public static VertebrateAnimalsSupplement newInstance() {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimalsSupplement.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static VertebrateAnimalsSupplement newInstance(XmlOptions options) {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimalsSupplement.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject {
            /**
             * The indicator has no isSet or unset methods, while the explanation and
             * EnvironmentalExemption do and may be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("environmentalimpact6f83elemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject {
                /**
                 * As in the enclosing element, the indicator cannot be unset, and only the
                 * explanation may be absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EnvironmentalExemption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("environmentalexemption91aaelemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates a standalone element. On an EnvironmentalImpact,
                     * addNewEnvironmentalExemption creates one in place instead.
                     */
                    public static EnvironmentalExemption newInstance() {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(
                                EnvironmentalExemption.type, null);
                    }

                    /**
                     * This is the same as newInstance(), with the supplied options passed to the
                     * context type loader.
                     */
                    public static EnvironmentalExemption newInstance(XmlOptions options) {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(
                                EnvironmentalExemption.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone element. On an RROtherProjectInfo14,
                 * addNewEnvironmentalImpact creates one in place instead.
                 */
                public static EnvironmentalImpact newInstance() {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type,
                            null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static EnvironmentalImpact newInstance(XmlOptions options) {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject {
            /**
             * The indicator cannot be unset. Both text members use StringMin1Max55Type and may be
             * absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InternationalActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("internationalactivities26faelemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone element. On an RROtherProjectInfo14,
                 * addNewInternationalActivities creates one in place instead.
                 */
                public static InternationalActivities newInstance() {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(
                            InternationalActivities.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static InternationalActivities newInstance(XmlOptions options) {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(
                            InternationalActivities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject {
            /**
             * The single AbstractAttachment has no isSet or unset methods. Whether the group
             * appears at all is controlled on the parent through isSetAbstractAttachments and
             * unsetAbstractAttachments.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AbstractAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("abstractattachments59cdelemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone group with no attachment set yet.
                 */
                public static AbstractAttachments newInstance() {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            AbstractAttachments.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static AbstractAttachments newInstance(XmlOptions options) {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject {
            /**
             * Presence is controlled on the parent through isSetProjectNarrativeAttachments; this
             * element holds exactly one attachment accessor.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectNarrativeAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("projectnarrativeattachments8176elemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone group with no attachment set yet.
                 */
                public static ProjectNarrativeAttachments newInstance() {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            ProjectNarrativeAttachments.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            ProjectNarrativeAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject {
            /**
             * Presence is controlled on the parent through isSetBibliographyAttachments; this
             * element holds exactly one attachment accessor.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BibliographyAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("bibliographyattachments8a8delemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone group with no attachment set yet.
                 */
                public static BibliographyAttachments newInstance() {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            BibliographyAttachments.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static BibliographyAttachments newInstance(XmlOptions options) {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            BibliographyAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject {
            /**
             * Presence is controlled on the parent through isSetFacilitiesAttachments; this
             * element holds exactly one attachment accessor.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FacilitiesAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("facilitiesattachments134eelemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone group with no attachment set yet.
                 */
                public static FacilitiesAttachments newInstance() {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            FacilitiesAttachments.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static FacilitiesAttachments newInstance(XmlOptions options) {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            FacilitiesAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject {
            /**
             * Presence is controlled on the parent through isSetEquipmentAttachments; this element
             * holds exactly one attachment accessor.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("equipmentattachments1e51elemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone group with no attachment set yet.
                 */
                public static EquipmentAttachments newInstance() {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            EquipmentAttachments.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static EquipmentAttachments newInstance(XmlOptions options) {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject {
            /**
             * This is the only attachment group that holds a list. Indices are zero-based,
             * insertNewOtherAttachment at i moves the element at i and later ones up by one, and
             * removeOtherAttachment moves later ones down.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("otherattachments2d0felemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone group whose list starts empty, so
                 * sizeOfOtherAttachmentArray returns 0.
                 */
                public static OtherAttachments newInstance() {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, null);
                }

                /**
                 * This is the same as newInstance(), with the supplied options passed to the
                 * context type loader.
                 */
                public static OtherAttachments newInstance(XmlOptions options) {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates the form element alone, without the enclosing document. Use
             * RROtherProjectInfo14Document.Factory with addNewRROtherProjectInfo14 to get a
             * parseable root.
             */
            public static RROtherProjectInfo14 newInstance() {
                return (RROtherProjectInfo14) XmlBeans.getContextTypeLoader().newInstance(
                        RROtherProjectInfo14.type, null);
            }

            /**
             * This is the same as newInstance(), with the supplied options passed to the context
             * type loader.
             */
            public static RROtherProjectInfo14 newInstance(XmlOptions options) {
                return (RROtherProjectInfo14) XmlBeans.getContextTypeLoader().newInstance(
                        RROtherProjectInfo14.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The type was resolved with this interface's own class loader, but creation here goes
         * through the current thread's context class loader. In a container the two loaders can
         * differ, so both must be able to see the same type system. Passing null options means
         * default behaviour.
         */
        public static RROtherProjectInfo14Document newInstance() {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().newInstance(
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as newInstance(), with the supplied options passed to the context type
         * loader.
         */
        public static RROtherProjectInfo14Document newInstance(XmlOptions options) {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().newInstance(
                    RROtherProjectInfo14Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RROtherProjectInfo14Document parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one document of this type. Malformed XML, or a root
            // element that does not match the document type, raises XmlException. Parsing does not
            // check the content against the schema on its own; call validate() on the result for
            // that.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RROtherProjectInfo14Document.type, null);
        }

        public static RROtherProjectInfo14Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // This behaves the same as the one-argument form, but the supplied options control
            // parsing, for example load options passed to the loader.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RROtherProjectInfo14Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RROtherProjectInfo14Document parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. Failures to open or read it raise IOException,
            // while bad XML or a wrong root element raises XmlException.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(file,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument File form, with options passed to the loader.
         */
        public static RROtherProjectInfo14Document parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(file,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * The loader fetches the content from the URL. Connection or read failures raise
         * IOException, and content problems raise XmlException.
         */
        public static RROtherProjectInfo14Document parse(java.net.URL u) throws XmlException, IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(u,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument URL form, with options passed to the loader.
         */
        public static RROtherProjectInfo14Document parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(u,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the document itself.
         * Read failures raise IOException.
         */
        public static RROtherProjectInfo14Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(is,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument InputStream form, with options passed to the
         * loader.
         */
        public static RROtherProjectInfo14Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(is,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read. Read failures raise IOException.
         */
        public static RROtherProjectInfo14Document parse(java.io.Reader r) throws XmlException, IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(r,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument Reader form, with options passed to the loader.
         */
        public static RROtherProjectInfo14Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(r,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * No IOException is declared here: the reader is already open, so failures surface as
         * XmlException.
         */
        public static RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(sr,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument XMLStreamReader form, with options passed to the
         * loader.
         */
        public static RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(sr,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * This builds the document from an existing DOM node instead of reading text. Only
         * XmlException can result, since no I/O is involved.
         */
        public static RROtherProjectInfo14Document parse(org.w3c.dom.Node node) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(node,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument Node form, with options passed to the loader.
         */
        public static RROtherProjectInfo14Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(node,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * This reads an XMLInputStream as a document of this type. Stream errors surface as
         * XMLStreamException, and parse or type mismatches as XmlException.
         */
        public static RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xis,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument XMLInputStream form, with options passed to the
         * loader.
         */
        public static RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xis,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against the document type as they
         * are read. Problems surface as exceptions while the caller consumes the stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RROtherProjectInfo14Document.type, null);
        }

        /**
         * This is the same as the one-argument form, with options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RROtherProjectInfo14Document.type, options);
        }

        /**
         * All members are static, so this Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
