package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rrBudget element.
 *
 * This is a complex type.
 */
public interface RRBudgetDocument extends XmlObject {
    /**
     * Schema type of the whole rrBudget document, the wrapper that holds the single rrBudget root
     * element. The type system is looked up by name through this interface's own class loader, and
     * the handle picks one type out of it. The name and every handle below must match the compiled
     * schema resources on the class path. If the type system or the handle cannot be resolved, the
     * failure surfaces when this field is first read, and the interface then stays unusable for
     * the rest of the run. Every factory and parse method below passes this field, so it decides
     * what those methods produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
            "rrbudget9cc5doctype");

    /**
     * Gets the "rrBudget" element
     */
    RRBudgetDocument.RRBudget getRRBudget();

    /**
     * Sets the "rrBudget" element
     */
    void setRRBudget(RRBudgetDocument.RRBudget rrBudget);

    /**
     * Appends and returns a new empty "rrBudget" element
     */
    RRBudgetDocument.RRBudget addNewRRBudget();

    /**
     * An XML rrBudget element.
     *
     * This is a complex type.
     */
    public interface RRBudget extends XmlObject {
        /**
         * Schema type of the rrBudget element itself, as opposed to the document that wraps it. It
         * resolves from the same type system as the document type but uses its own handle, so the
         * two handles must not be swapped. Only organizationName and budgetYear2 to budgetYear5
         * have isSet and unset methods, so they are the optional children. DUNSID, budgetType,
         * budgetYear1, budgetSummary and the formVersion attribute have no such pair. Year 1 uses
         * BudgetYear1DataType while years 2 to 5 share BudgetYearDataType, so a year-1 value
         * cannot be passed where a later year is expected. The setters do not check values against
         * the schema facets. A bad value is reported only when validate() is called, unless the
         * document was created with the validate-on-set option.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                "rrbudgetcc06elemtype");

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "budgetType" element
         */
        BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "budgetType" element
         */
        BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "budgetType" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "budgetType" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);

        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "organizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "budgetYear1" element
         */
        BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "budgetYear1" element
         */
        void setBudgetYear1(BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "budgetYear1" element
         */
        BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "budgetYear2" element
         */
        BudgetYearDataType getBudgetYear2();

        /**
         * True if has "budgetYear2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "budgetYear2" element
         */
        void setBudgetYear2(BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "budgetYear2" element
         */
        BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "budgetYear2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "budgetYear3" element
         */
        BudgetYearDataType getBudgetYear3();

        /**
         * True if has "budgetYear3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "budgetYear3" element
         */
        void setBudgetYear3(BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "budgetYear3" element
         */
        BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "budgetYear3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "budgetYear4" element
         */
        BudgetYearDataType getBudgetYear4();

        /**
         * True if has "budgetYear4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "budgetYear4" element
         */
        void setBudgetYear4(BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "budgetYear4" element
         */
        BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "budgetYear4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "budgetYear5" element
         */
        BudgetYearDataType getBudgetYear5();

        /**
         * True if has "budgetYear5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "budgetYear5" element
         */
        void setBudgetYear5(BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "budgetYear5" element
         */
        BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "budgetYear5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "budgetSummary" element
         */
        RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "budgetSummary" element
         */
        void setBudgetSummary(RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "budgetSummary" element
         */
        RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML budgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Schema type of the budgetSummary element, which holds the cumulative figures.
             * Amounts are BigDecimal. Their getters return null when an optional element is
             * absent, so use the isSet methods before doing arithmetic on them. The int getter for
             * cumulativeTotalNoOtherPersonnel returns 0 when the element is absent, so
             * isSetCumulativeTotalNoOtherPersonnel is the only way to tell "not given" from zero.
             * The totals use BudgetTotalAmountDataType while the nested line items use
             * BudgetAmountDataType, which is why their xget methods return different types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("budgetsummaryc5d9elemtype");

            /**
             * Gets the "cumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "cumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "cumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "cumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "cumulativeTotalFundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "cumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "cumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "cumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "cumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Unsets the "cumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "cumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "cumulativeTotalNoOtherPersonnel" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "cumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "cumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "cumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "cumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "cumulativeTotalFundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "cumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "cumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "cumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "cumulativeEquipments" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "cumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "cumulativeEquipments" element
             */
            void setCumulativeEquipments(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "cumulativeEquipments" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "cumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "cumulativeTravels" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "cumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "cumulativeTravels" element
             */
            void setCumulativeTravels(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "cumulativeTravels" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "cumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "cumulativeTrainee" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "cumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "cumulativeTrainee" element
             */
            void setCumulativeTrainee(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "cumulativeTrainee" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "cumulativeTrainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "cumulativeOtherDirect" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "cumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "cumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "cumulativeOtherDirect" element
             */
            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "cumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "cumulativeTotalFundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "cumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "cumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "cumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "cumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "cumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "cumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "cumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "cumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "cumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "cumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "cumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "cumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "cumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "cumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "cumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "cumulativeFee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "cumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "cumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "cumulativeFee" element
             */
            void unsetCumulativeFee();

            /**
             * An XML cumulativeTotalNoOtherPersonnel element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * Atomic type for the count of other personnel. It restricts
                 * XmlNonNegativeInteger, so a negative count fails validation. Because the value
                 * is read and written as an int, the lexical form in the XML must parse as an int
                 * for these accessors to succeed. The handle must match the compiled schema
                 * exactly, or this interface fails to initialize on first use.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "cumulativetotalnootherpersonnel896belemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int value);

                /**
                 * Returns the int value
                 */
                int intValue();

                /**
                 * Sets a int value
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone count value from a Java object, not attached to any
                     * summary. Pass the result to xsetCumulativeTotalNoOtherPersonnel to store it.
                     * The object has to be convertible to this simple type; anything else is
                     * rejected by newValue rather than producing a value.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(
                            java.lang.Object obj) {
                        // The cast holds because newValue on this schema type yields an instance
                        // of this type's interface.
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached count holder with default options. It has no
                     * value until one of the set methods is called, so reading it straight away
                     * does not give a meaningful number.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        // Passing `type` explicitly makes the context type loader build exactly
                        // this schema type, whatever other type systems it can see.
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, but applies the given options. Null gives the
                     * defaults, as the no-argument overload shows.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(
                            XmlOptions options) {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cumulativeEquipments element.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject {
                /**
                 * Schema type of the cumulativeEquipments group. It has one required total, which
                 * has no isSet or unset pair. The group as a whole is optional inside
                 * budgetSummary, so read it only after isSetCumulativeEquipments is true, or use
                 * addNewCumulativeEquipments to create it in place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "cumulativeequipmentsaac5elemtype");

                /**
                 * Gets the "cumulativeTotalFundsRequestedEquipment" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Gets (as xml) the "cumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "cumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);

                /**
                 * Sets (as xml) the "cumulativeTotalFundsRequestedEquipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty equipment group. It holds no total until
                     * setCumulativeTotalFundsRequestedEquipment is called. Attach it with
                     * setCumulativeEquipments, or create it directly inside a summary with
                     * addNewCumulativeEquipments.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Options-taking variant; null means default options.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(
                            XmlOptions options) {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cumulativeTravels element.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject {
                /**
                 * Schema type of the cumulativeTravels group. The travel total is required inside
                 * the group. Domestic and foreign costs are optional, each with its own isSet and
                 * unset methods. Their getters return null when absent, so check isSet before
                 * adding them up. The total and the parts use different amount types,
                 * BudgetTotalAmountDataType and BudgetAmountDataType, so their xget results cannot
                 * be swapped.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "cumulativetravels5207elemtype");

                /**
                 * Gets the "cumulativeTotalFundsRequestedTravel" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets (as xml) the "cumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "cumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);

                /**
                 * Sets (as xml) the "cumulativeTotalFundsRequestedTravel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Gets the "cumulativeDomesticTravelCosts" element
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();

                /**
                 * Gets (as xml) the "cumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

                /**
                 * True if has "cumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "cumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);

                /**
                 * Sets (as xml) the "cumulativeDomesticTravelCosts" element
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);

                /**
                 * Unsets the "cumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "cumulativeForeignTravelCosts" element
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();

                /**
                 * Gets (as xml) the "cumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

                /**
                 * True if has "cumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "cumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);

                /**
                 * Sets (as xml) the "cumulativeForeignTravelCosts" element
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);

                /**
                 * Unsets the "cumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty travel group. The required total is missing until
                     * it is set, so the group fails validation if it is attached as it is.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Options-taking variant; null means default options.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(
                            XmlOptions options) {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cumulativeTrainee element.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject {
                /**
                 * Schema type of the cumulativeTrainee group. The trainee cost total is required.
                 * Tuition/fees/health insurance, stipends, travel, subsistence, other cost and the
                 * trainee count are all optional. The amount getters return null when their
                 * element is absent. The count getter returns 0 when absent, so use
                 * isSetCumulativeNoofTrainees to tell a missing count from an explicit zero.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "cumulativetraineea198elemtype");

                /**
                 * Gets the "cumulativeTotalFundsRequestedTraineeCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets (as xml) the "cumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "cumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Sets (as xml) the "cumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Gets the "cumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets (as xml) the "cumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "cumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "cumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Sets (as xml) the "cumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Unsets the "cumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "cumulativeTraineeStipends" element
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();

                /**
                 * Gets (as xml) the "cumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();

                /**
                 * True if has "cumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "cumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);

                /**
                 * Sets (as xml) the "cumulativeTraineeStipends" element
                 */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);

                /**
                 * Unsets the "cumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "cumulativeTraineeTravel" element
                 */
                java.math.BigDecimal getCumulativeTraineeTravel();

                /**
                 * Gets (as xml) the "cumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();

                /**
                 * True if has "cumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "cumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);

                /**
                 * Sets (as xml) the "cumulativeTraineeTravel" element
                 */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);

                /**
                 * Unsets the "cumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "cumulativeTraineeSubsistence" element
                 */
                java.math.BigDecimal getCumulativeTraineeSubsistence();

                /**
                 * Gets (as xml) the "cumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

                /**
                 * True if has "cumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "cumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);

                /**
                 * Sets (as xml) the "cumulativeTraineeSubsistence" element
                 */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);

                /**
                 * Unsets the "cumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "cumulativeOtherTraineeCost" element
                 */
                java.math.BigDecimal getCumulativeOtherTraineeCost();

                /**
                 * Gets (as xml) the "cumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

                /**
                 * True if has "cumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "cumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);

                /**
                 * Sets (as xml) the "cumulativeOtherTraineeCost" element
                 */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);

                /**
                 * Unsets the "cumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();

                /**
                 * Gets the "cumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();

                /**
                 * Gets (as xml) the "cumulativeNoofTrainees" element
                 */
                RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "cumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "cumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                /**
                 * Sets (as xml) the "cumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

                /**
                 * Unsets the "cumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML cumulativeNoofTrainees element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                    /**
                     * Atomic type for the number of trainees. It restricts XmlNonNegativeInteger,
                     * so a negative value fails validation. It is read and written as an int, like
                     * the other-personnel count. The handle must match the compiled schema
                     * resources, or the interface fails on first use and stays unusable
                     * afterwards.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "cumulativenooftrainees11e6elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int value);

                    /**
                     * Returns the int value
                     */
                    int intValue();

                    /**
                     * Sets a int value
                     */
                    void set(int value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a standalone trainee-count value from a Java object, for use with
                         * xsetCumulativeNoofTrainees. The object must be convertible to this
                         * simple type, or newValue rejects it.
                         */
                        public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(
                                java.lang.Object obj) {
                            // The cast is valid because newValue on this schema type yields this
                            // interface's instances.
                            return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached count holder with default options. No value
                         * is present until set is called.
                         */
                        public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                            return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Options-taking variant; null means default options.
                         */
                        public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(
                                XmlOptions options) {
                            return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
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
                     * Creates a detached, empty trainee group. Its required cost total is absent
                     * until set. Attach it with setCumulativeTrainee, or build it in place with
                     * addNewCumulativeTrainee.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Options-taking variant; null means default options.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(
                            XmlOptions options) {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cumulativeOtherDirect element.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                /**
                 * Schema type of the cumulativeOtherDirect group. Only the other-direct-costs
                 * total is required. Every line item, from materials and supplies through
                 * cumulativeOther3DirectCost, is optional with its own isSet and unset methods.
                 * Each absent item reads as null, so a sum over the items must skip or zero the
                 * unset ones, or it will throw on null. The three numbered other-cost slots are
                 * separate elements, not a list, so each one is read and cleared on its own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                        "cumulativeotherdirectbe07elemtype");

                /**
                 * Gets the "cumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets (as xml) the "cumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "cumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Sets (as xml) the "cumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Gets the "cumulativeMaterialAndSupplies" element
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();

                /**
                 * Gets (as xml) the "cumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

                /**
                 * True if has "cumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "cumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);

                /**
                 * Sets (as xml) the "cumulativeMaterialAndSupplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);

                /**
                 * Unsets the "cumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "cumulativePublicationCosts" element
                 */
                java.math.BigDecimal getCumulativePublicationCosts();

                /**
                 * Gets (as xml) the "cumulativePublicationCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();

                /**
                 * True if has "cumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "cumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);

                /**
                 * Sets (as xml) the "cumulativePublicationCosts" element
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);

                /**
                 * Unsets the "cumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "cumulativeConsultantServices" element
                 */
                java.math.BigDecimal getCumulativeConsultantServices();

                /**
                 * Gets (as xml) the "cumulativeConsultantServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();

                /**
                 * True if has "cumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "cumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);

                /**
                 * Sets (as xml) the "cumulativeConsultantServices" element
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);

                /**
                 * Unsets the "cumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "cumulativeADPComputerServices" element
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();

                /**
                 * Gets (as xml) the "cumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();

                /**
                 * True if has "cumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "cumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);

                /**
                 * Sets (as xml) the "cumulativeADPComputerServices" element
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);

                /**
                 * Unsets the "cumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "cumulativeSubawardConsortiumContractualCosts" element
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets (as xml) the "cumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "cumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "cumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Sets (as xml) the "cumulativeSubawardConsortiumContractualCosts" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Unsets the "cumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "cumulativeEquipmentFacilityRentalFees" element
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets (as xml) the "cumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "cumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "cumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);

                /**
                 * Sets (as xml) the "cumulativeEquipmentFacilityRentalFees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Unsets the "cumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "cumulativeAlterationsAndRenovations" element
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();

                /**
                 * Gets (as xml) the "cumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

                /**
                 * True if has "cumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "cumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);

                /**
                 * Sets (as xml) the "cumulativeAlterationsAndRenovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);

                /**
                 * Unsets the "cumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "cumulativeOther1DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();

                /**
                 * Gets (as xml) the "cumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();

                /**
                 * True if has "cumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "cumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);

                /**
                 * Sets (as xml) the "cumulativeOther1DirectCost" element
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);

                /**
                 * Unsets the "cumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "cumulativeOther2DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();

                /**
                 * Gets (as xml) the "cumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();

                /**
                 * True if has "cumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "cumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);

                /**
                 * Sets (as xml) the "cumulativeOther2DirectCost" element
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);

                /**
                 * Unsets the "cumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "cumulativeOther3DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();

                /**
                 * Gets (as xml) the "cumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();

                /**
                 * True if has "cumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "cumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);

                /**
                 * Sets (as xml) the "cumulativeOther3DirectCost" element
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);

                /**
                 * Unsets the "cumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty other-direct group. The required total must be set
                     * before the group can validate once it is attached.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Options-taking variant; null means default options.
                     */
                    public static RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(
                            XmlOptions options) {
                        return (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * Creates a detached, empty budgetSummary. Its required cumulative totals are all
                 * missing until set. Attach it with setBudgetSummary, or create it inside an
                 * rrBudget with addNewBudgetSummary.
                 */
                public static RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                    return (RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Options-taking variant; null means default options.
                 */
                public static RRBudgetDocument.RRBudget.BudgetSummary newInstance(XmlOptions options) {
                    return (RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type,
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
             * Creates an rrBudget element on its own, without the document wrapper. To get a
             * complete rrBudget document, create an RRBudgetDocument and call addNewRRBudget
             * instead.
             */
            public static RRBudgetDocument.RRBudget newInstance() {
                return (RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking variant; null means default options.
             */
            public static RRBudgetDocument.RRBudget newInstance(XmlOptions options) {
                return (RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document with no root element yet. Call addNewRRBudget to create the
         * root before filling in any fields.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Options-taking variant; null means default options. This is the place to turn on
         * validate-on-set, so that bad values are rejected as they are set rather than only when
         * validate() is called.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or a URL. Malformed XML, or a root
            // element that does not match this document type, raises XmlException. The content
            // below the root is checked against the schema only when validate() is called.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the plain string parse, with options for the load, for example to keep or strip
         * whitespace, or to map a differently named root onto this type. Null means default
         * options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as an rrBudget document. IOException covers file
            // access, and XmlException covers malformed XML or a root element of the wrong type.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it. Network or access failures raise
            // IOException, while malformed XML or a wrong root raises XmlException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The character encoding is taken from the XML
            // declaration or detected from the bytes, so do not decode the stream beforehand.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * InputStream variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not affect how the text is read.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. The events read from
            // there must form an rrBudget document, or XmlException is raised.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node must hold an rrBudget
            // document or element matching this type, or XmlException is raised.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Besides XmlException, stream faults
            // surface as that API's own XMLStreamException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with load options; null means default options.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, rather than after a full parse. Problems surface as the exceptions
            // declared here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with options; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
