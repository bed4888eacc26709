package gov.brivonia.apply.forms.cdfi30V30;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface CDFI30Document extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CDFI30Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("cdfi306a83doctype");

    /**
     * Gets the "CDFI30" element
     */
    gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30 getCDFI30();

    /**
     * Sets the "CDFI30" element
     */
    void setCDFI30(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30 cdfi30);

    /**
     * Appends and returns a new empty "CDFI30" element
     */
    gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30 addNewCDFI30();

    /**
     * An XML CDFI30.
     *
     * This is a complex type.
     */
    public interface CDFI30 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CDFI30.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("cdfi309e86elemtype");

        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ApplicationPOC getApplicationPOC();

        /**
         * Returns true if "ApplicationPOC" element exists
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FARequestedAmount getFARequestedAmount();

        /**
         * Returns true if "FARequestedAmount" element exists
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestSummary" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary getTARequestSummary();

        /**
         * Returns true if "TARequestSummary" element exists
         */
        boolean isSetTARequestSummary();

        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary taRequestSummary);

        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary addNewTARequestSummary();

        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * Returns true if "HFFIFARequestedAmount" element exists
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.HFFIFARequestedAmount hffifaRequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

        /**
         * Gets the "FAApplicantCategory" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory.Enum getFAApplicantCategory();

        /**
         * Gets (as xml) the "FAApplicantCategory" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory xgetFAApplicantCategory();

        /**
         * Returns true if "FAApplicantCategory" element exists
         */
        boolean isSetFAApplicantCategory();

        /**
         * Sets the "FAApplicantCategory" element
         */
        void setFAApplicantCategory(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory.Enum faApplicantCategory);

        /**
         * Sets (as xml) the "FAApplicantCategory" element
         */
        void xsetFAApplicantCategory(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory faApplicantCategory);

        /**
         * Unsets the "FAApplicantCategory" element
         */
        void unsetFAApplicantCategory();

        /**
         * Gets the "OtherFunds" element
         */
        YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure xgetOrganizationStructure();

        /**
         * Returns true if "OrganizationStructure" element exists
         */
        boolean isSetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure organizationStructure);

        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();

        /**
         * Gets the "QID65" element
         */
        YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        java.util.Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        org.apache.xmlbeans.XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(java.util.Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        java.util.Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(java.util.Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        java.lang.String getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType xgetQID42();

        /**
         * Returns true if "QID42" element exists
         */
        boolean isSetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(java.lang.String qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType qid42);

        /**
         * Unsets the "QID42" element
         */
        void unsetQID42();

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30S999999999999DataType xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi30V30.CDFI30S999999999999DataType qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody xgetRegulatoryBody();

        /**
         * Returns true if "RegulatoryBody" element exists
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        java.lang.String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * Returns true if "OtherRegulatoryBody" element exists
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        java.lang.String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType xgetFDICCertification();

        /**
         * Returns true if "FDICCertification" element exists
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        java.lang.String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType xgetCharterNumber();

        /**
         * Returns true if "CharterNumber" element exists
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "MinorityDepository" element
         */
        YesNoDataType.Enum getMinorityDepository();

        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        YesNoDataType xgetMinorityDepository();

        /**
         * Returns true if "MinorityDepository" element exists
         */
        boolean isSetMinorityDepository();

        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(YesNoDataType minorityDepository);

        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();

        /**
         * Gets the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType xgetCDFICertificationNumber();

        /**
         * Returns true if "CDFICertificationNumber" element exists
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        YesNoDataType xgetCertificationPending();

        /**
         * Returns true if "CertificationPending" element exists
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        java.util.Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();

        /**
         * Returns true if "SubmissionDate" element exists
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationChecklist getCertificationChecklist();

        /**
         * Returns true if "CertificationChecklist" element exists
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryMarket getPrimaryMarket();

        /**
         * Returns true if "PrimaryMarket" element exists
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.GeographicMarketServed getGeographicMarketServed();

        /**
         * Returns true if "GeographicMarketServed" element exists
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * Gets the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.SecondaryBusiness getSecondaryBusiness();

        /**
         * Returns true if "SecondaryBusiness" element exists
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ProductsOffered getProductsOffered();

        /**
         * Returns true if "ProductsOffered" element exists
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30String4000DataType xgetDetails();

        /**
         * Returns true if "Details" element exists
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(gov.brivonia.apply.forms.cdfi30V30.CDFI30String4000DataType details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Questionnaire getQuestionnaire();

        /**
         * Returns true if "Questionnaire" element exists
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("organization1bf5elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if "Street2" element exists
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Returns true if "State" element exists
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Returns true if "ZipCode" element exists
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader()
                            .newInstance(Organization.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Organization newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader()
                            .newInstance(Organization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("authorizedrep84d4elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * Returns true if "Prefix" element exists
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * Returns true if "Fax" element exists
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if "Street2" element exists
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.AuthorizedRep newInstance() {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader()
                            .newInstance(AuthorizedRep.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.AuthorizedRep newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader()
                            .newInstance(AuthorizedRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("applicationpocc016elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * Returns true if "Prefix" element exists
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Returns true if "FirstName" element exists
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Returns true if "LastName" element exists
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Returns true if "Title" element exists
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Returns true if "Email" element exists
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Returns true if "Phone" element exists
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * Returns true if "Fax" element exists
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Returns true if "Street1" element exists
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if "Street2" element exists
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Returns true if "City" element exists
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Returns true if "State" element exists
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Returns true if "ZipCode" element exists
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ApplicationPOC newInstance() {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationPOC.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ApplicationPOC newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationPOC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TypeAssistance extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("typeassistancec254elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("FA", INT_FA),
                                        new Enum("TA", INT_TA),
                                        new Enum("FA-HFFI", INT_FA_HFFI),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance newValue(
                        java.lang.Object obj) {
                    return (TypeAssistance) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader()
                            .newInstance(TypeAssistance.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TypeAssistance newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader()
                            .newInstance(TypeAssistance.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("farequestedamountcf9delemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType xgetLoan();

            /**
             * Returns true if "Loan" element exists
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType xgetGrant();

            /**
             * Returns true if "Grant" element exists
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType xgetEquity();

            /**
             * Returns true if "Equity" element exists
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType xgetSharesDeposits();

            /**
             * Returns true if "SharesDeposits" element exists
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType xgetSecondaryCapital();

            /**
             * Returns true if "SecondaryCapital" element exists
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi30V30.CDFI300To2000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI301To2000000DataType xgetQID54();

            /**
             * Returns true if "QID54" element exists
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.cdfi30V30.CDFI301To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FARequestedAmount newInstance() {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(FARequestedAmount.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FARequestedAmount newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(FARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("tarequestsummary6906elemtype");

            /**
             * Gets the "Personnel" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel getPersonnel();

            /**
             * Returns true if "Personnel" element exists
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training getTraining();

            /**
             * Returns true if "Training" element exists
             */
            boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            void setTraining(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training training);

            /**
             * Appends and returns a new empty "Training" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel getTravel();

            /**
             * Returns true if "Travel" element exists
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices getProfessionalServices();

            /**
             * Returns true if "ProfessionalServices" element exists
             */
            boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices professionalServices);

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();

            /**
             * Gets the "Equipment" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment getEquipment();

            /**
             * Returns true if "Equipment" element exists
             */
            boolean isSetEquipment();

            /**
             * Sets the "Equipment" element
             */
            void setEquipment(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment equipment);

            /**
             * Appends and returns a new empty "Equipment" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment addNewEquipment();

            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTotalTARequest();

            /**
             * Returns true if "TotalTARequest" element exists
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("personnelcf1aelemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(
                        int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i,
                        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if "SubTotal" element exists
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("personnelitemec1belemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetPositionEmployeeName();

                    /**
                     * Returns true if "PositionEmployeeName" element exists
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType xgetSalary();

                    /**
                     * Returns true if "Salary" element exists
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType xgetFringe();

                    /**
                     * Returns true if "Fringe" element exists
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType xgetWorkload();

                    /**
                     * Returns true if "Workload" element exists
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.cdfi30V30.CDFI300To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI301To3DataType xgetYears();

                    /**
                     * Returns true if "Years" element exists
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.cdfi30V30.CDFI301To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if "Total" element exists
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem newInstance() {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(PersonnelItem.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel.PersonnelItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(PersonnelItem.type, options);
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
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel newInstance() {
                        return (Personnel) XmlBeans.getContextTypeLoader()
                                .newInstance(Personnel.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Personnel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Personnel) XmlBeans.getContextTypeLoader()
                                .newInstance(Personnel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Training.
             *
             * This is a complex type.
             */
            public interface Training extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("training1cb0elemtype");

                /**
                 * Gets array of all "TrainingItem" elements
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

                /**
                 * Gets ith "TrainingItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem getTrainingItemArray(
                        int i);

                /**
                 * Returns number of "TrainingItem" element
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all "TrainingItem" element
                 */
                void setTrainingItemArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem[] trainingItemArray);

                /**
                 * Sets ith "TrainingItem" element
                 */
                void setTrainingItemArray(int i,
                        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem trainingItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem insertNewTrainingItem(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem addNewTrainingItem();

                /**
                 * Removes the ith "TrainingItem" element
                 */
                void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if "SubTotal" element exists
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML TrainingItem.
                 *
                 * This is a complex type.
                 */
                public interface TrainingItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("trainingitemef39elemtype");

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    java.lang.String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetCourseNameDescription();

                    /**
                     * Returns true if "CourseNameDescription" element exists
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetProvider();

                    /**
                     * Returns true if "Provider" element exists
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "Attendees" element
                     */
                    int getAttendees();

                    /**
                     * Gets (as xml) the "Attendees" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType xgetAttendees();

                    /**
                     * Returns true if "Attendees" element exists
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType attendees);

                    /**
                     * Unsets the "Attendees" element
                     */
                    void unsetAttendees();

                    /**
                     * Gets the "CostPerPerson" element
                     */
                    int getCostPerPerson();

                    /**
                     * Gets (as xml) the "CostPerPerson" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetCostPerPerson();

                    /**
                     * Returns true if "CostPerPerson" element exists
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType costPerPerson);

                    /**
                     * Unsets the "CostPerPerson" element
                     */
                    void unsetCostPerPerson();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if "Total" element exists
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training.TrainingItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrainingItem.type, options);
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
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader()
                                .newInstance(Training.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Training newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader()
                                .newInstance(Training.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("traveld070elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem getTravelItemArray(
                        int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i,
                        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem insertNewTravelItem(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if "SubTotal" element exists
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

                /**
                 * Returns true if "TravelPolicies" element exists
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * An XML TravelItem.
                 *
                 * This is a complex type.
                 */
                public interface TravelItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("travelitem1579elemtype");

                    /**
                     * Gets the "TripName" element
                     */
                    java.lang.String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetTripName();

                    /**
                     * Returns true if "TripName" element exists
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(java.lang.String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    java.lang.String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetLocation();

                    /**
                     * Returns true if "Location" element exists
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(java.lang.String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType location);

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "People" element
                     */
                    int getPeople();

                    /**
                     * Gets (as xml) the "People" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType xgetPeople();

                    /**
                     * Returns true if "People" element exists
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(gov.brivonia.apply.forms.cdfi30V30.CDFI300To999DataType people);

                    /**
                     * Unsets the "People" element
                     */
                    void unsetPeople();

                    /**
                     * Gets the "Transportation" element
                     */
                    int getTransportation();

                    /**
                     * Gets (as xml) the "Transportation" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTransportation();

                    /**
                     * Returns true if "Transportation" element exists
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType transportation);

                    /**
                     * Unsets the "Transportation" element
                     */
                    void unsetTransportation();

                    /**
                     * Gets the "Lodging" element
                     */
                    int getLodging();

                    /**
                     * Gets (as xml) the "Lodging" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetLodging();

                    /**
                     * Returns true if "Lodging" element exists
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType lodging);

                    /**
                     * Unsets the "Lodging" element
                     */
                    void unsetLodging();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if "Total" element exists
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelItem.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelPolicies.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TravelPolicies extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("travelpoliciesb3b6elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");

                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("Federal", INT_FEDERAL),
                                                new Enum("Internal", INT_INTERNAL),
                                        });
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies newValue(
                                java.lang.Object obj) {
                            return (TravelPolicies) type.newValue(obj);
                        }

                        /**
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel.TravelPolicies newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, options);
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
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader()
                                .newInstance(Travel.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Travel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader()
                                .newInstance(Travel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfessionalServices.
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("professionalservices8685elemtype");

                /**
                 * Gets array of all "ProfessionalServicesItem" elements
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

                /**
                 * Gets ith "ProfessionalServicesItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(
                        int i);

                /**
                 * Returns number of "ProfessionalServicesItem" element
                 */
                int sizeOfProfessionalServicesItemArray();

                /**
                 * Sets array of all "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);

                /**
                 * Sets ith "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(int i,
                        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

                /**
                 * Removes the ith "ProfessionalServicesItem" element
                 */
                void removeProfessionalServicesItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if "SubTotal" element exists
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "ProcurementPolicies" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

                /**
                 * Gets (as xml) the "ProcurementPolicies" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

                /**
                 * Returns true if "ProcurementPolicies" element exists
                 */
                boolean isSetProcurementPolicies();

                /**
                 * Sets the "ProcurementPolicies" element
                 */
                void setProcurementPolicies(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);

                /**
                 * Sets (as xml) the "ProcurementPolicies" element
                 */
                void xsetProcurementPolicies(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);

                /**
                 * Unsets the "ProcurementPolicies" element
                 */
                void unsetProcurementPolicies();

                /**
                 * An XML ProfessionalServicesItem.
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("professionalservicesitemec99elemtype");

                    /**
                     * Gets the "Service" element
                     */
                    java.lang.String getService();

                    /**
                     * Gets (as xml) the "Service" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetService();

                    /**
                     * Returns true if "Service" element exists
                     */
                    boolean isSetService();

                    /**
                     * Sets the "Service" element
                     */
                    void setService(java.lang.String service);

                    /**
                     * Sets (as xml) the "Service" element
                     */
                    void xsetService(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType service);

                    /**
                     * Unsets the "Service" element
                     */
                    void unsetService();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetProvider();

                    /**
                     * Returns true if "Provider" element exists
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "ContractType" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    /**
                     * Gets (as xml) the "ContractType" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    /**
                     * Returns true if "ContractType" element exists
                     */
                    boolean isSetContractType();

                    /**
                     * Sets the "ContractType" element
                     */
                    void setContractType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    void xsetContractType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    /**
                     * Unsets the "ContractType" element
                     */
                    void unsetContractType();

                    /**
                     * Gets the "CostType" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    /**
                     * Gets (as xml) the "CostType" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    /**
                     * Returns true if "CostType" element exists
                     */
                    boolean isSetCostType();

                    /**
                     * Sets the "CostType" element
                     */
                    void setCostType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    void xsetCostType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);

                    /**
                     * Unsets the "CostType" element
                     */
                    void unsetCostType();

                    /**
                     * Gets the "Hours" element
                     */
                    int getHours();

                    /**
                     * Gets (as xml) the "Hours" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType xgetHours();

                    /**
                     * Returns true if "Hours" element exists
                     */
                    boolean isSetHours();

                    /**
                     * Sets the "Hours" element
                     */
                    void setHours(int hours);

                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    void xsetHours(gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType hours);

                    /**
                     * Unsets the "Hours" element
                     */
                    void unsetHours();

                    /**
                     * Gets the "HourlyRate" element
                     */
                    java.math.BigDecimal getHourlyRate();

                    /**
                     * Gets (as xml) the "HourlyRate" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType xgetHourlyRate();

                    /**
                     * Returns true if "HourlyRate" element exists
                     */
                    boolean isSetHourlyRate();

                    /**
                     * Sets the "HourlyRate" element
                     */
                    void setHourlyRate(java.math.BigDecimal hourlyRate);

                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    void xsetHourlyRate(gov.brivonia.apply.forms.cdfi30V30.CDFI300To999P99DataType hourlyRate);

                    /**
                     * Unsets the "HourlyRate" element
                     */
                    void unsetHourlyRate();

                    /**
                     * Gets the "ProjectedCost" element
                     */
                    int getProjectedCost();

                    /**
                     * Gets (as xml) the "ProjectedCost" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetProjectedCost();

                    /**
                     * Returns true if "ProjectedCost" element exists
                     */
                    boolean isSetProjectedCost();

                    /**
                     * Sets the "ProjectedCost" element
                     */
                    void setProjectedCost(int projectedCost);

                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    void xsetProjectedCost(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType projectedCost);

                    /**
                     * Unsets the "ProjectedCost" element
                     */
                    void unsetProjectedCost();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if "Total" element exists
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * An XML ContractType.
                     * <p/>
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface ContractType extends XmlString {
                        public static final org.apache.xmlbeans.SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                        .resolveHandle("contracttype7d71elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum CONSULTANT_SOLE_SOURCE =
                                Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID =
                                Enum.forString("Contractor/Competitive Bid");

                        static final int INT_CONSULTANT_SOLE_SOURCE =
                                Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID =
                                Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                            {
                                                    new Enum("Consultant/Sole Source",
                                                            INT_CONSULTANT_SOLE_SOURCE),
                                                    new Enum("Contractor/Competitive Bid",
                                                            INT_CONTRACTOR_COMPETITIVE_BID),
                                            });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(
                                    java.lang.Object obj) {
                                return (ContractType) type.newValue(obj);
                            }

                            /**
                             * Creates a new instance of this
                             * type.
                             */
                            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, null);
                            }

                            /**
                             * Creates a new instance of this
                             * type using the supplied options.
                             */
                            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CostType.
                     * <p/>
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface CostType extends XmlString {
                        public static final org.apache.xmlbeans.SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                        .resolveHandle("costtypeef96elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");

                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                            {
                                                    new Enum("Hourly", INT_HOURLY),
                                                    new Enum("Per Task", INT_PER_TASK),
                                            });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(
                                    java.lang.Object obj) {
                                return (CostType) type.newValue(obj);
                            }

                            /**
                             * Creates a new instance of this
                             * type.
                             */
                            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader()
                                        .newInstance(CostType.type, null);
                            }

                            /**
                             * Creates a new instance of this
                             * type using the supplied options.
                             */
                            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader()
                                        .newInstance(CostType.type, options);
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
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProcurementPolicies.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ProcurementPolicies extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("procurementpolicies19f1elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");

                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("Federal", INT_FEDERAL),
                                                new Enum("Internal", INT_INTERNAL),
                                        });
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(
                                java.lang.Object obj) {
                            return (ProcurementPolicies) type.newValue(obj);
                        }

                        /**
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, options);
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
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.ProfessionalServices newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("equipment21ecelemtype");

                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                /**
                 * Gets ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(
                        int i);

                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i,
                        gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem equipmentItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetSubTotal();

                /**
                 * Returns true if "SubTotal" element exists
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML EquipmentItem.
                 *
                 * This is a complex type.
                 */
                public interface EquipmentItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                    .resolveHandle("equipmentitemadbfelemtype");

                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();

                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetCategory();

                    /**
                     * Returns true if "Category" element exists
                     */
                    boolean isSetCategory();

                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);

                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType category);

                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();

                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();

                    /**
                     * Gets (as xml) the "Description" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetDescription();

                    /**
                     * Returns true if "Description" element exists
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);

                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType description);

                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();

                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetCost();

                    /**
                     * Returns true if "Cost" element exists
                     */
                    boolean isSetCost();

                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType cost);

                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();

                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the "Units" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetUnits();

                    /**
                     * Returns true if "Units" element exists
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType units);

                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType xgetTotal();

                    /**
                     * Returns true if "Total" element exists
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi30V30.CDFI300To125000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new instance of this
                         * type.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem newInstance() {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(EquipmentItem.type, null);
                        }

                        /**
                         * Creates a new instance of this
                         * type using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment.EquipmentItem newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(EquipmentItem.type, options);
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
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment newInstance() {
                        return (Equipment) XmlBeans.getContextTypeLoader()
                                .newInstance(Equipment.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary.Equipment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Equipment) XmlBeans.getContextTypeLoader()
                                .newInstance(Equipment.type, options);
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
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(TARequestSummary.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.TARequestSummary newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(TARequestSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("hffifarequestedamount8afcelemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType xgetLoan();

            /**
             * Returns true if "Loan" element exists
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType xgetGrant();

            /**
             * Returns true if "Grant" element exists
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType xgetEquity();

            /**
             * Returns true if "Equity" element exists
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType xgetSharesDeposits();

            /**
             * Returns true if "SharesDeposits" element exists
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType xgetSecondaryCapital();

            /**
             * Returns true if "SecondaryCapital" element exists
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI301To5000000DataType xgetTotalHFFIRequest();

            /**
             * Returns true if "TotalHFFIRequest" element exists
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.cdfi30V30.CDFI301To5000000DataType totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.HFFIFARequestedAmount newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FAApplicantCategory.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FAApplicantCategory extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("faapplicantcategory8a17elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum CORE = Enum.forString("Core");
            static final Enum SECA = Enum.forString("SECA");

            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("Core", INT_CORE),
                                        new Enum("SECA", INT_SECA),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory newValue(
                        java.lang.Object obj) {
                    return (FAApplicantCategory) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory newInstance() {
                    return (FAApplicantCategory) XmlBeans.getContextTypeLoader()
                            .newInstance(FAApplicantCategory.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.FAApplicantCategory newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (FAApplicantCategory) XmlBeans.getContextTypeLoader()
                            .newInstance(FAApplicantCategory.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("otherfundstablef622elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CDFIFundProgram extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("cdfifundprograma2c9elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("BEA", INT_BEA),
                                            new Enum("CMF", INT_CMF),
                                            new Enum("FA", INT_FA),
                                            new Enum("FEC", INT_FEC),
                                            new Enum("NACA", INT_NACA),
                                            new Enum("NMTC", INT_NMTC),
                                            new Enum("TA", INT_TA),
                                    });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram newValue(
                            java.lang.Object obj) {
                        return (CDFIFundProgram) type.newValue(obj);
                    }

                    /**
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable.CDFIFundProgram newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, options);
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
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFundsTable.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherFundsTable newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("priorawardstableeed0elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType xgetOrganizationName();

            /**
             * Returns true if "OrganizationName" element exists
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi30V30.CDFI30String30DataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType xgetEIN();

            /**
             * Returns true if "EIN" element exists
             */
            boolean isSetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.cdfi30V30.CDFI30EmployerIDDataType ein);

            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();

            /**
             * Gets the "ControlNumber" element
             */
            java.lang.String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.ControlNumber xgetControlNumber();

            /**
             * Returns true if "ControlNumber" element exists
             */
            boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.ControlNumber controlNumber);

            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType xgetTotalAward();

            /**
             * Returns true if "TotalAward" element exists
             */
            boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi30V30.CDFI301To999999999DataType totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * Returns true if "AwardType" element exists
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML ControlNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ControlNumber extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("controlnumber9f3eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.ControlNumber newValue(
                            java.lang.Object obj) {
                        return (ControlNumber) type.newValue(obj);
                    }

                    /**
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.ControlNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AwardType extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("awardtypea6edelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$PriorAwardsTable$AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("FA", INT_FA),
                                            new Enum("NACA", INT_NACA),
                                            new Enum("TA", INT_TA),
                                            new Enum("BEA", INT_BEA),
                                            new Enum("NMTC", INT_NMTC),
                                            new Enum("CMF", INT_CMF),
                                            new Enum("Other", INT_OTHER),
                                    });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType newValue(
                            java.lang.Object obj) {
                        return (AwardType) type.newValue(obj);
                    }

                    /**
                     * Creates a new instance of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader()
                                .newInstance(AwardType.type, null);
                    }

                    /**
                     * Creates a new instance of this
                     * type using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable.AwardType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader()
                                .newInstance(AwardType.type, options);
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
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PriorAwardsTable newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface InstitutionType extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("institutiontype86e4elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY =
                    Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("Loan Fund", INT_LOAN_FUND),
                                        new Enum("Credit Union", INT_CREDIT_UNION),
                                        new Enum("Bank Holding Company",
                                                INT_BANK_HOLDING_COMPANY),
                                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType newValue(
                        java.lang.Object obj) {
                    return (InstitutionType) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionType.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.InstitutionType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OrganizationStructure extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("organizationstructurea452elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum X_501_C_3 = Enum.forString("501(c)(3)");

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_X_501_C_3 = Enum.INT_X_501_C_3;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_X_501_C_3 = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("For-Profit", INT_FOR_PROFIT),
                                        new Enum("501(c)(4)", INT_X_501_C_4),
                                        new Enum("501(c)(3)", INT_X_501_C_3),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure newValue(
                        java.lang.Object obj) {
                    return (OrganizationStructure) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationStructure.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OrganizationStructure newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RegulatoryBody extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("regulatorybody789celemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FDIC = Enum.forString("FDIC");
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("FDIC", INT_FDIC),
                                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                        new Enum("NCUA", INT_NCUA),
                                        new Enum("OCC", INT_OCC),
                                        new Enum("Other", INT_OTHER),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody newValue(
                        java.lang.Object obj) {
                    return (RegulatoryBody) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(RegulatoryBody.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.RegulatoryBody newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OtherRegulatoryBody extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("otherregulatorybodya55celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherRegulatoryBody newValue(
                        java.lang.Object obj) {
                    return (OtherRegulatoryBody) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherRegulatoryBody.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.OtherRegulatoryBody newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CertificationStatus extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("certificationstatus901eelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                                        new Enum("Not Certified", INT_NOT_CERTIFIED),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus newValue(
                        java.lang.Object obj) {
                    return (CertificationStatus) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(CertificationStatus.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationStatus newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("certificationchecklist034eelemtype");

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * Gets the "LegalEntity" element
             */
            YesNoDataType.Enum getLegalEntity();

            /**
             * Gets (as xml) the "LegalEntity" element
             */
            YesNoDataType xgetLegalEntity();

            /**
             * Sets the "LegalEntity" element
             */
            void setLegalEntity(YesNoDataType.Enum legalEntity);

            /**
             * Sets (as xml) the "LegalEntity" element
             */
            void xsetLegalEntity(YesNoDataType legalEntity);

            /**
             * Gets the "FinancingEntity" element
             */
            YesNoDataType.Enum getFinancingEntity();

            /**
             * Gets (as xml) the "FinancingEntity" element
             */
            YesNoDataType xgetFinancingEntity();

            /**
             * Sets the "FinancingEntity" element
             */
            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            /**
             * Sets (as xml) the "FinancingEntity" element
             */
            void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(CertificationChecklist.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.CertificationChecklist newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface QID58 extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("qid585741elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            static final Enum RURAL = Enum.forString("Rural");

            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("Major Urban", INT_MAJOR_URBAN),
                                        new Enum("Minor Urban", INT_MINOR_URBAN),
                                        new Enum("Rural", INT_RURAL),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58 newValue(
                        java.lang.Object obj) {
                    return (QID58) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID58 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader()
                            .newInstance(QID58.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("primarymarketd6b0elemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * Returns true if "QID80" element exists
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * Returns true if "QID81" element exists
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * Returns true if "QID84" element exists
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * Returns true if "QID82" element exists
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * Returns true if "QID83" element exists
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryMarket.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryMarket newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("geographicmarketservede5eaelemtype");

            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * Returns true if "Alabama" element exists
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();

            /**
             * Returns true if "Alaska" element exists
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();

            /**
             * Returns true if "AmericanSamoa" element exists
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();

            /**
             * Returns true if "Arizona" element exists
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();

            /**
             * Returns true if "Arkansas" element exists
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();

            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();

            /**
             * Returns true if "California" element exists
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();

            /**
             * Returns true if "Colorado" element exists
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();

            /**
             * Returns true if "Connecticut" element exists
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();

            /**
             * Returns true if "Delaware" element exists
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();

            /**
             * Returns true if "DistrictofColumbia" element exists
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * Returns true if "FederatedStatesofMicronesia" element exists
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();

            /**
             * Returns true if "Florida" element exists
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();

            /**
             * Returns true if "Georgia" element exists
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();

            /**
             * Returns true if "Guam" element exists
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();

            /**
             * Returns true if "Hawaii" element exists
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();

            /**
             * Returns true if "Idaho" element exists
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();

            /**
             * Returns true if "Illinois" element exists
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();

            /**
             * Returns true if "Indiana" element exists
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();

            /**
             * Returns true if "Iowa" element exists
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();

            /**
             * Returns true if "Kansas" element exists
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();

            /**
             * Returns true if "Kentucky" element exists
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();

            /**
             * Returns true if "Louisiana" element exists
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();

            /**
             * Returns true if "Maine" element exists
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();

            /**
             * Returns true if "Maryland" element exists
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();

            /**
             * Returns true if "Massachusetts" element exists
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();

            /**
             * Returns true if "Michigan" element exists
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();

            /**
             * Returns true if "MidwayIslands" element exists
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();

            /**
             * Returns true if "Minnesota" element exists
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();

            /**
             * Returns true if "Mississippi" element exists
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();

            /**
             * Returns true if "Missouri" element exists
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();

            /**
             * Returns true if "Montana" element exists
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();

            /**
             * Returns true if "Nebraska" element exists
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();

            /**
             * Returns true if "Nevada" element exists
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();

            /**
             * Returns true if "NewHampshire" element exists
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();

            /**
             * Returns true if "NewJersey" element exists
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();

            /**
             * Returns true if "NewMexico" element exists
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();

            /**
             * Returns true if "NewYork" element exists
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();

            /**
             * Returns true if "NorthCarolina" element exists
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();

            /**
             * Returns true if "NorthDakota" element exists
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();

            /**
             * Returns true if "Ohio" element exists
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();

            /**
             * Returns true if "Oklahoma" element exists
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();

            /**
             * Returns true if "Oregon" element exists
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();

            /**
             * Returns true if "Pennsylvania" element exists
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();

            /**
             * Returns true if "PuertoRico" element exists
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();

            /**
             * Returns true if "RhodeIsland" element exists
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();

            /**
             * Returns true if "SouthCarolina" element exists
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();

            /**
             * Returns true if "SouthDakota" element exists
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();

            /**
             * Returns true if "Tennessee" element exists
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();

            /**
             * Returns true if "Texas" element exists
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();

            /**
             * Returns true if "USVirginIslands" element exists
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();

            /**
             * Returns true if "Utah" element exists
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();

            /**
             * Returns true if "Vermont" element exists
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();

            /**
             * Returns true if "Virginia" element exists
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();

            /**
             * Returns true if "Washington" element exists
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();

            /**
             * Returns true if "WestVirginia" element exists
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();

            /**
             * Returns true if "Wisconsin" element exists
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();

            /**
             * Returns true if "Wyoming" element exists
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
                            .newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.GeographicMarketServed newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
                            .newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PrimaryBusiness extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("primarybusinessf1b4elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum INTERMEDIARY_LENDING =
                    Enum.forString("Intermediary Lending");
            static final Enum COMMUNITY_FACILITIES =
                    Enum.forString("Community Facilities");

            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_INTERMEDIARY_LENDING = Enum.INT_INTERMEDIARY_LENDING;
            static final int INT_COMMUNITY_FACILITIES = Enum.INT_COMMUNITY_FACILITIES;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi30V30.CDFI30Document$CDFI30$PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_INTERMEDIARY_LENDING = 5;
                static final int INT_COMMUNITY_FACILITIES = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("Affordable Housing",
                                                INT_AFFORDABLE_HOUSING),
                                        new Enum("Consumer Finance",
                                                INT_CONSUMER_FINANCE),
                                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                                        new Enum("Small Business", INT_SMALL_BUSINESS),
                                        new Enum("Intermediary Lending",
                                                INT_INTERMEDIARY_LENDING),
                                        new Enum("Community Facilities",
                                                INT_COMMUNITY_FACILITIES),
                                });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness newValue(
                        java.lang.Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryBusiness.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.PrimaryBusiness newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("secondarybusinessca26elemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * Returns true if "AffordableHousing" element exists
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * Returns true if "ConsumerFinance" element exists
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * Returns true if "Microenterprise" element exists
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * Returns true if "SmallBusiness" element exists
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();

            /**
             * Returns true if "Commercial" element exists
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial(YesNoDataType.Enum commercial);

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(YesNoDataType commercial);

            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();

            /**
             * Returns true if "Retail" element exists
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail(YesNoDataType.Enum retail);

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(YesNoDataType retail);

            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(SecondaryBusiness.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.SecondaryBusiness newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("productsoffered3a49elemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * Returns true if "IndividualDevelopmentAccounts" element exists
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * Returns true if "NoCostAccounts" element exists
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * Returns true if "LoansToRefinance" element exists
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * Returns true if "LoansToBuild" element exists
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            YesNoDataType xgetShortTerm();

            /**
             * Returns true if "ShortTerm" element exists
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            YesNoDataType xgetQID56();

            /**
             * Returns true if "QID56" element exists
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            YesNoDataType xgetQID62();

            /**
             * Returns true if "QID62" element exists
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * Returns true if "ServicesToDisabled" element exists
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * Returns true if "EquityInvestments" element exists
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader()
                            .newInstance(ProductsOffered.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.ProductsOffered newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader()
                            .newInstance(ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface QID24 extends XmlInt {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("qid248660elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID24 newValue(
                        java.lang.Object obj) {
                    return (QID24) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.QID24 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader()
                            .newInstance(QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("questionnairee1f5elemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * Returns true if "FederalLegislation" element exists
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * Returns true if "FederalRule" element exists
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * Returns true if "FederalProgram" element exists
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * Returns true if "Nomination" element exists
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * Returns true if "BackgroundWork" element exists
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * Returns true if "FederalLegislation2" element exists
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * Returns true if "FederalRule2" element exists
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * Returns true if "FederalProgram2" element exists
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * Returns true if "Nomination2" element exists
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * Returns true if "BackgroundWork2" element exists
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30String4000DataType xgetComments();

            /**
             * Returns true if "Comments" element exists
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.cdfi30V30.CDFI30String4000DataType comments);

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader()
                            .newInstance(Questionnaire.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.Questionnaire newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader()
                            .newInstance(Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("environmentalreview9a48elemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            gov.brivonia.apply.forms.cdfi30V30.CDFI30String5000DataType xgetERNarrative();

            /**
             * Returns true if "ERNarrative" element exists
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi30V30.CDFI30String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new instance of this
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalReview.type, null);
                }

                /**
                 * Creates a new instance of this
                 * type using the supplied options.
                 */
                public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30.EnvironmentalReview newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalReview.type, options);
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
             * Creates a new instance of this
             * type.
             */
            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30 newInstance() {
                return (CDFI30) XmlBeans.getContextTypeLoader().newInstance(CDFI30.type, null);
            }

            /**
             * Creates a new instance of this
             * type using the supplied options.
             */
            public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document.CDFI30 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (CDFI30) XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI30.type, options);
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
         * Creates a new instance of this
         * type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document newInstance() {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(CDFI30Document.type, null);
        }

        /**
         * Creates a new instance of this
         * type using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(CDFI30Document.type, options);
        }

        /**
         * Parses the XML text in a string,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CDFI30Document.type, null);
        }

        /**
         * Parses the XML text in a string,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from a file,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from a file,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from a URL,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(u, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from a URL,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(u, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from an InputStream,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(is, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from an InputStream,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(is, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from a Reader,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(r, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from a Reader,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(r, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from a Node,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from a Node,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, CDFI30Document.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream,
         * returning a new instance of this type.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, CDFI30Document.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream,
         * returning a new instance of this type,
         * using the supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, CDFI30Document.type, options);
        }

        /**
         * Validates the XMLInputStream as it is
         * traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CDFI30Document.type, null);
        }

        /**
         * Validates the XMLInputStream as it is
         * traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CDFI30Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
