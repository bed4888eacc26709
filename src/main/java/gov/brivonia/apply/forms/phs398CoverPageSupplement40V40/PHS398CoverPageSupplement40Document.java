package gov.brivonia.apply.forms.phs398CoverPageSupplement40V40;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PHS398CoverPageSupplement40 element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement40Document extends XmlObject
{
    /**
     * The type is looked up by handle in a compiled schema type system, loaded through this
     * interface's own class loader, so that schema metadata must be reachable from the loader that
     * loaded this class. Every nested type below names the same type system, so they all resolve
     * together or all fail together. The lookup runs once, when the interface is first
     * initialized, and any failure surfaces there rather than at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (PHS398CoverPageSupplement40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398coverpagesupplement40924cdoctype");

    /**
     * Gets the PHS398CoverPageSupplement40 element
     */
    PHS398CoverPageSupplement40 getPHS398CoverPageSupplement40();

    /**
     * Sets the PHS398CoverPageSupplement40 element
     */
    void setPHS398CoverPageSupplement40(PHS398CoverPageSupplement40 phs398CoverPageSupplement4_0);

    /**
     * Appends and returns a new empty PHS398CoverPageSupplement40 element
     */
    PHS398CoverPageSupplement40 addNewPHS398CoverPageSupplement40();

    /**
     * An XML PHS398CoverPageSupplement40.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement40 extends XmlObject
    {
        /**
         * Children that have an isSet/unset pair are optional: VertebrateAnimals,
         * IsInventionsAndPatents, IsPreviouslyReported, IsChangeOfPDPI, FormerPDName,
         * IsChangeOfInstitution and FormerInstitutionName. ProgramIncome, StemCells and
         * FormVersion have no such pair, so each must appear exactly once for the element to
         * validate. IncomeBudgetPeriod repeats, and its index methods take positions from 0 to
         * sizeOfIncomeBudgetPeriodArray() - 1. Nothing in this interface ties a follow-up field to
         * its yes/no question. For example, FormerPDName can be set or left unset whatever
         * IsChangeOfPDPI holds. Each yes/no child has two accessors: the get/set pair works with
         * YesNoDataType.Enum values, and the xget/xset pair works with the XML value itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PHS398CoverPageSupplement40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398coverpagesupplement4057fcelemtype");

        /**
         * Gets the "VertebrateAnimals" element
         */
        VertebrateAnimals getVertebrateAnimals();

        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();

        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        VertebrateAnimals addNewVertebrateAnimals();

        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();

        /**
         * Gets the "ProgramIncome" element
         */
        YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        YesNoDataType xgetProgramIncome();

        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(YesNoDataType.Enum programIncome);

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(YesNoDataType programIncome);

        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);

        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(IncomeBudgetPeriod[] incomeBudgetPeriodArray);

        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, IncomeBudgetPeriod incomeBudgetPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);

        /**
         * Gets the "StemCells" element
         */
        StemCells getStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        StemCells addNewStemCells();

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(YesNoDataType.Enum isInventionsAndPatents);

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(YesNoDataType isInventionsAndPatents);

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "IsPreviouslyReported" element
         */
        YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(YesNoDataType.Enum isPreviouslyReported);

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(YesNoDataType isPreviouslyReported);

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(YesNoDataType.Enum isChangeOfPDPI);

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(YesNoDataType isChangeOfPDPI);

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "FormerPDName" element
         */
        HumanNameDataType getFormerPDName();

        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(HumanNameDataType formerPDName);

        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(YesNoDataType.Enum isChangeOfInstitution);

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(YesNoDataType isChangeOfInstitution);

        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();

        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();

        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();

        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);

        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);

        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML VertebrateAnimals.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends XmlObject
        {
            /**
             * All three children are optional, and this interface enforces no link between them.
             * EuthanasiaMethodDescription can be present or absent whatever
             * AnimalEuthanasiaIndicator or AVMAConsistentIndicator hold. Unset removes the element
             * rather than leaving it empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals7de7elemtype");

            /**
             * Gets the "AnimalEuthanasiaIndicator" element
             */
            YesNoDataType.Enum getAnimalEuthanasiaIndicator();

            /**
             * Gets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            YesNoDataType xgetAnimalEuthanasiaIndicator();

            /**
             * True if has "AnimalEuthanasiaIndicator" element
             */
            boolean isSetAnimalEuthanasiaIndicator();

            /**
             * Sets the "AnimalEuthanasiaIndicator" element
             */
            void setAnimalEuthanasiaIndicator(YesNoDataType.Enum animalEuthanasiaIndicator);

            /**
             * Sets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            void xsetAnimalEuthanasiaIndicator(YesNoDataType animalEuthanasiaIndicator);

            /**
             * Unsets the "AnimalEuthanasiaIndicator" element
             */
            void unsetAnimalEuthanasiaIndicator();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is a string type.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string type of its own, nested in this element, rather than plain xs:string,
                 * so the schema can attach restrictions to this one field. The String setter on
                 * the parent accepts any text, and such restrictions are checked only when the
                 * document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("euthanasiamethoddescription251belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newValue(java.lang.Object obj)
                    {
                      // Converts the given Java object, such as a String, into a value of this
                      // type that belongs to no document. The result is meant for
                      // xsetEuthanasiaMethodDescription.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance()
                    {
                      // Returns an empty value that belongs to no document. Set its text, then
                      // pass it to xsetEuthanasiaMethodDescription.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance() {
                  // addNewVertebrateAnimals() on the parent creates an instance already placed in
                  // the document. This one starts detached and takes effect only once it is passed
                  // to setVertebrateAnimals.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * Each period has three required children: BudgetPeriod as an int, AnticipatedAmount
             * as a BigDecimal and Source as a string. None of them has an isSet/unset pair, so a
             * period returned by addNewIncomeBudgetPeriod or insertNewIncomeBudgetPeriod will not
             * validate until all three are set. AnticipatedAmount is passed through as a
             * BigDecimal with no rounding in this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("incomebudgetperiodd8b1elemtype");

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();

            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(Source source);

            /**
             * An XML BudgetPeriod.
             *
             * This is a integer type.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * Extends XmlInt, so getBudgetPeriod and setBudgetPeriod use a 32-bit signed Java
                 * int. Any narrower range the schema places on this element is enforced only on
                 * validation, not by the int setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod36d3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj)
                    {
                      // Converts an object into a BudgetPeriod value that belongs to no document.
                      // For example, Integer.valueOf(2) gives a BudgetPeriod holding 2, ready for
                      // xsetBudgetPeriod.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance()
                    {
                      // Returns an empty BudgetPeriod with no number yet. Set its value before
                      // passing it to xsetBudgetPeriod, or validation of the period will fail.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Source.
             *
             * This is a string type.
             */
            public interface Source extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Source is a string type of its own, nested in IncomeBudgetPeriod, so any
                 * restrictions on it are separate from other string fields. The plain setSource
                 * accepts any text, and those restrictions are checked only when the document is
                 * validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("source6588elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newValue(java.lang.Object obj)
                    {
                      // Converts a Java object, typically a String, into a detached Source value
                      // for xsetSource.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance()
                    {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance() {
                  // Returns a period that belongs to no document. Place it with
                  // setIncomeBudgetPeriodArray, or create periods in place with
                  // addNewIncomeBudgetPeriod on the parent instead.
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * IsHumanStemCellsInvolved has no isSet/unset pair and is required, while
             * StemCellsIndicator is optional. CellLines repeats: its index methods take positions
             * from 0 to sizeOfCellLinesArray() - 1, and insertCellLines(i, ...) shifts later
             * entries up by one. The String accessors for CellLines return plain text. The xget
             * forms return values held in this document, so changing those values changes the
             * document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stemcells6f28elemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element
             */
            YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * An XML CellLines.
             *
             * This is a string type.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CellLines is a string type of its own, nested in StemCells. addCellLines and
                 * setCellLinesArray accept any String, so any restriction on an entry is checked
                 * only on validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("celllines4dffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newValue(java.lang.Object obj)
                    {
                      // Converts a Java object, typically a String, into a detached CellLines
                      // value. The result can be passed to xsetCellLinesArray.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance()
                    {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a StemCells that belongs to no document. Since the parent requires
                 * StemCells, either pass this to setStemCells or use addNewStemCells on the
                 * parent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This Factory has no parse methods. To read this element from XML, parse the
             * enclosing document with the outer Factory and take getPHS398CoverPageSupplement40()
             * from it. An instance made here starts outside any document.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance() {
          // Creates a document with no root element yet, so call
          // addNewPHS398CoverPageSupplement40() before setting any field. Instances come from the
          // context type loader, which follows the calling thread's context class loader, while
          // type above was resolved through this interface's own loader. Both loaders must see the
          // same schema classes.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above with explicit options. The overload above passes null,
          // which leaves every option at the library default.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is this document's element and throws
          // XmlException if it is not, or if the text is not well-formed XML. It does not check
          // the content against the schema, so required children may still be missing; call
          // validate() on the result to check that.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, separately from the XmlException thrown
          // for bad or mismatched XML.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network and I/O failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or the byte order. A stream in an undeclared non-UTF encoding is read
          // wrongly.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to read them.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from the given XMLStreamReader. The same
          // root-element check applies here as for text input.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM tree instead of from text. The same root-element check
          // applies, and nothing is validated against the schema here either.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, which is distinct from
          // javax.xml.stream.XMLStreamReader. That is why it throws XMLBeans' own
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object. Errors surface while the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with explicit options. A null value there means library
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
