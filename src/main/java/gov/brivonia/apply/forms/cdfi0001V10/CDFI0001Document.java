package gov.brivonia.apply.forms.cdfi0001V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one cdfi0001(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0)
 * element.
 *
 * This is a complex type.
 */
public interface CDFI0001Document extends XmlObject
{
    /**
     * Root document type for the CDFI_0001 form. It is resolved once, when this interface is first
     * initialized, from the named type system through this interface's own class loader, so the
     * lookup does not depend on the thread's context loader. Every type field in this file names
     * the same type system. That name and each handle must match the schema resources shipped with
     * these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CDFI0001Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
        ).resolveHandle("cdfi00017874doctype");
    
    /**
     * Gets the "CDFI_0001" element
     */
    gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001 getCDFI0001();
    
    /**
     * Sets the "CDFI_0001" element
     */
    void setCDFI0001(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001 cdfi0001);
    
    /**
     * Appends and returns a new empty "CDFI_0001" element
     */
    gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001 addNewCDFI0001();
    
    /**
     * An XML CDFI_0001(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
     *
     * This is a complex type.
     */
    public interface CDFI0001 extends XmlObject
    {
        /**
         * Element type of the form body. A valid instance must carry every child that has no
         * isSet/unset pair on this interface. Those are Organization, AuthorizedRep,
         * OrganizationalProfile, TypeAssistance, OtherFunds, InstitutionType,
         * OrganizationStructure, QID65, DateofIncorporation, DateStarted,
         * CongressionalDistrictApplicant, QID42, QID66, CertificationStatus, QID58, MarketProfile,
         * PrimaryBusiness, QID24, AssurancesCertifications, EnvironmentalReview,
         * ApplicationChecklist and FormVersion. Every other child may be absent, and
         * OtherFundsTable and PriorAwardsTable may have any number of entries, zero included.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CDFI0001.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
            ).resolveHandle("cdfi00016e8celemtype");
        
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization getOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization addNewOrganization();
        
        /**
         * Gets the "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep getAuthorizedRep();
        
        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep authorizedRep);
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep addNewAuthorizedRep();
        
        /**
         * Gets the "APPLICATION_POC" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC getApplicationPOC();
        
        /**
         * True if has "APPLICATION_POC" element
         */
        boolean isSetApplicationPOC();
        
        /**
         * Sets the "APPLICATION_POC" element
         */
        void setApplicationPOC(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC applicationPOC);
        
        /**
         * Appends and returns a new empty "APPLICATION_POC" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC addNewApplicationPOC();
        
        /**
         * Unsets the "APPLICATION_POC" element
         */
        void unsetApplicationPOC();
        
        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();
        
        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile xgetOrganizationalProfile();
        
        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);
        
        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile organizationalProfile);
        
        /**
         * Gets the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance.Enum getTypeAssistance();
        
        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance xgetTypeAssistance();
        
        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance.Enum typeAssistance);
        
        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance typeAssistance);
        
        /**
         * Gets the "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount getFARequestedAmount();
        
        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();
        
        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount faRequestedAmount);
        
        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount addNewFARequestedAmount();
        
        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();
        
        /**
         * Gets the "TARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount getTARequestedAmount();
        
        /**
         * True if has "TARequestedAmount" element
         */
        boolean isSetTARequestedAmount();
        
        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount taRequestedAmount);
        
        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount addNewTARequestedAmount();
        
        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();
        
        /**
         * Gets the "FAHFFIRequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount getFAHFFIRequestedAmount();
        
        /**
         * True if has "FAHFFIRequestedAmount" element
         */
        boolean isSetFAHFFIRequestedAmount();
        
        /**
         * Sets the "FAHFFIRequestedAmount" element
         */
        void setFAHFFIRequestedAmount(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount faHFFIRequestedAmount);
        
        /**
         * Appends and returns a new empty "FAHFFIRequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount addNewFAHFFIRequestedAmount();
        
        /**
         * Unsets the "FAHFFIRequestedAmount" element
         */
        void unsetFAHFFIRequestedAmount();
        
        /**
         * Gets the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();
        
        /**
         * Gets (as xml) the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();
        
        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);
        
        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);
        
        /**
         * Gets array of all "OtherFundsTable" elements
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable[] getOtherFundsTableArray();
        
        /**
         * Gets ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable getOtherFundsTableArray(int i);
        
        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();
        
        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable[] otherFundsTableArray);
        
        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable otherFundsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable insertNewOtherFundsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable addNewOtherFundsTable();
        
        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);
        
        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable[] getPriorAwardsTableArray();
        
        /**
         * Gets ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable getPriorAwardsTableArray(int i);
        
        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();
        
        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable[] priorAwardsTableArray);
        
        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable priorAwardsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable insertNewPriorAwardsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable addNewPriorAwardsTable();
        
        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);
        
        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType institutionType);
        
        /**
         * Gets the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure.Enum getOrganizationStructure();
        
        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure xgetOrganizationStructure();
        
        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure.Enum organizationStructure);
        
        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure organizationStructure);
        
        /**
         * Gets the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();
        
        /**
         * Gets (as xml) the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();
        
        /**
         * Sets the "QID65" element
         */
        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);
        
        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);
        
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
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Gets the "QID42" element
         */
        java.util.Calendar getQID42();
        
        /**
         * Gets (as xml) the "QID42" element
         */
        org.apache.xmlbeans.XmlDate xgetQID42();
        
        /**
         * Sets the "QID42" element
         */
        void setQID42(java.util.Calendar qid42);
        
        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(org.apache.xmlbeans.XmlDate qid42);
        
        /**
         * Gets the "QID66" element
         */
        long getQID66();
        
        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66 xgetQID66();
        
        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);
        
        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66 qid66);
        
        /**
         * Gets the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody.Enum getRegulatoryBody();
        
        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody xgetRegulatoryBody();
        
        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();
        
        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody.Enum regulatoryBody);
        
        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody regulatoryBody);
        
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
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody xgetOtherRegulatoryBody();
        
        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();
        
        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);
        
        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody otherRegulatoryBody);
        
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
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification xgetFDICCertification();
        
        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();
        
        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);
        
        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification fdicCertification);
        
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
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber xgetCharterNumber();
        
        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();
        
        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);
        
        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber charterNumber);
        
        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();
        
        /**
         * Gets the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus.Enum getCertificationStatus();
        
        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus xgetCertificationStatus();
        
        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus.Enum certificationStatus);
        
        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus certificationStatus);
        
        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();
        
        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber xgetCDFICertificationNumber();
        
        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();
        
        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);
        
        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber cdfiCertificationNumber);
        
        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();
        
        /**
         * Gets the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();
        
        /**
         * Gets (as xml) the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();
        
        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();
        
        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);
        
        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);
        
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
         * True if has "SubmissionDate" element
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
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist getCertificationChecklist();
        
        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();
        
        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist certificationChecklist);
        
        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist addNewCertificationChecklist();
        
        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();
        
        /**
         * Gets the "QID58" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58.Enum getQID58();
        
        /**
         * Gets (as xml) the "QID58" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58 xgetQID58();
        
        /**
         * Sets the "QID58" element
         */
        void setQID58(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58.Enum qid58);
        
        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58 qid58);
        
        /**
         * Gets the "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket getPrimaryMarket();
        
        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();
        
        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket primaryMarket);
        
        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket addNewPrimaryMarket();
        
        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();
        
        /**
         * Gets the "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed getGeographicMarketServed();
        
        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();
        
        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed geographicMarketServed);
        
        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed addNewGeographicMarketServed();
        
        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();
        
        /**
         * Gets the "MarketProfile" element
         */
        java.lang.String getMarketProfile();
        
        /**
         * Gets (as xml) the "MarketProfile" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile xgetMarketProfile();
        
        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);
        
        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile marketProfile);
        
        /**
         * Gets the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness.Enum getPrimaryBusiness();
        
        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness xgetPrimaryBusiness();
        
        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness.Enum primaryBusiness);
        
        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness primaryBusiness);
        
        /**
         * Gets the "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness getSecondaryBusiness();
        
        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();
        
        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness secondaryBusiness);
        
        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness addNewSecondaryBusiness();
        
        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();
        
        /**
         * Gets the "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered getProductsOffered();
        
        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();
        
        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered productsOffered);
        
        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered addNewProductsOffered();
        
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
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24 xgetQID24();
        
        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);
        
        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24 qid24);
        
        /**
         * Gets the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();
        
        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();
        
        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);
        
        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);
        
        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();
        
        /**
         * Gets (as xml) the "Details" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details xgetDetails();
        
        /**
         * True if has "Details" element
         */
        boolean isSetDetails();
        
        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);
        
        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details details);
        
        /**
         * Unsets the "Details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire getQuestionnaire();
        
        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();
        
        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire questionnaire);
        
        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire addNewQuestionnaire();
        
        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();
        
        /**
         * Gets the "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview getEnvironmentalReview();
        
        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview environmentalReview);
        
        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview addNewEnvironmentalReview();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist addNewApplicationChecklist();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Organization(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Element type of the applicant organization. Street2 is its only child with
             * isSet/unset. A valid Organization therefore carries OrganizationName, Street1, City,
             * State, ZipCode, EIN and DUNSNumber. State is typed with the shared
             * StateCodeDataType, so it takes that type's Enum, not a free string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Organization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("organization85bdelemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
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
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Organization outside any document. To fill the form's own
                 * Organization, call addNewOrganization() on the parent. An instance made here
                 * must still be passed to setOrganization before it is part of the form.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization newInstance() {
                  // Creation goes through the context type loader, which is tied to the thread's
                  // context class loader. The type field above was resolved through this
                  // interface's defining loader, so both loaders must be able to see the same
                  // schema resources.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization.type, null );
                }
                
                /**
                 * Same as newInstance(), but applies the given XmlOptions when creating the
                 * object. The no-argument form passes null, which means the library defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedRep(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject
        {
            /**
             * Element type of the authorized representative. Prefix, Fax and Street2 are optional.
             * FirstName, LastName, Title, Email, Phone, Street1, City, State and ZipCode have no
             * isSet/unset, so a valid AuthorizedRep carries all of them. The same child names in
             * ApplicationPOC are all optional, so the two types are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AuthorizedRep.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("authorizedrep2b7eelemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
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
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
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
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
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
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AuthorizedRep. Within a form, the parent's
                 * addNewAuthorizedRep() returns one already in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep newInstance() {
                  // Goes through the thread's context type loader, not the class loader used for
                  // the type field.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep.type, null );
                }
                
                /**
                 * The options are applied at creation; passing null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.AuthorizedRep.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICATION_POC(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject
        {
            /**
             * Element type of APPLICATION_POC; in Java it is named ApplicationPOC. Every child
             * here has isSet and unset, so an empty ApplicationPOC can be valid as far as these
             * accessors show. The whole element is optional on the parent; unsetApplicationPOC
             * removes it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApplicationPOC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("applicationpocb2fcelemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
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
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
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
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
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
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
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
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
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
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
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
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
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
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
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
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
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
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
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
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ApplicationPOC. Because every child is optional, a fresh
                 * instance can be attached before any field is set.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC newInstance() {
                  // Uses the context type loader, so the thread's context class loader must see
                  // the schema resources.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC.type, null );
                }
                
                /**
                 * Applies XmlOptions when creating the instance; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationPOC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface OrganizationalProfile extends XmlString
        {
            /**
             * A string-valued element: the code extends XmlString, whatever the header says. The
             * parent's getOrganizationalProfile and setOrganizationalProfile handle it as plain
             * text, and this type is only needed for the xget/xset forms. It is required on the
             * parent, which has no isSet or unset for it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OrganizationalProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("organizationalprofilef135elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, as an OrganizationalProfile with no
                 * parent; hand the result to xsetOrganizationalProfile. For plain text,
                 * setOrganizationalProfile(String) needs no wrapper.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationalProfile value, not attached to a form.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile.type, null );
                }
                
                /**
                 * Applies the given XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationalProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeAssistance extends XmlString
        {
            /**
             * String restriction limited to the three values listed below. The parent requires
             * TypeAssistance. Nothing in these accessors ties the chosen value to which of
             * FARequestedAmount, TARequestedAmount or FAHFFIRequestedAmount is present; all three
             * are optional and set independently.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TypeAssistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("typeassistance7dfeelemtype");
            
            /**
             * enumValue() returns the base class. Cast the result to TypeAssistance.Enum, or use
             * the parent's getTypeAssistance(), which already returns that class.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase. Pass one of this type's own
             * constants, such as TypeAssistance.TA.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved through Enum.forString, so it is the very object stored in
             * the table, and == works against values read from a document. The text must match a
             * table string exactly, including case. A mismatch would leave the constant null.
             */
            static final Enum FA = Enum.forString( "FA" );
            static final Enum TA = Enum.forString( "TA" );
            /**
             * The XML text is "FA-HFFI"; the Java name replaces the hyphen with an underscore.
             * toString() returns the XML text, and forString("FA_HFFI") returns null.
             */
            static final Enum FA_HFFI = Enum.forString( "FA-HFFI" );
            
            /**
             * These copy the Enum codes as compile-time constants, so they can serve as case
             * labels in a switch on intValue(). Callers compile these numbers into their own code,
             * so changing a code in Enum means recompiling them too.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.TypeAssistance.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so the table entries below are the only instances. forString and forInt
                 * can never yield a value outside them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any number outside 1..3 returns null.
                 * readResolve maps values back by code, so renumbering changes what previously
                 * serialized values turn into.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * This is the one table behind forString, forInt and readResolve. Every string and
                 * every code must be unique. Adding a value takes a new entry here plus matching
                 * constants in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable while the class is unchanged. On
                 * reading, only the int code matters, through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code as a table entry, and the == comparisons this class promises would fail.
                 * Going through forInt(intValue()) returns the single table instance instead. A
                 * stream holding a code that is no longer in the table comes back as null.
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
                 * Builds a TypeAssistance from a Java value such as the String "TA"; pass it to
                 * the parent's xsetTypeAssistance. For a known constant,
                 * setTypeAssistance(TypeAssistance.TA) is the direct route.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance newValue(java.lang.Object obj) {
                  // type here is this interface's own field, so the new value carries
                  // TypeAssistance's restriction, not that of plain XmlString.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached TypeAssistance with no value chosen yet.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance.type, null );
                }
                
                /**
                 * Applies XmlOptions when creating the instance.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TypeAssistance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject
        {
            /**
             * Optional block on the parent. All six children are optional ints. Because the
             * getters return a primitive int, they cannot show that an element is absent; call
             * isSetLoan, isSetGrant and the like first. Loan through SecondaryCapital use the xml
             * type CDFI00010To2000000DataType, while the same names in FAHFFIRequestedAmount use
             * CDFI00010To5000000DataType, so their xget results cannot be passed to each other's
             * xset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FARequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("farequestedamount7915elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType loan);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType grant);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType equity);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54 xgetQID54();
            
            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();
            
            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);
            
            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54 qid54);
            
            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();
            
            /**
             * An XML QID54(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface QID54 extends XmlInt
            {
                /**
                 * A restriction of XmlInt nested under FARequestedAmount; it is a separate type
                 * from the top-level QID24 and QID66. The parent block's getQID54 and setQID54 use
                 * int, and isSetQID54 tells whether the element is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            QID54.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("qid542b7eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, such as an Integer, as a QID54 for xsetQID54 on
                     * FARequestedAmount.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached QID54 value.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type, options );
                    }
                    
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
                 * Builds a detached FARequestedAmount. Within a form, the parent's
                 * addNewFARequestedAmount() creates one in place. A fresh block has none of its
                 * six optional amounts.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount newInstance() {
                  // Uses the thread's context type loader.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestedAmount(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface TARequestedAmount extends XmlObject
        {
            /**
             * Optional block holding a single optional int, TotalTAGrantRequest. An empty
             * TARequestedAmount is still present on the parent; only unsetTARequestedAmount
             * removes it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TARequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("tarequestedamountb947elemtype");
            
            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();
            
            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();
            
            /**
             * True if has "TotalTAGrantRequest" element
             */
            boolean isSetTotalTAGrantRequest();
            
            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);
            
            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);
            
            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();
            
            /**
             * An XML TotalTAGrantRequest(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface TotalTAGrantRequest extends XmlInt
            {
                /**
                 * A restriction of XmlInt under TARequestedAmount. getTotalTAGrantRequest returns
                 * an int, so check isSetTotalTAGrantRequest before trusting a 0.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TotalTAGrantRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("totaltagrantrequest41d7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a TotalTAGrantRequest for xsetTotalTAGrantRequest.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached TotalTAGrantRequest.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type, options );
                    }
                    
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
                 * Builds a detached TARequestedAmount. addNewTARequestedAmount() on the parent
                 * creates one already attached.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.TARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FAHFFIRequestedAmount(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface FAHFFIRequestedAmount extends XmlObject
        {
            /**
             * Optional block with the same five amount names as FARequestedAmount, but typed
             * CDFI00010To5000000DataType, plus TotalHFFIRequest in place of QID54.
             * TotalHFFIRequest is stored like the others; nothing here computes it from Loan,
             * Grant, Equity, SharesDeposits and SecondaryCapital. For example, with Loan 100 and
             * Grant 50, TotalHFFIRequest stays whatever was last set, or absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FAHFFIRequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("fahffirequestedamount6316elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType loan);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType grant);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType equity);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To5000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest xgetTotalHFFIRequest();
            
            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();
            
            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * An XML TotalHFFIRequest(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface TotalHFFIRequest extends XmlInt
            {
                /**
                 * A restriction of XmlInt under FAHFFIRequestedAmount; its accessors on the parent
                 * block use int. Use isSetTotalHFFIRequest to tell an absent value from a stored
                 * 0.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TotalHFFIRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("totalhffirequest5e50elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a TotalHFFIRequest for xsetTotalHFFIRequest.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached TotalHFFIRequest.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type, options );
                    }
                    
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
                 * Builds a detached FAHFFIRequestedAmount; addNewFAHFFIRequestedAmount() on the
                 * parent creates one in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject
        {
            /**
             * One row of the repeating OtherFundsTable. The parent may hold any number of rows,
             * zero included. Indexes run from 0 to sizeOfOtherFundsTableArray() - 1. For example,
             * with 3 rows, insertNewOtherFundsTable(1) moves the old row 1 to index 2, and
             * removeOtherFundsTable(0) moves every remaining row down by one. Within a row,
             * AffiliateName, AffiliateEIN and CDFIFundProgram have no isSet or unset, so each row
             * must carry all three.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OtherFundsTable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("otherfundstable7d70elemtype");
            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName affiliateName);
            
            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * Gets the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML AffiliateName(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is a complex type.
             */
            public interface AffiliateName extends XmlString
            {
                /**
                 * A string-valued element; the code extends XmlString. It is a different type from
                 * PriorAwardsTable.OrganizationName and Organization's OrganizationNameDataType,
                 * so their xget results do not fit this row's xsetAffiliateName.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AffiliateName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("affiliatenamebe2celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, normally a String, as an AffiliateName for
                     * xsetAffiliateName. setAffiliateName(String) takes the text directly.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached AffiliateName.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CDFIFundProgram(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CDFIFundProgram extends XmlString
            {
                /**
                 * String restriction limited to the seven program codes below, one required per
                 * OtherFundsTable row.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CDFIFundProgram.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("cdfifundprogram3269elemtype");
                
                /**
                 * Cast the result to CDFIFundProgram.Enum, or read the row's getCDFIFundProgram(),
                 * which already has that type.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Pass a CDFIFundProgram constant. AwardType constants carry the same strings but
                 * are a different class.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * These are the same seven strings as PriorAwardsTable.AwardType, but in a
                 * separate class. CDFIFundProgram.FA and AwardType.FA are different objects, and
                 * neither is == to TypeAssistance.FA.
                 */
                static final Enum BEA = Enum.forString( "BEA" );
                static final Enum CMF = Enum.forString( "CMF" );
                static final Enum FA = Enum.forString( "FA" );
                static final Enum FEC = Enum.forString( "FEC" );
                static final Enum NACA = Enum.forString( "NACA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum TA = Enum.forString( "TA" );
                
                /**
                 * Compile-time copies of the codes, for use as switch labels on intValue().
                 * Callers embed the numbers, so they need recompiling if a code changes.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                /**
                 * Here FA has code 3, while TypeAssistance.INT_FA is 1. Compare codes only within
                 * a single enum type.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.OtherFundsTable.CDFIFundProgram.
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
                 * public constructor. See the constant declarations 
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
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
                     * Private, so only the seven table entries exist, and == comparison against
                     * the constants above is sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1..7 follow the alphabetical order of the strings. forInt(8) and
                     * forInt(0) return null.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * This table alone defines the valid values. forString, forInt and readResolve
                     * all read from it.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * Constant version number; deserialization relies on readResolve for identity,
                     * not on field contents.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a CDFIFundProgram from a Java value such as "NMTC"; pass it to a
                     * row's xsetCDFIFundProgram.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached CDFIFundProgram with no value yet.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type, options );
                    }
                    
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
                 * Builds a detached row. To add a row to the form, use the parent's
                 * addNewOtherFundsTable() or insertNewOtherFundsTable(i), which return a row
                 * already in the array.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable newInstance() {
                  // Uses the thread's context type loader.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PriorAwardsTable(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject
        {
            /**
             * One row of the repeating PriorAwardsTable. Rows may number zero or more, and the
             * same index rules apply as for OtherFundsTable. Every child of a row is optional, so
             * an empty row is possible. TotalAward is an int, so use isSetTotalAward to tell
             * absence from 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PriorAwardsTable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("priorawardstableec02elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName xgetOrganizationName();
            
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
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName organizationName);
            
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
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber xgetControlNumber();
            
            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();
            
            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber controlNumber);
            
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
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward xgetTotalAward();
            
            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();
            
            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * An XML OrganizationName(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is a complex type.
             */
            public interface OrganizationName extends XmlString
            {
                /**
                 * A string-valued element local to PriorAwardsTable; the code extends XmlString.
                 * Despite the shared name, it is not the OrganizationNameDataType used by
                 * Organization.getOrganizationName.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OrganizationName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("organizationname369celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, normally a String, for xsetOrganizationName on a
                     * prior-award row.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached OrganizationName.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ControlNumber(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is a complex type.
             */
            public interface ControlNumber extends XmlString
            {
                /**
                 * A string-valued element; the code extends XmlString. It is optional in each
                 * prior-award row and handled as plain text by getControlNumber and
                 * setControlNumber.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ControlNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("controlnumber4ad4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a ControlNumber for xsetControlNumber.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ControlNumber.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalAward(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface TotalAward extends XmlInt
            {
                /**
                 * A restriction of XmlInt, so TotalAward on a row reads and writes a Java int,
                 * within -2147483648..2147483647.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TotalAward.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("totalaward5bf7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, such as an Integer, as a TotalAward for xsetTotalAward.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached TotalAward.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AwardType extends XmlString
            {
                /**
                 * String restriction with the same seven codes as CDFIFundProgram, used for the
                 * optional AwardType of a prior-award row.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AwardType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("awardtypeefc5elemtype");
                
                /**
                 * Cast the result to AwardType.Enum; the row's getAwardType() already returns it
                 * typed.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Pass an AwardType constant. A CDFIFundProgram constant with the same text is a
                 * different object.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * These strings repeat those of OtherFundsTable.CDFIFundProgram. Copying a value
                 * from one table row to the other therefore needs
                 * AwardType.Enum.forString(program.toString()), not the same object.
                 */
                static final Enum BEA = Enum.forString( "BEA" );
                static final Enum CMF = Enum.forString( "CMF" );
                static final Enum FA = Enum.forString( "FA" );
                static final Enum FEC = Enum.forString( "FEC" );
                static final Enum NACA = Enum.forString( "NACA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum TA = Enum.forString( "TA" );
                
                /**
                 * Switch-label copies of the codes below. They are embedded in callers when
                 * compiled.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                /**
                 * AwardType.INT_FA is 3, matching CDFIFundProgram.INT_FA by value only. The two
                 * switch vocabularies happen to line up today, but nothing here keeps them in
                 * step.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.PriorAwardsTable.AwardType.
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
                 * public constructor. See the constant declarations 
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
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
                     * Private, so the table holds the only AwardType values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1..7; 0 and anything above 7 yield null from forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * The single source of valid AwardType values, for forString, forInt and
                     * readResolve alike.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * Kept at 1; identity after reading comes from readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an AwardType from a Java value such as "CMF", for xsetAwardType on a
                     * row.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached AwardType.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type, options );
                    }
                    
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
                 * Builds a detached prior-award row. addNewPriorAwardsTable() or
                 * insertNewPriorAwardsTable(i) on the parent add one to the form directly.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface InstitutionType extends XmlString
        {
            /**
             * String restriction with five institution kinds; InstitutionType is required on the
             * parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InstitutionType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("institutiontype3f6eelemtype");
            
            /**
             * Cast the result to InstitutionType.Enum, or use the parent's getInstitutionType().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's constants, such as CREDIT_UNION.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These strings contain spaces and mixed case. forString needs "Loan Fund", not
             * "LOAN_FUND" or "loan fund".
             */
            static final Enum LOAN_FUND = Enum.forString( "Loan Fund" );
            static final Enum CREDIT_UNION = Enum.forString( "Credit Union" );
            static final Enum BANK_HOLDING_COMPANY = Enum.forString( "Bank Holding Company" );
            static final Enum BANK_OR_THRIFT = Enum.forString( "Bank or Thrift" );
            static final Enum VENTURE_CAPITAL = Enum.forString( "Venture Capital" );
            
            /**
             * Switch-label copies of the codes; callers embed the numbers at compile time.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.InstitutionType.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so only the five table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, 1..5. forInt(6) returns null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * Each entry pairs the exact XML text, spaces included, with its code. Both must
                 * stay unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                    }
                );
                /**
                 * Constant version; values read back are replaced by the table instances through
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an InstitutionType from a Java value such as "Venture Capital", for
                 * xsetInstitutionType.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached InstitutionType.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStructure(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationStructure extends XmlString
        {
            /**
             * String restriction with three values; OrganizationStructure is required on the
             * parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OrganizationStructure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("organizationstructure1140elemtype");
            
            /**
             * Cast the result to OrganizationStructure.Enum, or read the parent's
             * getOrganizationStructure().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass one of FOR_PROFIT, X_501_C_4 or OTHER_NON_PROFIT.
             */
            void set(StringEnumAbstractBase e);
            
            static final Enum FOR_PROFIT = Enum.forString( "For-Profit" );
            /**
             * A Java name cannot start with a digit or contain parentheses, so the text
             * "501(c)(4)" is exposed as X_501_C_4. toString() gives the text, and lookup is
             * forString("501(c)(4)").
             */
            static final Enum X_501_C_4 = Enum.forString( "501(c)(4)" );
            static final Enum OTHER_NON_PROFIT = Enum.forString( "Other Non-Profit" );
            
            /**
             * Switch-label copies of the codes, embedded in callers at compile time.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.OrganizationStructure.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so these three are the only OrganizationStructure values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1..3. The Java name X_501_C_4 has code 2 and text "501(c)(4)".
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                /**
                 * The table stores the XML text, including punctuation, so lookups must use that
                 * text rather than the Java names.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                    }
                );
                /**
                 * Constant version; identity after reading comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OrganizationStructure from a Java value such as "For-Profit", for
                 * xsetOrganizationStructure.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached OrganizationStructure.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID66(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface QID66 extends XmlInteger
        {
            /**
             * This is a restriction of XmlInteger, yet the parent's getQID66 and setQID66, like
             * the accessors below, work in a Java long rather than the BigInteger of plain
             * XmlInteger. QID66 has no isSet or unset on the parent, so a valid CDFI0001 always
             * carries it, and a long setter cannot clear it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        QID66.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("qid660034elemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long longValue);
            
            /**
             * Returns the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a QID66 for xsetQID66. A Long or a numeric String are the
                 * natural inputs, given the long accessors.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached QID66.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID66.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RegulatoryBody(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RegulatoryBody extends XmlString
        {
            /**
             * String restriction with six values. RegulatoryBody itself is optional on the parent,
             * so getRegulatoryBody may have nothing to return; check isSetRegulatoryBody first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RegulatoryBody.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("regulatorybody8ab6elemtype");
            
            /**
             * Cast the result to RegulatoryBody.Enum, or use the parent's getRegulatoryBody().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's constants, such as NCUA.
             */
            void set(StringEnumAbstractBase e);
            
            static final Enum FDIC = Enum.forString( "FDIC" );
            static final Enum FEDERAL_RESERVE = Enum.forString( "Federal Reserve" );
            static final Enum NCUA = Enum.forString( "NCUA" );
            static final Enum OCC = Enum.forString( "OCC" );
            static final Enum OTS = Enum.forString( "OTS" );
            /**
             * Choosing OTHER does not create the OtherRegulatoryBody element. That text is set
             * separately on the parent, and both elements are optional.
             */
            static final Enum OTHER = Enum.forString( "Other" );
            
            /**
             * Switch-label copies of the codes, embedded in callers at compile time.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTS = Enum.INT_OTS;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.RegulatoryBody.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1..6, with OTHER last at 6. forInt(7) returns null.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * The sole list of accepted regulator strings, with "Federal Reserve" spelled with
                 * its space.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("OTS", INT_OTS),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Constant version; readResolve restores the table instance for each code.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RegulatoryBody from a Java value such as "OCC", for xsetRegulatoryBody.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached RegulatoryBody.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherRegulatoryBody(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherRegulatoryBody extends XmlString
        {
            /**
             * String restriction with no enumerated values. The optional free-text companion to
             * RegulatoryBody is set with setOtherRegulatoryBody and removed with
             * unsetOtherRegulatoryBody.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OtherRegulatoryBody.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("otherregulatorybodye5f6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, for xsetOtherRegulatoryBody.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached OtherRegulatoryBody.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OtherRegulatoryBody.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FDICCertification(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FDICCertification extends XmlString
        {
            /**
             * String restriction handled as text by the parent's optional FDICCertification
             * accessors. Check isSetFDICCertification before reading.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FDICCertification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("fdiccertification8b1eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, for xsetFDICCertification.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached FDICCertification.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.FDICCertification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CharterNumber(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CharterNumber extends XmlString
        {
            /**
             * String restriction handled as text by the parent's optional CharterNumber accessors.
             * It is held as a String, not a number, so any leading zeros are kept.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CharterNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("charternumber480celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, for xsetCharterNumber.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CharterNumber.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CharterNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationStatus(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CertificationStatus extends XmlString
        {
            /**
             * String restriction with two values; CertificationStatus is required on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CertificationStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("certificationstatus0df4elemtype");
            
            /**
             * Cast the result to CertificationStatus.Enum, or use the parent's
             * getCertificationStatus().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass CDFI_CERTIFIED or NOT_CERTIFIED.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * There are only two values. CDFICertificationNumber and CertificationPending on the
             * parent are optional and set independently; nothing in these accessors ties them to
             * this choice.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString( "CDFI Certified" );
            static final Enum NOT_CERTIFIED = Enum.forString( "Not Certified" );
            
            /**
             * Switch-label copies of codes 1 and 2, embedded in callers at compile time.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.CertificationStatus.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * CDFI_CERTIFIED is 1 and NOT_CERTIFIED is 2; every other code yields null from
                 * forInt.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                /**
                 * The text must be given exactly, for example "Not Certified", for forString and
                 * for values in a document.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),
                    }
                );
                /**
                 * Constant version; identity after reading comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CertificationStatus from a Java value such as "CDFI Certified", for
                 * xsetCertificationStatus.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CertificationStatus.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CDFICertificationNumber(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CDFICertificationNumber extends XmlString
        {
            /**
             * String restriction handled as text by the parent's optional CDFICertificationNumber
             * accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CDFICertificationNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("cdficertificationnumber56a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, for xsetCDFICertificationNumber.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CDFICertificationNumber.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CDFICertificationNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationChecklist(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject
        {
            /**
             * Optional block on the parent. Its seven yes/no children have no isSet or unset, so
             * once the block exists, a valid CertificationChecklist carries every one of them.
             * Each takes the shared YesNoDataType.Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CertificationChecklist.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("certificationchecklistbcc4elemtype");
            
            /**
             * Gets the "LegalEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntityRequirement();
            
            /**
             * Gets (as xml) the "LegalEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntityRequirement();
            
            /**
             * Sets the "LegalEntityRequirement" element
             */
            void setLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntityRequirement);
            
            /**
             * Sets (as xml) the "LegalEntityRequirement" element
             */
            void xsetLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntityRequirement);
            
            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();
            
            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();
            
            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);
            
            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);
            
            /**
             * Gets the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();
            
            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();
            
            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);
            
            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);
            
            /**
             * Gets the "FinancingEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntityRequirement();
            
            /**
             * Gets (as xml) the "FinancingEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntityRequirement();
            
            /**
             * Sets the "FinancingEntityRequirement" element
             */
            void setFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntityRequirement);
            
            /**
             * Sets (as xml) the "FinancingEntityRequirement" element
             */
            void xsetFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntityRequirement);
            
            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();
            
            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();
            
            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);
            
            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);
            
            /**
             * Gets the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();
            
            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();
            
            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);
            
            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);
            
            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();
            
            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();
            
            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);
            
            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CertificationChecklist. addNewCertificationChecklist() on the
                 * parent creates one in place, still empty, so all seven answers must then be set.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist newInstance() {
                  // Uses the thread's context type loader.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationChecklist.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID58(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QID58 extends XmlString
        {
            /**
             * String restriction with three values; QID58 is required on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        QID58.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("qid5882f1elemtype");
            
            /**
             * Cast the result to QID58.Enum, or use the parent's getQID58().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass MAJOR_URBAN, MINOR_URBAN or RURAL.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The strings keep their spaces and capitals as they appear in the XML.
             * forString("Major Urban") works; forString("MAJOR_URBAN") returns null.
             */
            static final Enum MAJOR_URBAN = Enum.forString( "Major Urban" );
            static final Enum MINOR_URBAN = Enum.forString( "Minor Urban" );
            static final Enum RURAL = Enum.forString( "Rural" );
            
            /**
             * Switch-label copies of codes 1..3, embedded in callers at compile time.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.QID58.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so the three table entries are the only QID58 values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, 1..3; forInt(0) returns null.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                
                /**
                 * The only accepted strings, stored with their spaces and capitals.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),
                    }
                );
                /**
                 * Constant version; readResolve restores identity after reading.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a QID58 from a Java value such as "Rural", for xsetQID58.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached QID58.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID58.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryMarket(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject
        {
            /**
             * Optional block of five optional yes/no answers: QID80, QID81, QID84, QID82 and
             * QID83. An empty PrimaryMarket is still present on the parent until
             * unsetPrimaryMarket removes it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PrimaryMarket.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("primarymarket5822elemtype");
            
            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();
            
            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();
            
            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();
            
            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);
            
            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);
            
            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();
            
            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();
            
            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();
            
            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();
            
            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);
            
            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);
            
            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();
            
            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();
            
            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();
            
            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();
            
            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);
            
            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);
            
            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();
            
            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();
            
            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();
            
            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();
            
            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);
            
            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);
            
            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();
            
            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();
            
            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();
            
            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();
            
            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);
            
            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);
            
            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PrimaryMarket. addNewPrimaryMarket() on the parent creates one
                 * in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryMarket.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GeographicMarketServed(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject
        {
            /**
             * Optional block with one optional yes/no element per state or territory, from Alabama
             * to Wyoming. Each is set, read and removed on its own. An element that was never set
             * is absent, which is different from a No answer.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GeographicMarketServed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("geographicmarketserved60a8elemtype");
            
            /**
             * Gets the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();
            
            /**
             * Gets (as xml) the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();
            
            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();
            
            /**
             * Sets the "Alabama" element
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);
            
            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);
            
            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();
            
            /**
             * Gets the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();
            
            /**
             * Gets (as xml) the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();
            
            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();
            
            /**
             * Sets the "Alaska" element
             */
            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);
            
            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);
            
            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();
            
            /**
             * Gets the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();
            
            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();
            
            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();
            
            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);
            
            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);
            
            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();
            
            /**
             * Gets the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();
            
            /**
             * Gets (as xml) the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();
            
            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();
            
            /**
             * Sets the "Arizona" element
             */
            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);
            
            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);
            
            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();
            
            /**
             * Gets the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();
            
            /**
             * Gets (as xml) the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();
            
            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();
            
            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);
            
            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);
            
            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();
            
            /**
             * Gets the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();
            
            /**
             * Gets (as xml) the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();
            
            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();
            
            /**
             * Sets the "California" element
             */
            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);
            
            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);
            
            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();
            
            /**
             * Gets the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();
            
            /**
             * Gets (as xml) the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();
            
            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();
            
            /**
             * Sets the "Colorado" element
             */
            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);
            
            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);
            
            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();
            
            /**
             * Gets the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();
            
            /**
             * Gets (as xml) the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();
            
            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();
            
            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);
            
            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);
            
            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();
            
            /**
             * Gets the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();
            
            /**
             * Gets (as xml) the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();
            
            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();
            
            /**
             * Sets the "Delaware" element
             */
            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);
            
            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);
            
            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();
            
            /**
             * Gets the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();
            
            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();
            
            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();
            
            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);
            
            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);
            
            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();
            
            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();
            
            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();
            
            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();
            
            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);
            
            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);
            
            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();
            
            /**
             * Gets the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();
            
            /**
             * Gets (as xml) the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();
            
            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();
            
            /**
             * Sets the "Florida" element
             */
            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);
            
            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);
            
            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();
            
            /**
             * Gets the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();
            
            /**
             * Gets (as xml) the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();
            
            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();
            
            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);
            
            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);
            
            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();
            
            /**
             * Gets the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();
            
            /**
             * Gets (as xml) the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();
            
            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();
            
            /**
             * Sets the "Guam" element
             */
            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);
            
            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);
            
            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();
            
            /**
             * Gets the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();
            
            /**
             * Gets (as xml) the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();
            
            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();
            
            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);
            
            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);
            
            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();
            
            /**
             * Gets the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();
            
            /**
             * Gets (as xml) the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();
            
            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();
            
            /**
             * Sets the "Idaho" element
             */
            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);
            
            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);
            
            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();
            
            /**
             * Gets the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();
            
            /**
             * Gets (as xml) the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();
            
            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();
            
            /**
             * Sets the "Illinois" element
             */
            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);
            
            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);
            
            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();
            
            /**
             * Gets the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();
            
            /**
             * Gets (as xml) the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();
            
            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();
            
            /**
             * Sets the "Indiana" element
             */
            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);
            
            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);
            
            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();
            
            /**
             * Gets the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();
            
            /**
             * Gets (as xml) the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();
            
            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();
            
            /**
             * Sets the "Iowa" element
             */
            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);
            
            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);
            
            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();
            
            /**
             * Gets the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();
            
            /**
             * Gets (as xml) the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();
            
            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();
            
            /**
             * Sets the "Kansas" element
             */
            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);
            
            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);
            
            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();
            
            /**
             * Gets the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();
            
            /**
             * Gets (as xml) the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();
            
            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();
            
            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);
            
            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);
            
            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();
            
            /**
             * Gets the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();
            
            /**
             * Gets (as xml) the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();
            
            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();
            
            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);
            
            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);
            
            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();
            
            /**
             * Gets the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();
            
            /**
             * Gets (as xml) the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();
            
            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();
            
            /**
             * Sets the "Maine" element
             */
            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);
            
            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);
            
            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();
            
            /**
             * Gets the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();
            
            /**
             * Gets (as xml) the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();
            
            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();
            
            /**
             * Sets the "Maryland" element
             */
            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);
            
            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);
            
            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();
            
            /**
             * Gets the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();
            
            /**
             * Gets (as xml) the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();
            
            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();
            
            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);
            
            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);
            
            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();
            
            /**
             * Gets the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();
            
            /**
             * Gets (as xml) the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();
            
            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();
            
            /**
             * Sets the "Michigan" element
             */
            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);
            
            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);
            
            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();
            
            /**
             * Gets the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();
            
            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();
            
            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();
            
            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);
            
            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);
            
            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();
            
            /**
             * Gets the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();
            
            /**
             * Gets (as xml) the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();
            
            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();
            
            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);
            
            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);
            
            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();
            
            /**
             * Gets the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();
            
            /**
             * Gets (as xml) the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();
            
            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();
            
            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);
            
            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);
            
            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();
            
            /**
             * Gets the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();
            
            /**
             * Gets (as xml) the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();
            
            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();
            
            /**
             * Sets the "Missouri" element
             */
            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);
            
            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);
            
            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();
            
            /**
             * Gets the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();
            
            /**
             * Gets (as xml) the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();
            
            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();
            
            /**
             * Sets the "Montana" element
             */
            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);
            
            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);
            
            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();
            
            /**
             * Gets the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();
            
            /**
             * Gets (as xml) the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();
            
            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();
            
            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);
            
            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);
            
            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();
            
            /**
             * Gets the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();
            
            /**
             * Gets (as xml) the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();
            
            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();
            
            /**
             * Sets the "Nevada" element
             */
            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);
            
            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);
            
            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();
            
            /**
             * Gets the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();
            
            /**
             * Gets (as xml) the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();
            
            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();
            
            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);
            
            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);
            
            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();
            
            /**
             * Gets the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();
            
            /**
             * Gets (as xml) the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();
            
            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();
            
            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);
            
            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);
            
            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();
            
            /**
             * Gets the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();
            
            /**
             * Gets (as xml) the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();
            
            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();
            
            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);
            
            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);
            
            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();
            
            /**
             * Gets the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();
            
            /**
             * Gets (as xml) the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();
            
            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();
            
            /**
             * Sets the "NewYork" element
             */
            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);
            
            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);
            
            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();
            
            /**
             * Gets the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();
            
            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();
            
            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();
            
            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);
            
            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);
            
            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();
            
            /**
             * Gets the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();
            
            /**
             * Gets (as xml) the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();
            
            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();
            
            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);
            
            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);
            
            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();
            
            /**
             * Gets the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();
            
            /**
             * Gets (as xml) the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();
            
            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();
            
            /**
             * Sets the "Ohio" element
             */
            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);
            
            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);
            
            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();
            
            /**
             * Gets the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();
            
            /**
             * Gets (as xml) the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();
            
            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();
            
            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);
            
            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);
            
            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();
            
            /**
             * Gets the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();
            
            /**
             * Gets (as xml) the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();
            
            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();
            
            /**
             * Sets the "Oregon" element
             */
            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);
            
            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);
            
            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();
            
            /**
             * Gets the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();
            
            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();
            
            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();
            
            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);
            
            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);
            
            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();
            
            /**
             * Gets the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();
            
            /**
             * Gets (as xml) the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();
            
            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();
            
            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);
            
            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);
            
            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();
            
            /**
             * Gets the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();
            
            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();
            
            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();
            
            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);
            
            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);
            
            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();
            
            /**
             * Gets the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();
            
            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();
            
            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();
            
            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);
            
            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);
            
            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();
            
            /**
             * Gets the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();
            
            /**
             * Gets (as xml) the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();
            
            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();
            
            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);
            
            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);
            
            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();
            
            /**
             * Gets the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();
            
            /**
             * Gets (as xml) the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();
            
            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();
            
            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);
            
            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);
            
            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();
            
            /**
             * Gets the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();
            
            /**
             * Gets (as xml) the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();
            
            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();
            
            /**
             * Sets the "Texas" element
             */
            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);
            
            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);
            
            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();
            
            /**
             * Gets the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();
            
            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();
            
            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();
            
            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);
            
            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);
            
            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();
            
            /**
             * Gets the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();
            
            /**
             * Gets (as xml) the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();
            
            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();
            
            /**
             * Sets the "Utah" element
             */
            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);
            
            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);
            
            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();
            
            /**
             * Gets the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();
            
            /**
             * Gets (as xml) the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();
            
            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();
            
            /**
             * Sets the "Vermont" element
             */
            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);
            
            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);
            
            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();
            
            /**
             * Gets the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();
            
            /**
             * Gets (as xml) the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();
            
            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();
            
            /**
             * Sets the "Virginia" element
             */
            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);
            
            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);
            
            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();
            
            /**
             * Gets the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();
            
            /**
             * Gets (as xml) the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();
            
            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();
            
            /**
             * Sets the "Washington" element
             */
            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);
            
            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);
            
            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();
            
            /**
             * Gets the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();
            
            /**
             * Gets (as xml) the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();
            
            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();
            
            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);
            
            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);
            
            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();
            
            /**
             * Gets the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();
            
            /**
             * Gets (as xml) the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();
            
            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();
            
            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);
            
            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);
            
            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();
            
            /**
             * Gets the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();
            
            /**
             * Gets (as xml) the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();
            
            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();
            
            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);
            
            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);
            
            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached GeographicMarketServed with no answers.
                 * addNewGeographicMarketServed() on the parent creates one in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed newInstance() {
                  // Uses the thread's context type loader.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.GeographicMarketServed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MarketProfile(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface MarketProfile extends XmlString
        {
            /**
             * A string-valued element; the code extends XmlString. MarketProfile is required on
             * the parent and handled as text by getMarketProfile and setMarketProfile.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MarketProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("marketprofilea853elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, for xsetMarketProfile.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached MarketProfile.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.MarketProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryBusiness(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryBusiness extends XmlString
        {
            /**
             * String restriction with six values; PrimaryBusiness is required on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PrimaryBusiness.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("primarybusinessf29eelemtype");
            
            /**
             * Cast the result to PrimaryBusiness.Enum, or use the parent's getPrimaryBusiness().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's constants, such as SMALL_BUSINESS.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * SecondaryBusiness has a yes/no element for each of these six values. The single
             * choice here and those flags are stored independently of each other.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            static final Enum RETAIL = Enum.forString( "Retail" );
            
            /**
             * Switch-label copies of codes 1..6, embedded in callers at compile time.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.PrimaryBusiness.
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
             * public constructor. See the constant declarations 
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private, so only the six table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order; RETAIL is 6, and forInt(7) returns null.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                
                /**
                 * The single list of accepted strings. "Affordable Housing" and "Small Business"
                 * must keep their spaces.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                    }
                );
                /**
                 * Constant version; identity after reading comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PrimaryBusiness from a Java value such as "Commercial", for
                 * xsetPrimaryBusiness.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached PrimaryBusiness.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryBusiness(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
            /**
             * Optional block of six optional yes/no flags, one for each PrimaryBusiness value. Any
             * number of them may be present, none included.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SecondaryBusiness.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("secondarybusinessbeecelemtype");
            
            /**
             * Gets the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            
            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            
            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();
            
            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);
            
            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);
            
            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();
            
            /**
             * Gets the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();
            
            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();
            
            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();
            
            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);
            
            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);
            
            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();
            
            /**
             * Gets the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();
            
            /**
             * Gets (as xml) the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();
            
            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();
            
            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);
            
            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);
            
            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();
            
            /**
             * Gets the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();
            
            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();
            
            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();
            
            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);
            
            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);
            
            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();
            
            /**
             * Gets the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();
            
            /**
             * Gets (as xml) the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();
            
            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();
            
            /**
             * Sets the "Commercial" element
             */
            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);
            
            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);
            
            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();
            
            /**
             * Gets the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();
            
            /**
             * Gets (as xml) the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();
            
            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();
            
            /**
             * Sets the "Retail" element
             */
            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);
            
            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);
            
            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SecondaryBusiness. addNewSecondaryBusiness() on the parent
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.SecondaryBusiness.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductsOffered(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
            /**
             * Optional block of nine optional yes/no answers, including QID56 and QID62. Each is
             * present only after its setter runs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProductsOffered.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("productsofferedeae9elemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();
            
            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();
            
            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();
            
            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();
            
            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();
            
            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();
            
            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ProductsOffered. addNewProductsOffered() on the parent creates
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID24(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface QID24 extends XmlInt
        {
            /**
             * This is a restriction of XmlInt, so the parent's getQID24 and setQID24 use a Java
             * int. The parent has no isSet or unset for QID24, so a valid CDFI0001 always carries
             * it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        QID24.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("qid24fa72elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, such as an Integer, as a QID24 for xsetQID24.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached QID24.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.QID24.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Details(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Details extends XmlString
        {
            /**
             * String restriction for the parent's optional Details text. Check isSetDetails before
             * reading, and use unsetDetails to remove it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Details.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("detailsdc3eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, for xsetDetails.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Details.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Details.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Questionnaire(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject
        {
            /**
             * Optional block of ten optional yes/no answers. Each name, such as FederalRule, has a
             * separate counterpart ending in 2, and the two are independent elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Questionnaire.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("questionnaireffbdelemtype");
            
            /**
             * Gets the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
            
            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
            
            /**
             * True if has "FederalLegislation" element
             */
            boolean isSetFederalLegislation();
            
            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);
            
            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);
            
            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();
            
            /**
             * Gets the "FederalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
            
            /**
             * Gets (as xml) the "FederalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
            
            /**
             * True if has "FederalRule" element
             */
            boolean isSetFederalRule();
            
            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);
            
            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);
            
            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();
            
            /**
             * Gets the "FederalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
            
            /**
             * Gets (as xml) the "FederalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
            
            /**
             * True if has "FederalProgram" element
             */
            boolean isSetFederalProgram();
            
            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);
            
            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);
            
            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();
            
            /**
             * Gets the "Nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
            
            /**
             * Gets (as xml) the "Nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
            
            /**
             * True if has "Nomination" element
             */
            boolean isSetNomination();
            
            /**
             * Sets the "Nomination" element
             */
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);
            
            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);
            
            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();
            
            /**
             * Gets the "BackgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
            
            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
            
            /**
             * True if has "BackgroundWork" element
             */
            boolean isSetBackgroundWork();
            
            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);
            
            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);
            
            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();
            
            /**
             * Gets the "FederalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
            
            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
            
            /**
             * True if has "FederalLegislation2" element
             */
            boolean isSetFederalLegislation2();
            
            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);
            
            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);
            
            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();
            
            /**
             * Gets the "FederalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
            
            /**
             * Gets (as xml) the "FederalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
            
            /**
             * True if has "FederalRule2" element
             */
            boolean isSetFederalRule2();
            
            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);
            
            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);
            
            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();
            
            /**
             * Gets the "FederalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
            
            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
            
            /**
             * True if has "FederalProgram2" element
             */
            boolean isSetFederalProgram2();
            
            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);
            
            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);
            
            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();
            
            /**
             * Gets the "Nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
            
            /**
             * Gets (as xml) the "Nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
            
            /**
             * True if has "Nomination2" element
             */
            boolean isSetNomination2();
            
            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);
            
            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);
            
            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();
            
            /**
             * Gets the "BackgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
            
            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
            
            /**
             * True if has "BackgroundWork2" element
             */
            boolean isSetBackgroundWork2();
            
            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);
            
            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);
            
            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Questionnaire. addNewQuestionnaire() on the parent creates one
                 * in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.Questionnaire.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalReview(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject
        {
            /**
             * Required block on the parent; it has no isSet or unset there. Its fourteen yes/no
             * children, CategoricalExclusion through EPAList, have no isSet or unset either, so a
             * valid EnvironmentalReview carries all of them. ERNarrative is its only optional
             * child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        EnvironmentalReview.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("environmentalreviewe58aelemtype");
            
            /**
             * Gets the "CategoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
            
            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
            
            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);
            
            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);
            
            /**
             * Gets the "EnvironmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
            
            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
            
            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);
            
            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);
            
            /**
             * Gets the "HistoricalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
            
            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
            
            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);
            
            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);
            
            /**
             * Gets the "WildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
            
            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
            
            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);
            
            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);
            
            /**
             * Gets the "ScenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
            
            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
            
            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);
            
            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);
            
            /**
             * Gets the "CriticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
            
            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
            
            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);
            
            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);
            
            /**
             * Gets the "NaturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
            
            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
            
            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);
            
            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);
            
            /**
             * Gets the "CostalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
            
            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
            
            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);
            
            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);
            
            /**
             * Gets the "CostalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
            
            /**
             * Gets (as xml) the "CostalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
            
            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);
            
            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);
            
            /**
             * Gets the "SoleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
            
            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
            
            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);
            
            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);
            
            /**
             * Gets the "Wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
            
            /**
             * Gets (as xml) the "Wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
            
            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);
            
            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);
            
            /**
             * Gets the "FloodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
            
            /**
             * Gets (as xml) the "FloodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
            
            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);
            
            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);
            
            /**
             * Gets the "PrimeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
            
            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
            
            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);
            
            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);
            
            /**
             * Gets the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
            
            /**
             * Gets (as xml) the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
            
            /**
             * Sets the "EPAList" element
             */
            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);
            
            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);
            
            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();
            
            /**
             * Gets (as xml) the "ERNarrative" element
             */
            gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative xgetERNarrative();
            
            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();
            
            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);
            
            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative erNarrative);
            
            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();
            
            /**
             * An XML ERNarrative(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
             *
             * This is a complex type.
             */
            public interface ERNarrative extends XmlString
            {
                /**
                 * A string-valued element; the code extends XmlString. It holds the optional
                 * narrative of EnvironmentalReview and is handled as text by getERNarrative and
                 * setERNarrative.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ERNarrative.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    ).resolveHandle("ernarrative5c79elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, normally a String, for xsetERNarrative.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ERNarrative.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance() {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type, null );
                    }
                    
                    /**
                     * Applies XmlOptions at creation.
                     */
                    public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type, options );
                    }
                    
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
                 * Builds a detached EnvironmentalReview. addNewEnvironmentalReview() on the parent
                 * creates one in place, and all fourteen answers must then be set.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview newInstance() {
                  // Uses the thread's context type loader.
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.EnvironmentalReview.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist(@http://apply.brivonia.gov/forms/CDFI_0001-V1.0).
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * Required block on the parent. SF424, FATAApplicationNarrative, FATADataTables,
             * EINDocumentation, FinancialStatements, Resumes and OrganizationalChart have no isSet
             * or unset, so they must be present. MatchingFundsDocumentation and
             * HFFIApplicationNarrative are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApplicationChecklist.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                ).resolveHandle("applicationchecklistc35aelemtype");
            
            /**
             * Gets the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
            
            /**
             * Gets (as xml) the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
            
            /**
             * Sets the "SF424" element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
            
            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
            
            /**
             * Gets the "FATAApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATAApplicationNarrative();
            
            /**
             * Gets (as xml) the "FATAApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFATAApplicationNarrative();
            
            /**
             * Sets the "FATAApplicationNarrative" element
             */
            void setFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fataApplicationNarrative);
            
            /**
             * Sets (as xml) the "FATAApplicationNarrative" element
             */
            void xsetFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fataApplicationNarrative);
            
            /**
             * Gets the "FATADataTables" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATADataTables();
            
            /**
             * Gets (as xml) the "FATADataTables" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFATADataTables();
            
            /**
             * Sets the "FATADataTables" element
             */
            void setFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fataDataTables);
            
            /**
             * Sets (as xml) the "FATADataTables" element
             */
            void xsetFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fataDataTables);
            
            /**
             * Gets the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
            
            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
            
            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
            
            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
            
            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
            
            /**
             * Gets the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
            
            /**
             * Gets (as xml) the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
            
            /**
             * Sets the "Resumes" element
             */
            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
            
            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
            
            /**
             * Gets the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
            
            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
            
            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
            
            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
            
            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
            
            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
            
            /**
             * True if has "MatchingFundsDocumentation" element
             */
            boolean isSetMatchingFundsDocumentation();
            
            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
            
            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
            
            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();
            
            /**
             * Gets the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();
            
            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();
            
            /**
             * True if has "HFFIApplicationNarrative" element
             */
            boolean isSetHFFIApplicationNarrative();
            
            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);
            
            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);
            
            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ApplicationChecklist. addNewApplicationChecklist() on the
                 * parent creates one in place.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist.type, null );
                }
                
                /**
                 * Applies XmlOptions at creation.
                 */
                public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.ApplicationChecklist.type, options );
                }
                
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
             * Builds a bare CDFI0001 outside any document. For a complete form, start from
             * CDFI0001Document.Factory.newInstance() and call addNewCDFI0001(), which places the
             * element under the document root.
             */
            public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001 newInstance() {
              // Uses the thread's context type loader, while CDFI0001.type came from this
              // interface's defining loader. Both must see the same schema resources.
              return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.type, null );
            }
            
            /**
             * Applies XmlOptions at creation; null means defaults.
             */
            public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.type, options );
            }
            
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
         * Creates an empty document with no CDFI_0001 element yet. Call addNewCDFI0001() before
         * filling in fields, since getCDFI0001() has nothing to return until then.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document newInstance() {
          // Goes through the context type loader, so the thread's context class loader must be
          // able to find the schema resources.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied when the document is created.
         */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // xmlAsString is the XML text itself, not a file path or a URL; use parse(File) or
          // parse(URL) for those. Malformed XML, or a root element that is not CDFI_0001 in the
          // form's namespace, raises XmlException. Content is not checked against the schema here,
          // so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as parse(String), with XmlOptions controlling how the text is read; null behaves
          // like the one-argument form.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. A missing or unreadable file raises IOException, and bad
          // XML or a wrong root raises XmlException.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant with options; null options give the defaults.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing, so network and access failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL variant with options.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or
          // byte-order mark, not from the platform default.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // InputStream variant with options.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader variant with options.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader. Parsing starts from the reader's current position, so the
          // reader should be positioned at the document or at the CDFI_0001 element.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node, typically a Document or the CDFI_0001
          // Element. A root that does not match raises XmlException.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM variant with options.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream type, which is not the javax.xml.stream reader
          // accepted above. Stream errors surface as its XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the CDFI0001Document type as they are
          // read. Errors therefore appear while the returned stream is consumed, not when this
          // call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options; null options give the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
