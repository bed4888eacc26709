package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 *
 * This class is a complex type.
 */
public interface RRBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * lookup goes through the class loader that loaded this interface, so the compiled schema
     * metadata named here must be visible to that same loader. If the type system cannot be
     * loaded, initializing the interface fails, and so does every Factory method that touches it.
     * The type-system name and the handle are lookup keys into that metadata, not text, and must
     * stay exactly as they are. The cast fails at initialization if the handle resolves to
     * anything other than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrbudget0c92doctype");

    /**
     * Gets the "RR_Budget" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudget();

    /**
     * Sets the "RR_Budget" element
     */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);

    /**
     * Appends and returns a new empty "RR_Budget" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();

    /**
     * An XML RR_Budget element.
     *
     * This is a complex type.
     */
    public interface RRBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the RR_Budget element. All `type` constants in this file name the same
         * type system and differ only in the handle, so they must stay consistent with a single
         * compiled schema. Only OrganizationName and BudgetYear2 through BudgetYear5 have isSet
         * and unset methods. DUNS_ID, budget_Type, BudgetYear1, BudgetSummary and the FormVersion
         * attribute have none, so once set they can only be replaced, never removed through this
         * interface. BudgetYear1 takes BudgetYear1DataType while the later years take
         * BudgetYearDataType, so a year object cannot be handed from one setter to the other
         * unless those types are related.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrbudgete542elemtype");

        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);

        /**
         * Gets the "budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear2();

        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear3();

        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear4();

        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear5();

        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the BudgetSummary element. The four totals for senior key person,
             * personnel, direct costs and direct plus indirect costs have no isSet or unset
             * methods, unlike the other members here. Totals use BudgetTotalAmountDataType, while
             * the parts inside the nested groups use BudgetAmountDataType. The x-setters therefore
             * do not accept one in place of the other. Every figure has its own setter, and
             * nothing in this interface derives one figure from another, so a caller that changes
             * one amount must set any total it feeds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetsummary65afelemtype");

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_NoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_NoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "Cumulative_Total_NoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_NoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_NoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_NoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "Cumulative_Trainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "Cumulative_Trainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "Cumulative_Trainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "Cumulative_Trainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "Cumulative_Trainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "Cumulative_Fee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "Cumulative_Fee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "Cumulative_Fee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "Cumulative_Fee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();

            /**
             * An XML Cumulative_Total_NoOtherPersonnel element.
             *
             * This is a simple type restricting nonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Schema type of Cumulative_Total_NoOtherPersonnel, which restricts
                 * xs:nonNegativeInteger. Negative counts are outside its value space. The owning
                 * getter returns a primitive int, which has no way to express absence. Use
                 * isSetCumulativeTotalNoOtherPersonnel to tell a missing element from a real
                 * value. getIntValue and intValue return the same value, as do setIntValue and
                 * set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetotalnootherpersonnelbbb3elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int _int);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int obj);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this restricted type from a Java object. The
                     * unqualified `type` here is this interface's own constant, because the
                     * innermost declaration shadows BudgetSummary.type. The result is not part of
                     * any document until it is passed to xsetCumulativeTotalNoOtherPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj );
                    }

                    /**
                     * Creates an empty instance that belongs to no document. It is created through
                     * the thread's context type loader, but the SchemaType is passed in directly,
                     * so the result always has this interface's type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options in place of the
                     * null that means library defaults.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private so the holder of static creation methods can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeEquipments element.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CumulativeEquipments. The group's only member, the equipment
                 * total, has no isSet or unset methods. So whenever the group exists, that total
                 * belongs in it. The group as a whole is optional and can be removed through
                 * BudgetSummary.unsetCumulativeEquipments.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeequipments0263elemtype");

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);

                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached CumulativeEquipments. Inside this Factory, the
                     * unqualified `type` means CumulativeEquipments.type. Attach the result with
                     * BudgetSummary.setCumulativeEquipments, or create it in place with
                     * addNewCumulativeEquipments.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options variant. Passing null behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor: this class only groups static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTravels element.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CumulativeTravels. The travel total has no isSet or unset
                 * methods, while the domestic and foreign parts do, and the parts use
                 * BudgetAmountDataType rather than the total's BudgetTotalAmountDataType. Setting
                 * a part does not change the total. The caller keeps the two in step.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetravelsef21elemtype");

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);

                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Gets the "Cumulative_Domestic_Travel_Costs" element
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();

                /**
                 * Gets (as xml) the "Cumulative_Domestic_Travel_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

                /**
                 * True if has "Cumulative_Domestic_Travel_Costs" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "Cumulative_Domestic_Travel_Costs" element
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);

                /**
                 * Sets (as xml) the "Cumulative_Domestic_Travel_Costs" element
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeDomesticTravelCosts);

                /**
                 * Unsets the "Cumulative_Domestic_Travel_Costs" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "Cumulative_Foreign_Travel_Costs" element
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();

                /**
                 * Gets (as xml) the "Cumulative_Foreign_Travel_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

                /**
                 * True if has "Cumulative_Foreign_Travel_Costs" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "Cumulative_Foreign_Travel_Costs" element
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);

                /**
                 * Sets (as xml) the "Cumulative_Foreign_Travel_Costs" element
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeForeignTravelCosts);

                /**
                 * Unsets the "Cumulative_Foreign_Travel_Costs" element
                 */
                void unsetCumulativeForeignTravelCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached CumulativeTravels of this interface's `type`,
                     * which shadows the enclosing BudgetSummary.type here. It takes effect in a
                     * document only after setCumulativeTravels, or when created with
                     * addNewCumulativeTravels instead.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options variant of the creator above. A null argument means library
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Never instantiated. Only the static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Cumulative_Trainee element.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of Cumulative_Trainee. Only the trainee-cost total lacks isSet and
                 * unset, so it is the one member expected whenever the group is present. Tuition,
                 * stipends, travel, subsistence, other cost and trainee count are each optional.
                 * The trainee count is a primitive int, so absence must be checked with
                 * isSetCumulativeNoofTrainees, not by comparing the value with zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetrainee49a7elemtype");

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Sets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "Cumulative_Trainee_Stipends" element
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();

                /**
                 * Gets (as xml) the "Cumulative_Trainee_Stipends" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeStipends();

                /**
                 * True if has "Cumulative_Trainee_Stipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "Cumulative_Trainee_Stipends" element
                 */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);

                /**
                 * Sets (as xml) the "Cumulative_Trainee_Stipends" element
                 */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeStipends);

                /**
                 * Unsets the "Cumulative_Trainee_Stipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "Cumulative_Trainee_Travel" element
                 */
                java.math.BigDecimal getCumulativeTraineeTravel();

                /**
                 * Gets (as xml) the "Cumulative_Trainee_Travel" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTravel();

                /**
                 * True if has "Cumulative_Trainee_Travel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "Cumulative_Trainee_Travel" element
                 */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);

                /**
                 * Sets (as xml) the "Cumulative_Trainee_Travel" element
                 */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTravel);

                /**
                 * Unsets the "Cumulative_Trainee_Travel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "Cumulative_Trainee_Subsistence" element
                 */
                java.math.BigDecimal getCumulativeTraineeSubsistence();

                /**
                 * Gets (as xml) the "Cumulative_Trainee_Subsistence" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

                /**
                 * True if has "Cumulative_Trainee_Subsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "Cumulative_Trainee_Subsistence" element
                 */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);

                /**
                 * Sets (as xml) the "Cumulative_Trainee_Subsistence" element
                 */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeSubsistence);

                /**
                 * Unsets the "Cumulative_Trainee_Subsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "Cumulative_Other_Trainee_Cost" element
                 */
                java.math.BigDecimal getCumulativeOtherTraineeCost();

                /**
                 * Gets (as xml) the "Cumulative_Other_Trainee_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

                /**
                 * True if has "Cumulative_Other_Trainee_Cost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "Cumulative_Other_Trainee_Cost" element
                 */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);

                /**
                 * Sets (as xml) the "Cumulative_Other_Trainee_Cost" element
                 */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOtherTraineeCost);

                /**
                 * Unsets the "Cumulative_Other_Trainee_Cost" element
                 */
                void unsetCumulativeOtherTraineeCost();

                /**
                 * Gets the "Cumulative_No_of_Trainees" element
                 */
                int getCumulativeNoofTrainees();

                /**
                 * Gets (as xml) the "Cumulative_No_of_Trainees" element
                 */
                gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "Cumulative_No_of_Trainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "Cumulative_No_of_Trainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                /**
                 * Sets (as xml) the "Cumulative_No_of_Trainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

                /**
                 * Unsets the "Cumulative_No_of_Trainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML Cumulative_No_of_Trainees element.
                 *
                 * This is a simple type restricting nonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * Schema type of Cumulative_No_of_Trainees, a restriction of
                     * xs:nonNegativeInteger, so negative counts fall outside it. The int accessors
                     * exchange the count as a Java int. getIntValue and intValue read the same
                     * value, and setIntValue and set write it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativenooftraineesdfa5elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int _int);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int obj);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone count from a Java object. The `type` used here is
                         * CumulativeNoofTrainees.type, not CumulativeTrainee.type, because the
                         * innermost enclosing declaration wins. Moving this method to another
                         * Factory in this file would silently change which type it builds.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj );
                        }

                        /**
                         * Creates an empty, detached count value. Place it with
                         * xsetCumulativeNoofTrainees on a CumulativeTrainee.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Options variant. Null options give the defaults used by the no-argument
                         * form.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor keeps this a static-only holder.
                         */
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
                     * Creates an empty, detached Cumulative_Trainee. The unqualified `type` here
                     * is CumulativeTrainee.type. The nested CumulativeNoofTrainees.type is not in
                     * scope from this Factory, so it cannot be picked up by mistake.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Not instantiable. The class only holds creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeOtherDirect element.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CumulativeOtherDirect. The other-direct-costs total has no isSet
                 * or unset methods. Each listed part has both: materials and supplies,
                 * publication, consultants, ADP computer services, subaward, equipment or facility
                 * rental, alterations and renovations, and the three numbered other costs. Parts
                 * use BudgetAmountDataType and the total uses BudgetTotalAmountDataType. Nothing
                 * here sums the parts into the total, so the caller sets it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeotherdirect1321elemtype");

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Gets the "Cumulative_Material_and_Supplies" element
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();

                /**
                 * Gets (as xml) the "Cumulative_Material_and_Supplies" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

                /**
                 * True if has "Cumulative_Material_and_Supplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "Cumulative_Material_and_Supplies" element
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);

                /**
                 * Sets (as xml) the "Cumulative_Material_and_Supplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeMaterialAndSupplies);

                /**
                 * Unsets the "Cumulative_Material_and_Supplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "Cumulative_Publication_Costs" element
                 */
                java.math.BigDecimal getCumulativePublicationCosts();

                /**
                 * Gets (as xml) the "Cumulative_Publication_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativePublicationCosts();

                /**
                 * True if has "Cumulative_Publication_Costs" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "Cumulative_Publication_Costs" element
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);

                /**
                 * Sets (as xml) the "Cumulative_Publication_Costs" element
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativePublicationCosts);

                /**
                 * Unsets the "Cumulative_Publication_Costs" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "Cumulative_Consultant_Services" element
                 */
                java.math.BigDecimal getCumulativeConsultantServices();

                /**
                 * Gets (as xml) the "Cumulative_Consultant_Services" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeConsultantServices();

                /**
                 * True if has "Cumulative_Consultant_Services" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "Cumulative_Consultant_Services" element
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);

                /**
                 * Sets (as xml) the "Cumulative_Consultant_Services" element
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeConsultantServices);

                /**
                 * Unsets the "Cumulative_Consultant_Services" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "Cumulative_ADP_Computer_Services" element
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();

                /**
                 * Gets (as xml) the "Cumulative_ADP_Computer_Services" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeADPComputerServices();

                /**
                 * True if has "Cumulative_ADP_Computer_Services" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "Cumulative_ADP_Computer_Services" element
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);

                /**
                 * Sets (as xml) the "Cumulative_ADP_Computer_Services" element
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeADPComputerServices);

                /**
                 * Unsets the "Cumulative_ADP_Computer_Services" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Sets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);

                /**
                 * Sets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Unsets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "Cumulative_Alterations_and_Renovations" element
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();

                /**
                 * Gets (as xml) the "Cumulative_Alterations_and_Renovations" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

                /**
                 * True if has "Cumulative_Alterations_and_Renovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "Cumulative_Alterations_and_Renovations" element
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);

                /**
                 * Sets (as xml) the "Cumulative_Alterations_and_Renovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeAlterationsAndRenovations);

                /**
                 * Unsets the "Cumulative_Alterations_and_Renovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "Cumulative_Other_1_Direct_Cost" element
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();

                /**
                 * Gets (as xml) the "Cumulative_Other_1_Direct_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther1DirectCost();

                /**
                 * True if has "Cumulative_Other_1_Direct_Cost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "Cumulative_Other_1_Direct_Cost" element
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);

                /**
                 * Sets (as xml) the "Cumulative_Other_1_Direct_Cost" element
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther1DirectCost);

                /**
                 * Unsets the "Cumulative_Other_1_Direct_Cost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "Cumulative_Other_2_Direct_Cost" element
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();

                /**
                 * Gets (as xml) the "Cumulative_Other_2_Direct_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther2DirectCost();

                /**
                 * True if has "Cumulative_Other_2_Direct_Cost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "Cumulative_Other_2_Direct_Cost" element
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);

                /**
                 * Sets (as xml) the "Cumulative_Other_2_Direct_Cost" element
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther2DirectCost);

                /**
                 * Unsets the "Cumulative_Other_2_Direct_Cost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "Cumulative_Other_3_Direct_Cost" element
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();

                /**
                 * Gets (as xml) the "Cumulative_Other_3_Direct_Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther3DirectCost();

                /**
                 * True if has "Cumulative_Other_3_Direct_Cost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "Cumulative_Other_3_Direct_Cost" element
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);

                /**
                 * Sets (as xml) the "Cumulative_Other_3_Direct_Cost" element
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther3DirectCost);

                /**
                 * Unsets the "Cumulative_Other_3_Direct_Cost" element
                 */
                void unsetCumulativeOther3DirectCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached CumulativeOtherDirect of this interface's own
                     * `type`. Inside this Factory, the unqualified name refers to that constant
                     * and not to BudgetSummary.type.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options variant of the creator above. Null options match the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor: static methods only.
                     */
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
                 * Creates an empty, detached BudgetSummary. Here `type` is BudgetSummary.type. The
                 * nested group interfaces declare their own `type`, but those are not in scope
                 * from this Factory. To use the result in a document, pass it to
                 * RRBudget.setBudgetSummary, or build the summary in place with
                 * addNewBudgetSummary.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same with caller options. Passing null is what the no-argument form does.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so this holder is never instantiated.
                 */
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
             * Creates an empty RR_Budget element outside any document, typed by RRBudget.type
             * through the unqualified name. A complete document needs it wrapped by
             * RRBudgetDocument, either through setRRBudget or by starting from
             * RRBudgetDocument.Factory.newInstance and calling addNewRRBudget.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options variant. Null options are what the no-argument form passes.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor: static-only holder.
             */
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
         * Creates an empty document with no RR_Budget element yet. `type` is fully qualified here,
         * so this method names the document type no matter which declarations are in scope. Call
         * addNewRRBudget before filling in any content.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument newInstance() {
          // Null options mean library defaults, the same as the options overload given null.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * Creates an empty document using the given options, which may be null.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document of this type and returns it already cast.
          // Malformed XML is reported as XmlException. Parsing does not check the content against
          // the schema's facets, such as DUNS_ID's length bounds or the non-negative counts. Call
          // validate() on the result before relying on them.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * String parse with options. Null options behave like the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The content still needs validate() before its facets can be relied on.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers handle both.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * File parse with options. A null value gives the same behaviour as the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Validation is still a separate step after parsing.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Parses the document fetched from the URL. Failure to open or read the resource surfaces
         * as IOException, and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here mean library defaults.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with every parse overload here, the result is typed but not yet validated.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Parses from bytes, so the character encoding is worked out from the XML itself, for
         * example its declaration, rather than supplied by the caller.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors from the stream surface as IOException, and malformed content as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * Byte-stream parse with options. Null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Validation is still left to the caller.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Parses from characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how this input is read.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors surface as IOException, and malformed content as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * Character-stream parse with options. Null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The returned document is typed but not validated.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the stream, file and URL overloads, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean library defaults.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is not validated.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, because
         * the DOM tree is already in memory.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean library defaults.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As with the other overloads, validate() remains the caller's step.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type. Its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class used
         * by the XMLStreamReader overload.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean library defaults.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is typed but not validated.
          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document. It uses the library's own XMLInputStream and
         * XMLStreamException types.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean library defaults for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, null );
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The document type is fully qualified, so the stream is checked against the root
          // document type and not any nested element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.type, options );
        }

        /**
         * Private constructor: this Factory is only a holder for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
