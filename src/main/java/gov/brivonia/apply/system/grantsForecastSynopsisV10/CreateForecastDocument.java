package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: createForecast
 * Namespace: http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0
 * Java type: gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument
 */
public interface CreateForecastDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. The compiled schema type system must therefore be visible to
     * that same loader. Every Factory method below passes this SchemaType, so changing the
     * type-system name or the handle affects all creation and parsing of this document. If the
     * lookup throws, the error appears as ExceptionInInitializerError on first use, and later uses
     * give NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateForecastDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("createforecast4c9ddoctype");
    
    /**
     * An XML createForecast(@http://apply.brivonia.gov/system/GrantsForecastSynopsis-V1.0).
     *
     * This is a complex type.
     */
    public static interface CreateForecast extends XmlObject
    {
        /**
         * This is the content type of the createForecast element, a separate SchemaType from the
         * document type above even though it comes from the same type system. Code that expects a
         * whole document cannot take an instance of this type, and code that expects this type
         * cannot take a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateForecast.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("createforecastf110elemtype");
        
        /**
         * Gets array of all "fundingInstrument" elements
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum[] getFundingInstrumentArray();
        
        /**
         * Gets ith "fundingInstrument" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrumentArray(int i);
        
        /**
         * Gets (as xml) array of all "fundingInstrument" elements
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument[] xgetFundingInstrumentArray();
        
        /**
         * Gets (as xml) ith "fundingInstrument" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument xgetFundingInstrumentArray(int i);
        
        /**
         * Returns number of "fundingInstrument" element
         */
        int sizeOfFundingInstrumentArray();
        
        /**
         * Sets array of all "fundingInstrument" element
         */
        void setFundingInstrumentArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum[] fundingInstrumentArray);
        
        /**
         * Sets ith "fundingInstrument" element
         */
        void setFundingInstrumentArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);
        
        /**
         * Sets (as xml) array of all "fundingInstrument" element
         */
        void xsetFundingInstrumentArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument[] fundingInstrumentArray);
        
        /**
         * Sets (as xml) ith "fundingInstrument" element
         */
        void xsetFundingInstrumentArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument fundingInstrument);
        
        /**
         * Inserts the value as the ith "fundingInstrument" element
         */
        void insertFundingInstrument(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);
        
        /**
         * Appends the value as the last "fundingInstrument" element
         */
        void addFundingInstrument(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fundingInstrument" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument insertNewFundingInstrument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fundingInstrument" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingInstrumentDocument.FundingInstrument addNewFundingInstrument();
        
        /**
         * Removes the ith "fundingInstrument" element
         */
        void removeFundingInstrument(int i);
        
        /**
         * Gets array of all "fundingActivityCategory" elements
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum[] getFundingActivityCategoryArray();
        
        /**
         * Gets ith "fundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategoryArray(int i);
        
        /**
         * Gets (as xml) array of all "fundingActivityCategory" elements
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory[] xgetFundingActivityCategoryArray();
        
        /**
         * Gets (as xml) ith "fundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategoryArray(int i);
        
        /**
         * Returns number of "fundingActivityCategory" element
         */
        int sizeOfFundingActivityCategoryArray();
        
        /**
         * Sets array of all "fundingActivityCategory" element
         */
        void setFundingActivityCategoryArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum[] fundingActivityCategoryArray);
        
        /**
         * Sets ith "fundingActivityCategory" element
         */
        void setFundingActivityCategoryArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);
        
        /**
         * Sets (as xml) array of all "fundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory[] fundingActivityCategoryArray);
        
        /**
         * Sets (as xml) ith "fundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);
        
        /**
         * Inserts the value as the ith "fundingActivityCategory" element
         */
        void insertFundingActivityCategory(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);
        
        /**
         * Appends the value as the last "fundingActivityCategory" element
         */
        void addFundingActivityCategory(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory insertNewFundingActivityCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fundingActivityCategory" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory addNewFundingActivityCategory();
        
        /**
         * Removes the ith "fundingActivityCategory" element
         */
        void removeFundingActivityCategory(int i);
        
        /**
         * Gets the "fundingCategoryExplanation" element
         */
        java.lang.String getFundingCategoryExplanation();
        
        /**
         * Gets (as xml) the "fundingCategoryExplanation" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type xgetFundingCategoryExplanation();
        
        /**
         * True if has "fundingCategoryExplanation" element
         */
        boolean isSetFundingCategoryExplanation();
        
        /**
         * Sets the "fundingCategoryExplanation" element
         */
        void setFundingCategoryExplanation(java.lang.String fundingCategoryExplanation);
        
        /**
         * Sets (as xml) the "fundingCategoryExplanation" element
         */
        void xsetFundingCategoryExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type fundingCategoryExplanation);
        
        /**
         * Unsets the "fundingCategoryExplanation" element
         */
        void unsetFundingCategoryExplanation();
        
        /**
         * Gets the "expectedNumberOfAwards" element
         */
        java.lang.String getExpectedNumberOfAwards();
        
        /**
         * Gets (as xml) the "expectedNumberOfAwards" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetExpectedNumberOfAwards();
        
        /**
         * True if has "expectedNumberOfAwards" element
         */
        boolean isSetExpectedNumberOfAwards();
        
        /**
         * Sets the "expectedNumberOfAwards" element
         */
        void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);
        
        /**
         * Sets (as xml) the "expectedNumberOfAwards" element
         */
        void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType expectedNumberOfAwards);
        
        /**
         * Unsets the "expectedNumberOfAwards" element
         */
        void unsetExpectedNumberOfAwards();
        
        /**
         * Gets the "costSharingOrMatchingRequirement" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getCostSharingOrMatchingRequirement();
        
        /**
         * Gets (as xml) the "costSharingOrMatchingRequirement" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetCostSharingOrMatchingRequirement();
        
        /**
         * Sets the "costSharingOrMatchingRequirement" element
         */
        void setCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum costSharingOrMatchingRequirement);
        
        /**
         * Sets (as xml) the "costSharingOrMatchingRequirement" element
         */
        void xsetCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType costSharingOrMatchingRequirement);
        
        /**
         * Gets the "postingDate" element
         */
        java.lang.String getPostingDate();
        
        /**
         * Gets (as xml) the "postingDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetPostingDate();
        
        /**
         * Sets the "postingDate" element
         */
        void setPostingDate(java.lang.String postingDate);
        
        /**
         * Sets (as xml) the "postingDate" element
         */
        void xsetPostingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType postingDate);
        
        /**
         * Gets the "estimatedSynopsisPostDate" element
         */
        java.lang.String getEstimatedSynopsisPostDate();
        
        /**
         * Gets (as xml) the "estimatedSynopsisPostDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedSynopsisPostDate();
        
        /**
         * True if has "estimatedSynopsisPostDate" element
         */
        boolean isSetEstimatedSynopsisPostDate();
        
        /**
         * Sets the "estimatedSynopsisPostDate" element
         */
        void setEstimatedSynopsisPostDate(java.lang.String estimatedSynopsisPostDate);
        
        /**
         * Sets (as xml) the "estimatedSynopsisPostDate" element
         */
        void xsetEstimatedSynopsisPostDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedSynopsisPostDate);
        
        /**
         * Unsets the "estimatedSynopsisPostDate" element
         */
        void unsetEstimatedSynopsisPostDate();
        
        /**
         * Gets the "estimatedApplicationDueDate" element
         */
        java.lang.String getEstimatedApplicationDueDate();
        
        /**
         * Gets (as xml) the "estimatedApplicationDueDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedApplicationDueDate();
        
        /**
         * True if has "estimatedApplicationDueDate" element
         */
        boolean isSetEstimatedApplicationDueDate();
        
        /**
         * Sets the "estimatedApplicationDueDate" element
         */
        void setEstimatedApplicationDueDate(java.lang.String estimatedApplicationDueDate);
        
        /**
         * Sets (as xml) the "estimatedApplicationDueDate" element
         */
        void xsetEstimatedApplicationDueDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedApplicationDueDate);
        
        /**
         * Unsets the "estimatedApplicationDueDate" element
         */
        void unsetEstimatedApplicationDueDate();
        
        /**
         * Gets the "estimatedApplicationDueDateExplanation" element
         */
        java.lang.String getEstimatedApplicationDueDateExplanation();
        
        /**
         * Gets (as xml) the "estimatedApplicationDueDateExplanation" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type xgetEstimatedApplicationDueDateExplanation();
        
        /**
         * True if has "estimatedApplicationDueDateExplanation" element
         */
        boolean isSetEstimatedApplicationDueDateExplanation();
        
        /**
         * Sets the "estimatedApplicationDueDateExplanation" element
         */
        void setEstimatedApplicationDueDateExplanation(java.lang.String estimatedApplicationDueDateExplanation);
        
        /**
         * Sets (as xml) the "estimatedApplicationDueDateExplanation" element
         */
        void xsetEstimatedApplicationDueDateExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type estimatedApplicationDueDateExplanation);
        
        /**
         * Unsets the "estimatedApplicationDueDateExplanation" element
         */
        void unsetEstimatedApplicationDueDateExplanation();
        
        /**
         * Gets the "estimatedAwardDate" element
         */
        java.lang.String getEstimatedAwardDate();
        
        /**
         * Gets (as xml) the "estimatedAwardDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedAwardDate();
        
        /**
         * True if has "estimatedAwardDate" element
         */
        boolean isSetEstimatedAwardDate();
        
        /**
         * Sets the "estimatedAwardDate" element
         */
        void setEstimatedAwardDate(java.lang.String estimatedAwardDate);
        
        /**
         * Sets (as xml) the "estimatedAwardDate" element
         */
        void xsetEstimatedAwardDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedAwardDate);
        
        /**
         * Unsets the "estimatedAwardDate" element
         */
        void unsetEstimatedAwardDate();
        
        /**
         * Gets the "estimatedProjectStartDate" element
         */
        java.lang.String getEstimatedProjectStartDate();
        
        /**
         * Gets (as xml) the "estimatedProjectStartDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedProjectStartDate();
        
        /**
         * True if has "estimatedProjectStartDate" element
         */
        boolean isSetEstimatedProjectStartDate();
        
        /**
         * Sets the "estimatedProjectStartDate" element
         */
        void setEstimatedProjectStartDate(java.lang.String estimatedProjectStartDate);
        
        /**
         * Sets (as xml) the "estimatedProjectStartDate" element
         */
        void xsetEstimatedProjectStartDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedProjectStartDate);
        
        /**
         * Unsets the "estimatedProjectStartDate" element
         */
        void unsetEstimatedProjectStartDate();
        
        /**
         * Gets the "fiscalYear" element
         */
        java.lang.String getFiscalYear();
        
        /**
         * Gets (as xml) the "fiscalYear" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType xgetFiscalYear();
        
        /**
         * Sets the "fiscalYear" element
         */
        void setFiscalYear(java.lang.String fiscalYear);
        
        /**
         * Sets (as xml) the "fiscalYear" element
         */
        void xsetFiscalYear(gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType fiscalYear);
        
        /**
         * Gets the "archiveDate" element
         */
        java.lang.String getArchiveDate();
        
        /**
         * Gets (as xml) the "archiveDate" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetArchiveDate();
        
        /**
         * True if has "archiveDate" element
         */
        boolean isSetArchiveDate();
        
        /**
         * Sets the "archiveDate" element
         */
        void setArchiveDate(java.lang.String archiveDate);
        
        /**
         * Sets (as xml) the "archiveDate" element
         */
        void xsetArchiveDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType archiveDate);
        
        /**
         * Unsets the "archiveDate" element
         */
        void unsetArchiveDate();
        
        /**
         * Gets the "estimatedFunding" element
         */
        java.lang.String getEstimatedFunding();
        
        /**
         * Gets (as xml) the "estimatedFunding" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetEstimatedFunding();
        
        /**
         * True if has "estimatedFunding" element
         */
        boolean isSetEstimatedFunding();
        
        /**
         * Sets the "estimatedFunding" element
         */
        void setEstimatedFunding(java.lang.String estimatedFunding);
        
        /**
         * Sets (as xml) the "estimatedFunding" element
         */
        void xsetEstimatedFunding(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType estimatedFunding);
        
        /**
         * Unsets the "estimatedFunding" element
         */
        void unsetEstimatedFunding();
        
        /**
         * Gets the "awardCeiling" element
         */
        java.lang.String getAwardCeiling();
        
        /**
         * Gets (as xml) the "awardCeiling" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardCeiling();
        
        /**
         * True if has "awardCeiling" element
         */
        boolean isSetAwardCeiling();
        
        /**
         * Sets the "awardCeiling" element
         */
        void setAwardCeiling(java.lang.String awardCeiling);
        
        /**
         * Sets (as xml) the "awardCeiling" element
         */
        void xsetAwardCeiling(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardCeiling);
        
        /**
         * Unsets the "awardCeiling" element
         */
        void unsetAwardCeiling();
        
        /**
         * Gets the "awardFloor" element
         */
        java.lang.String getAwardFloor();
        
        /**
         * Gets (as xml) the "awardFloor" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardFloor();
        
        /**
         * True if has "awardFloor" element
         */
        boolean isSetAwardFloor();
        
        /**
         * Sets the "awardFloor" element
         */
        void setAwardFloor(java.lang.String awardFloor);
        
        /**
         * Sets (as xml) the "awardFloor" element
         */
        void xsetAwardFloor(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardFloor);
        
        /**
         * Unsets the "awardFloor" element
         */
        void unsetAwardFloor();
        
        /**
         * Gets array of all "eligibleApplicantType" elements
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] getEligibleApplicantTypeArray();
        
        /**
         * Gets ith "eligibleApplicantType" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum getEligibleApplicantTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "eligibleApplicantType" elements
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType[] xgetEligibleApplicantTypeArray();
        
        /**
         * Gets (as xml) ith "eligibleApplicantType" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType xgetEligibleApplicantTypeArray(int i);
        
        /**
         * Returns number of "eligibleApplicantType" element
         */
        int sizeOfEligibleApplicantTypeArray();
        
        /**
         * Sets array of all "eligibleApplicantType" element
         */
        void setEligibleApplicantTypeArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] eligibleApplicantTypeArray);
        
        /**
         * Sets ith "eligibleApplicantType" element
         */
        void setEligibleApplicantTypeArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);
        
        /**
         * Sets (as xml) array of all "eligibleApplicantType" element
         */
        void xsetEligibleApplicantTypeArray(gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType[] eligibleApplicantTypeArray);
        
        /**
         * Sets (as xml) ith "eligibleApplicantType" element
         */
        void xsetEligibleApplicantTypeArray(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType eligibleApplicantType);
        
        /**
         * Inserts the value as the ith "eligibleApplicantType" element
         */
        void insertEligibleApplicantType(int i, gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);
        
        /**
         * Appends the value as the last "eligibleApplicantType" element
         */
        void addEligibleApplicantType(gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eligibleApplicantType" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType insertNewEligibleApplicantType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eligibleApplicantType" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.EligibleApplicantTypeDocument.EligibleApplicantType addNewEligibleApplicantType();
        
        /**
         * Removes the ith "eligibleApplicantType" element
         */
        void removeEligibleApplicantType(int i);
        
        /**
         * Gets the "eligibleApplicantExplanation" element
         */
        java.lang.String getEligibleApplicantExplanation();
        
        /**
         * Gets (as xml) the "eligibleApplicantExplanation" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type xgetEligibleApplicantExplanation();
        
        /**
         * True if has "eligibleApplicantExplanation" element
         */
        boolean isSetEligibleApplicantExplanation();
        
        /**
         * Sets the "eligibleApplicantExplanation" element
         */
        void setEligibleApplicantExplanation(java.lang.String eligibleApplicantExplanation);
        
        /**
         * Sets (as xml) the "eligibleApplicantExplanation" element
         */
        void xsetEligibleApplicantExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type eligibleApplicantExplanation);
        
        /**
         * Unsets the "eligibleApplicantExplanation" element
         */
        void unsetEligibleApplicantExplanation();
        
        /**
         * Gets the "fundingOpportunityDescription" element
         */
        java.lang.String getFundingOpportunityDescription();
        
        /**
         * Gets (as xml) the "fundingOpportunityDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type xgetFundingOpportunityDescription();
        
        /**
         * Sets the "fundingOpportunityDescription" element
         */
        void setFundingOpportunityDescription(java.lang.String fundingOpportunityDescription);
        
        /**
         * Sets (as xml) the "fundingOpportunityDescription" element
         */
        void xsetFundingOpportunityDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type fundingOpportunityDescription);
        
        /**
         * Gets the "AdditionalInformation" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();
        
        /**
         * True if has "AdditionalInformation" element
         */
        boolean isSetAdditionalInformation();
        
        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation additionalInformation);
        
        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();
        
        /**
         * Unsets the "AdditionalInformation" element
         */
        void unsetAdditionalInformation();
        
        /**
         * Gets the "GrantorContact" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDocument.GrantorContact getGrantorContact();
        
        /**
         * Sets the "GrantorContact" element
         */
        void setGrantorContact(gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDocument.GrantorContact grantorContact);
        
        /**
         * Appends and returns a new empty "GrantorContact" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDocument.GrantorContact addNewGrantorContact();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance made here has no enclosing createForecast element, so saving it
             * produces a bare fragment rather than a full document. To get a complete request,
             * create a CreateForecastDocument and fill it with addNewCreateForecast or
             * setCreateForecast.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast newInstance() {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument overload. Any options given apply
             * only to this instance.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast.type, options );
            }
            
            /**
             * Together with the final class, this limits the Factory to its static entry points.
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
         * This creates an empty document with no createForecast child yet, so getCreateForecast
         * returns nothing until addNewCreateForecast or setCreateForecast is called.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not check content against the schema. A parsed
          // document can still lack required children such as postingDate, fiscalYear,
          // fundingOpportunityDescription or GrantorContact (the ones with no isSet accessor). It
          // can also break the length and digit limits of the StringMin1Max and Number15Digits
          // types. Call validate() on the result before relying on those rules.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options change how the text is loaded, for example whitespace handling or line
          // numbers. Passing null behaves like the one-argument overload. Options do not turn on
          // schema validation of the result.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passing null options is equivalent to the overload without options.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Options apply to loading the fetched content and do not affect how the URL is opened.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * With a byte stream, the character encoding is taken from the XML declaration or byte
         * order mark, not from the platform default. The caller supplies the stream and remains
         * responsible for closing it.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the overload without options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * The reader already delivers decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the overload without options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the caller provides an already-open StAX reader
         * and no file or network access happens here. Content is taken from the reader's current
         * position.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the overload without options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * This builds the XmlBeans view from an existing DOM node. The same root-element check
         * applies, so a node that is not a createForecast document raises XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the overload without options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * This takes the XMLInputStream type from the XmlBeans stream package, not the StAX
         * XMLStreamReader. Reading failures in that stream appear as its own XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the overload without options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against the createForecast
         * document type as they are pulled through. Unlike parse, this is the path that applies
         * schema rules while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, null );
        }
        
        /**
         * Options can carry settings for the validation, such as an error listener. Passing null
         * is equivalent to the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.type, options );
        }
        
        /**
         * Together with the final class, this limits the Factory to its static entry points. Every
         * method on it is stateless.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "createForecast" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast getCreateForecast();
    
    /**
     * Sets the "createForecast" element
     */
    void setCreateForecast(gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast createForecast);
    
    /**
     * Appends and returns a new empty "createForecast" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.CreateForecastDocument.CreateForecast addNewCreateForecast();
}
