package gov.brivonia.apply.forms.naranehBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NARANEH_BUDGET element.
 *
 * This is a complex type.
 */
public interface NARANEHBudgetDocument extends XmlObject
{
    /**
     * Binds this interface to its schema type. The named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. If that type
     * system cannot be reached from this class loader, the first use of type fails while the
     * interface initializes, and that includes every Factory method in the file. The cast narrows
     * the resolved schema component to a type. Each nested interface below repeats this pattern
     * with its own handle. If the line is copied without changing the handle, the new interface is
     * bound to the wrong schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naranehbudgete790doctype");
    
    /**
     * Gets the "NARANEH_BUDGET" element
     */
    NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();
    
    /**
     * Sets the "NARANEH_BUDGET" element
     */
    void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget naranehBudget);
    
    /**
     * Appends and returns a new empty "NARANEH_BUDGET" element
     */
    NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();
    
    /**
     * An XML NARANEH_BUDGET.
     *
     * This is a complex type.
     */
    public interface NARANEHBudget extends XmlObject
    {
        /**
         * The NARANEH_BUDGET element holds a repeated child element named "NARANEHBudget". Its
         * Java type is NARANEHBudget2 because Java does not let a member type share the simple
         * name of an enclosing type. Row indexes run from 0 to sizeOfNARANEHBudgetArray() - 1, and
         * get or set at an index outside that range throws IndexOutOfBoundsException.
         * insertNewNARANEHBudget(i) puts the new row at i and shifts the later rows up. For
         * example, with three rows, insertNewNARANEHBudget(1) leaves four, and the old row 1
         * becomes row 2. setNARANEHBudgetArray with an array replaces every existing row.
         * BudgetAttachment is optional, so its getter returns null while isSetBudgetAttachment()
         * is false. FormVersion has no isSet or unset pair, so this interface gives no way to
         * remove it once it is written.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NARANEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naranehbudget49f0elemtype");
        
        /**
         * Gets array of all "NARANEHBudget" elements
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] getNARANEHBudgetArray();
        
        /**
         * Gets ith "NARANEHBudget" element
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 getNARANEHBudgetArray(int i);
        
        /**
         * Returns number of "NARANEHBudget" element
         */
        int sizeOfNARANEHBudgetArray();
        
        /**
         * Sets array of all "NARANEHBudget" element
         */
        void setNARANEHBudgetArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] naranehBudgetArray);
        
        /**
         * Sets ith "NARANEHBudget" element
         */
        void setNARANEHBudgetArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 naranehBudget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NARANEHBudget" element
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 insertNewNARANEHBudget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NARANEHBudget" element
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 addNewNARANEHBudget();
        
        /**
         * Removes the ith "NARANEHBudget" element
         */
        void removeNARANEHBudget(int i);
        
        /**
         * Gets the "BudgetAttachment" element
         */
        AttachedFileDataType getBudgetAttachment();
        
        /**
         * True if has "BudgetAttachment" element
         */
        boolean isSetBudgetAttachment();
        
        /**
         * Sets the "BudgetAttachment" element
         */
        void setBudgetAttachment(AttachedFileDataType budgetAttachment);
        
        /**
         * Appends and returns a new empty "BudgetAttachment" element
         */
        AttachedFileDataType addNewBudgetAttachment();
        
        /**
         * Unsets the "BudgetAttachment" element
         */
        void unsetBudgetAttachment();
        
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
         * An XML NARANEHBudget(@).
         *
         * This is a complex type.
         */
        public interface NARANEHBudget2 extends XmlObject
        {
            /**
             * Holds one budget row. BudgetPeriod is read as a primitive int with no isSet check,
             * so a row whose BudgetPeriod element is missing reads as 0 instead of failing.
             * Several elements have no isSet or unset pair here, so this interface cannot remove
             * them. They are BudgetPeriod, ProjectDirName, ApplicantOrganization, both
             * RequestedGrantPeriod dates, both BudgetDetailPeriod dates, SalariesAndWages,
             * SummaryBudget, GrantFundsRequested and CostSharing. Every other section is optional:
             * its getter returns null while its isSet method reports false, and its unset method
             * removes it. The dates come in two forms. The Calendar form works on the converted
             * Java value, and the XmlDate form works on the schema-typed value.
             * setApplicationNumber takes any String. Its restriction comes from the
             * ApplicationNumber type and is checked when the document is validated, not by the
             * Java signature.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NARANEHBudget2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naranehbudgetec50elemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirName();
            
            /**
             * Sets the "ProjectDirName" element
             */
            void setProjectDirName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirName);
            
            /**
             * Appends and returns a new empty "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirName();
            
            /**
             * Gets the "ApplicantOrganization" element
             */
            java.lang.String getApplicantOrganization();
            
            /**
             * Gets (as xml) the "ApplicantOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
            
            /**
             * Sets the "ApplicantOrganization" element
             */
            void setApplicantOrganization(java.lang.String applicantOrganization);
            
            /**
             * Sets (as xml) the "ApplicantOrganization" element
             */
            void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);
            
            /**
             * Gets the "RequestedGrantPeriodFrom" element
             */
            java.util.Calendar getRequestedGrantPeriodFrom();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();
            
            /**
             * Sets the "RequestedGrantPeriodFrom" element
             */
            void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodFrom" element
             */
            void xsetRequestedGrantPeriodFrom(org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom);
            
            /**
             * Gets the "RequestedGrantPeriodTo" element
             */
            java.util.Calendar getRequestedGrantPeriodTo();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();
            
            /**
             * Sets the "RequestedGrantPeriodTo" element
             */
            void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodTo" element
             */
            void xsetRequestedGrantPeriodTo(org.apache.xmlbeans.XmlDate requestedGrantPeriodTo);
            
            /**
             * Gets the "ApplicationNumber" element
             */
            java.lang.String getApplicationNumber();
            
            /**
             * Gets (as xml) the "ApplicationNumber" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();
            
            /**
             * True if has "ApplicationNumber" element
             */
            boolean isSetApplicationNumber();
            
            /**
             * Sets the "ApplicationNumber" element
             */
            void setApplicationNumber(java.lang.String applicationNumber);
            
            /**
             * Sets (as xml) the "ApplicationNumber" element
             */
            void xsetApplicationNumber(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber);
            
            /**
             * Unsets the "ApplicationNumber" element
             */
            void unsetApplicationNumber();
            
            /**
             * Gets the "BudgetDetailPeriodFrom" element
             */
            java.util.Calendar getBudgetDetailPeriodFrom();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodFrom();
            
            /**
             * Sets the "BudgetDetailPeriodFrom" element
             */
            void setBudgetDetailPeriodFrom(java.util.Calendar budgetDetailPeriodFrom);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodFrom" element
             */
            void xsetBudgetDetailPeriodFrom(org.apache.xmlbeans.XmlDate budgetDetailPeriodFrom);
            
            /**
             * Gets the "BudgetDetailPeriodTo" element
             */
            java.util.Calendar getBudgetDetailPeriodTo();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodTo();
            
            /**
             * Sets the "BudgetDetailPeriodTo" element
             */
            void setBudgetDetailPeriodTo(java.util.Calendar budgetDetailPeriodTo);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodTo" element
             */
            void xsetBudgetDetailPeriodTo(org.apache.xmlbeans.XmlDate budgetDetailPeriodTo);
            
            /**
             * Gets the "SalariesAndWages" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages getSalariesAndWages();
            
            /**
             * Sets the "SalariesAndWages" element
             */
            void setSalariesAndWages(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages salariesAndWages);
            
            /**
             * Appends and returns a new empty "SalariesAndWages" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages addNewSalariesAndWages();
            
            /**
             * Gets the "FringeBenefits" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "ConsultantFees" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees getConsultantFees();
            
            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();
            
            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees consultantFees);
            
            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees addNewConsultantFees();
            
            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();
            
            /**
             * Gets the "Travels" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels getTravels();
            
            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();
            
            /**
             * Sets the "Travels" element
             */
            void setTravels(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels travels);
            
            /**
             * Appends and returns a new empty "Travels" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels addNewTravels();
            
            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();
            
            /**
             * Gets the "SuppliesMaterials" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials getSuppliesMaterials();
            
            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();
            
            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials suppliesMaterials);
            
            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials addNewSuppliesMaterials();
            
            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();
            
            /**
             * Gets the "Services" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services services);
            
            /**
             * Appends and returns a new empty "Services" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services addNewServices();
            
            /**
             * Unsets the "Services" element
             */
            void unsetServices();
            
            /**
             * Gets the "OtherCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts getOtherCosts();
            
            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();
            
            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts otherCosts);
            
            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts addNewOtherCosts();
            
            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();
            
            /**
             * Gets the "DirectCostsTotal" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal getDirectCostsTotal();
            
            /**
             * True if has "DirectCostsTotal" element
             */
            boolean isSetDirectCostsTotal();
            
            /**
             * Sets the "DirectCostsTotal" element
             */
            void setDirectCostsTotal(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal directCostsTotal);
            
            /**
             * Appends and returns a new empty "DirectCostsTotal" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal addNewDirectCostsTotal();
            
            /**
             * Unsets the "DirectCostsTotal" element
             */
            void unsetDirectCostsTotal();
            
            /**
             * Gets the "IndirectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts getIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts addNewIndirectCosts();
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * Gets the "SummaryBudget" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget getSummaryBudget();
            
            /**
             * Sets the "SummaryBudget" element
             */
            void setSummaryBudget(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget summaryBudget);
            
            /**
             * Appends and returns a new empty "SummaryBudget" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget addNewSummaryBudget();
            
            /**
             * Gets the "SumPageTotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts getSumPageTotalProjectCosts();
            
            /**
             * True if has "SumPageTotalProjectCosts" element
             */
            boolean isSetSumPageTotalProjectCosts();
            
            /**
             * Sets the "SumPageTotalProjectCosts" element
             */
            void setSumPageTotalProjectCosts(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts sumPageTotalProjectCosts);
            
            /**
             * Appends and returns a new empty "SumPageTotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();
            
            /**
             * Unsets the "SumPageTotalProjectCosts" element
             */
            void unsetSumPageTotalProjectCosts();
            
            /**
             * Gets the "GrantFundsRequested" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested getGrantFundsRequested();
            
            /**
             * Sets the "GrantFundsRequested" element
             */
            void setGrantFundsRequested(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested grantFundsRequested);
            
            /**
             * Appends and returns a new empty "GrantFundsRequested" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested addNewGrantFundsRequested();
            
            /**
             * Gets the "CostSharing" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing getCostSharing();
            
            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing costSharing);
            
            /**
             * Appends and returns a new empty "CostSharing" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing addNewCostSharing();
            
            /**
             * Gets the "TotalProjectFund" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund getTotalProjectFund();
            
            /**
             * True if has "TotalProjectFund" element
             */
            boolean isSetTotalProjectFund();
            
            /**
             * Sets the "TotalProjectFund" element
             */
            void setTotalProjectFund(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund totalProjectFund);
            
            /**
             * Appends and returns a new empty "TotalProjectFund" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund addNewTotalProjectFund();
            
            /**
             * Unsets the "TotalProjectFund" element
             */
            void unsetTotalProjectFund();
            
            /**
             * An XML BudgetPeriod(@).
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * This is the restricted int type used by xgetBudgetPeriod and xsetBudgetPeriod.
                 * The Java setter takes any int. Whatever facets this type carries are enforced by
                 * schema validation, not by the compiler.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod466eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this restricted type from a Java object, such
                     * as an Integer. Use newInstance instead when the value has to change after it
                     * is created. Unqualified type here means BudgetPeriod.type, the field of the
                     * nearest enclosing interface. If this Factory were moved into another
                     * interface, it would quietly create that interface's type, and the cast would
                     * then fail at run time.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue(java.lang.Object obj) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty value through the thread's context type loader,
                     * not through the class loader that resolved type. A null options argument
                     * means the library defaults. The new value belongs to no document. To put it
                     * into a row, pass it to xsetBudgetPeriod.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicationNumber(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicationNumber extends XmlString
            {
                /**
                 * This is the restricted string type used by xgetApplicationNumber and
                 * xsetApplicationNumber. ApplicationNumber is optional in a row, so
                 * getApplicationNumber() returns null when it is absent, and
                 * unsetApplicationNumber() removes it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationnumberbdebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable ApplicationNumber value from a Java object, such as a
                     * String. Unqualified type resolves to ApplicationNumber.type because that is
                     * the nearest enclosing interface.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue(java.lang.Object obj) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty ApplicationNumber through the thread's context
                     * type loader. Nothing is attached to a row until the value is passed to
                     * xsetApplicationNumber.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SalariesAndWages(@).
             *
             * This is a complex type.
             */
            public interface SalariesAndWages extends XmlObject
            {
                /**
                 * A salaries section holds zero or more SalaryRows, indexed from 0 to
                 * sizeOfSalaryRowsArray() - 1. get or set at an index outside that range throws
                 * IndexOutOfBoundsException. The three subtotals are optional BigDecimal values,
                 * and each getter returns null while its isSet method is false. Null is not the
                 * same as a zero amount. The subtotals use BudgetTotalAmountDataType, and their
                 * xset methods only accept that type, not the BudgetAmountDataType used by the
                 * rows.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalariesAndWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salariesandwages99d8elemtype");
                
                /**
                 * Gets array of all "SalaryRows" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] getSalaryRowsArray();
                
                /**
                 * Gets ith "SalaryRows" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows getSalaryRowsArray(int i);
                
                /**
                 * Returns number of "SalaryRows" element
                 */
                int sizeOfSalaryRowsArray();
                
                /**
                 * Sets array of all "SalaryRows" element
                 */
                void setSalaryRowsArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] salaryRowsArray);
                
                /**
                 * Sets ith "SalaryRows" element
                 */
                void setSalaryRowsArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows salaryRows);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryRows" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows insertNewSalaryRows(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryRows" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows addNewSalaryRows();
                
                /**
                 * Removes the ith "SalaryRows" element
                 */
                void removeSalaryRows(int i);
                
                /**
                 * Gets the "SalarySubtotalFunds" element
                 */
                java.math.BigDecimal getSalarySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SalarySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalFunds();
                
                /**
                 * True if has "SalarySubtotalFunds" element
                 */
                boolean isSetSalarySubtotalFunds();
                
                /**
                 * Sets the "SalarySubtotalFunds" element
                 */
                void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SalarySubtotalFunds" element
                 */
                void xsetSalarySubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalFunds);
                
                /**
                 * Unsets the "SalarySubtotalFunds" element
                 */
                void unsetSalarySubtotalFunds();
                
                /**
                 * Gets the "SalarySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSalarySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SalarySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();
                
                /**
                 * True if has "SalarySubtotalCostSharing" element
                 */
                boolean isSetSalarySubtotalCostSharing();
                
                /**
                 * Sets the "SalarySubtotalCostSharing" element
                 */
                void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SalarySubtotalCostSharing" element
                 */
                void xsetSalarySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalCostSharing);
                
                /**
                 * Unsets the "SalarySubtotalCostSharing" element
                 */
                void unsetSalarySubtotalCostSharing();
                
                /**
                 * Gets the "SalarySubtotal" element
                 */
                java.math.BigDecimal getSalarySubtotal();
                
                /**
                 * Gets (as xml) the "SalarySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotal();
                
                /**
                 * True if has "SalarySubtotal" element
                 */
                boolean isSetSalarySubtotal();
                
                /**
                 * Sets the "SalarySubtotal" element
                 */
                void setSalarySubtotal(java.math.BigDecimal salarySubtotal);
                
                /**
                 * Sets (as xml) the "SalarySubtotal" element
                 */
                void xsetSalarySubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotal);
                
                /**
                 * Unsets the "SalarySubtotal" element
                 */
                void unsetSalarySubtotal();
                
                /**
                 * An XML SalaryRows(@).
                 *
                 * This is a complex type.
                 */
                public interface SalaryRows extends XmlObject
                {
                    /**
                     * One salary row. DescriptionDataType has no import in this file, so it
                     * resolves to a type in this same package, not to one in the global library
                     * package. SalaryNoofPosition is read as a primitive int, so an absent element
                     * reads as 0. Call isSetSalaryNoofPosition() to tell a missing count from a
                     * real zero. The amount fields are BigDecimal and return null when absent.
                     * SalaryFunds and SalaryCostSharing use BudgetAmountDataType, while
                     * SalaryPositionTotal uses BudgetTotalAmountDataType. Their xset methods are
                     * therefore not interchangeable.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SalaryRows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salaryrows81d7elemtype");
                    
                    /**
                     * Gets the "NameTitlePosition" element
                     */
                    java.lang.String getNameTitlePosition();
                    
                    /**
                     * Gets (as xml) the "NameTitlePosition" element
                     */
                    DescriptionDataType xgetNameTitlePosition();
                    
                    /**
                     * True if has "NameTitlePosition" element
                     */
                    boolean isSetNameTitlePosition();
                    
                    /**
                     * Sets the "NameTitlePosition" element
                     */
                    void setNameTitlePosition(java.lang.String nameTitlePosition);
                    
                    /**
                     * Sets (as xml) the "NameTitlePosition" element
                     */
                    void xsetNameTitlePosition(DescriptionDataType nameTitlePosition);
                    
                    /**
                     * Unsets the "NameTitlePosition" element
                     */
                    void unsetNameTitlePosition();
                    
                    /**
                     * Gets the "SalaryNoofPosition" element
                     */
                    int getSalaryNoofPosition();
                    
                    /**
                     * Gets (as xml) the "SalaryNoofPosition" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();
                    
                    /**
                     * True if has "SalaryNoofPosition" element
                     */
                    boolean isSetSalaryNoofPosition();
                    
                    /**
                     * Sets the "SalaryNoofPosition" element
                     */
                    void setSalaryNoofPosition(int salaryNoofPosition);
                    
                    /**
                     * Sets (as xml) the "SalaryNoofPosition" element
                     */
                    void xsetSalaryNoofPosition(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition);
                    
                    /**
                     * Unsets the "SalaryNoofPosition" element
                     */
                    void unsetSalaryNoofPosition();
                    
                    /**
                     * Gets the "SalaryCostComputationMethod" element
                     */
                    java.lang.String getSalaryCostComputationMethod();
                    
                    /**
                     * Gets (as xml) the "SalaryCostComputationMethod" element
                     */
                    DescriptionDataType xgetSalaryCostComputationMethod();
                    
                    /**
                     * True if has "SalaryCostComputationMethod" element
                     */
                    boolean isSetSalaryCostComputationMethod();
                    
                    /**
                     * Sets the "SalaryCostComputationMethod" element
                     */
                    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
                    
                    /**
                     * Sets (as xml) the "SalaryCostComputationMethod" element
                     */
                    void xsetSalaryCostComputationMethod(DescriptionDataType salaryCostComputationMethod);
                    
                    /**
                     * Unsets the "SalaryCostComputationMethod" element
                     */
                    void unsetSalaryCostComputationMethod();
                    
                    /**
                     * Gets the "SalaryFunds" element
                     */
                    java.math.BigDecimal getSalaryFunds();
                    
                    /**
                     * Gets (as xml) the "SalaryFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFunds();
                    
                    /**
                     * True if has "SalaryFunds" element
                     */
                    boolean isSetSalaryFunds();
                    
                    /**
                     * Sets the "SalaryFunds" element
                     */
                    void setSalaryFunds(java.math.BigDecimal salaryFunds);
                    
                    /**
                     * Sets (as xml) the "SalaryFunds" element
                     */
                    void xsetSalaryFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFunds);
                    
                    /**
                     * Unsets the "SalaryFunds" element
                     */
                    void unsetSalaryFunds();
                    
                    /**
                     * Gets the "SalaryCostSharing" element
                     */
                    java.math.BigDecimal getSalaryCostSharing();
                    
                    /**
                     * Gets (as xml) the "SalaryCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryCostSharing();
                    
                    /**
                     * True if has "SalaryCostSharing" element
                     */
                    boolean isSetSalaryCostSharing();
                    
                    /**
                     * Sets the "SalaryCostSharing" element
                     */
                    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
                    
                    /**
                     * Sets (as xml) the "SalaryCostSharing" element
                     */
                    void xsetSalaryCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryCostSharing);
                    
                    /**
                     * Unsets the "SalaryCostSharing" element
                     */
                    void unsetSalaryCostSharing();
                    
                    /**
                     * Gets the "SalaryPositionTotal" element
                     */
                    java.math.BigDecimal getSalaryPositionTotal();
                    
                    /**
                     * Gets (as xml) the "SalaryPositionTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalaryPositionTotal();
                    
                    /**
                     * True if has "SalaryPositionTotal" element
                     */
                    boolean isSetSalaryPositionTotal();
                    
                    /**
                     * Sets the "SalaryPositionTotal" element
                     */
                    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
                    
                    /**
                     * Sets (as xml) the "SalaryPositionTotal" element
                     */
                    void xsetSalaryPositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salaryPositionTotal);
                    
                    /**
                     * Unsets the "SalaryPositionTotal" element
                     */
                    void unsetSalaryPositionTotal();
                    
                    /**
                     * An XML SalaryNoofPosition(@).
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface SalaryNoofPosition extends XmlInt
                    {
                        /**
                         * This is the restricted int type used by xgetSalaryNoofPosition and
                         * xsetSalaryNoofPosition. The plain setter accepts any int, so the
                         * restriction is only enforced when the value is validated against this
                         * type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salarynoofpositiond870elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable SalaryNoofPosition value from a Java object,
                             * such as an Integer. Unqualified type is SalaryNoofPosition.type, not
                             * SalaryRows.type, because this Factory sits inside the inner
                             * interface.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue(java.lang.Object obj) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type.newValue( obj ); }
                            
                            /**
                             * Creates a detached, empty count value through the thread's context
                             * type loader. A null options argument means the library defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the caller's options replace the
                             * library defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached SalaryRows fragment that is not yet part of any
                         * section. To make it a row, use addNewSalaryRows or insertNewSalaryRows
                         * on the SalariesAndWages section, or pass it to setSalaryRowsArray(i,
                         * ...). Unqualified type here is SalaryRows.type.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty salaries section. A row needs this section to be
                     * set: setSalariesAndWages cannot be undone by an unset method, so
                     * addNewSalariesAndWages on the row is the usual way in.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FringeBenefits(@).
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends XmlObject
            {
                /**
                 * An optional fringe section holding zero or more FringeRow entries, indexed from
                 * 0 to sizeOfFringeRowArray() - 1. get or set at an index outside that range
                 * throws IndexOutOfBoundsException. Each of the three subtotals is optional, and
                 * its getter returns null while its isSet method reports false. On the row,
                 * isSetFringeBenefits() is false until the section is added, and
                 * getFringeBenefits() returns null until then.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fringebenefits6b09elemtype");
                
                /**
                 * Gets array of all "FringeRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] getFringeRowArray();
                
                /**
                 * Gets ith "FringeRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow getFringeRowArray(int i);
                
                /**
                 * Returns number of "FringeRow" element
                 */
                int sizeOfFringeRowArray();
                
                /**
                 * Sets array of all "FringeRow" element
                 */
                void setFringeRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] fringeRowArray);
                
                /**
                 * Sets ith "FringeRow" element
                 */
                void setFringeRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow fringeRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow insertNewFringeRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow addNewFringeRow();
                
                /**
                 * Removes the ith "FringeRow" element
                 */
                void removeFringeRow(int i);
                
                /**
                 * Gets the "FringeSubtotalFunds" element
                 */
                java.math.BigDecimal getFringeSubtotalFunds();
                
                /**
                 * Gets (as xml) the "FringeSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalFunds();
                
                /**
                 * True if has "FringeSubtotalFunds" element
                 */
                boolean isSetFringeSubtotalFunds();
                
                /**
                 * Sets the "FringeSubtotalFunds" element
                 */
                void setFringeSubtotalFunds(java.math.BigDecimal fringeSubtotalFunds);
                
                /**
                 * Sets (as xml) the "FringeSubtotalFunds" element
                 */
                void xsetFringeSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalFunds);
                
                /**
                 * Unsets the "FringeSubtotalFunds" element
                 */
                void unsetFringeSubtotalFunds();
                
                /**
                 * Gets the "FringeSubtotalCostSharing" element
                 */
                java.math.BigDecimal getFringeSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "FringeSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();
                
                /**
                 * True if has "FringeSubtotalCostSharing" element
                 */
                boolean isSetFringeSubtotalCostSharing();
                
                /**
                 * Sets the "FringeSubtotalCostSharing" element
                 */
                void setFringeSubtotalCostSharing(java.math.BigDecimal fringeSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "FringeSubtotalCostSharing" element
                 */
                void xsetFringeSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalCostSharing);
                
                /**
                 * Unsets the "FringeSubtotalCostSharing" element
                 */
                void unsetFringeSubtotalCostSharing();
                
                /**
                 * Gets the "FringeSubtotal" element
                 */
                java.math.BigDecimal getFringeSubtotal();
                
                /**
                 * Gets (as xml) the "FringeSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotal();
                
                /**
                 * True if has "FringeSubtotal" element
                 */
                boolean isSetFringeSubtotal();
                
                /**
                 * Sets the "FringeSubtotal" element
                 */
                void setFringeSubtotal(java.math.BigDecimal fringeSubtotal);
                
                /**
                 * Sets (as xml) the "FringeSubtotal" element
                 */
                void xsetFringeSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotal);
                
                /**
                 * Unsets the "FringeSubtotal" element
                 */
                void unsetFringeSubtotal();
                
                /**
                 * An XML FringeRow(@).
                 *
                 * This is a complex type.
                 */
                public interface FringeRow extends XmlObject
                {
                    /**
                     * One fringe row. FringeRate uses PercentageDecimalDataType, which is a
                     * separate restriction from the amount types, so its xset method only takes
                     * that type. FringeBase, FringeFunds and FringeCostSharing use
                     * BudgetAmountDataType. FringeRateTotal uses BudgetTotalAmountDataType. Every
                     * field is optional, and its BigDecimal getter returns null when absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FringeRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fringerowd960elemtype");
                    
                    /**
                     * Gets the "FringeRate" element
                     */
                    java.math.BigDecimal getFringeRate();
                    
                    /**
                     * Gets (as xml) the "FringeRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFringeRate();
                    
                    /**
                     * True if has "FringeRate" element
                     */
                    boolean isSetFringeRate();
                    
                    /**
                     * Sets the "FringeRate" element
                     */
                    void setFringeRate(java.math.BigDecimal fringeRate);
                    
                    /**
                     * Sets (as xml) the "FringeRate" element
                     */
                    void xsetFringeRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType fringeRate);
                    
                    /**
                     * Unsets the "FringeRate" element
                     */
                    void unsetFringeRate();
                    
                    /**
                     * Gets the "FringeBase" element
                     */
                    java.math.BigDecimal getFringeBase();
                    
                    /**
                     * Gets (as xml) the "FringeBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBase();
                    
                    /**
                     * True if has "FringeBase" element
                     */
                    boolean isSetFringeBase();
                    
                    /**
                     * Sets the "FringeBase" element
                     */
                    void setFringeBase(java.math.BigDecimal fringeBase);
                    
                    /**
                     * Sets (as xml) the "FringeBase" element
                     */
                    void xsetFringeBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBase);
                    
                    /**
                     * Unsets the "FringeBase" element
                     */
                    void unsetFringeBase();
                    
                    /**
                     * Gets the "FringeFunds" element
                     */
                    java.math.BigDecimal getFringeFunds();
                    
                    /**
                     * Gets (as xml) the "FringeFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeFunds();
                    
                    /**
                     * True if has "FringeFunds" element
                     */
                    boolean isSetFringeFunds();
                    
                    /**
                     * Sets the "FringeFunds" element
                     */
                    void setFringeFunds(java.math.BigDecimal fringeFunds);
                    
                    /**
                     * Sets (as xml) the "FringeFunds" element
                     */
                    void xsetFringeFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeFunds);
                    
                    /**
                     * Unsets the "FringeFunds" element
                     */
                    void unsetFringeFunds();
                    
                    /**
                     * Gets the "FringeCostSharing" element
                     */
                    java.math.BigDecimal getFringeCostSharing();
                    
                    /**
                     * Gets (as xml) the "FringeCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeCostSharing();
                    
                    /**
                     * True if has "FringeCostSharing" element
                     */
                    boolean isSetFringeCostSharing();
                    
                    /**
                     * Sets the "FringeCostSharing" element
                     */
                    void setFringeCostSharing(java.math.BigDecimal fringeCostSharing);
                    
                    /**
                     * Sets (as xml) the "FringeCostSharing" element
                     */
                    void xsetFringeCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeCostSharing);
                    
                    /**
                     * Unsets the "FringeCostSharing" element
                     */
                    void unsetFringeCostSharing();
                    
                    /**
                     * Gets the "FringeRateTotal" element
                     */
                    java.math.BigDecimal getFringeRateTotal();
                    
                    /**
                     * Gets (as xml) the "FringeRateTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeRateTotal();
                    
                    /**
                     * True if has "FringeRateTotal" element
                     */
                    boolean isSetFringeRateTotal();
                    
                    /**
                     * Sets the "FringeRateTotal" element
                     */
                    void setFringeRateTotal(java.math.BigDecimal fringeRateTotal);
                    
                    /**
                     * Sets (as xml) the "FringeRateTotal" element
                     */
                    void xsetFringeRateTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeRateTotal);
                    
                    /**
                     * Unsets the "FringeRateTotal" element
                     */
                    void unsetFringeRateTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FringeRow that belongs to no section. Attach it
                         * through addNewFringeRow, insertNewFringeRow or setFringeRowArray on a
                         * FringeBenefits section. Unqualified type here is FringeRow.type.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty fringe section. Because the section is optional on
                     * the row, passing it to setFringeBenefits is what makes isSetFringeBenefits()
                     * true.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsultantFees(@).
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends XmlObject
            {
                /**
                 * An optional consultant section holding zero or more ConsultantRow entries,
                 * indexed from 0 to sizeOfConsultantRowArray() - 1. An index outside that range
                 * makes get and set throw IndexOutOfBoundsException. The three subtotals are
                 * optional BudgetTotalAmountDataType values, and each reads as null when absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consultantfees574celemtype");
                
                /**
                 * Gets array of all "ConsultantRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] getConsultantRowArray();
                
                /**
                 * Gets ith "ConsultantRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow getConsultantRowArray(int i);
                
                /**
                 * Returns number of "ConsultantRow" element
                 */
                int sizeOfConsultantRowArray();
                
                /**
                 * Sets array of all "ConsultantRow" element
                 */
                void setConsultantRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] consultantRowArray);
                
                /**
                 * Sets ith "ConsultantRow" element
                 */
                void setConsultantRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow consultantRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow insertNewConsultantRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow addNewConsultantRow();
                
                /**
                 * Removes the ith "ConsultantRow" element
                 */
                void removeConsultantRow(int i);
                
                /**
                 * Gets the "ConsultSubtotalFunds" element
                 */
                java.math.BigDecimal getConsultSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalFunds();
                
                /**
                 * True if has "ConsultSubtotalFunds" element
                 */
                boolean isSetConsultSubtotalFunds();
                
                /**
                 * Sets the "ConsultSubtotalFunds" element
                 */
                void setConsultSubtotalFunds(java.math.BigDecimal consultSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ConsultSubtotalFunds" element
                 */
                void xsetConsultSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalFunds);
                
                /**
                 * Unsets the "ConsultSubtotalFunds" element
                 */
                void unsetConsultSubtotalFunds();
                
                /**
                 * Gets the "ConsultSubtotalCostSharing" element
                 */
                java.math.BigDecimal getConsultSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();
                
                /**
                 * True if has "ConsultSubtotalCostSharing" element
                 */
                boolean isSetConsultSubtotalCostSharing();
                
                /**
                 * Sets the "ConsultSubtotalCostSharing" element
                 */
                void setConsultSubtotalCostSharing(java.math.BigDecimal consultSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                void xsetConsultSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalCostSharing);
                
                /**
                 * Unsets the "ConsultSubtotalCostSharing" element
                 */
                void unsetConsultSubtotalCostSharing();
                
                /**
                 * Gets the "ConsultSubtotal" element
                 */
                java.math.BigDecimal getConsultSubtotal();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotal();
                
                /**
                 * True if has "ConsultSubtotal" element
                 */
                boolean isSetConsultSubtotal();
                
                /**
                 * Sets the "ConsultSubtotal" element
                 */
                void setConsultSubtotal(java.math.BigDecimal consultSubtotal);
                
                /**
                 * Sets (as xml) the "ConsultSubtotal" element
                 */
                void xsetConsultSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotal);
                
                /**
                 * Unsets the "ConsultSubtotal" element
                 */
                void unsetConsultSubtotal();
                
                /**
                 * An XML ConsultantRow(@).
                 *
                 * This is a complex type.
                 */
                public interface ConsultantRow extends XmlObject
                {
                    /**
                     * One consultant row. ConsultNameType uses this package's DescriptionDataType.
                     * ConsultNoofDays is read as a primitive int, so an absent element reads as 0,
                     * and isSetConsultNoofDays() is the only way to tell that case from a real
                     * zero. ConsultDailyRate, ConsultFunds and ConsultCostSharing use
                     * BudgetAmountDataType. ConsultTotal uses BudgetTotalAmountDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consultantrow0237elemtype");
                    
                    /**
                     * Gets the "ConsultNameType" element
                     */
                    java.lang.String getConsultNameType();
                    
                    /**
                     * Gets (as xml) the "ConsultNameType" element
                     */
                    DescriptionDataType xgetConsultNameType();
                    
                    /**
                     * True if has "ConsultNameType" element
                     */
                    boolean isSetConsultNameType();
                    
                    /**
                     * Sets the "ConsultNameType" element
                     */
                    void setConsultNameType(java.lang.String consultNameType);
                    
                    /**
                     * Sets (as xml) the "ConsultNameType" element
                     */
                    void xsetConsultNameType(DescriptionDataType consultNameType);
                    
                    /**
                     * Unsets the "ConsultNameType" element
                     */
                    void unsetConsultNameType();
                    
                    /**
                     * Gets the "ConsultNoofDays" element
                     */
                    int getConsultNoofDays();
                    
                    /**
                     * Gets (as xml) the "ConsultNoofDays" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();
                    
                    /**
                     * True if has "ConsultNoofDays" element
                     */
                    boolean isSetConsultNoofDays();
                    
                    /**
                     * Sets the "ConsultNoofDays" element
                     */
                    void setConsultNoofDays(int consultNoofDays);
                    
                    /**
                     * Sets (as xml) the "ConsultNoofDays" element
                     */
                    void xsetConsultNoofDays(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays);
                    
                    /**
                     * Unsets the "ConsultNoofDays" element
                     */
                    void unsetConsultNoofDays();
                    
                    /**
                     * Gets the "ConsultDailyRate" element
                     */
                    java.math.BigDecimal getConsultDailyRate();
                    
                    /**
                     * Gets (as xml) the "ConsultDailyRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultDailyRate();
                    
                    /**
                     * True if has "ConsultDailyRate" element
                     */
                    boolean isSetConsultDailyRate();
                    
                    /**
                     * Sets the "ConsultDailyRate" element
                     */
                    void setConsultDailyRate(java.math.BigDecimal consultDailyRate);
                    
                    /**
                     * Sets (as xml) the "ConsultDailyRate" element
                     */
                    void xsetConsultDailyRate(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultDailyRate);
                    
                    /**
                     * Unsets the "ConsultDailyRate" element
                     */
                    void unsetConsultDailyRate();
                    
                    /**
                     * Gets the "ConsultFunds" element
                     */
                    java.math.BigDecimal getConsultFunds();
                    
                    /**
                     * Gets (as xml) the "ConsultFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultFunds();
                    
                    /**
                     * True if has "ConsultFunds" element
                     */
                    boolean isSetConsultFunds();
                    
                    /**
                     * Sets the "ConsultFunds" element
                     */
                    void setConsultFunds(java.math.BigDecimal consultFunds);
                    
                    /**
                     * Sets (as xml) the "ConsultFunds" element
                     */
                    void xsetConsultFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultFunds);
                    
                    /**
                     * Unsets the "ConsultFunds" element
                     */
                    void unsetConsultFunds();
                    
                    /**
                     * Gets the "ConsultCostSharing" element
                     */
                    java.math.BigDecimal getConsultCostSharing();
                    
                    /**
                     * Gets (as xml) the "ConsultCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultCostSharing();
                    
                    /**
                     * True if has "ConsultCostSharing" element
                     */
                    boolean isSetConsultCostSharing();
                    
                    /**
                     * Sets the "ConsultCostSharing" element
                     */
                    void setConsultCostSharing(java.math.BigDecimal consultCostSharing);
                    
                    /**
                     * Sets (as xml) the "ConsultCostSharing" element
                     */
                    void xsetConsultCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultCostSharing);
                    
                    /**
                     * Unsets the "ConsultCostSharing" element
                     */
                    void unsetConsultCostSharing();
                    
                    /**
                     * Gets the "ConsultTotal" element
                     */
                    java.math.BigDecimal getConsultTotal();
                    
                    /**
                     * Gets (as xml) the "ConsultTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultTotal();
                    
                    /**
                     * True if has "ConsultTotal" element
                     */
                    boolean isSetConsultTotal();
                    
                    /**
                     * Sets the "ConsultTotal" element
                     */
                    void setConsultTotal(java.math.BigDecimal consultTotal);
                    
                    /**
                     * Sets (as xml) the "ConsultTotal" element
                     */
                    void xsetConsultTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultTotal);
                    
                    /**
                     * Unsets the "ConsultTotal" element
                     */
                    void unsetConsultTotal();
                    
                    /**
                     * An XML ConsultNoofDays(@).
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface ConsultNoofDays extends XmlInt
                    {
                        /**
                         * This is the restricted int type used by xgetConsultNoofDays and
                         * xsetConsultNoofDays. Its facets are enforced by schema validation, not
                         * by the int signature of setConsultNoofDays.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConsultNoofDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consultnoofdaysec9eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable ConsultNoofDays value from a Java object, such
                             * as an Integer. Unqualified type is ConsultNoofDays.type, the nearest
                             * enclosing field.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue(java.lang.Object obj) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type.newValue( obj ); }
                            
                            /**
                             * Creates a detached, empty day-count value through the thread's
                             * context type loader. A null options argument means the library
                             * defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the caller's options replace the
                             * library defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached ConsultantRow that is not yet in any section. Attach
                         * it through addNewConsultantRow, insertNewConsultantRow or
                         * setConsultantRowArray on a ConsultantFees section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty consultant section. It stays outside any row until
                     * it is passed to setConsultantFees.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travels(@).
             *
             * This is a complex type.
             */
            public interface Travels extends XmlObject
            {
                /**
                 * An optional travel section holding zero or more TravelRow entries, indexed from
                 * 0 to sizeOfTravelRowArray() - 1. An index outside that range makes get and set
                 * throw IndexOutOfBoundsException. Here the subtotals are declared in the order
                 * cost sharing, total, funds, which differs from the funds-first order of the
                 * other sections. Code that walks the sections side by side should match them by
                 * name, not by position. Each subtotal is optional and reads as null when absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travels6c0belemtype");
                
                /**
                 * Gets array of all "TravelRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] getTravelRowArray();
                
                /**
                 * Gets ith "TravelRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow getTravelRowArray(int i);
                
                /**
                 * Returns number of "TravelRow" element
                 */
                int sizeOfTravelRowArray();
                
                /**
                 * Sets array of all "TravelRow" element
                 */
                void setTravelRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] travelRowArray);
                
                /**
                 * Sets ith "TravelRow" element
                 */
                void setTravelRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow travelRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow insertNewTravelRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow addNewTravelRow();
                
                /**
                 * Removes the ith "TravelRow" element
                 */
                void removeTravelRow(int i);
                
                /**
                 * Gets the "TravelSubtotalCostSharing" element
                 */
                java.math.BigDecimal getTravelSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "TravelSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();
                
                /**
                 * True if has "TravelSubtotalCostSharing" element
                 */
                boolean isSetTravelSubtotalCostSharing();
                
                /**
                 * Sets the "TravelSubtotalCostSharing" element
                 */
                void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "TravelSubtotalCostSharing" element
                 */
                void xsetTravelSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalCostSharing);
                
                /**
                 * Unsets the "TravelSubtotalCostSharing" element
                 */
                void unsetTravelSubtotalCostSharing();
                
                /**
                 * Gets the "TravelSubtotal" element
                 */
                java.math.BigDecimal getTravelSubtotal();
                
                /**
                 * Gets (as xml) the "TravelSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotal();
                
                /**
                 * True if has "TravelSubtotal" element
                 */
                boolean isSetTravelSubtotal();
                
                /**
                 * Sets the "TravelSubtotal" element
                 */
                void setTravelSubtotal(java.math.BigDecimal travelSubtotal);
                
                /**
                 * Sets (as xml) the "TravelSubtotal" element
                 */
                void xsetTravelSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotal);
                
                /**
                 * Unsets the "TravelSubtotal" element
                 */
                void unsetTravelSubtotal();
                
                /**
                 * Gets the "TravelSubtotalFunds" element
                 */
                java.math.BigDecimal getTravelSubtotalFunds();
                
                /**
                 * Gets (as xml) the "TravelSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalFunds();
                
                /**
                 * True if has "TravelSubtotalFunds" element
                 */
                boolean isSetTravelSubtotalFunds();
                
                /**
                 * Sets the "TravelSubtotalFunds" element
                 */
                void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);
                
                /**
                 * Sets (as xml) the "TravelSubtotalFunds" element
                 */
                void xsetTravelSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalFunds);
                
                /**
                 * Unsets the "TravelSubtotalFunds" element
                 */
                void unsetTravelSubtotalFunds();
                
                /**
                 * An XML TravelRow(@).
                 *
                 * This is a complex type.
                 */
                public interface TravelRow extends XmlObject
                {
                    /**
                     * One travel row. TravelItem uses this package's DescriptionDataType.
                     * TravelNumOfPersons and TotalTravelDays are both read as primitive ints, so
                     * either one reads as 0 when its element is absent. Check
                     * isSetTravelNumOfPersons() and isSetTotalTravelDays() before treating 0 as a
                     * real count. The four cost fields use BudgetAmountDataType, TravelTotal uses
                     * BudgetTotalAmountDataType, and every BigDecimal getter returns null when its
                     * element is absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TravelRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelrow61dfelemtype");
                    
                    /**
                     * Gets the "TravelItem" element
                     */
                    java.lang.String getTravelItem();
                    
                    /**
                     * Gets (as xml) the "TravelItem" element
                     */
                    DescriptionDataType xgetTravelItem();
                    
                    /**
                     * True if has "TravelItem" element
                     */
                    boolean isSetTravelItem();
                    
                    /**
                     * Sets the "TravelItem" element
                     */
                    void setTravelItem(java.lang.String travelItem);
                    
                    /**
                     * Sets (as xml) the "TravelItem" element
                     */
                    void xsetTravelItem(DescriptionDataType travelItem);
                    
                    /**
                     * Unsets the "TravelItem" element
                     */
                    void unsetTravelItem();
                    
                    /**
                     * Gets the "TravelNumOfPersons" element
                     */
                    int getTravelNumOfPersons();
                    
                    /**
                     * Gets (as xml) the "TravelNumOfPersons" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();
                    
                    /**
                     * True if has "TravelNumOfPersons" element
                     */
                    boolean isSetTravelNumOfPersons();
                    
                    /**
                     * Sets the "TravelNumOfPersons" element
                     */
                    void setTravelNumOfPersons(int travelNumOfPersons);
                    
                    /**
                     * Sets (as xml) the "TravelNumOfPersons" element
                     */
                    void xsetTravelNumOfPersons(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons);
                    
                    /**
                     * Unsets the "TravelNumOfPersons" element
                     */
                    void unsetTravelNumOfPersons();
                    
                    /**
                     * Gets the "TotalTravelDays" element
                     */
                    int getTotalTravelDays();
                    
                    /**
                     * Gets (as xml) the "TotalTravelDays" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();
                    
                    /**
                     * True if has "TotalTravelDays" element
                     */
                    boolean isSetTotalTravelDays();
                    
                    /**
                     * Sets the "TotalTravelDays" element
                     */
                    void setTotalTravelDays(int totalTravelDays);
                    
                    /**
                     * Sets (as xml) the "TotalTravelDays" element
                     */
                    void xsetTotalTravelDays(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays);
                    
                    /**
                     * Unsets the "TotalTravelDays" element
                     */
                    void unsetTotalTravelDays();
                    
                    /**
                     * Gets the "TravelSubsistenceCosts" element
                     */
                    java.math.BigDecimal getTravelSubsistenceCosts();
                    
                    /**
                     * Gets (as xml) the "TravelSubsistenceCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelSubsistenceCosts();
                    
                    /**
                     * True if has "TravelSubsistenceCosts" element
                     */
                    boolean isSetTravelSubsistenceCosts();
                    
                    /**
                     * Sets the "TravelSubsistenceCosts" element
                     */
                    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);
                    
                    /**
                     * Sets (as xml) the "TravelSubsistenceCosts" element
                     */
                    void xsetTravelSubsistenceCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelSubsistenceCosts);
                    
                    /**
                     * Unsets the "TravelSubsistenceCosts" element
                     */
                    void unsetTravelSubsistenceCosts();
                    
                    /**
                     * Gets the "TravelTransportationCosts" element
                     */
                    java.math.BigDecimal getTravelTransportationCosts();
                    
                    /**
                     * Gets (as xml) the "TravelTransportationCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelTransportationCosts();
                    
                    /**
                     * True if has "TravelTransportationCosts" element
                     */
                    boolean isSetTravelTransportationCosts();
                    
                    /**
                     * Sets the "TravelTransportationCosts" element
                     */
                    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);
                    
                    /**
                     * Sets (as xml) the "TravelTransportationCosts" element
                     */
                    void xsetTravelTransportationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelTransportationCosts);
                    
                    /**
                     * Unsets the "TravelTransportationCosts" element
                     */
                    void unsetTravelTransportationCosts();
                    
                    /**
                     * Gets the "TravelFunds" element
                     */
                    java.math.BigDecimal getTravelFunds();
                    
                    /**
                     * Gets (as xml) the "TravelFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelFunds();
                    
                    /**
                     * True if has "TravelFunds" element
                     */
                    boolean isSetTravelFunds();
                    
                    /**
                     * Sets the "TravelFunds" element
                     */
                    void setTravelFunds(java.math.BigDecimal travelFunds);
                    
                    /**
                     * Sets (as xml) the "TravelFunds" element
                     */
                    void xsetTravelFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelFunds);
                    
                    /**
                     * Unsets the "TravelFunds" element
                     */
                    void unsetTravelFunds();
                    
                    /**
                     * Gets the "TravelCostSharing" element
                     */
                    java.math.BigDecimal getTravelCostSharing();
                    
                    /**
                     * Gets (as xml) the "TravelCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelCostSharing();
                    
                    /**
                     * True if has "TravelCostSharing" element
                     */
                    boolean isSetTravelCostSharing();
                    
                    /**
                     * Sets the "TravelCostSharing" element
                     */
                    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);
                    
                    /**
                     * Sets (as xml) the "TravelCostSharing" element
                     */
                    void xsetTravelCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelCostSharing);
                    
                    /**
                     * Unsets the "TravelCostSharing" element
                     */
                    void unsetTravelCostSharing();
                    
                    /**
                     * Gets the "TravelTotal" element
                     */
                    java.math.BigDecimal getTravelTotal();
                    
                    /**
                     * Gets (as xml) the "TravelTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelTotal();
                    
                    /**
                     * True if has "TravelTotal" element
                     */
                    boolean isSetTravelTotal();
                    
                    /**
                     * Sets the "TravelTotal" element
                     */
                    void setTravelTotal(java.math.BigDecimal travelTotal);
                    
                    /**
                     * Sets (as xml) the "TravelTotal" element
                     */
                    void xsetTravelTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelTotal);
                    
                    /**
                     * Unsets the "TravelTotal" element
                     */
                    void unsetTravelTotal();
                    
                    /**
                     * An XML TravelNumOfPersons(@).
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface TravelNumOfPersons extends XmlInt
                    {
                        /**
                         * This is the restricted int type used by xgetTravelNumOfPersons and
                         * xsetTravelNumOfPersons. The int setter is not limited by it at compile
                         * time.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelnumofpersons7008elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable TravelNumOfPersons value from a Java object,
                             * such as an Integer. Unqualified type is TravelNumOfPersons.type.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue(java.lang.Object obj) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type.newValue( obj ); }
                            
                            /**
                             * Creates a detached, empty person-count value through the thread's
                             * context type loader. A null options argument means the library
                             * defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the caller's options replace the
                             * library defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TotalTravelDays(@).
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface TotalTravelDays extends XmlInt
                    {
                        /**
                         * This is the restricted int type used by xgetTotalTravelDays and
                         * xsetTotalTravelDays. It is a separate type from TravelNumOfPersons, so a
                         * value of one cannot be passed to the other's xset method.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totaltraveldaysaf7eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable TotalTravelDays value from a Java object, such
                             * as an Integer. Unqualified type is TotalTravelDays.type, not
                             * TravelRow.type.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue(java.lang.Object obj) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type.newValue( obj ); }
                            
                            /**
                             * Creates a detached, empty day-count value through the thread's
                             * context type loader. A null options argument means the library
                             * defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the caller's options replace the
                             * library defaults.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached TravelRow that belongs to no section. Attach it
                         * through addNewTravelRow, insertNewTravelRow or setTravelRowArray on a
                         * Travels section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty travel section. It becomes part of a row only
                     * through setTravels.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesMaterials(@).
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends XmlObject
            {
                /**
                 * An optional supplies section holding zero or more SupplyRow entries, indexed
                 * from 0 to sizeOfSupplyRowArray() - 1. An index outside that range makes get and
                 * set throw IndexOutOfBoundsException. The three subtotals are optional
                 * BudgetTotalAmountDataType values, and each reads as null when absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("suppliesmaterialsfe85elemtype");
                
                /**
                 * Gets array of all "SupplyRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] getSupplyRowArray();
                
                /**
                 * Gets ith "SupplyRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow getSupplyRowArray(int i);
                
                /**
                 * Returns number of "SupplyRow" element
                 */
                int sizeOfSupplyRowArray();
                
                /**
                 * Sets array of all "SupplyRow" element
                 */
                void setSupplyRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] supplyRowArray);
                
                /**
                 * Sets ith "SupplyRow" element
                 */
                void setSupplyRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow supplyRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow insertNewSupplyRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow addNewSupplyRow();
                
                /**
                 * Removes the ith "SupplyRow" element
                 */
                void removeSupplyRow(int i);
                
                /**
                 * Gets the "SupplySubtotalFunds" element
                 */
                java.math.BigDecimal getSupplySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SupplySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalFunds();
                
                /**
                 * True if has "SupplySubtotalFunds" element
                 */
                boolean isSetSupplySubtotalFunds();
                
                /**
                 * Sets the "SupplySubtotalFunds" element
                 */
                void setSupplySubtotalFunds(java.math.BigDecimal supplySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SupplySubtotalFunds" element
                 */
                void xsetSupplySubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalFunds);
                
                /**
                 * Unsets the "SupplySubtotalFunds" element
                 */
                void unsetSupplySubtotalFunds();
                
                /**
                 * Gets the "SupplySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSupplySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SupplySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();
                
                /**
                 * True if has "SupplySubtotalCostSharing" element
                 */
                boolean isSetSupplySubtotalCostSharing();
                
                /**
                 * Sets the "SupplySubtotalCostSharing" element
                 */
                void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SupplySubtotalCostSharing" element
                 */
                void xsetSupplySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalCostSharing);
                
                /**
                 * Unsets the "SupplySubtotalCostSharing" element
                 */
                void unsetSupplySubtotalCostSharing();
                
                /**
                 * Gets the "SupplySubtotal" element
                 */
                java.math.BigDecimal getSupplySubtotal();
                
                /**
                 * Gets (as xml) the "SupplySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotal();
                
                /**
                 * True if has "SupplySubtotal" element
                 */
                boolean isSetSupplySubtotal();
                
                /**
                 * Sets the "SupplySubtotal" element
                 */
                void setSupplySubtotal(java.math.BigDecimal supplySubtotal);
                
                /**
                 * Sets (as xml) the "SupplySubtotal" element
                 */
                void xsetSupplySubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotal);
                
                /**
                 * Unsets the "SupplySubtotal" element
                 */
                void unsetSupplySubtotal();
                
                /**
                 * An XML SupplyRow(@).
                 *
                 * This is a complex type.
                 */
                public interface SupplyRow extends XmlObject
                {
                    /**
                     * One supply row. SupplyItem and SupplyBasisMethodOfComputation both use this
                     * package's DescriptionDataType. SupplyFunds and SupplyCostSharing use
                     * BudgetAmountDataType, and SupplyTotal uses BudgetTotalAmountDataType. Every
                     * field is optional and reads as null when absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SupplyRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("supplyrow3a2eelemtype");
                    
                    /**
                     * Gets the "SupplyItem" element
                     */
                    java.lang.String getSupplyItem();
                    
                    /**
                     * Gets (as xml) the "SupplyItem" element
                     */
                    DescriptionDataType xgetSupplyItem();
                    
                    /**
                     * True if has "SupplyItem" element
                     */
                    boolean isSetSupplyItem();
                    
                    /**
                     * Sets the "SupplyItem" element
                     */
                    void setSupplyItem(java.lang.String supplyItem);
                    
                    /**
                     * Sets (as xml) the "SupplyItem" element
                     */
                    void xsetSupplyItem(DescriptionDataType supplyItem);
                    
                    /**
                     * Unsets the "SupplyItem" element
                     */
                    void unsetSupplyItem();
                    
                    /**
                     * Gets the "SupplyBasisMethodOfComputation" element
                     */
                    java.lang.String getSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    DescriptionDataType xgetSupplyBasisMethodOfComputation();
                    
                    /**
                     * True if has "SupplyBasisMethodOfComputation" element
                     */
                    boolean isSetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Sets the "SupplyBasisMethodOfComputation" element
                     */
                    void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    void xsetSupplyBasisMethodOfComputation(DescriptionDataType supplyBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "SupplyBasisMethodOfComputation" element
                     */
                    void unsetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets the "SupplyFunds" element
                     */
                    java.math.BigDecimal getSupplyFunds();
                    
                    /**
                     * Gets (as xml) the "SupplyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyFunds();
                    
                    /**
                     * True if has "SupplyFunds" element
                     */
                    boolean isSetSupplyFunds();
                    
                    /**
                     * Sets the "SupplyFunds" element
                     */
                    void setSupplyFunds(java.math.BigDecimal supplyFunds);
                    
                    /**
                     * Sets (as xml) the "SupplyFunds" element
                     */
                    void xsetSupplyFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyFunds);
                    
                    /**
                     * Unsets the "SupplyFunds" element
                     */
                    void unsetSupplyFunds();
                    
                    /**
                     * Gets the "SupplyCostSharing" element
                     */
                    java.math.BigDecimal getSupplyCostSharing();
                    
                    /**
                     * Gets (as xml) the "SupplyCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyCostSharing();
                    
                    /**
                     * True if has "SupplyCostSharing" element
                     */
                    boolean isSetSupplyCostSharing();
                    
                    /**
                     * Sets the "SupplyCostSharing" element
                     */
                    void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);
                    
                    /**
                     * Sets (as xml) the "SupplyCostSharing" element
                     */
                    void xsetSupplyCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyCostSharing);
                    
                    /**
                     * Unsets the "SupplyCostSharing" element
                     */
                    void unsetSupplyCostSharing();
                    
                    /**
                     * Gets the "SupplyTotal" element
                     */
                    java.math.BigDecimal getSupplyTotal();
                    
                    /**
                     * Gets (as xml) the "SupplyTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplyTotal();
                    
                    /**
                     * True if has "SupplyTotal" element
                     */
                    boolean isSetSupplyTotal();
                    
                    /**
                     * Sets the "SupplyTotal" element
                     */
                    void setSupplyTotal(java.math.BigDecimal supplyTotal);
                    
                    /**
                     * Sets (as xml) the "SupplyTotal" element
                     */
                    void xsetSupplyTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplyTotal);
                    
                    /**
                     * Unsets the "SupplyTotal" element
                     */
                    void unsetSupplyTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached SupplyRow that is not yet in any section. Attach it
                         * through addNewSupplyRow, insertNewSupplyRow or setSupplyRowArray on a
                         * SuppliesMaterials section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty supplies section. It stays outside any row until
                     * it is passed to setSuppliesMaterials.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Services(@).
             *
             * This is a complex type.
             */
            public interface Services extends XmlObject
            {
                /**
                 * An optional services section holding zero or more ServiceRow entries, indexed
                 * from 0 to sizeOfServiceRowArray() - 1. An index outside that range makes get and
                 * set throw IndexOutOfBoundsException. The three subtotals are optional
                 * BudgetTotalAmountDataType values, and each reads as null when absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("servicese276elemtype");
                
                /**
                 * Gets array of all "ServiceRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] getServiceRowArray();
                
                /**
                 * Gets ith "ServiceRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow getServiceRowArray(int i);
                
                /**
                 * Returns number of "ServiceRow" element
                 */
                int sizeOfServiceRowArray();
                
                /**
                 * Sets array of all "ServiceRow" element
                 */
                void setServiceRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] serviceRowArray);
                
                /**
                 * Sets ith "ServiceRow" element
                 */
                void setServiceRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow serviceRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow insertNewServiceRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow addNewServiceRow();
                
                /**
                 * Removes the ith "ServiceRow" element
                 */
                void removeServiceRow(int i);
                
                /**
                 * Gets the "ServicesSubtotalFunds" element
                 */
                java.math.BigDecimal getServicesSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalFunds();
                
                /**
                 * True if has "ServicesSubtotalFunds" element
                 */
                boolean isSetServicesSubtotalFunds();
                
                /**
                 * Sets the "ServicesSubtotalFunds" element
                 */
                void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ServicesSubtotalFunds" element
                 */
                void xsetServicesSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalFunds);
                
                /**
                 * Unsets the "ServicesSubtotalFunds" element
                 */
                void unsetServicesSubtotalFunds();
                
                /**
                 * Gets the "ServicesSubtotalCostSharing" element
                 */
                java.math.BigDecimal getServicesSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();
                
                /**
                 * True if has "ServicesSubtotalCostSharing" element
                 */
                boolean isSetServicesSubtotalCostSharing();
                
                /**
                 * Sets the "ServicesSubtotalCostSharing" element
                 */
                void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                void xsetServicesSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalCostSharing);
                
                /**
                 * Unsets the "ServicesSubtotalCostSharing" element
                 */
                void unsetServicesSubtotalCostSharing();
                
                /**
                 * Gets the "ServicesSubtotal" element
                 */
                java.math.BigDecimal getServicesSubtotal();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotal();
                
                /**
                 * True if has "ServicesSubtotal" element
                 */
                boolean isSetServicesSubtotal();
                
                /**
                 * Sets the "ServicesSubtotal" element
                 */
                void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);
                
                /**
                 * Sets (as xml) the "ServicesSubtotal" element
                 */
                void xsetServicesSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotal);
                
                /**
                 * Unsets the "ServicesSubtotal" element
                 */
                void unsetServicesSubtotal();
                
                /**
                 * An XML ServiceRow(@).
                 *
                 * This is a complex type.
                 */
                public interface ServiceRow extends XmlObject
                {
                    /**
                     * One service row. ServicesItem uses this package's DescriptionDataType.
                     * ServicesBasisMethodOfComputation is typed as plain XmlString, so its xset
                     * method takes a different type than the matching fields in SupplyRow and
                     * OtherRow, and code shared across those rows cannot pass the same object to
                     * all three. ServicesFunds and ServicesCostSharing use BudgetAmountDataType,
                     * and ServicesTotal uses BudgetTotalAmountDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ServiceRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("servicerow3697elemtype");
                    
                    /**
                     * Gets the "ServicesItem" element
                     */
                    java.lang.String getServicesItem();
                    
                    /**
                     * Gets (as xml) the "ServicesItem" element
                     */
                    DescriptionDataType xgetServicesItem();
                    
                    /**
                     * True if has "ServicesItem" element
                     */
                    boolean isSetServicesItem();
                    
                    /**
                     * Sets the "ServicesItem" element
                     */
                    void setServicesItem(java.lang.String servicesItem);
                    
                    /**
                     * Sets (as xml) the "ServicesItem" element
                     */
                    void xsetServicesItem(DescriptionDataType servicesItem);
                    
                    /**
                     * Unsets the "ServicesItem" element
                     */
                    void unsetServicesItem();
                    
                    /**
                     * Gets the "ServicesBasisMethodOfComputation" element
                     */
                    java.lang.String getServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    org.apache.xmlbeans.XmlString xgetServicesBasisMethodOfComputation();
                    
                    /**
                     * True if has "ServicesBasisMethodOfComputation" element
                     */
                    boolean isSetServicesBasisMethodOfComputation();
                    
                    /**
                     * Sets the "ServicesBasisMethodOfComputation" element
                     */
                    void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    void xsetServicesBasisMethodOfComputation(org.apache.xmlbeans.XmlString servicesBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "ServicesBasisMethodOfComputation" element
                     */
                    void unsetServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets the "ServicesFunds" element
                     */
                    java.math.BigDecimal getServicesFunds();
                    
                    /**
                     * Gets (as xml) the "ServicesFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesFunds();
                    
                    /**
                     * True if has "ServicesFunds" element
                     */
                    boolean isSetServicesFunds();
                    
                    /**
                     * Sets the "ServicesFunds" element
                     */
                    void setServicesFunds(java.math.BigDecimal servicesFunds);
                    
                    /**
                     * Sets (as xml) the "ServicesFunds" element
                     */
                    void xsetServicesFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesFunds);
                    
                    /**
                     * Unsets the "ServicesFunds" element
                     */
                    void unsetServicesFunds();
                    
                    /**
                     * Gets the "ServicesCostSharing" element
                     */
                    java.math.BigDecimal getServicesCostSharing();
                    
                    /**
                     * Gets (as xml) the "ServicesCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesCostSharing();
                    
                    /**
                     * True if has "ServicesCostSharing" element
                     */
                    boolean isSetServicesCostSharing();
                    
                    /**
                     * Sets the "ServicesCostSharing" element
                     */
                    void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);
                    
                    /**
                     * Sets (as xml) the "ServicesCostSharing" element
                     */
                    void xsetServicesCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesCostSharing);
                    
                    /**
                     * Unsets the "ServicesCostSharing" element
                     */
                    void unsetServicesCostSharing();
                    
                    /**
                     * Gets the "ServicesTotal" element
                     */
                    java.math.BigDecimal getServicesTotal();
                    
                    /**
                     * Gets (as xml) the "ServicesTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesTotal();
                    
                    /**
                     * True if has "ServicesTotal" element
                     */
                    boolean isSetServicesTotal();
                    
                    /**
                     * Sets the "ServicesTotal" element
                     */
                    void setServicesTotal(java.math.BigDecimal servicesTotal);
                    
                    /**
                     * Sets (as xml) the "ServicesTotal" element
                     */
                    void xsetServicesTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesTotal);
                    
                    /**
                     * Unsets the "ServicesTotal" element
                     */
                    void unsetServicesTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ServiceRow that belongs to no section. Attach it
                         * through addNewServiceRow, insertNewServiceRow or setServiceRowArray on a
                         * Services section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty services section. It becomes part of a row only
                     * through setServices.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherCosts(@).
             *
             * This is a complex type.
             */
            public interface OtherCosts extends XmlObject
            {
                /**
                 * An optional other-costs section holding zero or more OtherRow entries, indexed
                 * from 0 to sizeOfOtherRowArray() - 1. An index outside that range makes get and
                 * set throw IndexOutOfBoundsException. The three subtotals are optional
                 * BudgetTotalAmountDataType values, and each reads as null when absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othercostsf2beelemtype");
                
                /**
                 * Gets array of all "OtherRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] getOtherRowArray();
                
                /**
                 * Gets ith "OtherRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow getOtherRowArray(int i);
                
                /**
                 * Returns number of "OtherRow" element
                 */
                int sizeOfOtherRowArray();
                
                /**
                 * Sets array of all "OtherRow" element
                 */
                void setOtherRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] otherRowArray);
                
                /**
                 * Sets ith "OtherRow" element
                 */
                void setOtherRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow otherRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow insertNewOtherRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow addNewOtherRow();
                
                /**
                 * Removes the ith "OtherRow" element
                 */
                void removeOtherRow(int i);
                
                /**
                 * Gets the "OtherSubtotalFunds" element
                 */
                java.math.BigDecimal getOtherSubtotalFunds();
                
                /**
                 * Gets (as xml) the "OtherSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalFunds();
                
                /**
                 * True if has "OtherSubtotalFunds" element
                 */
                boolean isSetOtherSubtotalFunds();
                
                /**
                 * Sets the "OtherSubtotalFunds" element
                 */
                void setOtherSubtotalFunds(java.math.BigDecimal otherSubtotalFunds);
                
                /**
                 * Sets (as xml) the "OtherSubtotalFunds" element
                 */
                void xsetOtherSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalFunds);
                
                /**
                 * Unsets the "OtherSubtotalFunds" element
                 */
                void unsetOtherSubtotalFunds();
                
                /**
                 * Gets the "OtherSubtotalCostSharing" element
                 */
                java.math.BigDecimal getOtherSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "OtherSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();
                
                /**
                 * True if has "OtherSubtotalCostSharing" element
                 */
                boolean isSetOtherSubtotalCostSharing();
                
                /**
                 * Sets the "OtherSubtotalCostSharing" element
                 */
                void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "OtherSubtotalCostSharing" element
                 */
                void xsetOtherSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalCostSharing);
                
                /**
                 * Unsets the "OtherSubtotalCostSharing" element
                 */
                void unsetOtherSubtotalCostSharing();
                
                /**
                 * Gets the "OtherSubtotal" element
                 */
                java.math.BigDecimal getOtherSubtotal();
                
                /**
                 * Gets (as xml) the "OtherSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotal();
                
                /**
                 * True if has "OtherSubtotal" element
                 */
                boolean isSetOtherSubtotal();
                
                /**
                 * Sets the "OtherSubtotal" element
                 */
                void setOtherSubtotal(java.math.BigDecimal otherSubtotal);
                
                /**
                 * Sets (as xml) the "OtherSubtotal" element
                 */
                void xsetOtherSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotal);
                
                /**
                 * Unsets the "OtherSubtotal" element
                 */
                void unsetOtherSubtotal();
                
                /**
                 * An XML OtherRow(@).
                 *
                 * This is a complex type.
                 */
                public interface OtherRow extends XmlObject
                {
                    /**
                     * One other-cost row. OtherCostsItem and OtherBasisMethodOfComputation both
                     * use this package's DescriptionDataType. OtherFunds and OtherCostSharing use
                     * BudgetAmountDataType, and OtherTotal uses BudgetTotalAmountDataType. Every
                     * field is optional and reads as null when absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherrow3da4elemtype");
                    
                    /**
                     * Gets the "OtherCostsItem" element
                     */
                    java.lang.String getOtherCostsItem();
                    
                    /**
                     * Gets (as xml) the "OtherCostsItem" element
                     */
                    DescriptionDataType xgetOtherCostsItem();
                    
                    /**
                     * True if has "OtherCostsItem" element
                     */
                    boolean isSetOtherCostsItem();
                    
                    /**
                     * Sets the "OtherCostsItem" element
                     */
                    void setOtherCostsItem(java.lang.String otherCostsItem);
                    
                    /**
                     * Sets (as xml) the "OtherCostsItem" element
                     */
                    void xsetOtherCostsItem(DescriptionDataType otherCostsItem);
                    
                    /**
                     * Unsets the "OtherCostsItem" element
                     */
                    void unsetOtherCostsItem();
                    
                    /**
                     * Gets the "OtherBasisMethodOfComputation" element
                     */
                    java.lang.String getOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    DescriptionDataType xgetOtherBasisMethodOfComputation();
                    
                    /**
                     * True if has "OtherBasisMethodOfComputation" element
                     */
                    boolean isSetOtherBasisMethodOfComputation();
                    
                    /**
                     * Sets the "OtherBasisMethodOfComputation" element
                     */
                    void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    void xsetOtherBasisMethodOfComputation(DescriptionDataType otherBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "OtherBasisMethodOfComputation" element
                     */
                    void unsetOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets the "OtherFunds" element
                     */
                    java.math.BigDecimal getOtherFunds();
                    
                    /**
                     * Gets (as xml) the "OtherFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFunds();
                    
                    /**
                     * True if has "OtherFunds" element
                     */
                    boolean isSetOtherFunds();
                    
                    /**
                     * Sets the "OtherFunds" element
                     */
                    void setOtherFunds(java.math.BigDecimal otherFunds);
                    
                    /**
                     * Sets (as xml) the "OtherFunds" element
                     */
                    void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFunds);
                    
                    /**
                     * Unsets the "OtherFunds" element
                     */
                    void unsetOtherFunds();
                    
                    /**
                     * Gets the "OtherCostSharing" element
                     */
                    java.math.BigDecimal getOtherCostSharing();
                    
                    /**
                     * Gets (as xml) the "OtherCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherCostSharing();
                    
                    /**
                     * True if has "OtherCostSharing" element
                     */
                    boolean isSetOtherCostSharing();
                    
                    /**
                     * Sets the "OtherCostSharing" element
                     */
                    void setOtherCostSharing(java.math.BigDecimal otherCostSharing);
                    
                    /**
                     * Sets (as xml) the "OtherCostSharing" element
                     */
                    void xsetOtherCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherCostSharing);
                    
                    /**
                     * Unsets the "OtherCostSharing" element
                     */
                    void unsetOtherCostSharing();
                    
                    /**
                     * Gets the "OtherTotal" element
                     */
                    java.math.BigDecimal getOtherTotal();
                    
                    /**
                     * Gets (as xml) the "OtherTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherTotal();
                    
                    /**
                     * True if has "OtherTotal" element
                     */
                    boolean isSetOtherTotal();
                    
                    /**
                     * Sets the "OtherTotal" element
                     */
                    void setOtherTotal(java.math.BigDecimal otherTotal);
                    
                    /**
                     * Sets (as xml) the "OtherTotal" element
                     */
                    void xsetOtherTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherTotal);
                    
                    /**
                     * Unsets the "OtherTotal" element
                     */
                    void unsetOtherTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached OtherRow that is not yet in any section. Attach it
                         * through addNewOtherRow, insertNewOtherRow or setOtherRowArray on an
                         * OtherCosts section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty other-costs section. It stays outside any row
                     * until it is passed to setOtherCosts.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCostsTotal(@).
             *
             * This is a complex type.
             */
            public interface DirectCostsTotal extends XmlObject
            {
                /**
                 * An optional section with no rows, only three optional totals of
                 * BudgetTotalAmountDataType. Each getter returns null while its isSet method is
                 * false. Nothing in this interface relates these totals to the section subtotals,
                 * so any arithmetic between them is up to the caller.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCostsTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcoststotalf28delemtype");
                
                /**
                 * Gets the "TotalDirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalDirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsFunds();
                
                /**
                 * True if has "TotalDirectCostsFunds" element
                 */
                boolean isSetTotalDirectCostsFunds();
                
                /**
                 * Sets the "TotalDirectCostsFunds" element
                 */
                void setTotalDirectCostsFunds(java.math.BigDecimal totalDirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalDirectCostsFunds" element
                 */
                void xsetTotalDirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsFunds);
                
                /**
                 * Unsets the "TotalDirectCostsFunds" element
                 */
                void unsetTotalDirectCostsFunds();
                
                /**
                 * Gets the "TotalDirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalDirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();
                
                /**
                 * True if has "TotalDirectCostsCostSharing" element
                 */
                boolean isSetTotalDirectCostsCostSharing();
                
                /**
                 * Sets the "TotalDirectCostsCostSharing" element
                 */
                void setTotalDirectCostsCostSharing(java.math.BigDecimal totalDirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                void xsetTotalDirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalDirectCostsCostSharing" element
                 */
                void unsetTotalDirectCostsCostSharing();
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                java.math.BigDecimal getTotalDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalDirectCosts" element
                 */
                void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty direct-costs total section. It becomes part of a
                     * row only through setDirectCostsTotal.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCosts(@).
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * An optional indirect-costs section. getIndirectCostsFedType() returns one of the
                 * five Enum constants below, or null when the element is absent. The agency name
                 * uses AgencyNameDataType. The agreement date is exposed both as Calendar and as
                 * XmlDate, and reads as null when absent. The rows are indexed from 0 to
                 * sizeOfIndirectCostRowArray() - 1, and get or set outside that range throws
                 * IndexOutOfBoundsException. The three totals are optional
                 * BudgetTotalAmountDataType values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts38ecelemtype");
                
                /**
                 * Gets the "IndirectCostsFedType" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();
                
                /**
                 * Gets (as xml) the "IndirectCostsFedType" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();
                
                /**
                 * True if has "IndirectCostsFedType" element
                 */
                boolean isSetIndirectCostsFedType();
                
                /**
                 * Sets the "IndirectCostsFedType" element
                 */
                void setIndirectCostsFedType(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType);
                
                /**
                 * Sets (as xml) the "IndirectCostsFedType" element
                 */
                void xsetIndirectCostsFedType(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType);
                
                /**
                 * Unsets the "IndirectCostsFedType" element
                 */
                void unsetIndirectCostsFedType();
                
                /**
                 * Gets the "IndirectCostsFederalAgencyName" element
                 */
                java.lang.String getIndirectCostsFederalAgencyName();
                
                /**
                 * Gets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();
                
                /**
                 * True if has "IndirectCostsFederalAgencyName" element
                 */
                boolean isSetIndirectCostsFederalAgencyName();
                
                /**
                 * Sets the "IndirectCostsFederalAgencyName" element
                 */
                void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);
                
                /**
                 * Sets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                void xsetIndirectCostsFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName);
                
                /**
                 * Unsets the "IndirectCostsFederalAgencyName" element
                 */
                void unsetIndirectCostsFederalAgencyName();
                
                /**
                 * Gets the "IndirectCostsAgreementDate" element
                 */
                java.util.Calendar getIndirectCostsAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostsAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();
                
                /**
                 * True if has "IndirectCostsAgreementDate" element
                 */
                boolean isSetIndirectCostsAgreementDate();
                
                /**
                 * Sets the "IndirectCostsAgreementDate" element
                 */
                void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostsAgreementDate" element
                 */
                void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);
                
                /**
                 * Unsets the "IndirectCostsAgreementDate" element
                 */
                void unsetIndirectCostsAgreementDate();
                
                /**
                 * Gets array of all "IndirectCostRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] getIndirectCostRowArray();
                
                /**
                 * Gets ith "IndirectCostRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow getIndirectCostRowArray(int i);
                
                /**
                 * Returns number of "IndirectCostRow" element
                 */
                int sizeOfIndirectCostRowArray();
                
                /**
                 * Sets array of all "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] indirectCostRowArray);
                
                /**
                 * Sets ith "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow indirectCostRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow insertNewIndirectCostRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow addNewIndirectCostRow();
                
                /**
                 * Removes the ith "IndirectCostRow" element
                 */
                void removeIndirectCostRow(int i);
                
                /**
                 * Gets the "TotalIndirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalIndirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();
                
                /**
                 * True if has "TotalIndirectCostsFunds" element
                 */
                boolean isSetTotalIndirectCostsFunds();
                
                /**
                 * Sets the "TotalIndirectCostsFunds" element
                 */
                void setTotalIndirectCostsFunds(java.math.BigDecimal totalIndirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsFunds" element
                 */
                void xsetTotalIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsFunds);
                
                /**
                 * Unsets the "TotalIndirectCostsFunds" element
                 */
                void unsetTotalIndirectCostsFunds();
                
                /**
                 * Gets the "TotalIndirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalIndirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();
                
                /**
                 * True if has "TotalIndirectCostsCostSharing" element
                 */
                boolean isSetTotalIndirectCostsCostSharing();
                
                /**
                 * Sets the "TotalIndirectCostsCostSharing" element
                 */
                void setTotalIndirectCostsCostSharing(java.math.BigDecimal totalIndirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                void xsetTotalIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalIndirectCostsCostSharing" element
                 */
                void unsetTotalIndirectCostsCostSharing();
                
                /**
                 * Gets the "TotalIndirectCosts" element
                 */
                java.math.BigDecimal getTotalIndirectCosts();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCosts();
                
                /**
                 * True if has "TotalIndirectCosts" element
                 */
                boolean isSetTotalIndirectCosts();
                
                /**
                 * Sets the "TotalIndirectCosts" element
                 */
                void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts" element
                 */
                void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCosts);
                
                /**
                 * Unsets the "TotalIndirectCosts" element
                 */
                void unsetTotalIndirectCosts();
                
                /**
                 * An XML IndirectCostsFedType(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface IndirectCostsFedType extends XmlString
                {
                    /**
                     * This is the restricted string type used by xgetIndirectCostsFedType and
                     * xsetIndirectCostsFedType. It admits only the five values held in Enum.table.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostsfedtype2ee9elemtype");
                    
                    /**
                     * Returns the current value as the base enum class. Cast it to Enum to use the
                     * constants and int codes declared here.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts the base enum class, so the compiler does not limit the argument to
                     * this type's values. Pass one of the five constants below.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant looks up its string in Enum.table while this interface
                     * initializes. The string has to match a table entry exactly, letter case
                     * included, or the constant ends up null.
                     */
                    static final Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString("IndirectCostsFedType1");
                    static final Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString("IndirectCostsFedType2");
                    static final Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString("IndirectCostsFedType3");
                    static final Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString("IndirectCostsFedType4");
                    /**
                     * This is the last of the five values. forString of any text other than these
                     * five strings returns null.
                     */
                    static final Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString("IndirectCostsFedType5");
                    
                    /**
                     * These copy Enum's int codes so that a switch on enumValue().intValue() can
                     * use these names. For example, INDIRECT_COSTS_FED_TYPE_3.intValue() is 3.
                     */
                    static final int INT_INDIRECT_COSTS_FED_TYPE_1 = Enum.INT_INDIRECT_COSTS_FED_TYPE_1;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_2 = Enum.INT_INDIRECT_COSTS_FED_TYPE_2;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_3 = Enum.INT_INDIRECT_COSTS_FED_TYPE_3;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_4 = Enum.INT_INDIRECT_COSTS_FED_TYPE_4;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_5 = Enum.INT_INDIRECT_COSTS_FED_TYPE_5;
                    
                    /**
                     * Enumeration value class for NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$IndirectCosts$IndirectCostsFedType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_VALUE1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the five table entries are the only instances that can
                         * exist. That is what lets callers compare values with == instead of
                         * equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 5, one per table entry, and 0 is never used.
                         * forInt(2) returns INDIRECT_COSTS_FED_TYPE_2, while forInt(0) and
                         * forInt(6) return null.
                         */
                        static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                        
                        /**
                         * Holds the only instances. Each entry's string must match a forString
                         * literal above, and each entry's int must match its INT_ constant here
                         * and in the enclosing interface. All three lists have to stay in step.
                         * The trailing comma after the last entry is legal in an array
                         * initializer.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
                                new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
                                new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
                                new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
                                new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5),
                            }
                        );
                        /**
                         * Fixed at 1 so that serialized enum values stay readable for as long as
                         * the class itself stays compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialized copy with the table instance that has the same
                         * int code, so == keeps working after deserialization. If the code has no
                         * table entry, forInt returns null and that null is what the read
                         * produces.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable value of this enumerated type from a Java object.
                         * Where a constant is enough, the Enum constants above avoid creating a
                         * new object.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue(java.lang.Object obj) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached, empty enumerated value through the thread's context
                         * type loader. It has no value until one is set.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostRow(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostRow extends XmlObject
                {
                    /**
                     * One indirect-cost row. IndirectCostsRate uses PercentageDecimalDataType,
                     * which is separate from the amount types. IndirectCostsBase,
                     * IndirectCostsFunds and IndirectCostsCostSharing use BudgetAmountDataType,
                     * and IndirectCostsTotal uses BudgetTotalAmountDataType. Every field is
                     * optional, and its BigDecimal getter returns null when absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostrow3661elemtype");
                    
                    /**
                     * Gets the "IndirectCostsRate" element
                     */
                    java.math.BigDecimal getIndirectCostsRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetIndirectCostsRate();
                    
                    /**
                     * True if has "IndirectCostsRate" element
                     */
                    boolean isSetIndirectCostsRate();
                    
                    /**
                     * Sets the "IndirectCostsRate" element
                     */
                    void setIndirectCostsRate(java.math.BigDecimal indirectCostsRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsRate" element
                     */
                    void xsetIndirectCostsRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType indirectCostsRate);
                    
                    /**
                     * Unsets the "IndirectCostsRate" element
                     */
                    void unsetIndirectCostsRate();
                    
                    /**
                     * Gets the "IndirectCostsBase" element
                     */
                    java.math.BigDecimal getIndirectCostsBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsBase();
                    
                    /**
                     * True if has "IndirectCostsBase" element
                     */
                    boolean isSetIndirectCostsBase();
                    
                    /**
                     * Sets the "IndirectCostsBase" element
                     */
                    void setIndirectCostsBase(java.math.BigDecimal indirectCostsBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsBase" element
                     */
                    void xsetIndirectCostsBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsBase);
                    
                    /**
                     * Unsets the "IndirectCostsBase" element
                     */
                    void unsetIndirectCostsBase();
                    
                    /**
                     * Gets the "IndirectCostsFunds" element
                     */
                    java.math.BigDecimal getIndirectCostsFunds();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsFunds();
                    
                    /**
                     * True if has "IndirectCostsFunds" element
                     */
                    boolean isSetIndirectCostsFunds();
                    
                    /**
                     * Sets the "IndirectCostsFunds" element
                     */
                    void setIndirectCostsFunds(java.math.BigDecimal indirectCostsFunds);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsFunds" element
                     */
                    void xsetIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsFunds);
                    
                    /**
                     * Unsets the "IndirectCostsFunds" element
                     */
                    void unsetIndirectCostsFunds();
                    
                    /**
                     * Gets the "IndirectCostsCostSharing" element
                     */
                    java.math.BigDecimal getIndirectCostsCostSharing();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsCostSharing();
                    
                    /**
                     * True if has "IndirectCostsCostSharing" element
                     */
                    boolean isSetIndirectCostsCostSharing();
                    
                    /**
                     * Sets the "IndirectCostsCostSharing" element
                     */
                    void setIndirectCostsCostSharing(java.math.BigDecimal indirectCostsCostSharing);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsCostSharing" element
                     */
                    void xsetIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsCostSharing);
                    
                    /**
                     * Unsets the "IndirectCostsCostSharing" element
                     */
                    void unsetIndirectCostsCostSharing();
                    
                    /**
                     * Gets the "IndirectCostsTotal" element
                     */
                    java.math.BigDecimal getIndirectCostsTotal();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetIndirectCostsTotal();
                    
                    /**
                     * True if has "IndirectCostsTotal" element
                     */
                    boolean isSetIndirectCostsTotal();
                    
                    /**
                     * Sets the "IndirectCostsTotal" element
                     */
                    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsTotal" element
                     */
                    void xsetIndirectCostsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType indirectCostsTotal);
                    
                    /**
                     * Unsets the "IndirectCostsTotal" element
                     */
                    void unsetIndirectCostsTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostRow that is not yet in any section.
                         * Attach it through addNewIndirectCostRow, insertNewIndirectCostRow or
                         * setIndirectCostRowArray on an IndirectCosts section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options replace the
                         * library defaults.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty indirect-costs section. It stays outside any row
                     * until it is passed to setIndirectCosts.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectCosts(@).
             *
             * This is a complex type.
             */
            public interface TotalProjectCosts extends XmlObject
            {
                /**
                 * An optional section with three optional totals of BudgetTotalAmountDataType:
                 * funds, cost sharing and SumTotalProjectCosts. Each getter returns null while its
                 * isSet method is false.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalprojectcostsd993elemtype");
                
                /**
                 * Gets the "TotalProjectCostsFunds" element
                 */
                java.math.BigDecimal getTotalProjectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsFunds();
                
                /**
                 * True if has "TotalProjectCostsFunds" element
                 */
                boolean isSetTotalProjectCostsFunds();
                
                /**
                 * Sets the "TotalProjectCostsFunds" element
                 */
                void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalProjectCostsFunds" element
                 */
                void xsetTotalProjectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsFunds);
                
                /**
                 * Unsets the "TotalProjectCostsFunds" element
                 */
                void unsetTotalProjectCostsFunds();
                
                /**
                 * Gets the "TotalProjectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalProjectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();
                
                /**
                 * True if has "TotalProjectCostsCostSharing" element
                 */
                boolean isSetTotalProjectCostsCostSharing();
                
                /**
                 * Sets the "TotalProjectCostsCostSharing" element
                 */
                void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                void xsetTotalProjectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsCostSharing);
                
                /**
                 * Unsets the "TotalProjectCostsCostSharing" element
                 */
                void unsetTotalProjectCostsCostSharing();
                
                /**
                 * Gets the "SumTotalProjectCosts" element
                 */
                java.math.BigDecimal getSumTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "SumTotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalProjectCosts();
                
                /**
                 * True if has "SumTotalProjectCosts" element
                 */
                boolean isSetSumTotalProjectCosts();
                
                /**
                 * Sets the "SumTotalProjectCosts" element
                 */
                void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts);
                
                /**
                 * Sets (as xml) the "SumTotalProjectCosts" element
                 */
                void xsetSumTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalProjectCosts);
                
                /**
                 * Unsets the "SumTotalProjectCosts" element
                 */
                void unsetSumTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty total-project-costs section. It becomes part of a
                     * row only through setTotalProjectCosts.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SummaryBudget(@).
             *
             * This is a complex type.
             */
            public interface SummaryBudget extends XmlObject
            {
                /**
                 * The summary section is the one a row cannot unset. SumBudFirstYearFrom and
                 * SumBudFirstYearThru have no isSet or unset pair, while the second-year and
                 * third-year date pairs are optional and read as null when absent. Each cost
                 * category has values numbered 1 to 3 plus a Total, and every one of them is an
                 * optional BudgetTotalAmountDataType that reads as null when absent. Nothing in
                 * this interface computes a Total from its numbered values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SummaryBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("summarybudget0e59elemtype");
                
                /**
                 * Gets the "SumBudFirstYearFrom" element
                 */
                java.util.Calendar getSumBudFirstYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearFrom();
                
                /**
                 * Sets the "SumBudFirstYearFrom" element
                 */
                void setSumBudFirstYearFrom(java.util.Calendar sumBudFirstYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearFrom" element
                 */
                void xsetSumBudFirstYearFrom(org.apache.xmlbeans.XmlDate sumBudFirstYearFrom);
                
                /**
                 * Gets the "SumBudFirstYearThru" element
                 */
                java.util.Calendar getSumBudFirstYearThru();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearThru();
                
                /**
                 * Sets the "SumBudFirstYearThru" element
                 */
                void setSumBudFirstYearThru(java.util.Calendar sumBudFirstYearThru);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearThru" element
                 */
                void xsetSumBudFirstYearThru(org.apache.xmlbeans.XmlDate sumBudFirstYearThru);
                
                /**
                 * Gets the "SumBudSecondYearFrom" element
                 */
                java.util.Calendar getSumBudSecondYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearFrom();
                
                /**
                 * True if has "SumBudSecondYearFrom" element
                 */
                boolean isSetSumBudSecondYearFrom();
                
                /**
                 * Sets the "SumBudSecondYearFrom" element
                 */
                void setSumBudSecondYearFrom(java.util.Calendar sumBudSecondYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearFrom" element
                 */
                void xsetSumBudSecondYearFrom(org.apache.xmlbeans.XmlDate sumBudSecondYearFrom);
                
                /**
                 * Unsets the "SumBudSecondYearFrom" element
                 */
                void unsetSumBudSecondYearFrom();
                
                /**
                 * Gets the "SumBudSecondYearThru" element
                 */
                java.util.Calendar getSumBudSecondYearThru();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearThru();
                
                /**
                 * True if has "SumBudSecondYearThru" element
                 */
                boolean isSetSumBudSecondYearThru();
                
                /**
                 * Sets the "SumBudSecondYearThru" element
                 */
                void setSumBudSecondYearThru(java.util.Calendar sumBudSecondYearThru);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearThru" element
                 */
                void xsetSumBudSecondYearThru(org.apache.xmlbeans.XmlDate sumBudSecondYearThru);
                
                /**
                 * Unsets the "SumBudSecondYearThru" element
                 */
                void unsetSumBudSecondYearThru();
                
                /**
                 * Gets the "SumBudThirdYearFrom" element
                 */
                java.util.Calendar getSumBudThirdYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearFrom();
                
                /**
                 * True if has "SumBudThirdYearFrom" element
                 */
                boolean isSetSumBudThirdYearFrom();
                
                /**
                 * Sets the "SumBudThirdYearFrom" element
                 */
                void setSumBudThirdYearFrom(java.util.Calendar sumBudThirdYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearFrom" element
                 */
                void xsetSumBudThirdYearFrom(org.apache.xmlbeans.XmlDate sumBudThirdYearFrom);
                
                /**
                 * Unsets the "SumBudThirdYearFrom" element
                 */
                void unsetSumBudThirdYearFrom();
                
                /**
                 * Gets the "SumBudThirdYearThru" element
                 */
                java.util.Calendar getSumBudThirdYearThru();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearThru();
                
                /**
                 * True if has "SumBudThirdYearThru" element
                 */
                boolean isSetSumBudThirdYearThru();
                
                /**
                 * Sets the "SumBudThirdYearThru" element
                 */
                void setSumBudThirdYearThru(java.util.Calendar sumBudThirdYearThru);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearThru" element
                 */
                void xsetSumBudThirdYearThru(org.apache.xmlbeans.XmlDate sumBudThirdYearThru);
                
                /**
                 * Unsets the "SumBudThirdYearThru" element
                 */
                void unsetSumBudThirdYearThru();
                
                /**
                 * Gets the "SumBudSalWag1" element
                 */
                java.math.BigDecimal getSumBudSalWag1();
                
                /**
                 * Gets (as xml) the "SumBudSalWag1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag1();
                
                /**
                 * True if has "SumBudSalWag1" element
                 */
                boolean isSetSumBudSalWag1();
                
                /**
                 * Sets the "SumBudSalWag1" element
                 */
                void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
                
                /**
                 * Sets (as xml) the "SumBudSalWag1" element
                 */
                void xsetSumBudSalWag1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag1);
                
                /**
                 * Unsets the "SumBudSalWag1" element
                 */
                void unsetSumBudSalWag1();
                
                /**
                 * Gets the "SumBudSalWag2" element
                 */
                java.math.BigDecimal getSumBudSalWag2();
                
                /**
                 * Gets (as xml) the "SumBudSalWag2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag2();
                
                /**
                 * True if has "SumBudSalWag2" element
                 */
                boolean isSetSumBudSalWag2();
                
                /**
                 * Sets the "SumBudSalWag2" element
                 */
                void setSumBudSalWag2(java.math.BigDecimal sumBudSalWag2);
                
                /**
                 * Sets (as xml) the "SumBudSalWag2" element
                 */
                void xsetSumBudSalWag2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag2);
                
                /**
                 * Unsets the "SumBudSalWag2" element
                 */
                void unsetSumBudSalWag2();
                
                /**
                 * Gets the "SumBudSalWag3" element
                 */
                java.math.BigDecimal getSumBudSalWag3();
                
                /**
                 * Gets (as xml) the "SumBudSalWag3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag3();
                
                /**
                 * True if has "SumBudSalWag3" element
                 */
                boolean isSetSumBudSalWag3();
                
                /**
                 * Sets the "SumBudSalWag3" element
                 */
                void setSumBudSalWag3(java.math.BigDecimal sumBudSalWag3);
                
                /**
                 * Sets (as xml) the "SumBudSalWag3" element
                 */
                void xsetSumBudSalWag3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag3);
                
                /**
                 * Unsets the "SumBudSalWag3" element
                 */
                void unsetSumBudSalWag3();
                
                /**
                 * Gets the "SumBudSalWagTotal" element
                 */
                java.math.BigDecimal getSumBudSalWagTotal();
                
                /**
                 * Gets (as xml) the "SumBudSalWagTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWagTotal();
                
                /**
                 * True if has "SumBudSalWagTotal" element
                 */
                boolean isSetSumBudSalWagTotal();
                
                /**
                 * Sets the "SumBudSalWagTotal" element
                 */
                void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
                
                /**
                 * Sets (as xml) the "SumBudSalWagTotal" element
                 */
                void xsetSumBudSalWagTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWagTotal);
                
                /**
                 * Unsets the "SumBudSalWagTotal" element
                 */
                void unsetSumBudSalWagTotal();
                
                /**
                 * Gets the "SumBudFringe1" element
                 */
                java.math.BigDecimal getSumBudFringe1();
                
                /**
                 * Gets (as xml) the "SumBudFringe1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe1();
                
                /**
                 * True if has "SumBudFringe1" element
                 */
                boolean isSetSumBudFringe1();
                
                /**
                 * Sets the "SumBudFringe1" element
                 */
                void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
                
                /**
                 * Sets (as xml) the "SumBudFringe1" element
                 */
                void xsetSumBudFringe1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe1);
                
                /**
                 * Unsets the "SumBudFringe1" element
                 */
                void unsetSumBudFringe1();
                
                /**
                 * Gets the "SumBudFringe2" element
                 */
                java.math.BigDecimal getSumBudFringe2();
                
                /**
                 * Gets (as xml) the "SumBudFringe2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe2();
                
                /**
                 * True if has "SumBudFringe2" element
                 */
                boolean isSetSumBudFringe2();
                
                /**
                 * Sets the "SumBudFringe2" element
                 */
                void setSumBudFringe2(java.math.BigDecimal sumBudFringe2);
                
                /**
                 * Sets (as xml) the "SumBudFringe2" element
                 */
                void xsetSumBudFringe2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe2);
                
                /**
                 * Unsets the "SumBudFringe2" element
                 */
                void unsetSumBudFringe2();
                
                /**
                 * Gets the "SumBudFringe3" element
                 */
                java.math.BigDecimal getSumBudFringe3();
                
                /**
                 * Gets (as xml) the "SumBudFringe3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe3();
                
                /**
                 * True if has "SumBudFringe3" element
                 */
                boolean isSetSumBudFringe3();
                
                /**
                 * Sets the "SumBudFringe3" element
                 */
                void setSumBudFringe3(java.math.BigDecimal sumBudFringe3);
                
                /**
                 * Sets (as xml) the "SumBudFringe3" element
                 */
                void xsetSumBudFringe3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe3);
                
                /**
                 * Unsets the "SumBudFringe3" element
                 */
                void unsetSumBudFringe3();
                
                /**
                 * Gets the "SumBudFringeTotal" element
                 */
                java.math.BigDecimal getSumBudFringeTotal();
                
                /**
                 * Gets (as xml) the "SumBudFringeTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringeTotal();
                
                /**
                 * True if has "SumBudFringeTotal" element
                 */
                boolean isSetSumBudFringeTotal();
                
                /**
                 * Sets the "SumBudFringeTotal" element
                 */
                void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
                
                /**
                 * Sets (as xml) the "SumBudFringeTotal" element
                 */
                void xsetSumBudFringeTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringeTotal);
                
                /**
                 * Unsets the "SumBudFringeTotal" element
                 */
                void unsetSumBudFringeTotal();
                
                /**
                 * Gets the "SumBudConsult1" element
                 */
                java.math.BigDecimal getSumBudConsult1();
                
                /**
                 * Gets (as xml) the "SumBudConsult1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult1();
                
                /**
                 * True if has "SumBudConsult1" element
                 */
                boolean isSetSumBudConsult1();
                
                /**
                 * Sets the "SumBudConsult1" element
                 */
                void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
                
                /**
                 * Sets (as xml) the "SumBudConsult1" element
                 */
                void xsetSumBudConsult1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult1);
                
                /**
                 * Unsets the "SumBudConsult1" element
                 */
                void unsetSumBudConsult1();
                
                /**
                 * Gets the "SumBudConsult2" element
                 */
                java.math.BigDecimal getSumBudConsult2();
                
                /**
                 * Gets (as xml) the "SumBudConsult2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult2();
                
                /**
                 * True if has "SumBudConsult2" element
                 */
                boolean isSetSumBudConsult2();
                
                /**
                 * Sets the "SumBudConsult2" element
                 */
                void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
                
                /**
                 * Sets (as xml) the "SumBudConsult2" element
                 */
                void xsetSumBudConsult2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult2);
                
                /**
                 * Unsets the "SumBudConsult2" element
                 */
                void unsetSumBudConsult2();
                
                /**
                 * Gets the "SumBudConsult3" element
                 */
                java.math.BigDecimal getSumBudConsult3();
                
                /**
                 * Gets (as xml) the "SumBudConsult3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult3();
                
                /**
                 * True if has "SumBudConsult3" element
                 */
                boolean isSetSumBudConsult3();
                
                /**
                 * Sets the "SumBudConsult3" element
                 */
                void setSumBudConsult3(java.math.BigDecimal sumBudConsult3);
                
                /**
                 * Sets (as xml) the "SumBudConsult3" element
                 */
                void xsetSumBudConsult3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult3);
                
                /**
                 * Unsets the "SumBudConsult3" element
                 */
                void unsetSumBudConsult3();
                
                /**
                 * Gets the "SumBudConsultTotal" element
                 */
                java.math.BigDecimal getSumBudConsultTotal();
                
                /**
                 * Gets (as xml) the "SumBudConsultTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsultTotal();
                
                /**
                 * True if has "SumBudConsultTotal" element
                 */
                boolean isSetSumBudConsultTotal();
                
                /**
                 * Sets the "SumBudConsultTotal" element
                 */
                void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
                
                /**
                 * Sets (as xml) the "SumBudConsultTotal" element
                 */
                void xsetSumBudConsultTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsultTotal);
                
                /**
                 * Unsets the "SumBudConsultTotal" element
                 */
                void unsetSumBudConsultTotal();
                
                /**
                 * Gets the "SumBudTravel1" element
                 */
                java.math.BigDecimal getSumBudTravel1();
                
                /**
                 * Gets (as xml) the "SumBudTravel1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel1();
                
                /**
                 * True if has "SumBudTravel1" element
                 */
                boolean isSetSumBudTravel1();
                
                /**
                 * Sets the "SumBudTravel1" element
                 */
                void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
                
                /**
                 * Sets (as xml) the "SumBudTravel1" element
                 */
                void xsetSumBudTravel1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel1);
                
                /**
                 * Unsets the "SumBudTravel1" element
                 */
                void unsetSumBudTravel1();
                
                /**
                 * Gets the "SumBudTravel2" element
                 */
                java.math.BigDecimal getSumBudTravel2();
                
                /**
                 * Gets (as xml) the "SumBudTravel2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel2();
                
                /**
                 * True if has "SumBudTravel2" element
                 */
                boolean isSetSumBudTravel2();
                
                /**
                 * Sets the "SumBudTravel2" element
                 */
                void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
                
                /**
                 * Sets (as xml) the "SumBudTravel2" element
                 */
                void xsetSumBudTravel2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel2);
                
                /**
                 * Unsets the "SumBudTravel2" element
                 */
                void unsetSumBudTravel2();
                
                /**
                 * Gets the "SumBudTravel3" element
                 */
                java.math.BigDecimal getSumBudTravel3();
                
                /**
                 * Gets (as xml) the "SumBudTravel3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel3();
                
                /**
                 * True if has "SumBudTravel3" element
                 */
                boolean isSetSumBudTravel3();
                
                /**
                 * Sets the "SumBudTravel3" element
                 */
                void setSumBudTravel3(java.math.BigDecimal sumBudTravel3);
                
                /**
                 * Sets (as xml) the "SumBudTravel3" element
                 */
                void xsetSumBudTravel3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel3);
                
                /**
                 * Unsets the "SumBudTravel3" element
                 */
                void unsetSumBudTravel3();
                
                /**
                 * Gets the "SumBudTravelTotal" element
                 */
                java.math.BigDecimal getSumBudTravelTotal();
                
                /**
                 * Gets (as xml) the "SumBudTravelTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravelTotal();
                
                /**
                 * True if has "SumBudTravelTotal" element
                 */
                boolean isSetSumBudTravelTotal();
                
                /**
                 * Sets the "SumBudTravelTotal" element
                 */
                void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
                
                /**
                 * Sets (as xml) the "SumBudTravelTotal" element
                 */
                void xsetSumBudTravelTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravelTotal);
                
                /**
                 * Unsets the "SumBudTravelTotal" element
                 */
                void unsetSumBudTravelTotal();
                
                /**
                 * Gets the "SumBudSuppl1" element
                 */
                java.math.BigDecimal getSumBudSuppl1();
                
                /**
                 * Gets (as xml) the "SumBudSuppl1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl1();
                
                /**
                 * True if has "SumBudSuppl1" element
                 */
                boolean isSetSumBudSuppl1();
                
                /**
                 * Sets the "SumBudSuppl1" element
                 */
                void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
                
                /**
                 * Sets (as xml) the "SumBudSuppl1" element
                 */
                void xsetSumBudSuppl1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl1);
                
                /**
                 * Unsets the "SumBudSuppl1" element
                 */
                void unsetSumBudSuppl1();
                
                /**
                 * Gets the "SumBudSuppl2" element
                 */
                java.math.BigDecimal getSumBudSuppl2();
                
                /**
                 * Gets (as xml) the "SumBudSuppl2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl2();
                
                /**
                 * True if has "SumBudSuppl2" element
                 */
                boolean isSetSumBudSuppl2();
                
                /**
                 * Sets the "SumBudSuppl2" element
                 */
                void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
                
                /**
                 * Sets (as xml) the "SumBudSuppl2" element
                 */
                void xsetSumBudSuppl2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl2);
                
                /**
                 * Unsets the "SumBudSuppl2" element
                 */
                void unsetSumBudSuppl2();
                
                /**
                 * Gets the "SumBudSuppl3" element
                 */
                java.math.BigDecimal getSumBudSuppl3();
                
                /**
                 * Gets (as xml) the "SumBudSuppl3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl3();
                
                /**
                 * True if has "SumBudSuppl3" element
                 */
                boolean isSetSumBudSuppl3();
                
                /**
                 * Sets the "SumBudSuppl3" element
                 */
                void setSumBudSuppl3(java.math.BigDecimal sumBudSuppl3);
                
                /**
                 * Sets (as xml) the "SumBudSuppl3" element
                 */
                void xsetSumBudSuppl3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl3);
                
                /**
                 * Unsets the "SumBudSuppl3" element
                 */
                void unsetSumBudSuppl3();
                
                /**
                 * Gets the "SumBudSupplTotal" element
                 */
                java.math.BigDecimal getSumBudSupplTotal();
                
                /**
                 * Gets (as xml) the "SumBudSupplTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSupplTotal();
                
                /**
                 * True if has "SumBudSupplTotal" element
                 */
                boolean isSetSumBudSupplTotal();
                
                /**
                 * Sets the "SumBudSupplTotal" element
                 */
                void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
                
                /**
                 * Sets (as xml) the "SumBudSupplTotal" element
                 */
                void xsetSumBudSupplTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSupplTotal);
                
                /**
                 * Unsets the "SumBudSupplTotal" element
                 */
                void unsetSumBudSupplTotal();
                
                /**
                 * Gets the "SumBudSvc1" element
                 */
                java.math.BigDecimal getSumBudSvc1();
                
                /**
                 * Gets (as xml) the "SumBudSvc1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc1();
                
                /**
                 * True if has "SumBudSvc1" element
                 */
                boolean isSetSumBudSvc1();
                
                /**
                 * Sets the "SumBudSvc1" element
                 */
                void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
                
                /**
                 * Sets (as xml) the "SumBudSvc1" element
                 */
                void xsetSumBudSvc1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc1);
                
                /**
                 * Unsets the "SumBudSvc1" element
                 */
                void unsetSumBudSvc1();
                
                /**
                 * Gets the "SumBudSvc2" element
                 */
                java.math.BigDecimal getSumBudSvc2();
                
                /**
                 * Gets (as xml) the "SumBudSvc2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc2();
                
                /**
                 * True if has "SumBudSvc2" element
                 */
                boolean isSetSumBudSvc2();
                
                /**
                 * Sets the "SumBudSvc2" element
                 */
                void setSumBudSvc2(java.math.BigDecimal sumBudSvc2);
                
                /**
                 * Sets (as xml) the "SumBudSvc2" element
                 */
                void xsetSumBudSvc2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc2);
                
                /**
                 * Unsets the "SumBudSvc2" element
                 */
                void unsetSumBudSvc2();
                
                /**
                 * Gets the "SumBudSvc3" element
                 */
                java.math.BigDecimal getSumBudSvc3();
                
                /**
                 * Gets (as xml) the "SumBudSvc3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc3();
                
                /**
                 * True if has "SumBudSvc3" element
                 */
                boolean isSetSumBudSvc3();
                
                /**
                 * Sets the "SumBudSvc3" element
                 */
                void setSumBudSvc3(java.math.BigDecimal sumBudSvc3);
                
                /**
                 * Sets (as xml) the "SumBudSvc3" element
                 */
                void xsetSumBudSvc3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc3);
                
                /**
                 * Unsets the "SumBudSvc3" element
                 */
                void unsetSumBudSvc3();
                
                /**
                 * Gets the "SumBudSvcTotal" element
                 */
                java.math.BigDecimal getSumBudSvcTotal();
                
                /**
                 * Gets (as xml) the "SumBudSvcTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvcTotal();
                
                /**
                 * True if has "SumBudSvcTotal" element
                 */
                boolean isSetSumBudSvcTotal();
                
                /**
                 * Sets the "SumBudSvcTotal" element
                 */
                void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
                
                /**
                 * Sets (as xml) the "SumBudSvcTotal" element
                 */
                void xsetSumBudSvcTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvcTotal);
                
                /**
                 * Unsets the "SumBudSvcTotal" element
                 */
                void unsetSumBudSvcTotal();
                
                /**
                 * Gets the "SumBudOth1" element
                 */
                java.math.BigDecimal getSumBudOth1();
                
                /**
                 * Gets (as xml) the "SumBudOth1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth1();
                
                /**
                 * True if has "SumBudOth1" element
                 */
                boolean isSetSumBudOth1();
                
                /**
                 * Sets the "SumBudOth1" element
                 */
                void setSumBudOth1(java.math.BigDecimal sumBudOth1);
                
                /**
                 * Sets (as xml) the "SumBudOth1" element
                 */
                void xsetSumBudOth1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth1);
                
                /**
                 * Unsets the "SumBudOth1" element
                 */
                void unsetSumBudOth1();
                
                /**
                 * Gets the "SumBudOth2" element
                 */
                java.math.BigDecimal getSumBudOth2();
                
                /**
                 * Gets (as xml) the "SumBudOth2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth2();
                
                /**
                 * True if has "SumBudOth2" element
                 */
                boolean isSetSumBudOth2();
                
                /**
                 * Sets the "SumBudOth2" element
                 */
                void setSumBudOth2(java.math.BigDecimal sumBudOth2);
                
                /**
                 * Sets (as xml) the "SumBudOth2" element
                 */
                void xsetSumBudOth2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth2);
                
                /**
                 * Unsets the "SumBudOth2" element
                 */
                void unsetSumBudOth2();
                
                /**
                 * Gets the "SumBudOth3" element
                 */
                java.math.BigDecimal getSumBudOth3();
                
                /**
                 * Gets (as xml) the "SumBudOth3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth3();
                
                /**
                 * True if has "SumBudOth3" element
                 */
                boolean isSetSumBudOth3();
                
                /**
                 * Sets the "SumBudOth3" element
                 */
                void setSumBudOth3(java.math.BigDecimal sumBudOth3);
                
                /**
                 * Sets (as xml) the "SumBudOth3" element
                 */
                void xsetSumBudOth3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth3);
                
                /**
                 * Unsets the "SumBudOth3" element
                 */
                void unsetSumBudOth3();
                
                /**
                 * Gets the "SumBudOthTotal" element
                 */
                java.math.BigDecimal getSumBudOthTotal();
                
                /**
                 * Gets (as xml) the "SumBudOthTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOthTotal();
                
                /**
                 * True if has "SumBudOthTotal" element
                 */
                boolean isSetSumBudOthTotal();
                
                /**
                 * Sets the "SumBudOthTotal" element
                 */
                void setSumBudOthTotal(java.math.BigDecimal sumBudOthTotal);
                
                /**
                 * Sets (as xml) the "SumBudOthTotal" element
                 */
                void xsetSumBudOthTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOthTotal);
                
                /**
                 * Unsets the "SumBudOthTotal" element
                 */
                void unsetSumBudOthTotal();
                
                /**
                 * Gets the "SumBudTotalDirect1" element
                 */
                java.math.BigDecimal getSumBudTotalDirect1();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect1();
                
                /**
                 * True if has "SumBudTotalDirect1" element
                 */
                boolean isSetSumBudTotalDirect1();
                
                /**
                 * Sets the "SumBudTotalDirect1" element
                 */
                void setSumBudTotalDirect1(java.math.BigDecimal sumBudTotalDirect1);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect1" element
                 */
                void xsetSumBudTotalDirect1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect1);
                
                /**
                 * Unsets the "SumBudTotalDirect1" element
                 */
                void unsetSumBudTotalDirect1();
                
                /**
                 * Gets the "SumBudTotalDirect2" element
                 */
                java.math.BigDecimal getSumBudTotalDirect2();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect2();
                
                /**
                 * True if has "SumBudTotalDirect2" element
                 */
                boolean isSetSumBudTotalDirect2();
                
                /**
                 * Sets the "SumBudTotalDirect2" element
                 */
                void setSumBudTotalDirect2(java.math.BigDecimal sumBudTotalDirect2);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect2" element
                 */
                void xsetSumBudTotalDirect2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect2);
                
                /**
                 * Unsets the "SumBudTotalDirect2" element
                 */
                void unsetSumBudTotalDirect2();
                
                /**
                 * Gets the "SumBudTotalDirect3" element
                 */
                java.math.BigDecimal getSumBudTotalDirect3();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect3();
                
                /**
                 * True if has "SumBudTotalDirect3" element
                 */
                boolean isSetSumBudTotalDirect3();
                
                /**
                 * Sets the "SumBudTotalDirect3" element
                 */
                void setSumBudTotalDirect3(java.math.BigDecimal sumBudTotalDirect3);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect3" element
                 */
                void xsetSumBudTotalDirect3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect3);
                
                /**
                 * Unsets the "SumBudTotalDirect3" element
                 */
                void unsetSumBudTotalDirect3();
                
                /**
                 * Gets the "SumBudTotalDirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalDirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();
                
                /**
                 * True if has "SumBudTotalDirectTotal" element
                 */
                boolean isSetSumBudTotalDirectTotal();
                
                /**
                 * Sets the "SumBudTotalDirectTotal" element
                 */
                void setSumBudTotalDirectTotal(java.math.BigDecimal sumBudTotalDirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirectTotal" element
                 */
                void xsetSumBudTotalDirectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirectTotal);
                
                /**
                 * Unsets the "SumBudTotalDirectTotal" element
                 */
                void unsetSumBudTotalDirectTotal();
                
                /**
                 * Gets the "SumBudIndirect1" element
                 */
                java.math.BigDecimal getSumBudIndirect1();
                
                /**
                 * Gets (as xml) the "SumBudIndirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect1();
                
                /**
                 * True if has "SumBudIndirect1" element
                 */
                boolean isSetSumBudIndirect1();
                
                /**
                 * Sets the "SumBudIndirect1" element
                 */
                void setSumBudIndirect1(java.math.BigDecimal sumBudIndirect1);
                
                /**
                 * Sets (as xml) the "SumBudIndirect1" element
                 */
                void xsetSumBudIndirect1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect1);
                
                /**
                 * Unsets the "SumBudIndirect1" element
                 */
                void unsetSumBudIndirect1();
                
                /**
                 * Gets the "SumBudIndirect2" element
                 */
                java.math.BigDecimal getSumBudIndirect2();
                
                /**
                 * Gets (as xml) the "SumBudIndirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect2();
                
                /**
                 * True if has "SumBudIndirect2" element
                 */
                boolean isSetSumBudIndirect2();
                
                /**
                 * Sets the "SumBudIndirect2" element
                 */
                void setSumBudIndirect2(java.math.BigDecimal sumBudIndirect2);
                
                /**
                 * Sets (as xml) the "SumBudIndirect2" element
                 */
                void xsetSumBudIndirect2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect2);
                
                /**
                 * Unsets the "SumBudIndirect2" element
                 */
                void unsetSumBudIndirect2();
                
                /**
                 * Gets the "SumBudIndirect3" element
                 */
                java.math.BigDecimal getSumBudIndirect3();
                
                /**
                 * Gets (as xml) the "SumBudIndirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect3();
                
                /**
                 * True if has "SumBudIndirect3" element
                 */
                boolean isSetSumBudIndirect3();
                
                /**
                 * Sets the "SumBudIndirect3" element
                 */
                void setSumBudIndirect3(java.math.BigDecimal sumBudIndirect3);
                
                /**
                 * Sets (as xml) the "SumBudIndirect3" element
                 */
                void xsetSumBudIndirect3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect3);
                
                /**
                 * Unsets the "SumBudIndirect3" element
                 */
                void unsetSumBudIndirect3();
                
                /**
                 * Gets the "SumBudTotalIndirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalIndirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();
                
                /**
                 * True if has "SumBudTotalIndirectTotal" element
                 */
                boolean isSetSumBudTotalIndirectTotal();
                
                /**
                 * Sets the "SumBudTotalIndirectTotal" element
                 */
                void setSumBudTotalIndirectTotal(java.math.BigDecimal sumBudTotalIndirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                void xsetSumBudTotalIndirectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalIndirectTotal);
                
                /**
                 * Unsets the "SumBudTotalIndirectTotal" element
                 */
                void unsetSumBudTotalIndirectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty summary section. The row has no unset for
                     * SummaryBudget, so the section is normally reached through
                     * addNewSummaryBudget or setSummaryBudget.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SumPageTotalProjectCosts(@).
             *
             * This is a complex type.
             */
            public interface SumPageTotalProjectCosts extends XmlObject
            {
                /**
                 * An optional section with four optional totals: SumBudTotalProject1 to
                 * SumBudTotalProject3 and SumBudTotalProjectTotal. All use
                 * BudgetTotalAmountDataType, and each reads as null when absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SumPageTotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sumpagetotalprojectcosts4e3delemtype");
                
                /**
                 * Gets the "SumBudTotalProject1" element
                 */
                java.math.BigDecimal getSumBudTotalProject1();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject1();
                
                /**
                 * True if has "SumBudTotalProject1" element
                 */
                boolean isSetSumBudTotalProject1();
                
                /**
                 * Sets the "SumBudTotalProject1" element
                 */
                void setSumBudTotalProject1(java.math.BigDecimal sumBudTotalProject1);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject1" element
                 */
                void xsetSumBudTotalProject1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject1);
                
                /**
                 * Unsets the "SumBudTotalProject1" element
                 */
                void unsetSumBudTotalProject1();
                
                /**
                 * Gets the "SumBudTotalProject2" element
                 */
                java.math.BigDecimal getSumBudTotalProject2();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject2();
                
                /**
                 * True if has "SumBudTotalProject2" element
                 */
                boolean isSetSumBudTotalProject2();
                
                /**
                 * Sets the "SumBudTotalProject2" element
                 */
                void setSumBudTotalProject2(java.math.BigDecimal sumBudTotalProject2);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject2" element
                 */
                void xsetSumBudTotalProject2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject2);
                
                /**
                 * Unsets the "SumBudTotalProject2" element
                 */
                void unsetSumBudTotalProject2();
                
                /**
                 * Gets the "SumBudTotalProject3" element
                 */
                java.math.BigDecimal getSumBudTotalProject3();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject3();
                
                /**
                 * True if has "SumBudTotalProject3" element
                 */
                boolean isSetSumBudTotalProject3();
                
                /**
                 * Sets the "SumBudTotalProject3" element
                 */
                void setSumBudTotalProject3(java.math.BigDecimal sumBudTotalProject3);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject3" element
                 */
                void xsetSumBudTotalProject3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject3);
                
                /**
                 * Unsets the "SumBudTotalProject3" element
                 */
                void unsetSumBudTotalProject3();
                
                /**
                 * Gets the "SumBudTotalProjectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalProjectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalProjectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();
                
                /**
                 * True if has "SumBudTotalProjectTotal" element
                 */
                boolean isSetSumBudTotalProjectTotal();
                
                /**
                 * Sets the "SumBudTotalProjectTotal" element
                 */
                void setSumBudTotalProjectTotal(java.math.BigDecimal sumBudTotalProjectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalProjectTotal" element
                 */
                void xsetSumBudTotalProjectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProjectTotal);
                
                /**
                 * Unsets the "SumBudTotalProjectTotal" element
                 */
                void unsetSumBudTotalProjectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty summary-page totals section. It becomes part of a
                     * row only through setSumPageTotalProjectCosts.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GrantFundsRequested(@).
             *
             * This is a complex type.
             */
            public interface GrantFundsRequested extends XmlObject
            {
                /**
                 * A section with no optional members. ReqOutright, ReqMatching and TotalFunding
                 * have no isSet or unset methods. The two request amounts use
                 * BudgetAmountDataType, and TotalFunding uses BudgetTotalAmountDataType, so their
                 * xset methods take different types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("grantfundsrequestedc808elemtype");
                
                /**
                 * Gets the "ReqOutright" element
                 */
                java.math.BigDecimal getReqOutright();
                
                /**
                 * Gets (as xml) the "ReqOutright" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqOutright();
                
                /**
                 * Sets the "ReqOutright" element
                 */
                void setReqOutright(java.math.BigDecimal reqOutright);
                
                /**
                 * Sets (as xml) the "ReqOutright" element
                 */
                void xsetReqOutright(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqOutright);
                
                /**
                 * Gets the "ReqMatching" element
                 */
                java.math.BigDecimal getReqMatching();
                
                /**
                 * Gets (as xml) the "ReqMatching" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqMatching();
                
                /**
                 * Sets the "ReqMatching" element
                 */
                void setReqMatching(java.math.BigDecimal reqMatching);
                
                /**
                 * Sets (as xml) the "ReqMatching" element
                 */
                void xsetReqMatching(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqMatching);
                
                /**
                 * Gets the "TotalFunding" element
                 */
                java.math.BigDecimal getTotalFunding();
                
                /**
                 * Gets (as xml) the "TotalFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFunding();
                
                /**
                 * Sets the "TotalFunding" element
                 */
                void setTotalFunding(java.math.BigDecimal totalFunding);
                
                /**
                 * Sets (as xml) the "TotalFunding" element
                 */
                void xsetTotalFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty grant-funds section. The row cannot unset
                     * GrantFundsRequested, so the section is normally reached through
                     * addNewGrantFundsRequested or setGrantFundsRequested.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CostSharing(@).
             *
             * This is a complex type.
             */
            public interface CostSharing extends XmlObject
            {
                /**
                 * A section with no optional members. The four share amounts use
                 * BudgetAmountDataType, and TotalCostSharing uses BudgetTotalAmountDataType. None
                 * of them has an isSet or unset method.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costsharing4b15elemtype");
                
                /**
                 * Gets the "ShareCash" element
                 */
                java.math.BigDecimal getShareCash();
                
                /**
                 * Gets (as xml) the "ShareCash" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareCash();
                
                /**
                 * Sets the "ShareCash" element
                 */
                void setShareCash(java.math.BigDecimal shareCash);
                
                /**
                 * Sets (as xml) the "ShareCash" element
                 */
                void xsetShareCash(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareCash);
                
                /**
                 * Gets the "ShareKind" element
                 */
                java.math.BigDecimal getShareKind();
                
                /**
                 * Gets (as xml) the "ShareKind" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareKind();
                
                /**
                 * Sets the "ShareKind" element
                 */
                void setShareKind(java.math.BigDecimal shareKind);
                
                /**
                 * Sets (as xml) the "ShareKind" element
                 */
                void xsetShareKind(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareKind);
                
                /**
                 * Gets the "ShareProjectincome" element
                 */
                java.math.BigDecimal getShareProjectincome();
                
                /**
                 * Gets (as xml) the "ShareProjectincome" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareProjectincome();
                
                /**
                 * Sets the "ShareProjectincome" element
                 */
                void setShareProjectincome(java.math.BigDecimal shareProjectincome);
                
                /**
                 * Sets (as xml) the "ShareProjectincome" element
                 */
                void xsetShareProjectincome(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareProjectincome);
                
                /**
                 * Gets the "ShareOtherFederal" element
                 */
                java.math.BigDecimal getShareOtherFederal();
                
                /**
                 * Gets (as xml) the "ShareOtherFederal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareOtherFederal();
                
                /**
                 * Sets the "ShareOtherFederal" element
                 */
                void setShareOtherFederal(java.math.BigDecimal shareOtherFederal);
                
                /**
                 * Sets (as xml) the "ShareOtherFederal" element
                 */
                void xsetShareOtherFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareOtherFederal);
                
                /**
                 * Gets the "TotalCostSharing" element
                 */
                java.math.BigDecimal getTotalCostSharing();
                
                /**
                 * Gets (as xml) the "TotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostSharing();
                
                /**
                 * Sets the "TotalCostSharing" element
                 */
                void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
                
                /**
                 * Sets (as xml) the "TotalCostSharing" element
                 */
                void xsetTotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostSharing);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty cost-sharing section. The row cannot unset
                     * CostSharing, so the section is normally reached through addNewCostSharing or
                     * setCostSharing.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectFund(@).
             *
             * This is a complex type.
             */
            public interface TotalProjectFund extends XmlObject
            {
                /**
                 * An optional section holding one total, TotalProjectFunding. It has no isSet
                 * method of its own, so the only optional level is the section itself on the row,
                 * checked with isSetTotalProjectFund().
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalProjectFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalprojectfund5abaelemtype");
                
                /**
                 * Gets the "TotalProjectFunding" element
                 */
                java.math.BigDecimal getTotalProjectFunding();
                
                /**
                 * Gets (as xml) the "TotalProjectFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFunding();
                
                /**
                 * Sets the "TotalProjectFunding" element
                 */
                void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
                
                /**
                 * Sets (as xml) the "TotalProjectFunding" element
                 */
                void xsetTotalProjectFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty total-fund section. It becomes part of a row only
                     * through setTotalProjectFund.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options replace the library
                     * defaults.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached budget row that belongs to no NARANEH_BUDGET element. Attach
                 * it through addNewNARANEHBudget, insertNewNARANEHBudget or setNARANEHBudgetArray
                 * on the parent. Unqualified type here is NARANEHBudget2.type, the nearest
                 * enclosing field.
                 */
                public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance() {
                  return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options replace the library
                 * defaults.
                 */
                public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached NARANEH_BUDGET element value, not a document. To get a whole
             * document, start from NARANEHBudgetDocument.Factory.newInstance() and call
             * addNewNARANEHBudget or setNARANEHBudget. Unqualified type here is
             * NARANEHBudget.type.
             */
            public static NARANEHBudgetDocument.NARANEHBudget newInstance() {
              return (NARANEHBudgetDocument.NARANEHBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options replace the library defaults.
             */
            public static NARANEHBudgetDocument.NARANEHBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NARANEHBudgetDocument.NARANEHBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no NARANEH_BUDGET root yet. Call addNewNARANEHBudget()
         * before filling it in. It uses the thread's context type loader, and a null options
         * argument means the library defaults.
         */
        public static NARANEHBudgetDocument newInstance() {
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the library defaults.
         */
        public static NARANEHBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NARANEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or URL. Passing the document type
          // makes a different root element raise XmlException, as malformed XML also does. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARANEHBudgetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NARANEHBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARANEHBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and malformed XML or a
          // different root element raises XmlException.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, NARANEHBudgetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, NARANEHBudgetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL with its own protocol, so a network or access failure
          // raises IOException before any XML is parsed.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, NARANEHBudgetDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, NARANEHBudgetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML content itself. Use the
          // Reader form when the text has already been decoded.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, NARANEHBudgetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, NARANEHBudgetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, NARANEHBudgetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NARANEHBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, NARANEHBudgetDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NARANEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so stream
          // problems arrive wrapped in it instead of as IOException.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, NARANEHBudgetDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NARANEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, NARANEHBudgetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NARANEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text. The root found
          // there still has to be NARANEH_BUDGET, or XmlException is raised.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, NARANEHBudgetDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NARANEHBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, NARANEHBudgetDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Besides XmlException, this form
          // declares that library's XMLStreamException, so callers must handle both.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, NARANEHBudgetDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), but the caller's options replace the library defaults.
          return (NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, NARANEHBudgetDocument.type, options ); }
        
        /**
         * Compiles the given XMLInputStream into a validating
         * XMLInputStream, which will report errors and warnings
         * when returning the parse events.
         * @param xis the XMLInputStream to be used as the source of events
         * @return a validating XMLInputStream that delegates to the 
         * given xis
         * @throws XmlException for compilation errors (not for validation errors)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read events from the returned stream, not from xis. Events read straight from xis skip
          // the checks this wrapper adds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARANEHBudgetDocument.type, null ); }
        
        /**
         * Compiles the given XMLInputStream into a validating
         * XMLInputStream, which will report errors and warnings
         * when returning the parse events.
         * @param xis the XMLInputStream to be used as the source of events
         * @param options the XmlOptions to use for compilation of this document
         * @return a validating XMLInputStream that delegates to the given xis
         * @throws XmlException for compilation errors (not for validation errors)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options replace the library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARANEHBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
