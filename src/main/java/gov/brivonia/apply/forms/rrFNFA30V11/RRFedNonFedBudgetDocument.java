package gov.brivonia.apply.forms.rrFNFA30V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single RR_FedNonFedBudget root element. The same conventions hold in
 * every nested type below. An element that has isSet and unset methods is optional. An element
 * without them is required and cannot be removed through this interface. Plain get and set work on
 * Java values, while xget and xset work on the typed XML values that carry the schema's
 * restrictions. An addNew method appends a new empty child and returns it for filling in, so call
 * it only while the element is absent; once the element exists, use the getter.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The first string names the compiled schema type system and the
     * handle names the document type inside it. Both are lookup keys, not display text, and must
     * stay exactly as they are. If the type system cannot be loaded from that class loader,
     * initialization fails and every later use of the interface fails with it. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrfednonfedbudgetaca9doctype");
    
    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();
    
    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
    
    /**
     * An XML RR_FedNonFedBudget element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends XmlObject {
        /**
         * Type of the RR_FedNonFedBudget element. DUNSID, BudgetType, BudgetYear1, BudgetSummary
         * and FormVersion are required, while OrganizationName and BudgetYear2 to BudgetYear5 are
         * optional. Year 1 has its own type, BudgetYear1DataType, while years 2 to 5 share
         * BudgetYearDataType. Code written for year 2 therefore also fits years 3 to 5, but not
         * year 1. BudgetType is limited to the values of BudgetTypeDataType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrfednonfedbudget6f0aelemtype");
        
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
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();
        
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
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Type of the BudgetSummary element. The required totals are
             * CumulativeTotalFundsRequestedSeniorKeyPerson,
             * CumulativeTotalFundsRequestedPersonnel, CumulativeTotalFundsRequestedDirectCosts and
             * CumulativeTotalFundsRequestedDirectIndirectCosts. The other-personnel funds and
             * count, the equipment, travel, trainee and other-direct groups, the indirect cost and
             * the fee are all optional. No method in this interface adds values up, so each total
             * holds only what a caller stores in it. CumulativeFee is the one plain BigDecimal
             * amount here; the other totals are SummaryDataType objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetsummary8e37elemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel element.
             *
             * This is a non-negative integer type.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * A count of other personnel whose schema type is an unbounded non-negative
                 * integer: 0, 1, 2 and up. The int accessors below and the parent's int getter and
                 * setter only cover 0 to 2147483647. A plain int cannot express absence, so call
                 * isSetCumulativeTotalNoOtherPersonnel on the parent to tell a missing count from
                 * a count of 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetotalnootherpersonnel3d45elemtype");

                /**
                 * Reads the count as a Java int. It is only meaningful for values up to
                 * 2147483647, the largest int, even though the schema accepts larger counts.
                 */
                int getIntValue();
                
                /**
                 * The int argument can be negative, e.g. -1, but that is not a non-negative
                 * integer, so the document would no longer match its schema. Keep arguments at 0
                 * or above.
                 */
                void setIntValue(int value);
                /**
                 * Reads the same value as getIntValue, with the same int range limit.
                 */
                int intValue();
                
                /**
                 * Writes the value like setIntValue and follows the same rule: pass only 0 or
                 * above.
                 */
                void set(int value);

                /**
                 * A factory class that can be used to create instances
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value of this count type from obj, outside any document.
                     * Such a value is what xsetCumulativeTotalNoOtherPersonnel on the parent
                     * takes. obj should carry a non-negative integer, e.g. 12.
                     */
                    public static CumulativeTotalNoOtherPersonnel newValue(Object obj) { 
                        return (CumulativeTotalNoOtherPersonnel) type.newValue(obj);
                    }

                    /**
                     * The no-argument form passes null options, which makes it identical to
                     * newInstance(null).
                     */
                    public static CumulativeTotalNoOtherPersonnel newInstance() { 
                        return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                        return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeEquipments element.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject {
                /**
                 * Type of the CumulativeEquipments element. Its only child is the required
                 * CumulativeTotalFundsRequestedEquipment total, so once the group is present that
                 * total must be too. The factory below offers no parse methods. Instances come
                 * from newInstance or from addNewCumulativeEquipments on BudgetSummary.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeequipmentse5ebelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * A factory class that can be used to create instances
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CumulativeEquipments group. Its required equipment
                     * total still has to be added before the group is complete.
                     */
                    public static CumulativeEquipments newInstance() { 
                        return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CumulativeEquipments newInstance(XmlOptions options) {
                        return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTravels element.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject {
                /**
                 * Type of the CumulativeTravels element. CumulativeTotalFundsRequestedTravel is
                 * required, while the domestic and foreign travel costs are optional TotalDataType
                 * elements. The three are stored independently of each other. Instances come from
                 * the factory below or from addNewCumulativeTravels on BudgetSummary.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetravels5f29elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeDomesticTravelCosts();
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeForeignTravelCosts();
                
                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeForeignTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeForeignTravelCosts();
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class that can be used to create instances
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CumulativeTravels group. Its required travel total
                     * still has to be added.
                     */
                    public static CumulativeTravels newInstance() { 
                        return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CumulativeTravels newInstance(XmlOptions options) {
                        return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTrainee element.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject {
                /**
                 * Type of the CumulativeTrainee element. CumulativeTotalFundsRequestedTraineeCosts
                 * is required. Tuition, fees and health insurance, stipends, travel, subsistence,
                 * other trainee cost and the trainee count are all optional. Each part is stored
                 * on its own, and none is computed from the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetrainee1bf8elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeStipends();
                
                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeStipends);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeStipends();
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeTravel();
                
                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeTravel();
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeSubsistence();
                
                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeSubsistence);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeSubsistence();
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOtherTraineeCost();
                
                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOtherTraineeCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOtherTraineeCost();
                
                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();
                
                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();
                
                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();
                
                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                
                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML CumulativeNoofTrainees element.
                 *
                 * This is a non-negative integer type.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    /**
                     * A count of trainees, with the same rules as the other-personnel count. The
                     * schema allows any non-negative integer, but the int accessors reach only 0
                     * to 2147483647. Because an int getter cannot show absence, call
                     * isSetCumulativeNoofTrainees on CumulativeTrainee before treating 0 as a real
                     * count.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativenooftrainees410aelemtype");

                    /**
                     * Reads the count as a Java int. It is only meaningful up to 2147483647,
                     * although the schema allows larger counts.
                     */
                    int getIntValue();
                    
                    /**
                     * A negative argument such as -1 compiles, but it is not a non-negative
                     * integer and leaves the document out of step with its schema.
                     */
                    void setIntValue(int value);
                    /**
                     * Reads the same value as getIntValue, under the same range limit.
                     */
                    int intValue();
                    
                    /**
                     * Writes like setIntValue and follows the same rule: only 0 or above.
                     */
                    void set(int value);

                    /**
                     * A factory class that can be used to create instances
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone value of this count type from obj, outside any
                         * document, for use with xsetCumulativeNoofTrainees. obj should carry a
                         * non-negative integer, e.g. 4.
                         */
                        public static CumulativeNoofTrainees newValue(Object obj) { 
                            return (CumulativeNoofTrainees) type.newValue(obj);
                        }

                        /**
                         * The no-argument form passes null options, which makes it identical to
                         * newInstance(null).
                         */
                        public static CumulativeNoofTrainees newInstance() { 
                            return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CumulativeNoofTrainees newInstance(XmlOptions options) {
                            return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class that can be used to create instances
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CumulativeTrainee group. Its required trainee-cost
                     * total still has to be added.
                     */
                    public static CumulativeTrainee newInstance() { 
                        return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CumulativeTrainee newInstance(XmlOptions options) {
                        return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeOtherDirect element.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                /**
                 * Type of the CumulativeOtherDirect element.
                 * CumulativeTotalFundsRequestedOtherDirectCosts is required, and the nine cost
                 * parts are optional TotalDataType elements. Other1, Other2 and Other3 are three
                 * fixed, separate elements, not a list, so there is room for exactly three extra
                 * cost lines.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeotherdirect8329elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeMaterialAndSupplies();
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativePublicationCosts();
                
                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativePublicationCosts);
                
                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativePublicationCosts();
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeConsultantServices();
                
                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeConsultantServices);
                
                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeConsultantServices();
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeADPComputerServices();
                
                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeADPComputerServices);
                
                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeADPComputerServices();
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeAlterationsAndRenovations();
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther1DirectCost();
                
                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther1DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther1DirectCost();
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther2DirectCost();
                
                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther2DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther2DirectCost();
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther3DirectCost();
                
                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther3DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther3DirectCost();
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class that can be used to create instances
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone CumulativeOtherDirect group. Its required other-direct
                     * total still has to be added.
                     */
                    public static CumulativeOtherDirect newInstance() { 
                        return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CumulativeOtherDirect newInstance(XmlOptions options) {
                        return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class that can be used to create instances
             */
            public static final class Factory {
                /**
                 * Creates a standalone BudgetSummary outside any document. addNewBudgetSummary on
                 * RRFedNonFedBudget instead creates one already placed in the tree.
                 */
                public static BudgetSummary newInstance() { 
                    return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetSummary newInstance(XmlOptions options) {
                    return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class that can be used to create instances
         */
        public static final class Factory {
            /**
             * Creates a standalone RR_FedNonFedBudget element. To build a whole document, start
             * from the document Factory and call addNewRRFedNonFedBudget.
             */
            public static RRFedNonFedBudget newInstance() { 
                return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RRFedNonFedBudget newInstance(XmlOptions options) {
                return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class that can be used to create instances
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewRRFedNonFedBudget before
         * setting any field; otherwise getRRFedNonFedBudget has nothing to return.
         */
        public static RRFedNonFedBudgetDocument newInstance() {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form except for options; that form simply passes null here, so
         * null means the defaults.
         */
        public static RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString must be the XML text itself, not a file name; for a file, use the File
            // overload. Parsing checks that the root element fits this document type and throws
            // XmlException otherwise. It does not check the content against the schema, so call
            // validate() on the result when required and optional elements and value ranges
            // matter.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parsing and root-element check as the one-argument form, which passes null here, so
         * null means the defaults.
         */
        public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRFedNonFedBudgetDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's content. An unreadable file raises IOException, while
            // content that does not fit this document type raises XmlException.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RRFedNonFedBudgetDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during the call. A failure to reach it raises
            // IOException, while content that does not fit this document type raises XmlException.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RRFedNonFedBudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the XML's encoding
            // declaration does not decide how the bytes were read. Pick the Reader's charset to
            // match the data.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader and fails with XmlException when the events
            // do not form a document of this type.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node. The node must hold a document or root element
            // of this type, or XmlException is thrown.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, which can also raise XMLStreamException from the
            // stream itself.
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
