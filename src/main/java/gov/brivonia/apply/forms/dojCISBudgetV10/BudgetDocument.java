package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level wrapper whose root is the Budget element. The parse and newInstance methods
 * in Factory return this wrapper, not the Budget itself, so form data is reached through
 * getBudget. On a document from newInstance, getBudget returns null until addNewBudget or
 * setBudget is called.
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through
     * BudgetDocument's own class loader. The named type system must be reachable from that loader.
     * If it is not, initialization fails and every later use of BudgetDocument fails with it. The
     * handle "budgetc1cbdoctype" is a key inside that type system and must match it exactly, so
     * neither string may be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "budget7bb7doctype" );
        
    /**
     * Gets the "Budget" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget getBudget();
    
    /**
     * Sets the "Budget" element
     */
    void setBudget( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget budget );
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget addNewBudget();
    
    public interface Budget extends XmlObject
    {
    	/**
    	 * Resolved from the same type system as BudgetDocument.type, so the two must be loaded
    	 * together. The handle must match the key in that type system exactly.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetDocument.Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "budget00d6elemtype" );
        
        /**
         * Gets the "applicantName" element.
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "applicantName" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "applicantName" element.
         */
        void setApplicantName( java.lang.String applicantName );
        
        /**
         * Sets (as xml) the "applicantName" element.
         */
        void xsetApplicantName( gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName );
        
        /**
         * Gets the "oriCode" element.
         */
        java.lang.String getOriCode();
        
        /**
         * Gets (as xml) the "oriCode" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode xgetOriCode();
        
        /**
         * Sets the "oriCode" element.
         */
        void setOriCode( java.lang.String oriCode );
        
        /**
         * Sets (as xml) the "oriCode" element.
         */
        void xsetOriCode( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode oriCode );
        
        /**
         * Gets the "fullTimeOfficerCostYear1" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear1();
        
        /**
         * True if has "fullTimeOfficerCostYear1" element.
         */
        boolean isSetFullTimeOfficerCostYear1();
        
        /**
         * Sets the "fullTimeOfficerCostYear1" element.
         */
        void setFullTimeOfficerCostYear1( gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear1 );
        
        /**
         * Appends and returns a new empty "fullTimeOfficerCostYear1" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear1();
        
        /**
         * Unsets the "fullTimeOfficerCostYear1" element.
         */
        void unsetFullTimeOfficerCostYear1();
        
        /**
         * Gets the "fullTimeOfficerCostYear2" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear2();
        
        /**
         * True if has "fullTimeOfficerCostYear2" element.
         */
        boolean isSetFullTimeOfficerCostYear2();
        
        /**
         * Sets the "fullTimeOfficerCostYear2" element.
         */
        void setFullTimeOfficerCostYear2( gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear2 );
        
        /**
         * Appends and returns a new empty "fullTimeOfficerCostYear2" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear2();
        
        /**
         * Unsets the "fullTimeOfficerCostYear2" element.
         */
        void unsetFullTimeOfficerCostYear2();
        
        /**
         * Gets the "fullTimeOfficerCostYear3" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear3();
        
        /**
         * True if has "fullTimeOfficerCostYear3" element.
         */
        boolean isSetFullTimeOfficerCostYear3();
        
        /**
         * Sets the "fullTimeOfficerCostYear3" element.
         */
        void setFullTimeOfficerCostYear3( gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear3 );
        
        /**
         * Appends and returns a new empty "fullTimeOfficerCostYear3" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear3();
        
        /**
         * Unsets the "fullTimeOfficerCostYear3" element.
         */
        void unsetFullTimeOfficerCostYear3();
        
        /**
         * Gets the "partTimeOfficerCostYear1" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear1();
        
        /**
         * True if has "partTimeOfficerCostYear1" element.
         */
        boolean isSetPartTimeOfficerCostYear1();
        
        /**
         * Sets the "partTimeOfficerCostYear1" element.
         */
        void setPartTimeOfficerCostYear1( gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear1 );
        
        /**
         * Appends and returns a new empty "partTimeOfficerCostYear1" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear1();
        
        /**
         * Unsets the "partTimeOfficerCostYear1" element.
         */
        void unsetPartTimeOfficerCostYear1();
        
        /**
         * Gets the "partTimeOfficerCostYear2" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear2();
        
        /**
         * True if has "partTimeOfficerCostYear2" element.
         */
        boolean isSetPartTimeOfficerCostYear2();
        
        /**
         * Sets the "partTimeOfficerCostYear2" element.
         */
        void setPartTimeOfficerCostYear2( gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear2 );
        
        /**
         * Appends and returns a new empty "partTimeOfficerCostYear2" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear2();
        
        /**
         * Unsets the "partTimeOfficerCostYear2" element.
         */
        void unsetPartTimeOfficerCostYear2();
        
        /**
         * Gets the "partTimeOfficerCostYear3" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear3();
        
        /**
         * True if has "partTimeOfficerCostYear3" element.
         */
        boolean isSetPartTimeOfficerCostYear3();
        
        /**
         * Sets the "partTimeOfficerCostYear3" element.
         */
        void setPartTimeOfficerCostYear3( gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear3 );
        
        /**
         * Appends and returns a new empty "partTimeOfficerCostYear3" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear3();
        
        /**
         * Unsets the "partTimeOfficerCostYear3" element.
         */
        void unsetPartTimeOfficerCostYear3();
        
        /**
         * Gets the "partTimeOfficerInformation" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation getPartTimeOfficerInformation();
        
        /**
         * True if has "partTimeOfficerInformation" element.
         */
        boolean isSetPartTimeOfficerInformation();
        
        /**
         * Sets the "partTimeOfficerInformation" element.
         */
        void setPartTimeOfficerInformation( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation partTimeOfficerInformation );
        
        /**
         * Appends and returns a new empty "partTimeOfficerInformation" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation addNewPartTimeOfficerInformation();
        
        /**
         * Unsets the "partTimeOfficerInformation" element.
         */
        void unsetPartTimeOfficerInformation();
        
        /**
         * Gets array of all "costGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] getCostGreaterReasonArray();
        
        /**
         * Gets ith "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReasonArray( int i );
        
        /**
         * Gets (as xml) array of all "costGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] xgetCostGreaterReasonArray();
        
        /**
         * Gets (as xml) ith "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReasonArray( int i );
        
        /**
         * Returns number of "costGreaterReason" element
         */
        int sizeOfCostGreaterReasonArray();
        
        /**
         * Sets array of all "costGreaterReason" element
         */
        void setCostGreaterReasonArray( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] costGreaterReasonArray );
        
        /**
         * Sets ith "costGreaterReason" element
         */
        void setCostGreaterReasonArray( int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason );
        
        /**
         * Sets (as xml) array of all "costGreaterReason" element
         */
        void xsetCostGreaterReasonArray( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] costGreaterReasonArray );
        
        /**
         * Sets (as xml) ith "costGreaterReason" element
         */
        void xsetCostGreaterReasonArray( int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason );
        
        /**
         * Inserts the value as the ith "costGreaterReason" element
         */
        void insertCostGreaterReason( int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason );
        
        /**
         * Appends the value as the last "costGreaterReason" element
         */
        void addCostGreaterReason( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType insertNewCostGreaterReason( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType addNewCostGreaterReason();
        
        /**
         * Removes the ith "costGreaterReason" element
         */
        void removeCostGreaterReason( int i );
        
        /**
         * Gets the "costGreaterReasonOtherExplanation" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation getCostGreaterReasonOtherExplanation();
        
        /**
         * True if has "costGreaterReasonOtherExplanation" element.
         */
        boolean isSetCostGreaterReasonOtherExplanation();
        
        /**
         * Sets the "costGreaterReasonOtherExplanation" element.
         */
        void setCostGreaterReasonOtherExplanation( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation costGreaterReasonOtherExplanation );
        
        /**
         * Appends and returns a new empty "costGreaterReasonOtherExplanation" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation addNewCostGreaterReasonOtherExplanation();
        
        /**
         * Unsets the "costGreaterReasonOtherExplanation" element.
         */
        void unsetCostGreaterReasonOtherExplanation();
        
        /**
         * Gets the "fedCogAgency" element.
         */
        java.lang.String getFedCogAgency();
        
        /**
         * Gets (as xml) the "fedCogAgency" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFedCogAgency();
        
        /**
         * True if has "fedCogAgency" element.
         */
        boolean isSetFedCogAgency();
        
        /**
         * Sets the "fedCogAgency" element.
         */
        void setFedCogAgency( java.lang.String fedCogAgency );
        
        /**
         * Sets (as xml) the "fedCogAgency" element.
         */
        void xsetFedCogAgency( gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType fedCogAgency );
        
        /**
         * Unsets the "fedCogAgency" element.
         */
        void unsetFedCogAgency();
        
        /**
         * Gets the "fiscalStartDate" element.
         */
        java.util.Calendar getFiscalStartDate();
        
        /**
         * Gets (as xml) the "fiscalStartDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetFiscalStartDate();
        
        /**
         * True if has "fiscalStartDate" element.
         */
        boolean isSetFiscalStartDate();
        
        /**
         * Sets the "fiscalStartDate" element.
         */
        void setFiscalStartDate( java.util.Calendar fiscalStartDate );
        
        /**
         * Sets (as xml) the "fiscalStartDate" element.
         */
        void xsetFiscalStartDate( org.apache.xmlbeans.XmlDate fiscalStartDate );
        
        /**
         * Unsets the "fiscalStartDate" element.
         */
        void unsetFiscalStartDate();
        
        /**
         * Gets the "fiscalEndDate" element.
         */
        java.util.Calendar getFiscalEndDate();
        
        /**
         * Gets (as xml) the "fiscalEndDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetFiscalEndDate();
        
        /**
         * True if has "fiscalEndDate" element.
         */
        boolean isSetFiscalEndDate();
        
        /**
         * Sets the "fiscalEndDate" element.
         */
        void setFiscalEndDate( java.util.Calendar fiscalEndDate );
        
        /**
         * Sets (as xml) the "fiscalEndDate" element.
         */
        void xsetFiscalEndDate( org.apache.xmlbeans.XmlDate fiscalEndDate );
        
        /**
         * Unsets the "fiscalEndDate" element.
         */
        void unsetFiscalEndDate();
        
        /**
         * Gets the "NoFundsDesc" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc getNoFundsDesc();
        
        /**
         * True if has "NoFundsDesc" element.
         */
        boolean isSetNoFundsDesc();
        
        /**
         * Sets the "NoFundsDesc" element.
         */
        void setNoFundsDesc( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc noFundsDesc );
        
        /**
         * Appends and returns a new empty "NoFundsDesc" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc addNewNoFundsDesc();
        
        /**
         * Unsets the "NoFundsDesc" element.
         */
        void unsetNoFundsDesc();
        
        /**
         * Gets the "threeYearBudgetProjection" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection getThreeYearBudgetProjection();
        
        /**
         * True if has "threeYearBudgetProjection" element.
         */
        boolean isSetThreeYearBudgetProjection();
        
        /**
         * Sets the "threeYearBudgetProjection" element.
         */
        void setThreeYearBudgetProjection( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection threeYearBudgetProjection );
        
        /**
         * Appends and returns a new empty "threeYearBudgetProjection" element.
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection addNewThreeYearBudgetProjection();
        
        /**
         * Unsets the "threeYearBudgetProjection" element.
         */
        void unsetThreeYearBudgetProjection();
        
        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion );
        
        /**
         * Every member here is optional. getAveragePartTimeOfficerSalary returns a primitive int,
         * so a missing salary reads as 0, the same as a stated zero; call
         * isSetAveragePartTimeOfficerSalary first to tell them apart. The BigDecimal getters
         * return null when their element is absent. No member is derived from another: a caller
         * must set the hours, rate and salary separately, and nothing here checks that they agree.
         */
        public interface PartTimeOfficerInformation extends XmlObject
        {
            /**
             * Resolved from the same type system as BudgetDocument.type, through this nested
             * interface's class loader. The handle is a fixed key and must not change.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "parttimeofficerinformation8a88elemtype" );
            
            
            /**
             * Gets the "averagePartTimeWorkHoursWeekly" element.
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets (as xml) the "averagePartTimeWorkHoursWeekly" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursWeekly();
            
            /**
             * True if has "averagePartTimeWorkHoursWeekly" element.
             */
            boolean isSetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Sets the "averagePartTimeWorkHoursWeekly" element.
             */
            void setAveragePartTimeWorkHoursWeekly( java.math.BigDecimal averagePartTimeWorkHoursWeekly );
            
            /**
             * Sets (as xml) the "averagePartTimeWorkHoursWeekly" element.
             */
            void xsetAveragePartTimeWorkHoursWeekly( gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursWeekly );
            
            /**
             * Unsets the "averagePartTimeWorkHoursWeekly" element.
             */
            void unsetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets the "fullTimeWorkHours" element.
             */
            java.math.BigDecimal getFullTimeWorkHours();
            
            /**
             * Gets (as xml) the "fullTimeWorkHours" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetFullTimeWorkHours();
            
            /**
             * True if has "fullTimeWorkHours" element.
             */
            boolean isSetFullTimeWorkHours();
            
            /**
             * Sets the "fullTimeWorkHours" element.
             */
            void setFullTimeWorkHours( java.math.BigDecimal fullTimeWorkHours );
            
            /**
             * Sets (as xml) the "fullTimeWorkHours" element.
             */
            void xsetFullTimeWorkHours( gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type fullTimeWorkHours );
            
            /**
             * Unsets the "fullTimeWorkHours" element.
             */
            void unsetFullTimeWorkHours();
            
            /**
             * Gets the "averagePartTimeWorkHoursAnnually" element.
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets (as xml) the "averagePartTimeWorkHoursAnnually" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursAnnually();
            
            /**
             * True if has "averagePartTimeWorkHoursAnnually" element.
             */
            boolean isSetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Sets the "averagePartTimeWorkHoursAnnually" element.
             */
            void setAveragePartTimeWorkHoursAnnually( java.math.BigDecimal averagePartTimeWorkHoursAnnually );
            
            /**
             * Sets (as xml) the "averagePartTimeWorkHoursAnnually" element.
             */
            void xsetAveragePartTimeWorkHoursAnnually( gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursAnnually );
            
            /**
             * Unsets the "averagePartTimeWorkHoursAnnually" element.
             */
            void unsetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets the "partTimeHourlyRate" element.
             */
            java.math.BigDecimal getPartTimeHourlyRate();
            
            /**
             * Gets (as xml) the "partTimeHourlyRate" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetPartTimeHourlyRate();
            
            /**
             * True if has "partTimeHourlyRate" element.
             */
            boolean isSetPartTimeHourlyRate();
            
            /**
             * Sets the "partTimeHourlyRate" element.
             */
            void setPartTimeHourlyRate( java.math.BigDecimal partTimeHourlyRate );
            
            /**
             * Sets (as xml) the "partTimeHourlyRate" element.
             */
            void xsetPartTimeHourlyRate( gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type partTimeHourlyRate );
            
            /**
             * Unsets the "partTimeHourlyRate" element.
             */
            void unsetPartTimeHourlyRate();
            
            /**
             * Gets the "averagePartTimeOfficerSalary" element.
             */
            int getAveragePartTimeOfficerSalary();
            
            /**
             * Gets (as xml) the "averagePartTimeOfficerSalary" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAveragePartTimeOfficerSalary();
            
            /**
             * True if has "averagePartTimeOfficerSalary" element.
             */
            boolean isSetAveragePartTimeOfficerSalary();
            
            /**
             * Sets the "averagePartTimeOfficerSalary" element.
             */
            void setAveragePartTimeOfficerSalary( int averagePartTimeOfficerSalary );
            
            /**
             * Sets (as xml) the "averagePartTimeOfficerSalary" element.
             */
            void xsetAveragePartTimeOfficerSalary( gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType averagePartTimeOfficerSalary );
            
            /**
             * Unsets the "averagePartTimeOfficerSalary" element.
             */
            void unsetAveragePartTimeOfficerSalary();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance that is not yet attached to a Budget. It takes
                 * effect only once it is passed to setPartTimeOfficerInformation.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance()
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed through. Null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An attached-file element with an optional costGreaterReason attribute. This attribute is
         * separate from the repeated costGreaterReason elements on Budget, and nothing here keeps
         * the two in step. getCostGreaterReason returns null when the attribute is absent.
         */
        public interface CostGreaterReasonOtherExplanation extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * Resolved from the same type system as BudgetDocument.type. The handle is a fixed key
             * and must not change.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "costgreaterreasonotherexplanationbcdcelemtype" );
            
            
            /**
             * Gets the "costGreaterReason" attribute.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReason();
            
            /**
             * Gets (as xml) the "costGreaterReason" attribute.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReason();
            
            /**
             * True if has "costGreaterReason" attribute.
             */
            boolean isSetCostGreaterReason();
            
            /**
             * Sets the "costGreaterReason" attribute.
             */
            void setCostGreaterReason( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason );
            
            /**
             * Sets (as xml) the "costGreaterReason" attribute.
             */
            void xsetCostGreaterReason( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason );
            
            /**
             * Unsets the "costGreaterReason" attribute.
             */
            void unsetCostGreaterReason();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance that is not yet attached to a Budget. It takes
                 * effect only once it is passed to setCostGreaterReasonOtherExplanation.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance()
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed through. Null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * All four members are optional string elements. Each getter returns null when its element
         * is absent, and the xget forms return the value as StringMin1Max250Type.
         */
        public interface NoFundsDesc extends XmlObject
        {
            /**
             * Resolved from the same type system as BudgetDocument.type. The handle is a fixed key
             * and must not change.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "nofundsdesc13e0elemtype" );
            
            
            /**
             * Gets the "SocialSecurity" element.
             */
            java.lang.String getSocialSecurity();
            
            /**
             * Gets (as xml) the "SocialSecurity" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetSocialSecurity();
            
            /**
             * True if has "SocialSecurity" element.
             */
            boolean isSetSocialSecurity();
            
            /**
             * Sets the "SocialSecurity" element.
             */
            void setSocialSecurity( java.lang.String socialSecurity );
            
            /**
             * Sets (as xml) the "SocialSecurity" element.
             */
            void xsetSocialSecurity( gov.brivonia.apply.system.globalV10.StringMin1Max250Type socialSecurity );
            
            /**
             * Unsets the "SocialSecurity" element.
             */
            void unsetSocialSecurity();
            
            /**
             * Gets the "Medicare" element.
             */
            java.lang.String getMedicare();
            
            /**
             * Gets (as xml) the "Medicare" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetMedicare();
            
            /**
             * True if has "Medicare" element.
             */
            boolean isSetMedicare();
            
            /**
             * Sets the "Medicare" element.
             */
            void setMedicare( java.lang.String medicare );
            
            /**
             * Sets (as xml) the "Medicare" element.
             */
            void xsetMedicare( gov.brivonia.apply.system.globalV10.StringMin1Max250Type medicare );
            
            /**
             * Unsets the "Medicare" element.
             */
            void unsetMedicare();
            
            /**
             * Gets the "Compensation" element.
             */
            java.lang.String getCompensation();
            
            /**
             * Gets (as xml) the "Compensation" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetCompensation();
            
            /**
             * True if has "Compensation" element.
             */
            boolean isSetCompensation();
            
            /**
             * Sets the "Compensation" element.
             */
            void setCompensation( java.lang.String compensation );
            
            /**
             * Sets (as xml) the "Compensation" element.
             */
            void xsetCompensation( gov.brivonia.apply.system.globalV10.StringMin1Max250Type compensation );
            
            /**
             * Unsets the "Compensation" element.
             */
            void unsetCompensation();
            
            /**
             * Gets the "UnemploymentInsurance" element.
             */
            java.lang.String getUnemploymentInsurance();
            
            /**
             * Gets (as xml) the "UnemploymentInsurance" element.
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetUnemploymentInsurance();
            
            /**
             * True if has "UnemploymentInsurance" element.
             */
            boolean isSetUnemploymentInsurance();
            
            /**
             * Sets the "UnemploymentInsurance" element.
             */
            void setUnemploymentInsurance( java.lang.String unemploymentInsurance );
            
            /**
             * Sets (as xml) the "UnemploymentInsurance" element.
             */
            void xsetUnemploymentInsurance( gov.brivonia.apply.system.globalV10.StringMin1Max250Type unemploymentInsurance );
            
            /**
             * Unsets the "UnemploymentInsurance" element.
             */
            void unsetUnemploymentInsurance();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance that is not yet attached to a Budget. It takes
                 * effect only once it is passed to setNoFundsDesc.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance()
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed through. Null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * All six members are optional and share BudgetProjectionPerOfficerDataType. The total
         * elements are stored values, not sums: nothing in this interface computes
         * totalAmountForFullTimeOfficer from the federal and local amounts, or the part-time total
         * from its parts. A caller that changes a federal or local amount must update the matching
         * total itself.
         */
        public interface ThreeYearBudgetProjection extends XmlObject
        {
            /**
             * Resolved from the same type system as BudgetDocument.type. The handle is a fixed key
             * and must not change.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "threeyearbudgetprojection7d11elemtype" );
            
            
            /**
             * Gets the "federalAmountForFullTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForFullTimeOfficer();
            
            /**
             * True if has "federalAmountForFullTimeOfficer" element.
             */
            boolean isSetFederalAmountForFullTimeOfficer();
            
            /**
             * Sets the "federalAmountForFullTimeOfficer" element.
             */
            void setFederalAmountForFullTimeOfficer( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForFullTimeOfficer );
            
            /**
             * Appends and returns a new empty "federalAmountForFullTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "federalAmountForFullTimeOfficer" element.
             */
            void unsetFederalAmountForFullTimeOfficer();
            
            /**
             * Gets the "localAmountForFullTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForFullTimeOfficer();
            
            /**
             * True if has "localAmountForFullTimeOfficer" element.
             */
            boolean isSetLocalAmountForFullTimeOfficer();
            
            /**
             * Sets the "localAmountForFullTimeOfficer" element.
             */
            void setLocalAmountForFullTimeOfficer( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForFullTimeOfficer );
            
            /**
             * Appends and returns a new empty "localAmountForFullTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "localAmountForFullTimeOfficer" element.
             */
            void unsetLocalAmountForFullTimeOfficer();
            
            /**
             * Gets the "totalAmountForFullTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForFullTimeOfficer();
            
            /**
             * True if has "totalAmountForFullTimeOfficer" element.
             */
            boolean isSetTotalAmountForFullTimeOfficer();
            
            /**
             * Sets the "totalAmountForFullTimeOfficer" element.
             */
            void setTotalAmountForFullTimeOfficer( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForFullTimeOfficer );
            
            /**
             * Appends and returns a new empty "totalAmountForFullTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "totalAmountForFullTimeOfficer" element.
             */
            void unsetTotalAmountForFullTimeOfficer();
            
            /**
             * Gets the "federalAmountForPartTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForPartTimeOfficer();
            
            /**
             * True if has "federalAmountForPartTimeOfficer" element.
             */
            boolean isSetFederalAmountForPartTimeOfficer();
            
            /**
             * Sets the "federalAmountForPartTimeOfficer" element.
             */
            void setFederalAmountForPartTimeOfficer( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForPartTimeOfficer );
            
            /**
             * Appends and returns a new empty "federalAmountForPartTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "federalAmountForPartTimeOfficer" element.
             */
            void unsetFederalAmountForPartTimeOfficer();
            
            /**
             * Gets the "localAmountForPartTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForPartTimeOfficer();
            
            /**
             * True if has "localAmountForPartTimeOfficer" element.
             */
            boolean isSetLocalAmountForPartTimeOfficer();
            
            /**
             * Sets the "localAmountForPartTimeOfficer" element.
             */
            void setLocalAmountForPartTimeOfficer( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForPartTimeOfficer );
            
            /**
             * Appends and returns a new empty "localAmountForPartTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "localAmountForPartTimeOfficer" element.
             */
            void unsetLocalAmountForPartTimeOfficer();
            
            /**
             * Gets the "totalAmountForPartTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForPartTimeOfficer();
            
            /**
             * True if has "totalAmountForPartTimeOfficer" element.
             */
            boolean isSetTotalAmountForPartTimeOfficer();
            
            /**
             * Sets the "totalAmountForPartTimeOfficer" element.
             */
            void setTotalAmountForPartTimeOfficer( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForPartTimeOfficer );
            
            /**
             * Appends and returns a new empty "totalAmountForPartTimeOfficer" element.
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "totalAmountForPartTimeOfficer" element.
             */
            void unsetTotalAmountForPartTimeOfficer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance that is not yet attached to a Budget. It takes
                 * effect only once it is passed to setThreeYearBudgetProjection.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance()
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed through. Null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A string-based type bound to the oriCode element. Budget's getOriCode and setOriCode
         * work with plain String, while xgetOriCode and xsetOriCode work with this type. Its
         * Factory has no parse methods, so values come only from newValue, newInstance or the
         * Budget accessors.
         */
        public interface OriCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as BudgetDocument.type. newValue in this Factory
             * depends on the type field being resolved here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "oricodef775elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this type through the schema type itself, rather
                 * than through the context type loader used by newInstance.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newValue( java.lang.Object obj )
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) type.newValue( obj );
                }
                
                /**
                 * Creates an empty value of this type. It is not attached to any Budget until it
                 * is passed to xsetOriCode.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance()
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode.type, null );
                }
                
                /**
                 * Same as newInstance(), with options passed through. Null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode.type, options );
                }
                
                /**
                 * Keeps this Factory limited to its static methods.
                 */
                private Factory()
                {
                }
                
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Budget that belongs to no BudgetDocument. To build the form in
             * place, use addNewBudget on the document; a standalone Budget takes effect only once
             * it is passed to setBudget.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance()
            {
                return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through. Null options mean defaults.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Budget element yet.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance()
        {
            // The instance is created through the thread's context type loader, while type was
            // resolved through the interface's own class loader. Both loaders must reach the same
            // schema type system. Where they differ, set the context class loader before calling.
            // The cast holds only because the loader returns the implementation bound to this
            // type.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /**
         * options may change how the instance is built. Passing null behaves like the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the root element matches this document type and throws
            // XmlException when it does not. It does not check content, so required elements,
            // enumerations and value ranges still need a call to validate on the result.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options passed to the parser. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. An unreadable file raises IOException, while a readable one
            // with a root that does not match this type raises XmlException.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * Reading from the URL can fail with IOException before any XML is seen. A document that
         * does arrive but does not match the type fails with XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.net.URL url )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * With an InputStream, the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * The node must be a document, or an element, whose element matches the BudgetDocument
         * root. Otherwise XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one. A StAX reader goes to the XMLStreamReader overload instead.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the BudgetDocument type as they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /**
         * Same as the overload above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
