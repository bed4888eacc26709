package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

/**
 * An XML ProgramAndCostType.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This SchemaType is looked up once, when the interface is first initialised. The lookup goes
     * through the class loader that loaded ProgramAndCostType, so the named type system must be
     * visible to that loader. Every nested type in this file names the same type system, so all of
     * them have to be packaged and loaded together. The handle string selects one entry in that
     * system. Pointing it at another entry would make the casts in Factory throw
     * ClassCastException at run time. Each of the four sections (ProgramStaff, ASTStaff,
     * NonpersonalServices, TotalResources) can be absent, as the isSet and unset methods show, and
     * its getter then returns null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("programandcosttype07ddtype");

    /**
     * Gets the "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(ProgramAndCostType.ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    TotalResources addNewTotalResources();

    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();

    /**
     * An XML ProgramStaff.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Quarter1 to Quarter4 and FiscalYearTotal interfaces nested here share their simple
         * names with those under ASTStaff and TotalResources. They are still separate Java types
         * with separate schema handles, so an object from one section cannot be passed to a setter
         * of another. addNewQuarter1 and its siblings append a fresh element, so test
         * isSetQuarter1 first when one may already be present. Nothing in this type keeps
         * FiscalYearTotal in line with the quarters. With quarter dollar amounts of 100, 200, 300
         * and 400, FYTotalDollarAmt stays whatever the caller last set, not 1000, until the caller
         * sets it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("programstaffc755elemtype");

        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ProgramStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ProgramStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ProgramStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ProgramStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds two values: Qtr1SY, typed by the nested Qtr1SY decimal interface,
             * and Qtr1DollarAmt, typed by the shared BudgetAmountDataType. Because the dollar type
             * is shared, an xget dollar result fits the xset dollar method of any quarter in any
             * section. The SY types are distinct per quarter and per section, so copy SY values
             * across as BigDecimal through get and set. Both getters return null while their
             * element is unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter17174elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This is a decimal type of its own, distinct from ASTStaff.Quarter1.Qtr1SY and
                 * TotalResources.Quarter1.Qtr1SY even though the element names match, since each
                 * resolves through a different handle. Any range or digit limits come from the
                 * schema and are enforced when validate() is called on the object or its document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr1sy8078elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a standalone Qtr1SY from a Java value. For example, new
                     * BigDecimal("2.5") gives a Qtr1SY holding 2.5. The result is not attached to
                     * any Quarter1; pass it to xsetQtr1SY to place it. An obj that cannot be read
                     * as a decimal makes the call throw an unchecked exception.
                     */
                    public static ProgramStaff.Quarter1.Qtr1SY newValue(
                            Object obj) {
                        // SchemaType.newValue is declared to return a general simple-type object.
                        // The cast holds only because type is this interface's own SchemaType.
                        return (ProgramStaff.Quarter1.Qtr1SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr1SY with default options. It carries no value until one
                     * is set on it.
                     */
                    public static ProgramStaff.Quarter1.Qtr1SY newInstance() {
                        // The context type loader builds the object, but this interface's own type
                        // is passed in, so the returned object is of that type and the cast holds.
                        return (ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * With options set to null this behaves like the no-argument form, which
                     * passes null itself.
                     */
                    public static ProgramStaff.Quarter1.Qtr1SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private so that Factory stays a holder of static methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * A complex type has no newValue, so fill the instance element by element after
                 * creating it. The instance is detached from any ProgramStaff. Use setQuarter1 on
                 * the parent to put it in a tree, or addNewQuarter1 to create it in place.
                 */
                public static ProgramStaff.Quarter1 newInstance() {
                    // The cast depends on type being ProgramStaff.Quarter1's own SchemaType; any
                    // other handle would make it fail here.
                    return (ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null for options gives the same result as the no-argument form above.
                 */
                public static ProgramStaff.Quarter1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances; the class only groups the static creation methods.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has the same shape as ProgramStaff.Quarter1, with Qtr2SY and
             * Qtr2DollarAmt. Qtr2SY is its own decimal type and does not accept a Quarter1 Qtr1SY
             * object in xsetQtr2SY; move the value as a BigDecimal. Qtr2DollarAmt shares
             * BudgetAmountDataType with every other quarter amount in the file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter29b53elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This type is separate from Qtr1SY, Qtr3SY and Qtr4SY and from the Qtr2SY types
                 * under ASTStaff and TotalResources. Its schema limits are checked by validate(),
                 * not by this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr2syc2d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a detached Qtr2SY. For example, new BigDecimal("0.75")
                     * gives a Qtr2SY of 0.75. A value that cannot be read as a decimal makes this
                     * throw an unchecked exception.
                     */
                    public static ProgramStaff.Quarter2.Qtr2SY newValue(
                            Object obj) {
                        // This cast is sound only while type is this interface's own SchemaType.
                        return (ProgramStaff.Quarter2.Qtr2SY) type
                                .newValue(obj);
                    }

                    /**
                     * Returns an empty Qtr2SY that is not attached to any Quarter2 and holds no
                     * value yet.
                     */
                    public static ProgramStaff.Quarter2.Qtr2SY newInstance() {
                        return (ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument is equivalent to calling the no-argument
                     * newInstance.
                     */
                    public static ProgramStaff.Quarter2.Qtr2SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Keeps Factory from being instantiated; all members are static.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty Quarter2 in which neither Qtr2SY nor Qtr2DollarAmt is
                 * set. Attach it with setQuarter2 on a ProgramStaff.
                 */
                public static ProgramStaff.Quarter2 newInstance() {
                    return (ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this matches the form above.
                 */
                public static ProgramStaff.Quarter2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has the same layout as the other ProgramStaff quarters, with Qtr3SY and
             * Qtr3DollarAmt. The SY value type belongs to this quarter only, while the dollar type
             * is shared.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter3c532elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The Qtr3SY type under ProgramStaff is distinct from the Qtr3SY types under
                 * ASTStaff and TotalResources, each resolved through its own handle in the same
                 * type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr3sy0538elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into a detached Qtr3SY. For example, new
                     * BigDecimal("3") gives a value of 3. Input that is not a decimal raises an
                     * unchecked exception.
                     */
                    public static ProgramStaff.Quarter3.Qtr3SY newValue(
                            Object obj) {
                        // The cast relies on type matching this interface.
                        return (ProgramStaff.Quarter3.Qtr3SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached Qtr3SY.
                     */
                    public static ProgramStaff.Quarter3.Qtr3SY newInstance() {
                        return (ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument makes this identical to the no-argument form.
                     */
                    public static ProgramStaff.Quarter3.Qtr3SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor; the class is a static holder only.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty Quarter3 with both child elements unset.
                 */
                public static ProgramStaff.Quarter3 newInstance() {
                    return (ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null for options is equivalent to the form above.
                 */
                public static ProgramStaff.Quarter3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the last ProgramStaff quarter, with Qtr4SY and Qtr4DollarAmt. As with the
             * others, nothing here adds its amounts into FiscalYearTotal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter4ef11elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * A decimal type for this quarter of ProgramStaff only. ASTStaff.Quarter4.Qtr4SY
                 * and TotalResources.Quarter4.Qtr4SY are different types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr4sy4798elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached Qtr4SY from a Java value. For example, new
                     * BigDecimal("1.25") gives 1.25. Non-decimal input throws an unchecked
                     * exception.
                     */
                    public static ProgramStaff.Quarter4.Qtr4SY newValue(
                            Object obj) {
                        // This cast is valid only while type is this interface's SchemaType.
                        return (ProgramStaff.Quarter4.Qtr4SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr4SY that is not attached to any parent.
                     */
                    public static ProgramStaff.Quarter4.Qtr4SY newInstance() {
                        return (ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * With null options this behaves like the no-argument form.
                     */
                    public static ProgramStaff.Quarter4.Qtr4SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Static holder; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty Quarter4. Attach it with setQuarter4 or build it in
                 * place with addNewQuarter4.
                 */
                public static ProgramStaff.Quarter4 newInstance() {
                    return (ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * A null options argument matches the form above.
                 */
                public static ProgramStaff.Quarter4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory has no instances.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FYTotalDollarAmt uses BudgetTotalAmountDataType, not the BudgetAmountDataType of the
             * quarter amounts, so an xget quarter amount cannot be passed to xsetFYTotalDollarAmt;
             * copy it as a BigDecimal. FYTotalSY has its own decimal type. Neither total is
             * computed from Quarter1 to Quarter4 here. For SY values of 1.5, 1.5, 2 and 2, the
             * caller must set FYTotalSY to 7 itself if the two are meant to agree.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fiscalyeartotal6980elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The FYTotalSY type under ProgramStaff is separate from the quarter SY types and
                 * from the FYTotalSY types of ASTStaff and TotalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("fytotalsy1f1delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a detached FYTotalSY. For example, new BigDecimal("7")
                     * gives 7. Non-decimal input throws an unchecked exception.
                     */
                    public static ProgramStaff.FiscalYearTotal.FYTotalSY newValue(
                            Object obj) {
                        // The cast holds because type is this interface's own SchemaType.
                        return (ProgramStaff.FiscalYearTotal.FYTotalSY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty FYTotalSY that holds no value and has no parent.
                     */
                    public static ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                        return (ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options make this identical to the no-argument form.
                     */
                    public static ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private; Factory only offers static methods.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty FiscalYearTotal with both totals unset.
                 */
                public static ProgramStaff.FiscalYearTotal newInstance() {
                    return (ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this equals the form above.
                 */
                public static ProgramStaff.FiscalYearTotal newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Returns a detached ProgramStaff with no quarters and no FiscalYearTotal set. Attach
             * it to a ProgramAndCostType with setProgramStaff.
             */
            public static ProgramStaff newInstance() {
                return (ProgramStaff) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument is equivalent to the no-argument form.
             */
            public static ProgramStaff newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ProgramStaff) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static holder only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ASTStaff.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ASTStaff repeats the ProgramStaff layout of four quarters plus FiscalYearTotal, each
         * with an SY value and a dollar amount, but every nested interface here is its own type. A
         * ProgramStaff.Quarter1 cannot be passed to setQuarter1 on ASTStaff. Dollar amounts still
         * use the shared BudgetAmountDataType and BudgetTotalAmountDataType, so their xget results
         * fit the matching xset methods in either section. addNew methods append, so check isSet
         * first when an element may already exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("aststaff4217elemtype");

        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ASTStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ASTStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ASTStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ASTStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has the same content as ProgramStaff.Quarter1 but is a different Java type
             * with its own handle. Values cross between the two sections only through get and set
             * as BigDecimal, or for the dollar amount through xget and xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter1d3b6elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The Qtr1SY type for ASTStaff differs from ProgramStaff.Quarter1.Qtr1SY, so its
                 * xget result does not fit the ProgramStaff xset method. Schema limits are applied
                 * by validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr1sy04baelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached ASTStaff Qtr1SY from a Java value. For example, new
                     * BigDecimal("0.5") gives 0.5. Non-decimal input throws an unchecked
                     * exception.
                     */
                    public static ASTStaff.Quarter1.Qtr1SY newValue(Object obj) {
                        // The cast depends on type being this interface's SchemaType.
                        return (ASTStaff.Quarter1.Qtr1SY) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr1SY with default options and no parent.
                     */
                    public static ASTStaff.Quarter1.Qtr1SY newInstance() {
                        return (ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * With null options this is the same as the no-argument form.
                     */
                    public static ASTStaff.Quarter1.Qtr1SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Factory has only static members and no instances.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty ASTStaff Quarter1. It is accepted by
                 * ASTStaff.setQuarter1 only, not by the ProgramStaff or TotalResources setters.
                 */
                public static ASTStaff.Quarter1 newInstance() {
                    return (ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options match the form above.
                 */
                public static ASTStaff.Quarter1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the second ASTStaff quarter, with Qtr2SY and Qtr2DollarAmt. Its
             * handle differs from the ProgramStaff and TotalResources Quarter2 handles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter2c515elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This type is specific to ASTStaff Quarter2 and is not interchangeable with any
                 * other Qtr2SY in the file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr2sy771aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into a detached Qtr2SY. For example, new
                     * BigDecimal("2") gives 2. Non-decimal input throws an unchecked exception.
                     */
                    public static ASTStaff.Quarter2.Qtr2SY newValue(Object obj) {
                        // The cast is valid only for this interface's own type.
                        return (ASTStaff.Quarter2.Qtr2SY) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr2SY that is not attached anywhere.
                     */
                    public static ASTStaff.Quarter2.Qtr2SY newInstance() {
                        return (ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument behaves like the no-argument form.
                     */
                    public static ASTStaff.Quarter2.Qtr2SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Static holder; the constructor is private.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty ASTStaff Quarter2 with both values unset.
                 */
                public static ASTStaff.Quarter2 newInstance() {
                    return (ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this equals the form above.
                 */
                public static ASTStaff.Quarter2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the third ASTStaff quarter. The SY value type is local to it, while
             * the dollar type is shared across the file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter3b674elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This SY type belongs to ASTStaff Quarter3 only. Its range checks happen in
                 * validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr3sye97aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached Qtr3SY. For example, new BigDecimal("1") gives 1. A value
                     * that is not a decimal raises an unchecked exception.
                     */
                    public static ASTStaff.Quarter3.Qtr3SY newValue(Object obj) {
                        // This cast relies on type being this interface's SchemaType.
                        return (ASTStaff.Quarter3.Qtr3SY) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr3SY with no value and no parent.
                     */
                    public static ASTStaff.Quarter3.Qtr3SY newInstance() {
                        return (ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options make this the same as the no-argument form.
                     */
                    public static ASTStaff.Quarter3.Qtr3SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * No instances of Factory are ever made.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty ASTStaff Quarter3.
                 */
                public static ASTStaff.Quarter3 newInstance() {
                    return (ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * A null options argument equals the form above.
                 */
                public static ASTStaff.Quarter3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static methods only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the fourth ASTStaff quarter. Its amounts are not added into the
             * ASTStaff FiscalYearTotal by anything here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter4a7d3elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * A decimal type for ASTStaff Quarter4 only, distinct from the other Qtr4SY types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr4sy5bdaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a detached Qtr4SY. For example, new BigDecimal("3.5")
                     * gives 3.5. Non-decimal input throws an unchecked exception.
                     */
                    public static ASTStaff.Quarter4.Qtr4SY newValue(Object obj) {
                        // The cast holds only while type is this interface's own.
                        return (ASTStaff.Quarter4.Qtr4SY) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr4SY with default options.
                     */
                    public static ASTStaff.Quarter4.Qtr4SY newInstance() {
                        return (ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * With null options this is the same as the no-argument form.
                     */
                    public static ASTStaff.Quarter4.Qtr4SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Factory is a static holder only.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty ASTStaff Quarter4.
                 */
                public static ASTStaff.Quarter4 newInstance() {
                    return (ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options match the form above.
                 */
                public static ASTStaff.Quarter4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The ASTStaff totals use BudgetTotalAmountDataType for dollars and a local FYTotalSY
             * type for SY. They are set independently of the quarters. With quarter dollar amounts
             * of 10, 20, 30 and 40, FYTotalDollarAmt becomes 100 only if the caller sets it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fiscalyeartotalb1c2elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This type differs from the FYTotalSY types under ProgramStaff and
                 * TotalResources, so move values between them as BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("fytotalsybddfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached FYTotalSY from a Java value. For example, new
                     * BigDecimal("7") gives 7. Non-decimal input throws an unchecked exception.
                     */
                    public static ASTStaff.FiscalYearTotal.FYTotalSY newValue(
                            Object obj) {
                        // This cast is sound only for this interface's own SchemaType.
                        return (ASTStaff.FiscalYearTotal.FYTotalSY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty FYTotalSY that is not attached to any FiscalYearTotal.
                     */
                    public static ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                        return (ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument is equivalent to the no-argument form.
                     */
                    public static ASTStaff.FiscalYearTotal.FYTotalSY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Factory has no instances.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached ASTStaff FiscalYearTotal with both totals unset.
                 */
                public static ASTStaff.FiscalYearTotal newInstance() {
                    return (ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this matches the form above.
                 */
                public static ASTStaff.FiscalYearTotal newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static holder.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Returns a detached ASTStaff with no quarters set. Attach it with setASTStaff on a
             * ProgramAndCostType.
             */
            public static ASTStaff newInstance() {
                return (ASTStaff) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options make this the same as the no-argument form.
             */
            public static ASTStaff newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ASTStaff) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML NonpersonalServices.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the other three sections, this one has no Quarter wrappers and no SY values: the
         * four quarter dollar amounts and the fiscal-year total sit directly on it. Quarter
         * amounts use BudgetAmountDataType and the total uses BudgetTotalAmountDataType, so an
         * xget quarter amount does not fit xsetFYTotalDollarAmt. The total is not derived here
         * either: quarters of 50, 50, 50 and 50 leave FYTotalDollarAmt unset or unchanged until
         * the caller sets 200. Each getter returns null while its element is unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("nonpersonalservices87b4elemtype");

        /**
         * Gets the "Qtr1DollarAmt" element
         */
        java.math.BigDecimal getQtr1DollarAmt();

        /**
         * Gets (as xml) the "Qtr1DollarAmt" element
         */
        BudgetAmountDataType xgetQtr1DollarAmt();

        /**
         * True if has "Qtr1DollarAmt" element
         */
        boolean isSetQtr1DollarAmt();

        /**
         * Sets the "Qtr1DollarAmt" element
         */
        void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

        /**
         * Sets (as xml) the "Qtr1DollarAmt" element
         */
        void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

        /**
         * Unsets the "Qtr1DollarAmt" element
         */
        void unsetQtr1DollarAmt();

        /**
         * Gets the "Qtr2DollarAmt" element
         */
        java.math.BigDecimal getQtr2DollarAmt();

        /**
         * Gets (as xml) the "Qtr2DollarAmt" element
         */
        BudgetAmountDataType xgetQtr2DollarAmt();

        /**
         * True if has "Qtr2DollarAmt" element
         */
        boolean isSetQtr2DollarAmt();

        /**
         * Sets the "Qtr2DollarAmt" element
         */
        void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

        /**
         * Sets (as xml) the "Qtr2DollarAmt" element
         */
        void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

        /**
         * Unsets the "Qtr2DollarAmt" element
         */
        void unsetQtr2DollarAmt();

        /**
         * Gets the "Qtr3DollarAmt" element
         */
        java.math.BigDecimal getQtr3DollarAmt();

        /**
         * Gets (as xml) the "Qtr3DollarAmt" element
         */
        BudgetAmountDataType xgetQtr3DollarAmt();

        /**
         * True if has "Qtr3DollarAmt" element
         */
        boolean isSetQtr3DollarAmt();

        /**
         * Sets the "Qtr3DollarAmt" element
         */
        void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

        /**
         * Sets (as xml) the "Qtr3DollarAmt" element
         */
        void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

        /**
         * Unsets the "Qtr3DollarAmt" element
         */
        void unsetQtr3DollarAmt();

        /**
         * Gets the "Qtr4DollarAmt" element
         */
        java.math.BigDecimal getQtr4DollarAmt();

        /**
         * Gets (as xml) the "Qtr4DollarAmt" element
         */
        BudgetAmountDataType xgetQtr4DollarAmt();

        /**
         * True if has "Qtr4DollarAmt" element
         */
        boolean isSetQtr4DollarAmt();

        /**
         * Sets the "Qtr4DollarAmt" element
         */
        void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

        /**
         * Sets (as xml) the "Qtr4DollarAmt" element
         */
        void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

        /**
         * Unsets the "Qtr4DollarAmt" element
         */
        void unsetQtr4DollarAmt();

        /**
         * Gets the "FYTotalDollarAmt" element
         */
        java.math.BigDecimal getFYTotalDollarAmt();

        /**
         * Gets (as xml) the "FYTotalDollarAmt" element
         */
        BudgetTotalAmountDataType xgetFYTotalDollarAmt();

        /**
         * True if has "FYTotalDollarAmt" element
         */
        boolean isSetFYTotalDollarAmt();

        /**
         * Sets the "FYTotalDollarAmt" element
         */
        void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

        /**
         * Sets (as xml) the "FYTotalDollarAmt" element
         */
        void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

        /**
         * Unsets the "FYTotalDollarAmt" element
         */
        void unsetFYTotalDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Returns a detached NonpersonalServices with all five amounts unset. Attach it with
             * setNonpersonalServices.
             */
            public static NonpersonalServices newInstance() {
                return (NonpersonalServices) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument is equivalent to the no-argument form.
             */
            public static NonpersonalServices newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (NonpersonalServices) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory has only static members.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML TotalResources.
     *
     * This is a complex type.
     */
    public interface TotalResources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TotalResources has the same layout as ProgramStaff and ASTStaff, but all of its nested
         * interfaces are separate types. Nothing here fills it from the other sections: a
         * ProgramStaff Qtr1DollarAmt of 100 and an ASTStaff Qtr1DollarAmt of 50 do not make this
         * Qtr1DollarAmt 150 unless the caller sets it. addNew methods append, so check isSet first
         * when an element may already exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("totalresourcesc5daelemtype");

        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.TotalResources.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.TotalResources.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.TotalResources.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.TotalResources.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type has the same content as the other Quarter1 types, with its own handle. The
             * dollar xget result fits the other sections' dollar xset methods, but the Qtr1SY
             * object does not fit their SY xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter16439elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The Qtr1SY type for TotalResources is distinct from the ProgramStaff and
                 * ASTStaff Qtr1SY types. Schema limits are checked by validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr1syc23delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached Qtr1SY from a Java value. For example, new
                     * BigDecimal("2.5") gives 2.5. Non-decimal input throws an unchecked
                     * exception.
                     */
                    public static TotalResources.Quarter1.Qtr1SY newValue(
                            Object obj) {
                        // This cast relies on type being this interface's SchemaType.
                        return (TotalResources.Quarter1.Qtr1SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr1SY with default options and no parent.
                     */
                    public static TotalResources.Quarter1.Qtr1SY newInstance() {
                        return (TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * With null options this is the same as the no-argument form.
                     */
                    public static TotalResources.Quarter1.Qtr1SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty TotalResources Quarter1, accepted only by
                 * TotalResources.setQuarter1.
                 */
                public static TotalResources.Quarter1 newInstance() {
                    return (TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options match the form above.
                 */
                public static TotalResources.Quarter1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static methods only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the second TotalResources quarter, with a local Qtr2SY type and the
             * shared dollar type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter29258elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * A decimal type specific to TotalResources Quarter2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr2syec9delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a detached Qtr2SY. For example, new BigDecimal("0.25")
                     * gives 0.25. Non-decimal input throws an unchecked exception.
                     */
                    public static TotalResources.Quarter2.Qtr2SY newValue(
                            Object obj) {
                        // The cast holds only for this interface's own type.
                        return (TotalResources.Quarter2.Qtr2SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr2SY that is not attached anywhere.
                     */
                    public static TotalResources.Quarter2.Qtr2SY newInstance() {
                        return (TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument behaves like the no-argument form.
                     */
                    public static TotalResources.Quarter2.Qtr2SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * No instances of Factory are made.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty TotalResources Quarter2.
                 */
                public static TotalResources.Quarter2 newInstance() {
                    return (TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this equals the form above.
                 */
                public static TotalResources.Quarter2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the third TotalResources quarter; its values are set by the caller,
             * not gathered from other sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter3c077elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * A decimal type for TotalResources Quarter3 only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr3sy16fdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value into a detached Qtr3SY. For example, new
                     * BigDecimal("4") gives 4. Non-decimal input throws an unchecked exception.
                     */
                    public static TotalResources.Quarter3.Qtr3SY newValue(
                            Object obj) {
                        // This cast is valid only while type is this interface's SchemaType.
                        return (TotalResources.Quarter3.Qtr3SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr3SY with no value.
                     */
                    public static TotalResources.Quarter3.Qtr3SY newInstance() {
                        return (TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options make this the same as the no-argument form.
                     */
                    public static TotalResources.Quarter3.Qtr3SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Static holder only.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty TotalResources Quarter3.
                 */
                public static TotalResources.Quarter3 newInstance() {
                    return (TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * A null options argument matches the form above.
                 */
                public static TotalResources.Quarter3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type holds the fourth TotalResources quarter. Like the others, it is not summed
             * into FiscalYearTotal here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("quarter4ee96elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This SY type belongs to TotalResources Quarter4 only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("qtr4sy415delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached Qtr4SY. For example, new BigDecimal("1.5") gives 1.5.
                     * Input that is not a decimal throws an unchecked exception.
                     */
                    public static TotalResources.Quarter4.Qtr4SY newValue(
                            Object obj) {
                        // The cast depends on type being this interface's own.
                        return (TotalResources.Quarter4.Qtr4SY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr4SY with default options.
                     */
                    public static TotalResources.Quarter4.Qtr4SY newInstance() {
                        return (TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * With null options this is the same as the no-argument form.
                     */
                    public static TotalResources.Quarter4.Qtr4SY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Factory has no instances.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached, empty TotalResources Quarter4.
                 */
                public static TotalResources.Quarter4 newInstance() {
                    return (TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options match the form above.
                 */
                public static TotalResources.Quarter4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static holder.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * These are the grand totals for the TotalResources section. They use
             * BudgetTotalAmountDataType for dollars and a local FYTotalSY type, and both are set
             * independently of every quarter and every other section.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("fiscalyeartotal8945elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This type differs from the ProgramStaff and ASTStaff FYTotalSY types, so move
                 * values between them as BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("fytotalsy4ba2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a detached FYTotalSY. For example, new
                     * BigDecimal("12") gives 12. Non-decimal input throws an unchecked exception.
                     */
                    public static TotalResources.FiscalYearTotal.FYTotalSY newValue(
                            Object obj) {
                        // The cast is sound only for this interface's SchemaType.
                        return (TotalResources.FiscalYearTotal.FYTotalSY) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty FYTotalSY with no parent.
                     */
                    public static TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                        return (TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument equals the no-argument form.
                     */
                    public static TotalResources.FiscalYearTotal.FYTotalSY newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached TotalResources FiscalYearTotal with both totals unset.
                 */
                public static TotalResources.FiscalYearTotal newInstance() {
                    return (TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * With null options this behaves like the form above.
                 */
                public static TotalResources.FiscalYearTotal newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static methods only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Returns a detached TotalResources with no quarters set. Attach it with
             * setTotalResources.
             */
            public static TotalResources newInstance() {
                return (TotalResources) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options make this the same as the no-argument form.
             */
            public static TotalResources newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TotalResources) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; Factory has no instances.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty ProgramAndCostType in which all four sections are unset, so every isSet
         * method returns false until the sections are added.
         */
        public static ProgramAndCostType newInstance() {
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static ProgramAndCostType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml text.
         */
        public static ProgramAndCostType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is already decoded text, so an encoding named in an XML declaration
            // inside it does not change how its characters are read. Malformed XML raises
            // XmlException. Decimal limits and other schema rules are checked by calling
            // validate() on the result.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the xml text.
         */
        public static ProgramAndCostType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as load settings apply to this parse only. Null options is the same as
            // the form above.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file contents.
         */
        public static ProgramAndCostType parse(java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser reads the file's bytes and takes the encoding from the document itself. A
            // read failure raises IOException; bad content raises XmlException.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Parses the file contents.
         */
        public static ProgramAndCostType parse(java.io.File xmlFile,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This variant differs from the one above only in the options passed; null means
            // defaults.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Parses the contents of the URL.
         */
        public static ProgramAndCostType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during this call, so a remote URL means network access
            // and can fail with IOException.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the contents of the URL.
         */
        public static ProgramAndCostType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options give the same behaviour as the URL form above.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the input stream.
         */
        public static ProgramAndCostType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, and the parser detects their encoding from the
            // document. It reads from the stream's current position.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the contents of the input stream.
         */
        public static ProgramAndCostType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the same as the stream form above, with options; null means defaults.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader.
         */
        public static ProgramAndCostType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader already supplies characters, so any encoding in the XML declaration does
            // not affect decoding.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the contents of the reader.
         */
        public static ProgramAndCostType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options match the reader form above.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of sr, starting where the reader currently is, and
         * advances sr as it reads.
         */
        public static ProgramAndCostType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options here mean the default load settings.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static ProgramAndCostType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from the content of an existing DOM node, such as a Document or an
         * Element.
         */
        public static ProgramAndCostType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Default options are used when none are given.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the same as the Node form above, with options; null means defaults.
         */
        public static ProgramAndCostType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload reads from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ProgramAndCostType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The call parses with default options.
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the same as the XMLInputStream form above, with options.
         */
        public static ProgramAndCostType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This does not parse into a ProgramAndCostType. It returns a stream that passes on the
         * events of xis while checking them against type, and errors appear as the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check uses this interface's SchemaType, so the events must describe a
            // ProgramAndCostType.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the validating form above, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is a static holder for creation and parse methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
