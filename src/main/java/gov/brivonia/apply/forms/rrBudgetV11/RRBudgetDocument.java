package gov.brivonia.apply.forms.rrBudgetV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one rrBudget element.
 *
 * This is a complex type.
 */
public interface RRBudgetDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined RRBudgetDocument rather than the thread's context loader, so the compiled schema
     * metadata has to be reachable from that loader. The type system name and the handle are both
     * looked up by exact string. Every nested type in this file names the same type system, so
     * changing one string alone would point that type at a different schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrbudget0c93doctype");

    /**
     * Gets the "RR_Budget" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget();

    /**
     * Sets the "RR_Budget" element
     */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);

    /**
     * Appends and returns a new empty "RR_Budget" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();

    /**
     * An XML RR_Budget.
     *
     * This is a complex type.
     */
    public interface RRBudget extends XmlObject {
        /**
         * This is the content type of the RR_Budget element, distinct from the document type above
         * that wraps it. An instance created from this type stands alone and is not enclosed in an
         * RR_Budget element until it is placed into a document through setRRBudget, or built in
         * place with addNewRRBudget.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrbudgete543elemtype");

        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetV11.BudgetTypeDataType budgetType);

        /**
         * Gets the "Organization_Name" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "Organization_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "Organization_Name" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "Budget_Year1" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "Budget_Year1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "Budget_Year1" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "Budget_Year2" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear2();

        /**
         * True if has "Budget_Year2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "Budget_Year2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "Budget_Year2" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "Budget_Year2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "Budget_Year3" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear3();

        /**
         * True if has "Budget_Year3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "Budget_Year3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "Budget_Year3" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "Budget_Year3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "Budget_Year4" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear4();

        /**
         * True if has "Budget_Year4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "Budget_Year4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "Budget_Year4" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "Budget_Year4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "Budget_Year5" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType getBudgetYear5();

        /**
         * True if has "Budget_Year5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "Budget_Year5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "Budget_Year5" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "Budget_Year5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();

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
         * An XML Budget_Summary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Budget_Summary mixes totals that have no isSet or unset accessors with optional
             * values and optional groups. An absent optional group (equipment, travels, trainee,
             * other direct) reads as null from its getter, so create it with the matching addNew
             * method before filling it in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetsummary2c8belemtype");

            /**
             * Gets the "Cumulative_Total_FundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "Cumulative_Total_FundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "Cumulative_Total_FundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "Cumulative_Total_FundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "Cumulative_Total_FundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_FundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "Cumulative_Total_FundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_FundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_FundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_FundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_NoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_NoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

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
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_NoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_FundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_FundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "Cumulative_Total_FundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_FundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "Cumulative_Equipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "Cumulative_Equipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "Cumulative_Equipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "Cumulative_Equipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "Cumulative_Equipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "Cumulative_Travels" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "Cumulative_Travels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "Cumulative_Travels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "Cumulative_Travels" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "Cumulative_Travels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "Cumulative_Trainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "Cumulative_Trainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "Cumulative_Trainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "Cumulative_Trainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "Cumulative_Trainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "Cumulative_Other_Direct" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "Cumulative_Other_Direct" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "Cumulative_Other_Direct" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "Cumulative_Other_Direct" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "Cumulative_Other_Direct" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "Cumulative_Total_FundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_FundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "Cumulative_Total_FundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_FundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "Cumulative_Total_FundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "Cumulative_Total_FundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "Cumulative_Total_FundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "Cumulative_Total_FundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "Cumulative_Total_FundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "Cumulative_Total_FundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "Cumulative_Total_FundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_FundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "Cumulative_Total_FundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_FundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "Cumulative_Fee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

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
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();

            /**
             * An XML Cumulative_Total_NoOtherPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * When Cumulative_Total_NoOtherPersonnel is absent, the int getter on
                 * Budget_Summary reads 0, which cannot be told apart from an explicit 0. Check
                 * isSetCumulativeTotalNoOtherPersonnel before trusting the number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetotalnootherpersonnel9707elemtype");

                /**
                 * The int accessors cover only the int range, while the non-negative integer base
                 * type has no upper bound. A count above Integer.MAX_VALUE (2147483647) cannot
                 * pass through them and needs the BigInteger accessors inherited from
                 * XmlNonNegativeInteger.
                 */
                int getIntValue();

                /**
                 * Only zero and positive arguments fit the non-negative base type. For example, 3
                 * is in range and -1 is not.
                 */
                void setIntValue(int i);

                /**
                 * Another int read of this value, bounded by the int range like getIntValue.
                 */
                int intValue();

                /**
                 * Writes the value from an int; the same non-negative range applies as for
                 * setIntValue.
                 */
                void set(int obj);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new value of this restricted type from a Java object through the
                     * schema type. For example, an Integer 3 yields a value whose intValue() is 3.
                     * The result is not attached to any Budget_Summary until it is passed to
                     * xsetCumulativeTotalNoOtherPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(Object obj) {
                        // The cast holds because the value is created from this interface's own
                        // type.
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty count with default options, since null is passed for them;
                     * it stays detached until passed to an xset method.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        // Creation goes through the context type loader, while the type was
                        // resolved through the defining class loader. Passing the type fixes the
                        // kind of object returned, and that is what makes the cast hold.
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options applied to the
                     * new instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Cumulative_Equipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject {
                /**
                 * Cumulative_Equipments holds a single total. Unlike the optional amounts in its
                 * sibling groups, that total has no isSet or unset accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeequipments0aceelemtype");

                /**
                 * Gets the "Cumulative_Total_FundsRequestedEquipment" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Gets (as xml) the "Cumulative_Total_FundsRequestedEquipment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "Cumulative_Total_FundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);

                /**
                 * Sets (as xml) the "Cumulative_Total_FundsRequestedEquipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This factory only creates empty instances and offers no parse method. XML
                     * text for this group is reached by parsing the whole document and navigating
                     * down through getBudgetSummary.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options applied to the
                     * new instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML Cumulative_Travels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject {
                /**
                 * The travel total has no isSet or unset accessors. The domestic and foreign
                 * amounts can be unset and use the plain amount type rather than the total amount
                 * type, so a value of one of these types cannot be passed to an xset method
                 * expecting the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetravels1842elemtype");

                /**
                 * Gets the "Cumulative_Total_FundsRequestedTravel" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets (as xml) the "Cumulative_Total_FundsRequestedTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "Cumulative_Total_FundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);

                /**
                 * Sets (as xml) the "Cumulative_Total_FundsRequestedTravel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Gets the "Cumulative_Domestic_TravelCosts" element
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();

                /**
                 * Gets (as xml) the "Cumulative_Domestic_TravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

                /**
                 * True if has "Cumulative_Domestic_TravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "Cumulative_Domestic_TravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);

                /**
                 * Sets (as xml) the "Cumulative_Domestic_TravelCosts" element
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);

                /**
                 * Unsets the "Cumulative_Domestic_TravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "Cumulative_Foreign_TravelCosts" element
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();

                /**
                 * Gets (as xml) the "Cumulative_Foreign_TravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

                /**
                 * True if has "Cumulative_Foreign_TravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "Cumulative_Foreign_TravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);

                /**
                 * Sets (as xml) the "Cumulative_Foreign_TravelCosts" element
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);

                /**
                 * Unsets the "Cumulative_Foreign_TravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty travel group that is not attached to any Budget_Summary.
                     * Use addNewCumulativeTravels instead to build it in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options applied to the
                     * new instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML Cumulative_Trainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject {
                /**
                 * Groups one total, five amounts that can each be unset, and an optional count.
                 * The count uses its own restricted integer type, nested below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetraineec793elemtype");

                /**
                 * Gets the "Cumulative_Total_FundsRequestedTraineeCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets (as xml) the "Cumulative_Total_FundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "Cumulative_Total_FundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Sets (as xml) the "Cumulative_Total_FundsRequestedTraineeCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Gets the "Cumulative_Trainee_TuitionFeesHealthInsurance" element
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets (as xml) the "Cumulative_Trainee_TuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "Cumulative_Trainee_TuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "Cumulative_Trainee_TuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Sets (as xml) the "Cumulative_Trainee_TuitionFeesHealthInsurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Unsets the "Cumulative_Trainee_TuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "Cumulative_Trainee_Stipends" element
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();

                /**
                 * Gets (as xml) the "Cumulative_Trainee_Stipends" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();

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
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();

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
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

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
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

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
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);

                /**
                 * Unsets the "Cumulative_Other_Trainee_Cost" element
                 */
                void unsetCumulativeOtherTraineeCost();

                /**
                 * Gets the "Cumulative_Noof_Trainees" element
                 */
                int getCumulativeNoofTrainees();

                /**
                 * Gets (as xml) the "Cumulative_Noof_Trainees" element
                 */
                gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "Cumulative_Noof_Trainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "Cumulative_Noof_Trainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                /**
                 * Sets (as xml) the "Cumulative_Noof_Trainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

                /**
                 * Unsets the "Cumulative_Noof_Trainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML Cumulative_Noof_Trainees.
                 *
                 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                    /**
                     * Same pattern as Cumulative_Total_NoOtherPersonnel, nested one level deeper
                     * under Cumulative_Trainee. The two are distinct Java types, so a value made
                     * by one Factory cannot be handed to the other's xset method. As there, an
                     * absent Cumulative_Noof_Trainees reads as 0 through the int getter, so
                     * isSetCumulativeNoofTrainees is the only way to tell it from an explicit 0.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativenooftraineesf155elemtype");

                    /**
                     * Limited to the int range, like the other int accessors; counts above
                     * 2147483647 need the inherited BigInteger accessors.
                     */
                    int getIntValue();

                    /**
                     * Only zero and positive arguments fit the non-negative base type; -1 is out
                     * of range.
                     */
                    void setIntValue(int i);

                    /**
                     * Another int read of this value, bounded by the int range like getIntValue.
                     */
                    int intValue();

                    /**
                     * Writes the value from an int; the same non-negative range applies as for
                     * setIntValue.
                     */
                    void set(int obj);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a new value of this restricted type from a Java object. For
                         * example, an Integer 12 yields a value whose intValue() is 12. It stays
                         * detached until passed to xsetCumulativeNoofTrainees.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(Object obj) {
                            // The cast holds because the value is created from this interface's
                            // own type.
                            return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue(obj);
                        }

                        /**
                         * Creates an empty count with default options, since null is passed for
                         * them; it stays detached until passed to an xset method.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                            return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller-supplied options applied to
                         * the new instance.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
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
                     * Creates an empty trainee group that is not attached to any Budget_Summary.
                     * Use addNewCumulativeTrainee instead to build it in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options applied to the
                     * new instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Cumulative_Other_Direct.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                /**
                 * Holds one total plus ten amounts that can each be unset, all of the plain amount
                 * type. Each amount is read and written on its own; nothing here ties the total to
                 * the amounts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeotherdirect8e3belemtype");

                /**
                 * Gets the "Cumulative_Total_FundsRequestedOtherDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets (as xml) the "Cumulative_Total_FundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "Cumulative_Total_FundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Sets (as xml) the "Cumulative_Total_FundsRequestedOtherDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Gets the "Cumulative_MaterialAndSupplies" element
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();

                /**
                 * Gets (as xml) the "Cumulative_MaterialAndSupplies" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

                /**
                 * True if has "Cumulative_MaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "Cumulative_MaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);

                /**
                 * Sets (as xml) the "Cumulative_MaterialAndSupplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);

                /**
                 * Unsets the "Cumulative_MaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "Cumulative_PublicationCosts" element
                 */
                java.math.BigDecimal getCumulativePublicationCosts();

                /**
                 * Gets (as xml) the "Cumulative_PublicationCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();

                /**
                 * True if has "Cumulative_PublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "Cumulative_PublicationCosts" element
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);

                /**
                 * Sets (as xml) the "Cumulative_PublicationCosts" element
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);

                /**
                 * Unsets the "Cumulative_PublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "Cumulative_ConsultantServices" element
                 */
                java.math.BigDecimal getCumulativeConsultantServices();

                /**
                 * Gets (as xml) the "Cumulative_ConsultantServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();

                /**
                 * True if has "Cumulative_ConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "Cumulative_ConsultantServices" element
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);

                /**
                 * Sets (as xml) the "Cumulative_ConsultantServices" element
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);

                /**
                 * Unsets the "Cumulative_ConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "Cumulative_ADPComputerServices" element
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();

                /**
                 * Gets (as xml) the "Cumulative_ADPComputerServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();

                /**
                 * True if has "Cumulative_ADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "Cumulative_ADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);

                /**
                 * Sets (as xml) the "Cumulative_ADPComputerServices" element
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);

                /**
                 * Unsets the "Cumulative_ADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "Cumulative_SubawardConsortiumContractualCosts" element
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets (as xml) the "Cumulative_SubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "Cumulative_SubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "Cumulative_SubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Sets (as xml) the "Cumulative_SubawardConsortiumContractualCosts" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Unsets the "Cumulative_SubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "Cumulative_EquipmentFacilityRentalFees" element
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets (as xml) the "Cumulative_EquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "Cumulative_EquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "Cumulative_EquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);

                /**
                 * Sets (as xml) the "Cumulative_EquipmentFacilityRentalFees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Unsets the "Cumulative_EquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "Cumulative_AlterationsAndRenovations" element
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();

                /**
                 * Gets (as xml) the "Cumulative_AlterationsAndRenovations" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

                /**
                 * True if has "Cumulative_AlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "Cumulative_AlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);

                /**
                 * Sets (as xml) the "Cumulative_AlterationsAndRenovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);

                /**
                 * Unsets the "Cumulative_AlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "Cumulative_Other1_DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();

                /**
                 * Gets (as xml) the "Cumulative_Other1_DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();

                /**
                 * True if has "Cumulative_Other1_DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "Cumulative_Other1_DirectCost" element
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);

                /**
                 * Sets (as xml) the "Cumulative_Other1_DirectCost" element
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);

                /**
                 * Unsets the "Cumulative_Other1_DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "Cumulative_Other2_DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();

                /**
                 * Gets (as xml) the "Cumulative_Other2_DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();

                /**
                 * True if has "Cumulative_Other2_DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "Cumulative_Other2_DirectCost" element
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);

                /**
                 * Sets (as xml) the "Cumulative_Other2_DirectCost" element
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);

                /**
                 * Unsets the "Cumulative_Other2_DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "Cumulative_Other3_DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();

                /**
                 * Gets (as xml) the "Cumulative_Other3_DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();

                /**
                 * True if has "Cumulative_Other3_DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "Cumulative_Other3_DirectCost" element
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);

                /**
                 * Sets (as xml) the "Cumulative_Other3_DirectCost" element
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);

                /**
                 * Unsets the "Cumulative_Other3_DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty other-direct group that is not attached to any
                     * Budget_Summary. Use addNewCumulativeOtherDirect instead to build it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options applied to the
                     * new instance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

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
                 * Creates a Budget_Summary content instance that is not attached to any RR_Budget.
                 * It becomes part of a budget through setBudgetSummary, or use addNewBudgetSummary
                 * to build it in place.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options applied to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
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
             * Creates RR_Budget content without the surrounding element. For a complete document,
             * start from RRBudgetDocument.Factory.newInstance and call addNewRRBudget.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options applied to the new
             * instance.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no RR_Budget child. getRRBudget reads null until
         * addNewRRBudget or setRRBudget supplies the element.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied to the new document.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from the string to produce the in-memory type.
         *
         * @param xmlAsString a string value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a complete document. The cast relies on parse being asked for this
            // document type, so a different type passed here would break it. Malformed XML is
            // reported as XmlException.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text from the string to produce the in-memory type.
         *
         * @param xmlAsString a string value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with options applied while loading; null behaves like the
            // single-argument form.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text from the file to produce the in-memory type.
         *
         * @param file a file value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reading the file is part of the call. Failure to read it surfaces as IOException,
            // and bad XML content surfaces as XmlException.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Parses the XML text from the file to produce the in-memory type.
         *
         * @param file a file value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same as the file form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the XML text from the URL to produce the in-memory type.
         *
         * @param url a url value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(URL url) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The URL is opened and read during the call, so fetch or access failures surface here
            // as IOException, not later.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        /**
         * Parses the XML text from the URL to produce the in-memory type.
         *
         * @param url a url value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same as the URL form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        /**
         * Parses the XML text from the stream to produce the in-memory type.
         *
         * @param is an input stream value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            // The bytes are decoded by the parser, so the character encoding comes from the XML
            // content itself. Read failures surface as IOException.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Parses the XML text from the stream to produce the in-memory type.
         *
         * @param is an input stream value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same as the byte stream form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the XML text from the character stream to produce the in-memory type.
         *
         * @param r a reader value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML text from the character stream to produce the in-memory type.
         *
         * @param r a reader value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same as the Reader form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the XML from a stream to produce the in-memory format.
         * The stream remains open, and must be closed by the client.
         *
         * @param xmlStreamReader a stream reader value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // The reader's current position matters, since the parse consumes events from wherever
            // the caller left it.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        /**
         * Parses the XML from a stream to produce the in-memory format.
         * The stream remains open, and must be closed by the client.
         *
         * @param xmlStreamReader a stream reader value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Parses the XML text from the DOM Node to produce the in-memory format.
         *
         * @param node a W3C node value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree instead of text. Content that does not fit this
            // document type is reported as XmlException.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the XML text from the DOM Node to produce the in-memory format.
         *
         * @param node a W3C node value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the XML from a stream to produce the in-memory format.
         * The stream remains open, and must be closed by the client.
         *
         * @param xmlInputStream an xml stream value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface rather than javax.xml.stream. Stream-level
            // failures are reported as that package's XMLStreamException, which is separate from
            // XmlException.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        /**
         * Parses the XML from a stream to produce the in-memory format.
         * The stream remains open, and must be closed by the client.
         *
         * @param xmlInputStream an xml stream value
         * @param options an org.apache.xmlbeans.XmlOptions value
         * @return an in-memory schema type
         */
        public static RRBudgetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with caller-supplied options applied while loading.
            return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, options);
        }

        /**
         * Validates the xml within an xml stream.<br>
         * This method, although more efficient, validates the xml
         * only structurally, and does not validate any patterns.
         *
         * @return the validated xml stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read from the returned stream rather than from the argument, since the checks apply
            // to what passes through the returned one. The checks are made against this document
            // type, and null here means default options.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * Validates the xml within an xml stream.<br>
         * This method, although more efficient, validates the xml
         * only structurally, and does not validate any patterns.
         *
         * @return the validated xml stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with caller-supplied options applied while
            // checking.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
