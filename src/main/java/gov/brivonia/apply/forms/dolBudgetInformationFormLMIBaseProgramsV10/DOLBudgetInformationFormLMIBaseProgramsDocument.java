/*
 * Binds one budget-form XML document to typed Java accessors through XmlBeans. A document wrapper
 * holds a single root element. The root's children are a required BLSLMI1A block, five optional
 * ProgramAndCostType entries and a required TotalLMIBasePrograms block, and the root also carries
 * a FormVersion attribute. TotalLMIBasePrograms holds four optional quarter blocks and a required
 * FiscalYearTotal, and each of these carries a decimal SY value and a dollar amount. Every nested
 * interface resolves its own SchemaType from the same compiled type system, and each Factory
 * passes that SchemaType to the thread's context type loader to create empty instances or, at
 * document level, to parse input. Callers parse or create the document first, walk down with get
 * or addNew calls, and then set decimal values at the leaves.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by asking the type system named
     * here on this interface's class loader for one handle. Every document Factory method passes
     * it on, so the loader builds or parses exactly this document type. An exception thrown by
     * this lookup aborts initialization of the interface, and Java then reports
     * NoClassDefFoundError on each later use of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle ("dolbudgetinformationformlmibaseprograms8f3bdoctype");

    /**
     * Gets the root element.
     */
    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms
            getDOLBudgetInformationFormLMIBasePrograms ();

    /**
     * Sets the root element.
     */
    void setDOLBudgetInformationFormLMIBasePrograms (
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms value);

    /**
     * Appends and returns a new empty root element.
     */
    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms
            addNewDOLBudgetInformationFormLMIBasePrograms ();

    /**
     * An XML dolBudgetInformationFormLMIBasePrograms(@).
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIBasePrograms extends XmlObject {
        /**
         * Type of the root element, resolved from the same type system by its own handle and used
         * by the root's Factory. XmlBeans generates isSet and unset accessors only for optional
         * content, and among the root's children only BLSLMI1A and TotalLMIBasePrograms lack them,
         * so those two are required. The five ProgramAndCostType children may be absent, and their
         * getters then return null. FormVersion can be read as a plain String or, through
         * xgetFormVersion, as a FormVersionDataType object that keeps its schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle ("dolbudgetinformationformlmibaseprograms5a51elemtype");

        /**
         * Gets the BLS LMI 1A element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType getBLSLMI1A ();

        /**
         * Sets the BLS LMI 1A element
         */
        void setBLSLMI1A (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType value);

        /**
         * Appends and returns a new empty BLS LMI 1A element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType addNewBLSLMI1A ();

        /**
         * Gets the "CurrentEmploymentStatisticsCES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getCurrentEmploymentStatisticsCES ();

        /**
         * True if has "CurrentEmploymentStatisticsCES" element
         */
        boolean isSetCurrentEmploymentStatisticsCES ();

        /**
         * Sets the "CurrentEmploymentStatisticsCES" element
         */
        void setCurrentEmploymentStatisticsCES (
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType value);

        /**
         * Appends and returns a new empty "CurrentEmploymentStatisticsCES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewCurrentEmploymentStatisticsCES ();

        /**
         * Unsets the "CurrentEmploymentStatisticsCES" element
         */
        void unsetCurrentEmploymentStatisticsCES ();

        /**
         * Gets the "LocalAreaUnemploymentStatisticsLAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType
                getLocalAreaUnemploymentStatisticsLAUS ();

        /**
         * True if has "LocalAreaUnemploymentStatisticsLAUS" element
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS ();

        /**
         * Sets the "LocalAreaUnemploymentStatisticsLAUS" element
         */
        void setLocalAreaUnemploymentStatisticsLAUS (
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType value);

        /**
         * Appends and returns a new empty "LocalAreaUnemploymentStatisticsLAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType
                addNewLocalAreaUnemploymentStatisticsLAUS ();

        /**
         * Unsets the "LocalAreaUnemploymentStatisticsLAUS" element
         */
        void unsetLocalAreaUnemploymentStatisticsLAUS ();

        /**
         * Gets the "OccupationalEmploymentStatisticsOES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType
                getOccupationalEmploymentStatisticsOES ();

        /**
         * True if has "OccupationalEmploymentStatisticsOES" element
         */
        boolean isSetOccupationalEmploymentStatisticsOES ();

        /**
         * Sets the "OccupationalEmploymentStatisticsOES" element
         */
        void setOccupationalEmploymentStatisticsOES (
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType value);

        /**
         * Appends and returns a new empty "OccupationalEmploymentStatisticsOES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType
                addNewOccupationalEmploymentStatisticsOES ();

        /**
         * Unsets the "OccupationalEmploymentStatisticsOES" element
         */
        void unsetOccupationalEmploymentStatisticsOES ();

        /**
         * Gets the "QuarterlyCensusOfEmploymentAndWagesQCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType
                getQuarterlyCensusOfEmploymentAndWagesQCEW ();

        /**
         * True if has "QuarterlyCensusOfEmploymentAndWagesQCEW" element
         */
        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW ();

        /**
         * Sets the "QuarterlyCensusOfEmploymentAndWagesQCEW" element
         */
        void setQuarterlyCensusOfEmploymentAndWagesQCEW (
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType value);

        /**
         * Appends and returns a new empty "QuarterlyCensusOfEmploymentAndWagesQCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType
                addNewQuarterlyCensusOfEmploymentAndWagesQCEW ();

        /**
         * Unsets the "QuarterlyCensusOfEmploymentAndWagesQCEW" element
         */
        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW ();

        /**
         * Gets the "MassLayoffStatisticsMLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getMassLayoffStatisticsMLS ();

        /**
         * True if has "MassLayoffStatisticsMLS" element
         */
        boolean isSetMassLayoffStatisticsMLS ();

        /**
         * Sets the "MassLayoffStatisticsMLS" element
         */
        void setMassLayoffStatisticsMLS (
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType value);

        /**
         * Appends and returns a new empty "MassLayoffStatisticsMLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewMassLayoffStatisticsMLS ();

        /**
         * Unsets the "MassLayoffStatisticsMLS" element
         */
        void unsetMassLayoffStatisticsMLS ();

        /**
         * Gets the "TotalLMIBasePrograms" element
         */
        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms
                getTotalLMIBasePrograms ();

        /**
         * Sets the "TotalLMIBasePrograms" element
         */
        void setTotalLMIBasePrograms (
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms value);

        /**
         * Appends and returns a new empty "TotalLMIBasePrograms" element
         */
        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms
                addNewTotalLMIBasePrograms ();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion ();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion ();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion (java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML TotalLMIBasePrograms(@).
         *
         * This is a complex type.
         */
        public interface TotalLMIBasePrograms extends XmlObject {
            /**
             * Type of the totals block under the root. The four quarter children carry isSet and
             * unset and may be left out. FiscalYearTotal offers only get, set and addNew, so it
             * must be present for the block to match the schema. Nothing in these interfaces adds
             * the quarters up into the fiscal-year figures; whoever fills FiscalYearTotal supplies
             * those numbers directly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                    TotalLMIBasePrograms.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle ("totallmibaseprograms7df1elemtype");

            /**
             * Gets the "Quarter1Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total
                    getQuarter1Total ();

            /**
             * True if has "Quarter1Total" element
             */
            boolean isSetQuarter1Total ();

            /**
             * Sets the "Quarter1Total" element
             */
            void setQuarter1Total (
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total value);

            /**
             * Appends and returns a new empty "Quarter1Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total
                    addNewQuarter1Total ();

            /**
             * Unsets the "Quarter1Total" element
             */
            void unsetQuarter1Total ();

            /**
             * Gets the "Quarter2Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total
                    getQuarter2Total ();

            /**
             * True if has "Quarter2Total" element
             */
            boolean isSetQuarter2Total ();

            /**
             * Sets the "Quarter2Total" element
             */
            void setQuarter2Total (
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total value);

            /**
             * Appends and returns a new empty "Quarter2Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total
                    addNewQuarter2Total ();

            /**
             * Unsets the "Quarter2Total" element
             */
            void unsetQuarter2Total ();

            /**
             * Gets the "Quarter3Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total
                    getQuarter3Total ();

            /**
             * True if has "Quarter3Total" element
             */
            boolean isSetQuarter3Total ();

            /**
             * Sets the "Quarter3Total" element
             */
            void setQuarter3Total (
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total value);

            /**
             * Appends and returns a new empty "Quarter3Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total
                    addNewQuarter3Total ();

            /**
             * Unsets the "Quarter3Total" element
             */
            void unsetQuarter3Total ();

            /**
             * Gets the "Quarter4Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total
                    getQuarter4Total ();

            /**
             * True if has "Quarter4Total" element
             */
            boolean isSetQuarter4Total ();

            /**
             * Sets the "Quarter4Total" element
             */
            void setQuarter4Total (
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total value);

            /**
             * Appends and returns a new empty "Quarter4Total" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total
                    addNewQuarter4Total ();

            /**
             * Unsets the "Quarter4Total" element
             */
            void unsetQuarter4Total ();

            /**
             * Gets the "FiscalYearTotal" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal
                    getFiscalYearTotal ();

            /**
             * Sets the "FiscalYearTotal" element
             */
            void setFiscalYearTotal (
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal value);

            /**
             * Appends and returns a new empty "FiscalYearTotal" element
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal
                    addNewFiscalYearTotal ();

            /**
             * An XML Quarter1Total(@).
             *
             * This is a complex type.
             */
            public interface Quarter1Total extends XmlObject {
                /**
                 * Type of the first quarter's block, which holds two optional decimals:
                 * Qtr1LMIBaseSY, typed by the nested Qtr1LMIBaseSY interface, and
                 * Qtr1LMIBaseDollarAmt, typed by the shared BudgetAmountDataType. For example,
                 * setQtr1LMIBaseDollarAmt(new BigDecimal("2500.00")) makes
                 * isSetQtr1LMIBaseDollarAmt() return true. A later unsetQtr1LMIBaseDollarAmt()
                 * removes the element, so the getter returns null again.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                        Quarter1Total.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle ("quarter1total893celemtype");

                /**
                 * Gets the "Qtr1LMIBaseSY" element
                 */
                java.math.BigDecimal getQtr1LMIBaseSY ();

                /**
                 * Gets (as xml) the "Qtr1LMIBaseSY" element
                 */
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY
                        xgetQtr1LMIBaseSY ();

                /**
                 * True if has "Qtr1LMIBaseSY" element
                 */
                boolean isSetQtr1LMIBaseSY ();

                /**
                 * Sets the "Qtr1LMIBaseSY" element
                 */
                void setQtr1LMIBaseSY (java.math.BigDecimal qtr1LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr1LMIBaseSY" element
                 */
                void xsetQtr1LMIBaseSY (
                        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY);

                /**
                 * Unsets the "Qtr1LMIBaseSY" element
                 */
                void unsetQtr1LMIBaseSY ();

                /**
                 * Gets the "Qtr1LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr1LMIBaseDollarAmt ();

                /**
                 * Gets (as xml) the "Qtr1LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt ();

                /**
                 * True if has "Qtr1LMIBaseDollarAmt" element
                 */
                boolean isSetQtr1LMIBaseDollarAmt ();

                /**
                 * Sets the "Qtr1LMIBaseDollarAmt" element
                 */
                void setQtr1LMIBaseDollarAmt (java.math.BigDecimal qtr1LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr1LMIBaseDollarAmt" element
                 */
                void xsetQtr1LMIBaseDollarAmt (
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr1LMIBaseDollarAmt" element
                 */
                void unsetQtr1LMIBaseDollarAmt ();

                /**
                 * An XML Qtr1LMIBaseSY(@).
                 */
                public interface Qtr1LMIBaseSY extends XmlDecimal {
                    /**
                     * Type of the SY decimal in the first quarter. It is declared inside this
                     * element rather than taken from the shared library, so it gets its own nested
                     * interface and handle. getQtr1LMIBaseSY hands back a plain BigDecimal, while
                     * xgetQtr1LMIBaseSY returns an object of this type that keeps its SchemaType
                     * and can be checked with validate().
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                            Qtr1LMIBaseSY.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle ("qtr1lmibasesy41a5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a typed reference to a new, unassigned value
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue (
                                java.lang.Object obj) {
                            // Turns obj into a value of this decimal type through
                            // SchemaType.newValue, producing something xsetQtr1LMIBaseSY can take.
                            // Input that the type cannot read as a decimal makes newValue throw,
                            // and a result of any other interface would make the cast throw
                            // ClassCastException.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) type
                                    .newValue (obj);
                        }

                        /**
                         * Creates a standalone SY value that belongs to no Quarter1Total; it
                         * affects a form once it is handed to xsetQtr1LMIBaseSY.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance () {
                            // Goes through the type loader tied to the current thread's context
                            // class loader and passes the SchemaType resolved above, so the result
                            // has this exact type. The null argument selects default XmlOptions.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, null);
                        }

                        /**
                         * Forwards caller-supplied XmlOptions to the loader instead of the
                         * defaults. Passing null here behaves like the no-argument form, since
                         * that form passes null itself.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance (
                                org.apache.xmlbeans.XmlOptions options) {
                            // Only the options argument differs from the call above; the
                            // SchemaType handed to the loader is the same field.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, options);
                        }

                        /**
                         * This Factory keeps no state of its own. Each of its methods reads the
                         * enclosing interface's type field, so the first call is what triggers the
                         * Qtr1LMIBaseSY lookup if nothing has touched that interface earlier.
                         */
                        private Factory () {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone Quarter1Total with neither child set, so both isSet
                     * methods report false until a setter runs. Calling addNewQuarter1Total on a
                     * TotalLMIBasePrograms instead yields a block already placed in the tree.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance () {
                        // The complex-type factories here offer only newInstance and no newValue,
                        // because such a block is built from child elements rather than converted
                        // from a single Java value.
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, null);
                    }

                    /**
                     * Use this form when the new block needs non-default XmlOptions; everything
                     * else matches the no-argument form.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance (
                            org.apache.xmlbeans.XmlOptions options) {
                        // The cast to Quarter1Total holds as long as the loader returns the
                        // requested type; otherwise ClassCastException is thrown at this point.
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, options);
                    }

                    /**
                     * Only the document-level Factory has parse methods. XML text therefore
                     * reaches a Quarter1Total only by parsing the whole document and walking down
                     * through getTotalLMIBasePrograms and getQuarter1Total.
                     */
                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter2Total(@).
             *
             * This is a complex type.
             */
            public interface Quarter2Total extends XmlObject {
                /**
                 * Type of the second quarter's block, with the same two optional decimals as the
                 * first but its own handle and interface. Quarter1Total and Quarter2Total are
                 * unrelated Java types, so a block built for one quarter cannot be passed to
                 * another quarter's setter; the compiler rejects it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                        Quarter2Total.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle ("quarter2total649belemtype");

                /**
                 * Gets the "Qtr2LMIBaseSY" element
                 */
                java.math.BigDecimal getQtr2LMIBaseSY ();

                /**
                 * Gets (as xml) the "Qtr2LMIBaseSY" element
                 */
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY
                        xgetQtr2LMIBaseSY ();

                /**
                 * True if has "Qtr2LMIBaseSY" element
                 */
                boolean isSetQtr2LMIBaseSY ();

                /**
                 * Sets the "Qtr2LMIBaseSY" element
                 */
                void setQtr2LMIBaseSY (java.math.BigDecimal qtr2LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr2LMIBaseSY" element
                 */
                void xsetQtr2LMIBaseSY (
                        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY);

                /**
                 * Unsets the "Qtr2LMIBaseSY" element
                 */
                void unsetQtr2LMIBaseSY ();

                /**
                 * Gets the "Qtr2LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr2LMIBaseDollarAmt ();

                /**
                 * Gets (as xml) the "Qtr2LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt ();

                /**
                 * True if has "Qtr2LMIBaseDollarAmt" element
                 */
                boolean isSetQtr2LMIBaseDollarAmt ();

                /**
                 * Sets the "Qtr2LMIBaseDollarAmt" element
                 */
                void setQtr2LMIBaseDollarAmt (java.math.BigDecimal qtr2LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr2LMIBaseDollarAmt" element
                 */
                void xsetQtr2LMIBaseDollarAmt (
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr2LMIBaseDollarAmt" element
                 */
                void unsetQtr2LMIBaseDollarAmt ();

                /**
                 * An XML Qtr2LMIBaseSY(@).
                 */
                public interface Qtr2LMIBaseSY extends XmlDecimal {
                    /**
                     * Decimal type local to the second quarter, with a handle different from the
                     * first quarter's SY type. xsetQtr2LMIBaseSY accepts only objects of this
                     * interface, such as those from this nested Factory or from xgetQtr2LMIBaseSY.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                            Qtr2LMIBaseSY.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle ("qtr2lmibasesy92e3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a typed reference to a new, unassigned value
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue (
                                java.lang.Object obj) {
                            // Worked case: newValue(new BigDecimal("3.5")) yields a value that,
                            // passed to xsetQtr2LMIBaseSY, makes getQtr2LMIBaseSY() read back 3.5
                            // and isSetQtr2LMIBaseSY() return true.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) type
                                    .newValue (obj);
                        }

                        /**
                         * Standalone, empty SY value for the second quarter, created with default
                         * options.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance () {
                            // The context type loader is looked up on every call rather than
                            // cached. If the thread's context class loader changes between calls,
                            // the loader that serves the request changes too.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, null);
                        }

                        /**
                         * Options-taking variant; the options object goes straight to the loader's
                         * newInstance.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance (
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, options);
                        }

                        private Factory () {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, standalone second-quarter block. Fill it with
                     * setQtr2LMIBaseSY and setQtr2LMIBaseDollarAmt, both of which take a
                     * BigDecimal.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance () {
                        // Inside this Factory the simple name type means Quarter2Total.type.
                        // Inside the nested SY Factory the same name resolves to that interface's
                        // own field, because Java picks the nearest enclosing declaration.
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, null);
                    }

                    /**
                     * Same as above with caller XmlOptions; null behaves as the no-argument form.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance (
                            org.apache.xmlbeans.XmlOptions options) {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter3Total(@).
             *
             * This is a complex type.
             */
            public interface Quarter3Total extends XmlObject {
                /**
                 * Type of the third quarter's block, shaped like the other quarter blocks. It
                 * holds an optional local SY decimal and an optional BudgetAmountDataType dollar
                 * amount, each with get, xget, set, xset, isSet and unset accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                        Quarter3Total.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle ("quarter3total3ffaelemtype");

                /**
                 * Gets the "Qtr3LMIBaseSY" element
                 */
                java.math.BigDecimal getQtr3LMIBaseSY ();

                /**
                 * Gets (as xml) the "Qtr3LMIBaseSY" element
                 */
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY
                        xgetQtr3LMIBaseSY ();

                /**
                 * True if has "Qtr3LMIBaseSY" element
                 */
                boolean isSetQtr3LMIBaseSY ();

                /**
                 * Sets the "Qtr3LMIBaseSY" element
                 */
                void setQtr3LMIBaseSY (java.math.BigDecimal qtr3LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr3LMIBaseSY" element
                 */
                void xsetQtr3LMIBaseSY (
                        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY);

                /**
                 * Unsets the "Qtr3LMIBaseSY" element
                 */
                void unsetQtr3LMIBaseSY ();

                /**
                 * Gets the "Qtr3LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr3LMIBaseDollarAmt ();

                /**
                 * Gets (as xml) the "Qtr3LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt ();

                /**
                 * True if has "Qtr3LMIBaseDollarAmt" element
                 */
                boolean isSetQtr3LMIBaseDollarAmt ();

                /**
                 * Sets the "Qtr3LMIBaseDollarAmt" element
                 */
                void setQtr3LMIBaseDollarAmt (java.math.BigDecimal qtr3LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr3LMIBaseDollarAmt" element
                 */
                void xsetQtr3LMIBaseDollarAmt (
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr3LMIBaseDollarAmt" element
                 */
                void unsetQtr3LMIBaseDollarAmt ();

                /**
                 * An XML Qtr3LMIBaseSY(@).
                 */
                public interface Qtr3LMIBaseSY extends XmlDecimal {
                    /**
                     * Third-quarter SY type with its own handle. Like the other SY types it
                     * extends XmlDecimal, so the BigDecimal get and set accessors convert between
                     * its XML text and Java numbers.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                            Qtr3LMIBaseSY.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle ("qtr3lmibasesye421elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a typed reference to a new, unassigned value
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue (
                                java.lang.Object obj) {
                            // Builds a standalone third-quarter SY value from obj for use with
                            // xsetQtr3LMIBaseSY. For instance, new BigDecimal("0.25") gives a
                            // value that reads back as 0.25 once it has been set.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) type
                                    .newValue (obj);
                        }

                        /**
                         * Empty standalone SY value with default options, created for this
                         * quarter's type rather than any other.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance () {
                            // Each call asks the loader for a new object, so two calls never hand
                            // back the same instance.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, null);
                        }

                        /**
                         * Passes caller XmlOptions to the loader in place of the default null.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance (
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, options);
                        }

                        private Factory () {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Fresh third-quarter block with no children. Both getQtr3LMIBaseSY and
                     * getQtr3LMIBaseDollarAmt return null on it until values are set.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance () {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, null);
                    }

                    /**
                     * Options variant of the block constructor above, otherwise identical.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance (
                            org.apache.xmlbeans.XmlOptions options) {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter4Total(@).
             *
             * This is a complex type.
             */
            public interface Quarter4Total extends XmlObject {
                /**
                 * Type of the fourth quarter's block, the last of the four optional quarters.
                 * unsetQuarter4Total removes it from the totals while FiscalYearTotal stays, since
                 * that element has no unset accessor.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                        Quarter4Total.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle ("quarter4total1b59elemtype");

                /**
                 * Gets the "Qtr4LMIBaseSY" element
                 */
                java.math.BigDecimal getQtr4LMIBaseSY ();

                /**
                 * Gets (as xml) the "Qtr4LMIBaseSY" element
                 */
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY
                        xgetQtr4LMIBaseSY ();

                /**
                 * True if has "Qtr4LMIBaseSY" element
                 */
                boolean isSetQtr4LMIBaseSY ();

                /**
                 * Sets the "Qtr4LMIBaseSY" element
                 */
                void setQtr4LMIBaseSY (java.math.BigDecimal qtr4LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr4LMIBaseSY" element
                 */
                void xsetQtr4LMIBaseSY (
                        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY);

                /**
                 * Unsets the "Qtr4LMIBaseSY" element
                 */
                void unsetQtr4LMIBaseSY ();

                /**
                 * Gets the "Qtr4LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr4LMIBaseDollarAmt ();

                /**
                 * Gets (as xml) the "Qtr4LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt ();

                /**
                 * True if has "Qtr4LMIBaseDollarAmt" element
                 */
                boolean isSetQtr4LMIBaseDollarAmt ();

                /**
                 * Sets the "Qtr4LMIBaseDollarAmt" element
                 */
                void setQtr4LMIBaseDollarAmt (java.math.BigDecimal qtr4LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr4LMIBaseDollarAmt" element
                 */
                void xsetQtr4LMIBaseDollarAmt (
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr4LMIBaseDollarAmt" element
                 */
                void unsetQtr4LMIBaseDollarAmt ();

                /**
                 * An XML Qtr4LMIBaseSY(@).
                 */
                public interface Qtr4LMIBaseSY extends XmlDecimal {
                    /**
                     * Fourth-quarter SY type, resolved like the others from the same type system
                     * by a handle of its own.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                            Qtr4LMIBaseSY.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle ("qtr4lmibasesy355felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a typed reference to a new, unassigned value
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue (
                                java.lang.Object obj) {
                            // Wraps obj as a fourth-quarter SY value for xsetQtr4LMIBaseSY; a
                            // result not of this interface would fail the cast with
                            // ClassCastException.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) type
                                    .newValue (obj);
                        }

                        /**
                         * Empty fourth-quarter SY value with default options, not yet attached to
                         * any Quarter4Total.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance () {
                            // The loader receives the fourth-quarter SY type, so the returned
                            // object reports that SchemaType from schemaType().
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, null);
                        }

                        /**
                         * Same creation with caller-chosen XmlOptions.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance (
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, options);
                        }

                        private Factory () {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached fourth-quarter block. setQuarter4Total or
                     * addNewQuarter4Total on a TotalLMIBasePrograms is what makes a quarter appear
                     * in a form.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance () {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, null);
                    }

                    /**
                     * Options variant for the fourth-quarter block.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance (
                            org.apache.xmlbeans.XmlOptions options) {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) XmlBeans
                                .getContextTypeLoader ().newInstance (type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FiscalYearTotal(@).
             *
             * This is a complex type.
             */
            public interface FiscalYearTotal extends XmlObject {
                /**
                 * Type of the fiscal-year block. Unlike the quarter blocks, both of its decimals
                 * lack isSet and unset, so the schema requires them. Its dollar amount uses
                 * BudgetTotalAmountDataType rather than the BudgetAmountDataType of the quarters.
                 * For example, quarter amounts of 100, 200, 300 and 400 do not fill in a
                 * fiscal-year amount of 1000 here; setFYTotalLMIBaseDollarAmt must be called with
                 * that figure.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                        FiscalYearTotal.class.getClassLoader (),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle ("fiscalyeartotalfd66elemtype");

                /**
                 * Gets the "FYTotalLMIBaseSY" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseSY ();

                /**
                 * Gets (as xml) the "FYTotalLMIBaseSY" element
                 */
                DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY
                        xgetFYTotalLMIBaseSY ();

                /**
                 * Sets the "FYTotalLMIBaseSY" element
                 */
                void setFYTotalLMIBaseSY (java.math.BigDecimal fyTotalLMIBaseSY);

                /**
                 * Sets (as xml) the "FYTotalLMIBaseSY" element
                 */
                void xsetFYTotalLMIBaseSY (
                        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY);

                /**
                 * Gets the "FYTotalLMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseDollarAmt ();

                /**
                 * Gets (as xml) the "FYTotalLMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt ();

                /**
                 * Sets the "FYTotalLMIBaseDollarAmt" element
                 */
                void setFYTotalLMIBaseDollarAmt (java.math.BigDecimal fyTotalLMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "FYTotalLMIBaseDollarAmt" element
                 */
                void xsetFYTotalLMIBaseDollarAmt (
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);

                /**
                 * An XML FYTotalLMIBaseSY(@).
                 */
                public interface FYTotalLMIBaseSY extends XmlDecimal {
                    /**
                     * Local decimal type for the fiscal-year SY figure. It is read as a BigDecimal
                     * through getFYTotalLMIBaseSY or as this typed object through
                     * xgetFYTotalLMIBaseSY.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                            FYTotalLMIBaseSY.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle ("fytotallmibasesy9af0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a typed reference to a new, unassigned value
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue (
                                java.lang.Object obj) {
                            // Converts obj into a fiscal-year SY value for xsetFYTotalLMIBaseSY.
                            // Because this element is required, setting it through either the
                            // BigDecimal path or this typed path is part of completing the block.
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) type
                                    .newValue (obj);
                        }

                        /**
                         * Empty fiscal-year SY value with default options.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance () {
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, null);
                        }

                        /**
                         * Fiscal-year SY value created with caller XmlOptions.
                         */
                        public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance (
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) XmlBeans
                                    .getContextTypeLoader ().newInstance (type, options);
                        }

                        private Factory () {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone fiscal-year block with neither required decimal present
                     * yet, so it does not match the schema until both setters have run.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance () {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans
                                .getContextTypeLoader ().newInstance (type, null);
                    }

                    /**
                     * Options variant of the fiscal-year block constructor.
                     */
                    public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance (
                            org.apache.xmlbeans.XmlOptions options) {
                        return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans
                                .getContextTypeLoader ().newInstance (type, options);
                    }

                    private Factory () {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone totals block with none of its children. Until
                 * addNewFiscalYearTotal or setFiscalYearTotal runs, the required FiscalYearTotal
                 * is missing and getFiscalYearTotal returns null.
                 */
                public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance () {
                    return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) XmlBeans
                            .getContextTypeLoader ().newInstance (type, null);
                }

                /**
                 * Totals block created with caller XmlOptions.
                 */
                public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance (
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) XmlBeans
                            .getContextTypeLoader ().newInstance (type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a root element detached from any document wrapper. For a whole form, the
             * document Factory's newInstance followed by
             * addNewDOLBudgetInformationFormLMIBasePrograms creates the root inside the document
             * instead.
             */
            public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance () {
                // Here type is the root element's field, not the document's, because this Factory
                // sits inside the root interface.
                return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) XmlBeans
                        .getContextTypeLoader ().newInstance (type, null);
            }

            /**
             * Root element created with caller XmlOptions.
             */
            public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance (
                    org.apache.xmlbeans.XmlOptions options) {
                return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) XmlBeans
                        .getContextTypeLoader ().newInstance (type, options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starting point for writing a form. newInstance() gives an empty document. Then
         * doc.addNewDOLBudgetInformationFormLMIBasePrograms().addNewTotalLMIBasePrograms().addNewQuarter1Total().setQtr1LMIBaseDollarAmt(new
         * BigDecimal("2500.00")) builds the path down to one quarter amount.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance () {
            // Uses the document-level type, so the result is a document wrapper whose root is
            // still absent. getDOLBudgetInformationFormLMIBasePrograms returns null until the root
            // is added.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    type, null);
        }

        /**
         * Empty document created with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance (org.apache.xmlbeans.XmlOptions options) {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    type, options);
        }

        /**
         * Parses the XML text, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type with default options. Malformed
            // XML, or a root element that does not fit this document type, surfaces as
            // XmlException.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString, type, null);
        }

        /**
         * String parse with options, such as XmlOptions that strip whitespace or comments while
         * loading.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options travel unchanged to the loader's parse; null would match the
            // one-argument form.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O trouble is reported as IOException, separate from the
            // XmlException raised for bad content.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ()
                    .parse (file, type, null);
        }

        /**
         * File parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ()
                    .parse (file, type, options);
        }

        /**
         * Parses the XML text, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (u, type,
                    null);
        }

        /**
         * URL parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (u, type,
                    options);
        }

        /**
         * Parses the XML text, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (is, type,
                    null);
        }

        /**
         * Byte-stream parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (is, type,
                    options);
        }

        /**
         * Parses the XML text, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, whose characters arrive already decoded.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (r, type,
                    null);
        }

        /**
         * Character-stream parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (r, type,
                    options);
        }

        /**
         * Parses the XML text, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; this signature declares only XmlException, not
            // IOException.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (sr, type,
                    null);
        }

        /**
         * StAX parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (sr, type,
                    options);
        }

        /**
         * Parses the DOM node, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from a DOM node, such as a Document or element obtained
            // through another XML API.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (node, type,
                    null);
        }

        /**
         * DOM parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (node, type,
                    options);
        }

        /**
         * Parses the XML input stream, returning the resulting XML object.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which can also raise
            // XMLStreamException from that stream.
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (sr, type,
                    null);
        }

        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader ().parse (sr, type,
                    options);
        }

        /**
         * Wraps xis in a stream that is checked against this document type as it is read, instead
         * of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the wrapped stream uses the loader's defaults.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        /**
         * This is the only Factory in the file with parse and stream methods; the nested element
         * factories create empty instances or, for the SY types, single values.
         */
        private Factory () {
        } // No instance of this class allowed
    }
}
