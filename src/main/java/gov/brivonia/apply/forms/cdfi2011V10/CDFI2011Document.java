package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * Document holding a "CDFI2011" element.
 */
public interface CDFI2011Document extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the type system named by the string and
     * loaded through this interface's own class loader, so that type system must be visible to the
     * same loader. If the lookup throws, the JVM reports ExceptionInInitializerError on that first
     * access and NoClassDefFoundError on every later one, and the interface stays unusable for as
     * long as that loader lives. The name and the handle must match what the type system
     * registers, character for character.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011e59fdoctype");

    /**
     * Gets the "CDFI2011" element
     */
    CDFI2011Document.CDFI2011 getCDFI2011();

    /**
     * Sets the "CDFI2011" element
     */
    void setCDFI2011(CDFI2011Document.CDFI2011 cdfi2011);

    /**
     * Appends and returns a new empty "CDFI2011" element
     */
    CDFI2011Document.CDFI2011 addNewCDFI2011();

    /**
     * The "CDFI2011" element.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject
    {
        /**
         * Schema type for the content of the CDFI2011 element, distinct from the document type
         * declared on CDFI2011Document. Both are looked up under the same type system name, so a
         * change to that name must be made in every constant in this file at once, or some lookups
         * will fail while others still work.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi2011e47delemtype");

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        ApplicationPOC getApplicationPOC();

        /**
         * Returns true if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        CDFI2011Document.CDFI2011.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(CDFI2011Document.CDFI2011.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "FY" element
         */
        FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(FY fy);

        /**
         * Gets the "TypeAssistance" element
         */
        TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        FARequestedAmount getFARequestedAmount();

        /**
         * Returns true if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestSummary" element
         */
        TARequestSummary getTARequestSummary();

        /**
         * Returns true if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();

        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(TARequestSummary taRequestSummary);

        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        TARequestSummary addNewTARequestSummary();

        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * Returns true if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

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
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        OrganizationStructure xgetOrganizationStructure();

        /**
         * Returns true if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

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
        XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(java.util.Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        java.util.Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(java.util.Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(XmlDate dateStarted);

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
        QID42.Enum getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        QID42 xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(QID42.Enum qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(QID42 qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        CDFI2011S999999999999DataType xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(CDFI2011S999999999999DataType qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        RegulatoryBody xgetRegulatoryBody();

        /**
         * Returns true if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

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
        OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * Returns true if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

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
        CDFI2011String15DataType xgetFDICCertification();

        /**
         * Returns true if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(CDFI2011String15DataType fdicCertification);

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
        CDFI2011String15DataType xgetCharterNumber();

        /**
         * Returns true if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(CDFI2011String15DataType charterNumber);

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
         * Returns true if has "MinorityDepository" element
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
        CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFI2011String15DataType xgetCDFICertificationNumber();

        /**
         * Returns true if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(CDFI2011String15DataType cdfiCertificationNumber);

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
         * Returns true if has "CertificationPending" element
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
        XmlDate xgetSubmissionDate();

        /**
         * Returns true if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        CertificationChecklist getCertificationChecklist();

        /**
         * Returns true if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        QID58 getQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(QID58 qid58);

        /**
         * Appends and returns a new empty "QID58" element
         */
        QID58 addNewQID58();

        /**
         * Gets the "PrimaryMarket" element
         */
        PrimaryMarket getPrimaryMarket();

        /**
         * Returns true if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        GeographicMarketServed getGeographicMarketServed();

        /**
         * Returns true if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        GeographicMarketServed addNewGeographicMarketServed();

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
        CDFI2011Document.CDFI2011.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(CDFI2011Document.CDFI2011.MarketProfile marketProfile);

        /**
         * Gets the "QuantitativeDistress" element
         */
        QuantitativeDistress getQuantitativeDistress();

        /**
         * Returns true if has "QuantitativeDistress" element
         */
        boolean isSetQuantitativeDistress();

        /**
         * Sets the "QuantitativeDistress" element
         */
        void setQuantitativeDistress(QuantitativeDistress quantitativeDistress);

        /**
         * Appends and returns a new empty "QuantitativeDistress" element
         */
        QuantitativeDistress addNewQuantitativeDistress();

        /**
         * Unsets the "QuantitativeDistress" element
         */
        void unsetQuantitativeDistress();

        /**
         * Gets the "PrimaryBusiness" element
         */
        PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        SecondaryBusiness getSecondaryBusiness();

        /**
         * Returns true if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        ProductsOffered getProductsOffered();

        /**
         * Returns true if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "CustomerProfile" element
         */
        CustomerProfile getCustomerProfile();

        /**
         * Returns true if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();

        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(CustomerProfile customerProfile);

        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        CustomerProfile addNewCustomerProfile();

        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();

        /**
         * Gets the "MatchingFunds" element
         */
        MatchingFunds getMatchingFunds();

        /**
         * Returns true if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();

        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(MatchingFunds matchingFunds);

        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        MatchingFunds addNewMatchingFunds();

        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();

        /**
         * Gets the "EarningsNonRegulated" element
         */
        EarningsNonRegulated getEarningsNonRegulated();

        /**
         * Returns true if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();

        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        EarningsNonRegulated addNewEarningsNonRegulated();

        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();

        /**
         * Gets the "EarningsCreditUnions" element
         */
        EarningsCreditUnions getEarningsCreditUnions();

        /**
         * Returns true if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();

        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        EarningsCreditUnions addNewEarningsCreditUnions();

        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();

        /**
         * Gets the "EarningsBanks" element
         */
        EarningsBanks getEarningsBanks();

        /**
         * Returns true if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();

        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(EarningsBanks earningsBanks);

        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        EarningsBanks addNewEarningsBanks();

        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();

        /**
         * Gets the "FinancialProductsSheet" element
         */
        FinancialProductsSheet getFinancialProductsSheet();

        /**
         * Returns true if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();

        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        FinancialProductsSheet addNewFinancialProductsSheet();

        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();

        /**
         * Gets the "FinancialServicesSheet" element
         */
        FinancialServicesSheet getFinancialServicesSheet();

        /**
         * Returns true if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();

        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        FinancialServicesSheet addNewFinancialServicesSheet();

        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();

        /**
         * Gets the "FinancialActivities" element
         */
        FinancialActivities getFinancialActivities();

        /**
         * Returns true if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();

        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(FinancialActivities financialActivities);

        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        FinancialActivities addNewFinancialActivities();

        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();

        /**
         * Gets the "BoardMembers" element
         */
        BoardMembers getBoardMembers();

        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(BoardMembers boardMembers);

        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        BoardMembers addNewBoardMembers();

        /**
         * Gets the "StaffMembers" element
         */
        StaffMembers getStaffMembers();

        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(StaffMembers staffMembers);

        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        StaffMembers addNewStaffMembers();

        /**
         * Gets the "FinancialNonRegulated" element
         */
        FinancialNonRegulated getFinancialNonRegulated();

        /**
         * Returns true if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();

        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        FinancialNonRegulated addNewFinancialNonRegulated();

        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();

        /**
         * Gets the "FinancialCreditUnions" element
         */
        FinancialCreditUnions getFinancialCreditUnions();

        /**
         * Returns true if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();

        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        FinancialCreditUnions addNewFinancialCreditUnions();

        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();

        /**
         * Gets the "FinancialBanks" element
         */
        FinancialBanks getFinancialBanks();

        /**
         * Returns true if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();

        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(FinancialBanks financialBanks);

        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        FinancialBanks addNewFinancialBanks();

        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();

        /**
         * Gets the "RatiosNonRegulated" element
         */
        RatiosNonRegulated getRatiosNonRegulated();

        /**
         * Returns true if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();

        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        RatiosNonRegulated addNewRatiosNonRegulated();

        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();

        /**
         * Gets the "RatiosCreditUnions" element
         */
        RatiosCreditUnions getRatiosCreditUnions();

        /**
         * Returns true if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();

        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        RatiosCreditUnions addNewRatiosCreditUnions();

        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();

        /**
         * Gets the "RatiosBanks" element
         */
        RatiosBanks getRatiosBanks();

        /**
         * Returns true if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();

        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(RatiosBanks ratiosBanks);

        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        RatiosBanks addNewRatiosBanks();

        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();

        /**
         * Gets the "FinancialActionPlan" element
         */
        FinancialActionPlan getFinancialActionPlan();

        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        FinancialActionPlan addNewFinancialActionPlan();

        /**
         * Gets the "PortfolioQuality" element
         */
        PortfolioQuality getPortfolioQuality();

        /**
         * Returns true if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();

        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        PortfolioQuality addNewPortfolioQuality();

        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();

        /**
         * Gets the "LoanLossReserves" element
         */
        LoanLossReserves getLoanLossReserves();

        /**
         * Returns true if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();

        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        LoanLossReserves addNewLoanLossReserves();

        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();

        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        /**
         * Returns true if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();

        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();

        /**
         * Gets the "PortfolioActionPlan" element
         */
        PortfolioActionPlan getPortfolioActionPlan();

        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        CDFI2011Document.CDFI2011.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(CDFI2011Document.CDFI2011.QID24 qid24);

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
        CDFI2011String4000DataType xgetDetails();

        /**
         * Returns true if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(CDFI2011String4000DataType details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        Questionnaire getQuestionnaire();

        /**
         * Returns true if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "Narratives" element
         */
        Narratives getNarratives();

        /**
         * Sets the "Narratives" element
         */
        void setNarratives(Narratives narratives);

        /**
         * Appends and returns a new empty "Narratives" element
         */
        Narratives addNewNarratives();

        /**
         * Gets the "ApplicationChecklist" element
         */
        ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        ApplicationChecklist addNewApplicationChecklist();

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
         * The "OrganizationalProfile" element, a string value.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type local to the OrganizationalProfile element under CDFI2011. It is
             * resolved the same way and from the same type system as the outer types, so it fails
             * or succeeds together with them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationalprofilefd66elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a value of this schema type. What is accepted,
                 * and what happens on a value that does not fit, is decided by
                 * SchemaType.newValue, not by this method.
                 */
                public static CDFI2011Document.CDFI2011.OrganizationalProfile newValue(java.lang.Object obj)
                {
                  // The result is cast to this interface. A mismatch would surface to the caller
                  // as an unchecked ClassCastException, since no checked exception is declared.
                  return (CDFI2011Document.CDFI2011.OrganizationalProfile) type.newValue( obj ); }

                /**
                 * Returns a new, empty OrganizationalProfile value with default options.
                 */
                public static CDFI2011Document.CDFI2011.OrganizationalProfile newInstance() {
                  // Built through the thread's context type loader, not the class loader that
                  // resolved `type`. The schema type is fixed by passing the already-resolved
                  // `type`, but the loader doing the work follows the calling thread's context
                  // class loader.
                  return (CDFI2011Document.CDFI2011.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), but lets the caller pass loader options.
                 */
                public static CDFI2011Document.CDFI2011.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null gives exactly the no-argument overload, which forwards null here.
                  // A non-null options object goes to the loader as given.
                  return (CDFI2011Document.CDFI2011.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * A class nested in an interface is implicitly public and static, so this private
                 * constructor is what keeps Factory from being instantiated. All use goes through
                 * its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "MarketProfile" element, a string value.
         */
        public interface MarketProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type local to the MarketProfile element. It uses the same type system and
             * class-loader rule as the other constants here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("marketprofilee404elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a MarketProfile value. The conversion rules
                 * are those of SchemaType.newValue.
                 */
                public static CDFI2011Document.CDFI2011.MarketProfile newValue(java.lang.Object obj)
                {
                  // Unchecked cast to this interface. A mismatch throws ClassCastException at the
                  // caller.
                  return (CDFI2011Document.CDFI2011.MarketProfile) type.newValue( obj ); }

                /**
                 * Returns a new, empty MarketProfile value with default options.
                 */
                public static CDFI2011Document.CDFI2011.MarketProfile newInstance() {
                  // Created through the thread's context type loader, while the schema type itself
                  // is fixed by `type`.
                  return (CDFI2011Document.CDFI2011.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), but lets the caller pass loader options.
                 */
                public static CDFI2011Document.CDFI2011.MarketProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options argument behaves exactly like the no-argument overload, which
                  // forwards null here.
                  return (CDFI2011Document.CDFI2011.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Implicitly public and static, since it is nested in an interface. The private
                 * constructor keeps all use on the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "QID24" element, an int value.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * xs:int is a signed 32-bit value, so a QID24 value can only run from -2147483648 to
             * 2147483647. This matches the primitive int used by getQID24 and setQID24 on
             * CDFI2011, so 2147483648 cannot be held by either. Like the other constants, this is
             * resolved with this interface's own class loader, whatever the thread context loader
             * is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid2431e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a QID24 value. Whether an object is accepted,
                 * and how values outside the 32-bit int range are handled, is decided by
                 * SchemaType.newValue.
                 */
                public static CDFI2011Document.CDFI2011.QID24 newValue(java.lang.Object obj)
                {
                  // Unchecked cast to this interface. A mismatch throws ClassCastException at the
                  // caller.
                  return (CDFI2011Document.CDFI2011.QID24) type.newValue( obj ); }

                /**
                 * Returns a new, empty QID24 value with default options.
                 */
                public static CDFI2011Document.CDFI2011.QID24 newInstance() {
                  // Created through the thread's context type loader. The schema type is still the
                  // one fixed by `type` through this interface's class loader.
                  return (CDFI2011Document.CDFI2011.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), but lets the caller pass loader options.
                 */
                public static CDFI2011Document.CDFI2011.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options argument behaves exactly like the no-argument overload, which
                  // forwards null here.
                  return (CDFI2011Document.CDFI2011.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Implicitly public and static, since it is nested in an interface. The private
                 * constructor keeps all use on the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface Organization extends XmlObject {

            /**
             * Resolved once, when Organization is first initialized. The handle is looked up in
             * the type system named here, found through Organization's own class loader, so the
             * handle has to name an entry in that type system. Only Street2, State and ZipCode
             * have isSet and unset methods. OrganizationName, Street1, City, EIN and DUNSNumber
             * offer no way to remove the element through this interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle
                            (
                                    "organization13eeelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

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
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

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
             * True if has "State" element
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
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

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
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Organization newInstance() {
                    // Creates an empty Organization. Its required elements stay absent until their
                    // setters are called.
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    // Creates an empty Organization with the given options.
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface AuthorizedRep extends XmlObject {

            /**
             * Resolved once, through AuthorizedRep's class loader, from the same type system as
             * Organization. Here only Prefix, Fax and Street2 can be unset. Unlike Organization,
             * State and ZipCode have no isSet or unset methods on this type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AuthorizedRep.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle
                            (
                                    "authorizedrep35efelemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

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
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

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
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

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
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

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
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static AuthorizedRep newInstance() {
                    // Creates an empty AuthorizedRep. State and ZipCode have no unset method here,
                    // so fill them through their setters.
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                public static AuthorizedRep newInstance(XmlOptions options) {
                    // Creates an empty AuthorizedRep with the given options.
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface ApplicationPOC extends XmlObject {

            /**
             * Resolved once, through ApplicationPOC's class loader, from the same type system as
             * its siblings. Every element of this contact has isSet and unset methods, including
             * Street1, City, State and ZipCode. Check isSet before relying on any getter's result.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ApplicationPOC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle
                            (
                                    "applicationpoc84edelemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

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
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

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
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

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
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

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
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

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
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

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
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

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
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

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
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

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
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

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
             * True if has "State" element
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
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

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
            final class Factory {
                public static ApplicationPOC newInstance() {
                    // Creates an empty ApplicationPOC. Every element starts absent, and isSet
                    // reports false for each.
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(XmlOptions options) {
                    // Creates an empty ApplicationPOC with the given options.
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FY(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is an atomic enumeration type.
         */
        interface FY extends XmlString {

            /**
             * Resolved once, through FY's class loader, from the shared type system. The X_ fields
             * below are only meaningful together with this schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "fy5e6eelemtype");

            /**
             * Each field calls forString, which reads table and so forces Enum to initialize
             * first. Each field therefore holds the table instance itself, not an equal copy.
             * forString("2012") returns the same object as X_2012, so values can be compared with
             * ==.
             */
            Enum X_2012 = Enum.forString("2012");
            Enum X_2013 = Enum.forString("2013");
            Enum X_2014 = Enum.forString("2014");
            Enum X_2015 = Enum.forString("2015");
            Enum X_2016 = Enum.forString("2016");
            Enum X_2017 = Enum.forString("2017");
            Enum X_2018 = Enum.forString("2018");
            Enum X_2019 = Enum.forString("2019");
            Enum X_2020 = Enum.forString("2020");
            Enum X_2021 = Enum.forString("2021");

            /**
             * These copy the codes declared in Enum. Because they are compile-time constants, they
             * can serve as case labels. For example, switch (fy.enumValue().intValue()) reaches
             * case FY.INT_X_2015 when the value is 4.
             */
            int INT_X_2012 = Enum.INT_X_2012;
            int INT_X_2013 = Enum.INT_X_2013;
            int INT_X_2014 = Enum.INT_X_2014;
            int INT_X_2015 = Enum.INT_X_2015;
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2017 = Enum.INT_X_2017;
            int INT_X_2018 = Enum.INT_X_2018;
            int INT_X_2019 = Enum.INT_X_2019;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Returns the current value through the shared base type. Cast it to FY.Enum, or
             * compare it directly with the X_ fields, which are the same instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of this type's own X_ fields. They are the only Enum instances carrying
             * strings that FY lists.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Java-side view of the ten listed strings. Every instance is created in table, each
             * with a fixed int code.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(String s) {
                    // Lookup is by the exact schema string, through the table below. For example,
                    // forString("2013") gives X_2013, whose code is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i) {
                    // Lookup is by int code. For example, forInt(1) gives X_2012 and forInt(10)
                    // gives X_2021.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the entries in table are the only instances and identity comparison
                 * holds.
                 */
                private Enum(String s, int i) {
                    // The base class keeps both parts. toString returns the schema string and
                    // intValue returns the code.
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 10 in the same order as the table entries. Renumbering any
                 * of them changes what stored codes and serialized values resolve to.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;

                /**
                 * The constructor is private, so this table holds the only Enum instances that
                 * exist. Each entry pairs one schema string with one int code. forString and
                 * forInt both resolve through this table, so every string and every code must be
                 * unique in it. Each code must also equal the INT_X_ constant of the same name. To
                 * add a value, add a constant above, an entry here, and matching X_ and INT_X_
                 * fields on FY.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("2012", INT_X_2012),
                                        new Enum("2013", INT_X_2013),
                                        new Enum("2014", INT_X_2014),
                                        new Enum("2015", INT_X_2015),
                                        new Enum("2016", INT_X_2016),
                                        new Enum("2017", INT_X_2017),
                                        new Enum("2018", INT_X_2018),
                                        new Enum("2019", INT_X_2019),
                                        new Enum("2020", INT_X_2020),
                                        new Enum("2021", INT_X_2021),
                                }
                );
                /**
                 * Changing this number makes Java reject Enum values serialized under the old
                 * number with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise produce a new object that has the same
                 * value as a table entry but is not the same object. Returning forInt(intValue())
                 * replaces it with the shared table instance. This keeps == comparisons against
                 * the X_ fields true after a serialization round trip. Java serialization only
                 * calls this method if it stays private, takes no parameters and returns Object.
                 */
                private Object readResolve() {
                    // The int code is the lookup key, so the code assigned to each string must be
                    // the same when a value is written and when it is read back. forInt(4) has to
                    // keep meaning the entry built from "2015" and INT_X_2015.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an FY value from a Java object. Pass one of the ten listed strings, such
                 * as "2014", or the result does not match any X_ field.
                 */
                public static FY newValue(Object o) {
                    return (FY) FY.type.newValue(o);
                }

                /**
                 * Empty FY instance with default options. It holds no listed value until set is
                 * called.
                 */
                public static FY newInstance() {
                    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, null);
                }

                /**
                 * Empty FY instance created with the given options.
                 */
                public static FY newInstance(XmlOptions options) {
                    return (FY) XmlBeans.getContextTypeLoader().newInstance(FY.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is an atomic enumeration type.
         */
        interface TypeAssistance extends XmlString {

            /**
             * Resolved once, through TypeAssistance's class loader, from the shared type system.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TypeAssistance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "typeassistance286felemtype");

            /**
             * These fields are the table instances for the three listed strings. A value read from
             * a document can be compared with FA, TA or FA_HFFI by identity.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * Case labels for switching on enumValue().intValue(). FA is 1, TA is 2 and FA_HFFI is
             * 3.
             */
            int INT_FA = Enum.INT_FA;
            int INT_TA = Enum.INT_TA;
            int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Returns the current value through the shared base type. It is one of FA, TA or
             * FA_HFFI when the content matches a listed string.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass FA, TA or FA_HFFI. These are the instances whose strings this type lists.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Java-side view of the three listed strings. Every instance is created in table.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(String s) {
                    // Lookup is by the exact schema string. forString("FA-HFFI") gives FA_HFFI,
                    // code 3.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i) {
                    // Lookup is by int code. forInt(2) gives TA.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so FA, TA and FA_HFFI are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3, in table order. They must stay equal to the codes of the matching
                 * table entries.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * Only instances of TypeAssistance.Enum. The string "FA-HFFI" is the value the
                 * schema uses. The Java name FA_HFFI differs only because a hyphen cannot appear
                 * in an identifier. Lookups always go by the string, never by the field name.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("FA", INT_FA),
                                        new Enum("TA", INT_TA),
                                        new Enum("FA-HFFI", INT_FA_HFFI),
                                }
                );
                /**
                 * Changing this number makes previously serialized TypeAssistance.Enum values fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Same rule as in FY.Enum: deserialized values are replaced by the table instance
                 * with the same int code, so identity comparison with FA, TA and FA_HFFI keeps
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a TypeAssistance value from a Java object. Pass "FA", "TA" or "FA-HFFI"
                 * to match a listed value.
                 */
                public static TypeAssistance newValue(Object o) {
                    return (TypeAssistance) TypeAssistance.type.newValue(o);
                }

                /**
                 * Empty TypeAssistance instance with default options. It holds no listed value
                 * until set is called.
                 */
                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                /**
                 * Empty TypeAssistance instance created with the given options.
                 */
                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface FARequestedAmount extends XmlObject {

            /**
             * All six amounts have isSet and unset methods, so any of them may be missing. An int
             * getter cannot report a missing element, so call isSetLoan and its peers before
             * trusting a returned number. The int setters carry no bound of their own; any limit
             * belongs to the schema type returned by the matching xget method. QID54 uses
             * CDFI20111To2000000DataType, while the other five use CDFI20110To2000000DataType, so
             * the two kinds need not accept the same values.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FARequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "farequestedamountfd46elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI20110To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI20110To2000000DataType loan);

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
            CDFI20110To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI20110To2000000DataType grant);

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
            CDFI20110To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI20110To2000000DataType equity);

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
            CDFI20110To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI20110To2000000DataType sharesDeposits);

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
            CDFI20110To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI20110To2000000DataType secondaryCapital);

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
            CDFI20111To2000000DataType xgetQID54();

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
            void xsetQID54(CDFI20111To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static FARequestedAmount newInstance() {
                    // Creates an empty FARequestedAmount. All six amounts start absent, so
                    // isSetLoan and its peers return false until a setter runs.
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(FARequestedAmount.type, null);
                }

                public static FARequestedAmount newInstance(XmlOptions options) {
                    // Creates an empty FARequestedAmount with the given options.
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(FARequestedAmount.type, options);
                }

                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
         *
         * This is a complex type.
         */
        interface TARequestSummary extends XmlObject {

            /**
             * Gets the "Personnel" element
             */
            Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            Training getTraining();

            /**
             * True if has "Training" element
             */
            boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            void setTraining(Training training);

            /**
             * Appends and returns a new empty "Training" element
             */
            Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            ProfessionalServices getProfessionalServices();

            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(ProfessionalServices professionalServices);

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();

            /**
             * Gets the "MSE" element
             */
            MSE getMSE();

            /**
             * True if has "MSE" element
             */
            boolean isSetMSE();

            /**
             * Sets the "MSE" element
             */
            void setMSE(MSE mse);

            /**
             * Appends and returns a new empty "MSE" element
             */
            MSE addNewMSE();

            /**
             * Unsets the "MSE" element
             */
            void unsetMSE();

            /**
             * Gets the "Other" element
             */
            Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            CDFI20110To100000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(CDFI20110To100000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * SubTotal is stored as its own element. Nothing here computes it from the
             * PersonnelItem entries, so keeping it consistent with the item Totals is the caller's
             * job. getSubTotal returns a plain int, which cannot signal absence. Check
             * isSetSubTotal to tell an unset element from a stored value.
             */
            interface Personnel extends XmlObject
            {
                /**
                 * The type is resolved once, when this interface initializes, and every Factory
                 * method below reuses it. It is loaded through Personnel's own class loader so it
                 * is found in the same loader that holds the generated classes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personnel1a69elemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(PersonnelItem[] array);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                PersonnelItem addNewPersonnelItem();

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
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Each numeric field is read as a plain int, so an absent element and a stored
                 * value are told apart only through the matching isSet method. Total is stored
                 * like the other fields. Nothing here derives it from Salary, Fringe, Workload or
                 * Years.
                 */
                interface PersonnelItem extends XmlObject
                {
                    /**
                     * The handle must match its entry in the shared type system. It is resolved
                     * once, when PersonnelItem initializes.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personnelitem0e88elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    CDFI2011String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(CDFI2011String30DataType positionEmployeeName);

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
                    CDFI20110To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(CDFI20110To999999DataType salary);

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
                    CDFI20110To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(CDFI20110To100DataType fringe);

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
                    CDFI20110To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(CDFI20110To100DataType workload);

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
                    CDFI20111To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(CDFI20111To3DataType years);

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
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned item is detached from any Personnel. To place an item in
                         * the list directly, use addNewPersonnelItem or insertNewPersonnelItem on
                         * the parent.
                         */
                        public static PersonnelItem newInstance() {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options behave like the no-argument form just above.
                         */
                        public static PersonnelItem newInstance(XmlOptions options) {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The cast holds because the new instance is created for this interface's own
                     * schema type.
                     */
                    public static Personnel newInstance() {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form, which
                     * passes null itself.
                     */
                    public static Personnel newInstance(XmlOptions options) {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Training has the same shape as Personnel: an ordered list of items plus a separately
             * stored SubTotal. Nothing here recomputes the SubTotal from the item Totals.
             */
            interface Training extends XmlObject
            {
                /**
                 * As with Personnel, the handle must match its entry in the shared type system.
                 * The type is resolved once, when this interface initializes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("trainingb593elemtype");

                /**
                 * Gets array of all "TrainingItem" elements
                 */
                TrainingItem[] getTrainingItemArray();

                /**
                 * Gets ith "TrainingItem" element
                 */
                TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns number of "TrainingItem" element
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all "TrainingItem" element
                 */
                void setTrainingItemArray(TrainingItem[] array);

                /**
                 * Sets ith "TrainingItem" element
                 */
                void setTrainingItemArray(int i, TrainingItem value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
                 */
                TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
                 */
                TrainingItem addNewTrainingItem();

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
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Attendees, CostPerPerson and Total are independent stored ints. Total is never
                 * computed from Attendees and CostPerPerson here. Use the isSet methods to tell an
                 * absent element from a stored value.
                 */
                interface TrainingItem extends XmlObject
                {
                    /**
                     * The handle must match its entry in the shared type system. It is resolved
                     * once, when TrainingItem initializes.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("trainingitemad2aelemtype");

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    java.lang.String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    CDFI2011String30DataType xgetCourseNameDescription();

                    /**
                     * True if has "CourseNameDescription" element
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(CDFI2011String30DataType courseNameDescription);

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
                    CDFI2011String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI2011String30DataType provider);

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
                    CDFI20110To999DataType xgetAttendees();

                    /**
                     * True if has "Attendees" element
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(CDFI20110To999DataType attendees);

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
                    CDFI20110To100000DataType xgetCostPerPerson();

                    /**
                     * True if has "CostPerPerson" element
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(CDFI20110To100000DataType costPerPerson);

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
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned item stands alone. addNewTrainingItem and
                         * insertNewTrainingItem on Training create items inside the list instead.
                         */
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options behave like the no-argument form just above.
                         */
                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The cast holds because the instance is created for Training's own schema
                     * type.
                     */
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form just above.
                     */
                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Beyond the item list and SubTotal, Travel carries a TravelPolicies element
             * restricted to the values of the nested Enum. Its getter returns an Enum, and the
             * xget form returns the XML value.
             */
            interface Travel extends XmlObject
            {
                /**
                 * The handle must match its entry in the shared type system. It is resolved once,
                 * when Travel initializes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel39d3elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                TravelItem[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                TravelItem getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(TravelItem[] array);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, TravelItem value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                TravelItem addNewTravelItem();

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
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                TravelPolicies xgetTravelPolicies();

                /**
                 * True if has "TravelPolicies" element
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * People, Transportation, Lodging and Total are separate stored ints. Total is not
                 * derived from the other fields here, so a change to one of them leaves Total as
                 * it was until the caller sets it.
                 */
                interface TravelItem extends XmlObject
                {
                    /**
                     * The handle must match its entry in the shared type system. It is resolved
                     * once, when TravelItem initializes.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelitem8eeaelemtype");

                    /**
                     * Gets the "TripName" element
                     */
                    java.lang.String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    CDFI2011String30DataType xgetTripName();

                    /**
                     * True if has "TripName" element
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(java.lang.String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(CDFI2011String30DataType tripName);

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
                    CDFI2011String30DataType xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(java.lang.String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(CDFI2011String30DataType location);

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
                    CDFI20110To999DataType xgetPeople();

                    /**
                     * True if has "People" element
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(CDFI20110To999DataType people);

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
                    CDFI20110To100000DataType xgetTransportation();

                    /**
                     * True if has "Transportation" element
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(CDFI20110To100000DataType transportation);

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
                    CDFI20110To100000DataType xgetLodging();

                    /**
                     * True if has "Lodging" element
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(CDFI20110To100000DataType lodging);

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
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * The returned item stands alone. addNewTravelItem and insertNewTravelItem
                         * on Travel create items inside the list instead.
                         */
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options behave like the no-argument form just above.
                         */
                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelPolicies element.
                 *
                 * This is an atomic string type restricted to the values of its Enum.
                 */
                interface TravelPolicies extends XmlString
                {
                    /**
                     * Every type in this file resolves its handle in the same compiled type
                     * system, named by the string below, through the interface's own class loader.
                     * The handle must match that type system's entry exactly. Renaming either
                     * string breaks resolution when the interface is first initialized.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travelpoliciesa54delemtype");

                    /**
                     * Reading this constant forces Enum to initialize first, which builds the
                     * table before forString runs. The value is therefore the same instance as the
                     * table entry. It is null only if the string here stops matching a table entry
                     * exactly.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * This mirrors Enum.INT_FEDERAL so callers can switch on
                     * enumValue().intValue() without naming the nested class. The two must stay
                     * equal, which is why it is assigned from Enum and not written as a literal.
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * The result is one of the Enum instances from the table. Cast it to
                     * TravelPolicies.Enum to reach the typed constants.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the Enum constants declared here, such as FEDERAL or INTERNAL,
                     * so the stored string stays within the enumerated values.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for TravelPolicies.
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
                         * The constructor is private, so the table in this class holds the only
                         * instances. That is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * These ints are the values that intValue() and forInt use. For example,
                         * forInt(1) gives the "Federal" instance and forInt(2) gives "Internal".
                         * Any other int, including 0, makes forInt return null, so renumbering
                         * these changes how stored ints and switch cases resolve.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table is the single source of the enum instances. forString and
                         * forInt look values up here, so each string and each int must appear
                         * exactly once. A new value needs an entry here, a matching INT_ constant,
                         * and a matching constant on TravelPolicies.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum("Federal", INT_FEDERAL),
                                        new Enum("Internal", INT_INTERNAL),
                                        });
                        /**
                         * This version number must stay fixed for serialized Enum values to keep
                         * reading back through readResolve.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a second Enum object with the same
                         * string and int. Mapping it back through forInt(intValue()) returns the
                         * instance held in the table, so comparing enum values with == keeps
                         * working after a round trip through Java serialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } // end enum Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * This converts an arbitrary object to a value of this enumerated string
                         * type through the schema type. The cast holds because the value is
                         * created for this interface's own type.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newValue(java.lang.Object obj) {
                            return (TravelPolicies) type.newValue( obj ); }

                        /**
                         * This creates an empty value of this type. Assign one of the Enum
                         * constants through set before relying on enumValue().
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Null options behave like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The cast holds because the instance is created for Travel's own schema type.
                     */
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behave like the no-argument form just above.
                     */
                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This has no modifiers, but members of an interface are implicitly public and static.
             * It is therefore as visible as its sibling types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("tarequestsummarye9fdelemtype");

            /**
             * An XML MSE element.
             *
             * This is a complex type.
             */
            public interface MSE extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mse5cc8elemtype");

                // MSEItem

                MSEItem[] getMSEItemArray();

                /**
                 * The index is zero-based and follows document order.
                 */
                MSEItem getMSEItemArray(int i);

                int sizeOfMSEItemArray();

                /**
                 * Replaces the whole sequence of items. An empty array leaves none.
                 */
                void setMSEItemArray(MSEItem[] mseItemArray);

                void setMSEItemArray(int i, MSEItem mseItem);

                /**
                 * Inserts a new empty item at position i and moves the item there, and every later
                 * one, up by one. The new item is returned for filling in.
                 */
                MSEItem insertNewMSEItem(int i);

                /**
                 * Appends a new empty item after the last one and returns it for filling in.
                 */
                MSEItem addNewMSEItem();

                /**
                 * Removes the item at i. Later items shift down by one, so any index saved before
                 * the call now points one item too far.
                 */
                void removeMSEItem(int i);

                // SubTotal

                int getSubTotal();

                /**
                 * Returns the schema-typed value, which keeps its type's restriction. getSubTotal
                 * returns only the plain int.
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * An int getter cannot express absence, so check this before treating
                 * getSubTotal's result as an entered amount.
                 */
                boolean isSetSubTotal();

                /**
                 * Stored as given. Nothing here adds the items' totals into SubTotal, so a caller
                 * that changes items must update it too.
                 */
                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Removes the element entirely. Afterwards isSetSubTotal returns false.
                 */
                void unsetSubTotal();

                /**
                 * An XML MSEItem element.
                 *
                 * This is a complex type.
                 */
                public interface MSEItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mseitemabc6elemtype");

                    // Category

                    String getCategory();

                    /**
                     * Category and Description share one restricted string type. The plain setter
                     * takes any String, while the xset form carries that restriction.
                     */
                    CDFI2011String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(CDFI2011String30DataType category);

                    void unsetCategory();

                    // Description

                    String getDescription();

                    CDFI2011String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(CDFI2011String30DataType description);

                    void unsetDescription();

                    // Cost

                    int getCost();

                    CDFI20110To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(CDFI20110To100000DataType cost);

                    void unsetCost();

                    // Units

                    int getUnits();

                    CDFI20110To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(CDFI20110To100000DataType units);

                    void unsetUnits();

                    // Total

                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    /**
                     * Stored exactly as given. Nothing in these interfaces derives Total from Cost
                     * and Units, so any relation between them is kept by callers.
                     */
                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance() {
                          // Creates an empty, detached item through the context type loader. Null
                          // options means default settings.
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an empty MSE with no items and no SubTotal set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfessionalServices element.
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservices8b5eelemtype");

                // ProfessionalServicesItem

                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                /**
                 * Inserts a new empty item at position i, shifting later items up, and returns it.
                 */
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                /**
                 * Removes the item at i. Later items shift down by one.
                 */
                void removeProfessionalServicesItem(int i);

                // SubTotal

                int getSubTotal();

                CDFI20110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                void unsetSubTotal();

                // ProcurementPolicies

                ProcurementPolicies.Enum getProcurementPolicies();

                /**
                 * Returns the schema-typed element. getProcurementPolicies gives only its Enum.
                 */
                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                /**
                 * Takes one of the two ProcurementPolicies constants.
                 */
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                /**
                 * An XML ProfessionalServicesItem element.
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservicesitembbcaelemtype");

                    // Service

                    String getService();

                    /**
                     * Service and Provider share the same restricted string type as the other text
                     * fields.
                     */
                    CDFI2011String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(CDFI2011String30DataType service);

                    void unsetService();

                    // Provider

                    String getProvider();

                    CDFI2011String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(CDFI2011String30DataType provider);

                    void unsetProvider();

                    // ContractType

                    ContractType.Enum getContractType();

                    /**
                     * Returns the schema-typed element. getContractType gives only its Enum.
                     */
                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    // CostType

                    CostType.Enum getCostType();

                    /**
                     * Returns the schema-typed element. getCostType gives only its Enum.
                     */
                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    // Hours

                    int getHours();

                    /**
                     * Hours has its own restricted type, not the one shared by the cost and total
                     * fields.
                     */
                    CDFI20110To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(CDFI20110To9999DataType hours);

                    void unsetHours();

                    // HourlyRate

                    BigDecimal getHourlyRate();

                    /**
                     * The rate is a BigDecimal, unlike the whole-number fields, so fractional
                     * amounts keep their exact decimal value. Its restricted type differs from the
                     * one used for the money totals.
                     */
                    CDFI20110To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(CDFI20110To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    // ProjectedCost

                    int getProjectedCost();

                    CDFI20110To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(CDFI20110To100000DataType projectedCost);

                    void unsetProjectedCost();

                    // Total

                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    /**
                     * Stored as given, independent of Hours, HourlyRate and ProjectedCost. Nothing
                     * here recomputes it.
                     */
                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                    /**
                     * An XML ContractType element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface ContractType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contracttype9df2elemtype");

                        /**
                         * Looked up in the Enum table by exact, case-sensitive string. The text
                         * must match a table entry character for character, including the slash
                         * and spaces, or this constant would be null.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * These numbers must equal those in the nested Enum and its table. Code
                         * that switches on intValue() compares against these, so a difference
                         * would send values to the wrong branch.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                        /**
                         * Returns the base enum type. Cast it to ContractType.Enum to compare
                         * against CONSULTANT_SOLE_SOURCE or CONTRACTOR_COMPETITIVE_BID.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value from an enum entry. Pass one of this type's own
                         * constants.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for ContractType.
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * This duplicates the outer interface's numbers. forInt and
                             * readResolve look entries up by these values, so changing one copy
                             * without the other breaks the pairing.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * Each entry is registered under both its string and its number. Every
                             * string and every number must be unique, or two entries would answer
                             * the same lookup.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            /**
                             * Held fixed so serialized values of this class stay compatible
                             * between builds. readResolve then turns each one back into the
                             * singleton for its number.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Matching is exact and case-sensitive. A string with no table entry
                             * returns null rather than throwing, so callers must check before use.
                             */
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            /**
                             * Finds the entry by its number. Only the numbers listed in the table
                             * have an entry.
                             */
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            /**
                             * The constructor is private, so the two table entries are the only
                             * instances. That is what makes == comparison valid.
                             */
                            private Enum(String s, int i) { super(s, i); }

                            /**
                             * Swaps a deserialized object for the table's instance with the same
                             * number, so == comparison against the constants still holds after a
                             * serialization round trip. Without it, a deserialized value would be
                             * a new object equal to no constant.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a standalone value of this type from obj, for example a
                             * String or one of the Enum constants.
                             */
                            public static ContractType newValue(Object obj) {
                              return (ContractType) type.newValue( obj ); }

                            public static ContractType newInstance() {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ContractType newInstance(XmlOptions options) {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CostType element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface CostType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtypec56delemtype");

                        /**
                         * Looked up by exact string, so "Per Task" needs its single space and
                         * capitals to match the table entry. A mismatch would leave the constant
                         * null.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * These must equal INT_HOURLY and INT_PER_TASK inside Enum, because both
                         * copies are used against the same table numbers.
                         */
                        static final int INT_HOURLY = 1;
                        static final int INT_PER_TASK = 2;

                        /**
                         * Returns the base enum type. Cast it to CostType.Enum before comparing
                         * with HOURLY or PER_TASK.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for CostType.
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * This duplicates the outer numbers, and forInt and readResolve depend
                             * on it. Keep both copies equal.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Hourly", INT_HOURLY),
                                  new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            /**
                             * Held fixed for serialization compatibility. readResolve below
                             * restores the singleton.
                             */
                            private static final long serialVersionUID = 1L;
                            public static Enum forString(String s) { return (Enum)table.forString(s); }
                            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                            private Enum(String s, int i) { super(s, i); }

                            /**
                             * Returns the table's own instance for the number read back. This
                             * keeps HOURLY and PER_TASK singletons after deserialization, so ==
                             * tests stay correct.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a standalone CostType value from obj, for example a String or
                             * an Enum constant.
                             */
                            public static CostType newValue(Object obj) {
                              return (CostType) type.newValue( obj ); }

                            public static CostType newInstance() {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static CostType newInstance(XmlOptions options) {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProcurementPolicies element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("procurementpolicies1172elemtype");

                    /**
                     * Looked up by exact string in the table below. "Federal" and "Internal" must
                     * match the entries there character for character.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * These must equal the numbers inside Enum. Both copies describe the same
                     * table entries.
                     */
                    static final int INT_FEDERAL = 1;
                    static final int INT_INTERNAL = 2;

                    /**
                     * Returns the base enum type. Cast it to ProcurementPolicies.Enum before
                     * comparing with FEDERAL or INTERNAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for ProcurementPolicies.
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * This duplicates the outer numbers, and forInt and readResolve depend on
                         * it. Keep both copies equal.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Federal", INT_FEDERAL),
                              new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Held fixed for serialization compatibility. readResolve below restores
                         * the singleton.
                         */
                        private static final long serialVersionUID = 1L;
                        public static Enum forString(String s) { return (Enum)table.forString(s); }
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }

                        /**
                         * Maps a deserialized value back to the shared FEDERAL or INTERNAL
                         * instance by its number, so identity comparison keeps working.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone ProcurementPolicies value from obj, for example a
                         * String or an Enum constant.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an empty ProfessionalServices with no items and no fields set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdb59elemtype");

                // OtherItem

                OtherItem[] getOtherItemArray();

                OtherItem getOtherItemArray(int i);

                int sizeOfOtherItemArray();

                void setOtherItemArray(OtherItem[] otherItemArray);

                void setOtherItemArray(int i, OtherItem otherItem);

                /**
                 * Inserts a new empty item at position i, shifting later items up, and returns it.
                 */
                OtherItem insertNewOtherItem(int i);

                OtherItem addNewOtherItem();

                /**
                 * Removes the item at i. Later items shift down by one.
                 */
                void removeOtherItem(int i);

                // SubTotal

                int getSubTotal();

                CDFI20110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                void unsetSubTotal();

                /**
                 * An XML OtherItem element.
                 *
                 * This is a complex type.
                 */
                public interface OtherItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otheritem8fe8elemtype");

                    // Description

                    String getDescription();

                    CDFI2011String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(CDFI2011String30DataType description);

                    void unsetDescription();

                    // Cost

                    int getCost();

                    CDFI20110To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(CDFI20110To100000DataType cost);

                    void unsetCost();

                    // Units

                    int getUnits();

                    CDFI20110To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(CDFI20110To100000DataType units);

                    void unsetUnits();

                    // Total

                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    /**
                     * Stored as given. Nothing here derives it from Cost and Units.
                     */
                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Creates an empty Other with no items and no SubTotal set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HFFIFARequestedAmount element.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the requested-amount element. Its six amounts are held as Java ints.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hffifarequestedamount9cc7elemtype");

            // Loan

            int getLoan();

            /**
             * The amount is held as a Java int. xgetLoan gives the schema-typed value that carries
             * the type's restriction.
             */
            CDFI20110To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(CDFI20110To5000000DataType loan);

            void unsetLoan();

            // Grant

            int getGrant();

            CDFI20110To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(CDFI20110To5000000DataType grant);

            void unsetGrant();

            // Equity

            int getEquity();

            CDFI20110To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(CDFI20110To5000000DataType equity);

            void unsetEquity();

            // SharesDeposits

            int getSharesDeposits();

            CDFI20110To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(CDFI20110To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            // SecondaryCapital

            int getSecondaryCapital();

            CDFI20110To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(CDFI20110To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            // TotalHFFIRequest

            int getTotalHFFIRequest();

            /**
             * This uses a different restricted type from the five amounts above, so its accepted
             * range is not the same as theirs. It is a stored value and is not summed from Loan,
             * Grant, Equity, SharesDeposits and SecondaryCapital.
             */
            CDFI20111To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(CDFI20111To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty amounts element. None of its six fields is set until a setter
                 * is called.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One row of the other-funds table. Its elements have get, xget, set and xset methods, but
         * no isSet or unset.
         */
        public interface OtherFundsTable extends XmlObject
        {       
            /**
             * The handle is resolved once, at class initialization, from the compiled schema type
             * system named here. If that resource cannot be found through this class loader, the
             * interface fails to initialize.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfundstable5c61elemtype");
            
            /**
             * A string element restricted to the seven program codes listed below.
             */
            public interface CDFIFundProgram extends XmlString
            {   
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle("cdfifundprogramfb9aelemtype");
                
                /**
                 * These constants are looked up in the table when the interface is initialized, so
                 * each string must equal a table entry character for character. A misspelled
                 * string yields null rather than an error.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                
                /**
                 * Keep these equal to the Enum.INT_ copies below so callers can switch on
                 * intValue() with either set of names.
                 */
                final static int INT_BEA = 1;
                final static int INT_CMF = 2;
                final static int INT_FA = 3;
                final static int INT_FEC = 4;
                final static int INT_NACA = 5;
                final static int INT_NMTC = 6;
                final static int INT_TA = 7;
                
                /**
                 * Returns the instance held in the Enum table. Cast it to CDFIFundProgram.Enum to
                 * reach its int code.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The parameter type accepts any StringEnumAbstractBase, so a constant from
                 * another enum table also compiles here. Pass only the constants declared in this
                 * interface.
                 */
                void set( StringEnumAbstractBase a_e );

                /**
                 * Typed view of the allowed values. Instances exist only in the table below.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Matches the exact text and returns null when no entry matches.
                     */
                    public static Enum forString( java.lang.String a_s )
                    { return (Enum)table.forString( a_s ); }
                    
                    /**
                     * Looks up a code from 1 to 7. These codes belong to this type only and do not
                     * carry over to AwardType.
                     */
                    public static Enum forInt( int a_i )
                    { return (Enum)table.forInt( a_i ); }
                    
                    /**
                     * The constructor is private, so the only instances are the ones in the table
                     * below, and callers can compare values with ==.
                     */
                    private Enum(  java.lang.String a_s, int a_i )
                    { super( a_s, a_i ); }
                    
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * Each entry's int code must equal the matching INT_ constant, 1 through 7
                     * here, because forInt and any switch on intValue() rely on that match.
                     * forString matches the exact, case-sensitive text.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("BEA",1), new Enum("CMF",2),
                        new Enum("FA",3), new Enum("FEC",4),
                        new Enum("NACA",5), new Enum("NMTC",6),
                        new Enum("TA",7),
                    });
                    
                    /**
                     * This stays fixed so serialized enum values remain readable. readResolve then
                     * swaps each one for the table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Without this, deserialization would create a second object with the same
                     * code, and identity comparisons would break. Mapping back through forInt
                     * returns the single instance held in the table.
                     */
                    private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
                }
                
                static final class Factory
                {
                    /**
                     * Builds a value of this type from a plain Java object, for example the String
                     * "NMTC". The schema type performs the conversion.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newValue( java.lang.Object a_obj )
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram)type.newValue( a_obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance()
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance(  XmlOptions a_options )
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, a_options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Each element comes in two forms. get and set work with plain Java values, while xget
             * and xset work with the schema-typed object.
             */
            public java.lang.String getAffiliateName();
            public CDFI2011String30DataType xgetAffiliateName();
            public void setAffiliateName (java.lang.String a_AffiliateName );
            public void xsetAffiliateName ( CDFI2011String30DataType a_AffiliateName );
            
            /**
             * EIN uses EmployerIDDataType from the shared global library rather than a type
             * defined for this form.
             */
            public java.lang.String getAffiliateEIN();
            public EmployerIDDataType xgetAffiliateEIN();
            public void setAffiliateEIN( java.lang.String a_AffiliateEIN );
            public void xsetAffiliateEIN( EmployerIDDataType a_AffiliateEIN );
            
            /**
             * Returns a shared Enum instance, so it can be compared with CDFIFundProgram.BEA and
             * the other constants using ==.
             */
            public CDFIFundProgram.Enum getCDFIFundProgram();
            public CDFIFundProgram xgetCDFIFundProgram();
            public void setCDFIFundProgram ( CDFIFundProgram.Enum a_fundProgram );
            public void xsetCDFIFundProgram ( CDFIFundProgram a_fundProgram );
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance(  XmlOptions a_options )
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, a_options );
                }
                
                /**
                 * Not instantiable; the class is used only for its static methods.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * Every element in this row has isSet and unset methods, so each one can be left out of a
         * row. OtherFundsTable offers no such methods.
         */
        public interface PriorAwardsTable extends XmlObject
        {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("priorawardstable4773elemtype");
            
            /**
             * A string type with no enumerated values. It has its own schema type, so
             * xgetControlNumber returns this interface rather than a bare XmlString.
             */
            public interface ControlNumber extends XmlString
            {   
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("controlnumber32c5elemtype");
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newValue (  java.lang.Object a_obj )
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber)type.newValue( a_obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance()
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance(  XmlOptions a_options )
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, a_options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A string element with seven allowed values, one of which is "Other".
             */
            public interface AwardType extends XmlString
            {   
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("awardtype5ff6elemtype");
                
                final static Enum FA = Enum.forString("FA");
                final static Enum NACA = Enum.forString("NACA");
                final static Enum TA = Enum.forString("TA");
                final static Enum BEA = Enum.forString("BEA");
                final static Enum NMTC = Enum.forString("NMTC");
                final static Enum CMF = Enum.forString("CMF");
                /**
                 * The text stored in the table is "Other" with only a capital O, so
                 * forString("OTHER") finds nothing.
                 */
                final static Enum OTHER = Enum.forString("Other");
                
                /**
                 * These codes differ from CDFIFundProgram's codes for the same names. FA is 1 here
                 * but 3 there, so an int taken from one type must not be passed to the other
                 * type's forInt.
                 */
                final static int INT_FA = 1;
                final static int INT_NACA = 2;
                final static int INT_TA = 3;
                final static int INT_BEA = 4;
                final static int INT_NMTC = 5;
                final static int INT_CMF = 6;
                final static int INT_OTHER = 7;
                
                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase a_value );
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newValue( java.lang.Object a_obj )
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType)type.newValue( a_obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance()
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance(  XmlOptions a_options )
                    { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, a_options ); }
                    
                    private Factory() { } // No instance
                }
                
                final class Enum extends StringEnumAbstractBase
                {
                    public static Enum forString (  java.lang.String a_Str )
                    { return (Enum)table.forString( a_Str ); }
                    
                    public static Enum forInt(  int a_int )
                    { return (Enum)table.forInt( a_int ); }
                    
                    private Enum (  java.lang.String a_str, int a_int )
                    { super( a_str, a_int ); }
                    
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * Entries are listed in code order, 1 to 7. A new value needs an unused code
                     * plus a matching INT_ constant in both places.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
                        new Enum( "FA",1 ),
                        new Enum( "NACA",2 ),
                        new Enum( "TA",3 ),
                        new Enum( "BEA",4 ),
                        new Enum( "NMTC",5 ),
                        new Enum( "CMF",6 ),
                        new Enum( "Other",7 ),
                    });
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Swaps a deserialized copy for the table instance, as CDFIFundProgram.Enum
                     * does.
                     */
                    private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
                }
            
            }
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public CDFI2011String30DataType xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName( java.lang.String a_organizationName );
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName( CDFI2011String30DataType a_organizationName );
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName();
            
            /**
             * Gets the "EIN" element
             */
            public java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            public EmployerIDDataType xgetEIN();
            
            /**
             * True if has "EIN" element
             */
            public boolean isSetEIN();
            
            /**
             * Sets the "EIN" element
             */
            public void setEIN( java.lang.String a_ein );
            
            /**
             * Sets (as xml) the "EIN" element
             */
            public void xsetEIN( EmployerIDDataType a_ein );
            
            /**
             * Unsets the "EIN" element
             */
            public void unsetEIN();
            
            /**
             * Gets the "ControlNumber" element
             */
            public java.lang.String getControlNumber();
            
            /**
             * Gets (as xml) the "ControlNumber" element
             */
            public ControlNumber xgetControlNumber();
            
            /**
             * True if has "ControlNumber" element
             */
            public boolean isSetControlNumber();
            
            /**
             * Sets the "ControlNumber" element
             */
            public void setControlNumber( java.lang.String a_controlNumber );
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            public void xsetControlNumber( ControlNumber a_controlNumber );
            
            /**
             * Unsets the "ControlNumber" element
             */
            public void unsetControlNumber();
            
            /**
             * Gets the "TotalAward" element
             */
            public int getTotalAward();
            
            /**
             * Gets (as xml) the "TotalAward" element
             */
            public CDFI20111To999999999DataType xgetTotalAward();
            
            /**
             * True if has "TotalAward" element
             */
            public boolean isSetTotalAward();
            
            /**
             * Sets the "TotalAward" element
             */
            public void setTotalAward( int a_totalAward );
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            public void xsetTotalAward( CDFI20111To999999999DataType a_totalAward );
            
            /**
             * Unsets the "TotalAward" element
             */
            public void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            public AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            public AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            public boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            public void setAwardType( AwardType.Enum a_awardType );
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            public void xsetAwardType( AwardType a_awardType );
            
            /**
             * Unsets the "AwardType" element
             */
            public void unsetAwardType();
            
            /**
             * Creates a new row that is not attached to any document.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance(  XmlOptions a_options )
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable)XmlBeans.getContextTypeLoader().newInstance(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, a_options );
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A string element limited to five fixed labels that contain spaces, for example "Bank or
         * Thrift". Compare values through the Enum constants rather than the raw text.
         */
        public interface InstitutionType extends XmlString
        {   
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutiontype85dfelemtype");
            
            /**
             * The Java names replace spaces with underscores, but the text passed to forString
             * keeps the spaces exactly.
             */
            final static Enum LOAN_FUND = Enum.forString("Loan Fund");
            final static Enum CREDIT_UNION = Enum.forString("Credit Union");
            final static Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            final static Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            final static Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            final static int INT_LOAN_FUND = 1;
            final static int INT_CREDIT_UNION = 2;
            final static int INT_BANK_HOLDING_COMPANY = 3;
            final static int INT_BANK_OR_THRIFT = 4;
            final static int INT_VENTURE_CAPITAL = 5;
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase a_value );
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newValue ( java.lang.Object a_obj )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType)type.newValue( a_obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance()
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance(  XmlOptions a_options )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, a_options ); }
                
                private Factory() { } // No instance
            }
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString (  java.lang.String a_Str )
                { return (Enum)table.forString( a_Str ); }
                
                public static Enum forInt(  int a_int )
                { return (Enum)table.forInt( a_int ); }
                
                private Enum(  java.lang.String a_str, int a_int )
                { super( a_str, a_int ); }
                
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * Codes 1 to 5 must match both sets of INT_ constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
                    new Enum( "Loan Fund",1 ),
                    new Enum( "Credit Union",2 ),
                    new Enum( "Bank Holding Company",3 ),
                    new Enum( "Bank or Thrift",4 ),
                    new Enum( "Venture Capital",5 ),
                });
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps a single instance per code after deserialization, as in the other enums.
                 */
                private java.lang.Object readResolve()
                { return forInt( intValue() ); }
            }
        }
        
        public interface OrganizationStructure extends XmlString
        {   
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationstructurea431elemtype");
            
            final static Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * A Java identifier cannot start with a digit or contain parentheses, hence the X_
             * prefix and the underscores. The stored text is "501(c)(4)".
             */
            final static Enum X_501_C_4 = Enum.forString("501(c)(4)");
            final static Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            
            final static int INT_FOR_PROFIT = 1;
            final static int INT_X_501_C_4 = 2;
            final static int INT_OTHER_NON_PROFIT = 3;
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase a_value );
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure newValue( java.lang.Object a_obj )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure)type.newValue( a_obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure newInstance()
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure newInstance(  XmlOptions a_options )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationStructure.type, a_options ); }
                
                private Factory() { } // No instance
            }
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString (  java.lang.String a_Str )
                { return (Enum)table.forString( a_Str ); }
                
                public static Enum forInt(  int a_int )
                { return (Enum)table.forInt( a_int ); }
                
                private Enum(  java.lang.String a_str, int a_int )
                { super( a_str, a_int ); }
                
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                /**
                 * Codes 1 to 3 must match the INT_ constants above and inside the Enum.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
                    new Enum( "For-Profit",1 ),
                    new Enum( "501(c)(4)",2 ),
                    new Enum( "Other Non-Profit",3 ),
                });
                
                private static final long serialVersionUID = 1L;
                
                private java.lang.Object readResolve()
                { return forInt( intValue() ); }
            }
        }

        /**
         * The only values are the four strings listed below. They are kept and compared as text.
         */
        public interface QID42 extends XmlString
        {   
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid42d727elemtype");
            
            /**
             * The names take an X_ prefix and turn "/" into "_" because identifiers cannot begin
             * with a digit or contain a slash.
             */
            final static Enum X_3_31 = Enum.forString("3/31");
            final static Enum X_6_30 = Enum.forString("6/30");
            final static Enum X_9_30 = Enum.forString("9/30");
            final static Enum X_12_31 = Enum.forString("12/31");
            
            final static int INT_X_3_31 = 1;
            final static int INT_X_6_30 = 2;
            final static int INT_X_9_30 = 3;
            final static int INT_X_12_31 = 4;
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase a_value );
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42 newValue( java.lang.Object a_obj )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42)type.newValue( a_obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42 newInstance()
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42 newInstance(  XmlOptions a_options )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID42.type, a_options ); }
                
                private Factory() { } // No instance
            }
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString (  java.lang.String a_Str )
                { return (Enum)table.forString( a_Str ); }
                
                public static Enum forInt(  int a_int )
                { return (Enum)table.forInt( a_int ); }
                
                private Enum(  java.lang.String a_str, int a_int )
                { super( a_str, a_int ); }
                
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                /**
                 * Codes 1 to 4 follow the listed order and must match both sets of INT_ constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
                    new Enum( "3/31",1 ),
                    new Enum( "6/30",2 ),
                    new Enum( "9/30",3 ),
                    new Enum( "12/31",4 ),
                });
                
                private static final long serialVersionUID = 1L;
                
                private java.lang.Object readResolve()
                { return forInt( intValue() ); }
            }
        }
        
        public interface RegulatoryBody extends XmlString
        {   
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybody0327elemtype");
            
            final static Enum FDIC = Enum.forString("FDIC");
            final static Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            final static Enum NCUA = Enum.forString("NCUA");
            final static Enum OCC = Enum.forString("OCC");
            final static Enum OTS = Enum.forString("OTS");
            /**
             * This has the same text, "Other", as AwardType.OTHER, but its code is 6 here and 7
             * there.
             */
            final static Enum OTHER = Enum.forString("Other");
            
            final static int INT_FDIC = 1;
            final static int INT_FEDERAL_RESERVE = 2;
            final static int INT_NCUA = 3;
            final static int INT_OCC = 4;
            final static int INT_OTS = 5;
            final static int INT_OTHER = 6;
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase a_value );
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody newValue( java.lang.Object a_obj )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody)type.newValue( a_obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody newInstance()
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody newInstance(  XmlOptions a_options )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RegulatoryBody.type, a_options ); }
                
                private Factory() { } // No instance
            }
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString (  java.lang.String a_Str )
                { return (Enum)table.forString( a_Str ); }
                
                public static Enum forInt(  int a_int )
                { return (Enum)table.forInt( a_int ); }
                
                private Enum(  java.lang.String a_str, int a_int )
                { super( a_str, a_int ); }
                
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * Six entries with codes 1 to 6. Their order must stay in step with the INT_
                 * constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
                    new Enum( "FDIC",1 ),
                    new Enum( "Federal Reserve",2 ),
                    new Enum( "NCUA",3 ),
                    new Enum( "OCC",4 ),
                    new Enum( "OTS",5 ),
                    new Enum( "Other",6 ),
                });
                
                private static final long serialVersionUID = 1L;
                
                private java.lang.Object readResolve()
                { return forInt( intValue() ); }
            }
        }
        
        /**
         * A free-text string with no enumerated values, separate from RegulatoryBody's fixed list.
         */
        public interface OtherRegulatoryBody extends XmlString
        {   
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybody2e67elemtype");
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody newValue( java.lang.Object a_obj )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody)type.newValue( a_obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody newInstance()
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody newInstance(  XmlOptions a_options )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherRegulatoryBody.type, a_options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * Only two values are allowed, with codes 1 and 2.
         */
        public interface CertificationStatus extends XmlString
        {   
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatus3de5elemtype");
            
            final static Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            final static Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            
            final static int INT_CDFI_CERTIFIED = 1;
            final static int INT_NOT_CERTIFIED = 2;
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase a_value );
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus newValue( java.lang.Object a_obj )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus)type.newValue( a_obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus newInstance()
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus newInstance(  XmlOptions a_options )
                { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus)XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CertificationStatus.type, a_options ); }
                
                private Factory() { } // No instance
            }
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString (  java.lang.String a_Str )
                { return (Enum)table.forString( a_Str ); }
                
                public static Enum forInt(  int a_int )
                { return (Enum)table.forInt( a_int ); }
                
                private Enum(  java.lang.String a_str, int a_int )
                { super( a_str, a_int ); }
                
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                /**
                 * Both entries must keep codes 1 and 2 to match INT_CDFI_CERTIFIED and
                 * INT_NOT_CERTIFIED.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(  new Enum[] {
                    new Enum( "CDFI Certified",1 ),
                    new Enum( "Not Certified",2 ),
                });
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the table instance so that == comparisons hold after deserialization.
                 */
                private java.lang.Object readResolve()
                { return forInt( intValue() ); }
            }
        }

        /**
         * An XML CertificationChecklist element.
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {

                        /**
                         * The five checklist answers have get, xget, set and xset but no isSet or
                         * unset. They cannot be removed through this interface, and each one is
                         * expected to be present. When the element is absent from a parsed
                         * document, get returns null rather than a default answer.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

                        /**
                         * Returns the typed value bound to the document rather than a detached
                         * value, so changes made through it show up in this checklist.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

                        /**
                         * Takes the enumeration constant for the answer; use xset when the value
                         * is already held as a typed XML object.
                         */
                        public void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

                        /**
                         * Counterpart of set for a value already in its typed XML form, for
                         * example one taken from another document through xget.
                         */
                        public void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

                        /**
                         * Same get, xget, set and xset contract as the primary mission answer;
                         * this element also has no unset.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

                        public void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

                        public void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

                        /**
                         * Same four-accessor contract as the other checklist answers; the element
                         * cannot be removed.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

                        public void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

                        public void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

                        /**
                         * Same four-accessor contract as the other checklist answers; the element
                         * cannot be removed.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

                        public void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

                        public void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

                        /**
                         * Last of the five checklist answers, with the same accessors and no
                         * unset.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

                        public void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

                        public void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            /**
             * The schema type is resolved once, when this interface is first initialised, through
             * the class loader that loaded it. The handle string must name an entry in that type
             * system, so it has to change together with the schema type system and never on its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationchecklist60b5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static CertificationChecklist newInstance() {
                  // Instances come from the context type loader, while the type itself was
                  // resolved through this interface's own class loader. Both loaders must see the
                  // same schema type system for the cast to succeed.
                  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, null );
                }

                public static CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options is the same as calling the no-argument overload, which
                  // forwards null itself.
                  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, options );
                }

                /**
                 * Holds static methods only; the private constructor stops any instance from being
                 * made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58 element.
         *
         * This is a complex type.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlObject
        {

                        /**
                         * Unlike the checklist, each QID58 answer is optional. isSet reports
                         * whether the element is present, and unset removes it. While it is
                         * absent, get returns null, so test isSet before reading when absence and
                         * an answer must be told apart.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();

                        /**
                         * Typed view of the answer bound to the document; read it only after isSet
                         * is true, since an absent element has no value to view.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

                        /**
                         * True only while the element is present in the document; an unset call
                         * makes it false again.
                         */
                        public boolean isSetMajorUrban();

                        /**
                         * Setting a value also makes the element present, so isSet is true
                         * afterwards.
                         */
                        public void setMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);

                        /**
                         * Typed-object counterpart of set; it also leaves the element present.
                         */
                        public void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

                        /**
                         * Removes the element entirely, which differs from setting any answer
                         * value; a later get returns null.
                         */
                        public void unsetMajorUrban();

                        /**
                         * Optional answer with the same isSet, unset and null-on-absent rules as
                         * the major urban answer.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

                        public boolean isSetMinorUrban();

                        public void setMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);

                        public void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

                        public void unsetMinorUrban();

                        /**
                         * Optional answer with the same isSet, unset and null-on-absent rules as
                         * the other QID58 answers.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

                        public boolean isSetRural();

                        public void setRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);

                        public void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

                        public void unsetRural();

            /**
             * Resolved once per class initialisation through this interface's class loader; the
             * handle must stay in step with the schema type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid58ce22elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * New QID58 instances start with no answers present, so every isSet returns false
                 * until a value is set.
                 */
                public static QID58 newInstance() {
                  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QID58.type, null );
                }

                /**
                 * Null options behave exactly like the no-argument overload.
                 */
                public static QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QID58.type, options );
                }

                /**
                 * Static factory only; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket element.
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {

                        /**
                         * PrimaryMarket holds five optional answers. Each one follows the rule
                         * shown for this one: isSet tests presence, unset removes the element, and
                         * get returns null while it is absent.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

                        /**
                         * False until a value is set or parsed in; the answers are independent, so
                         * any subset may be present.
                         */
                        public boolean isSetQID80();

                        public void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

                        public void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

                        /**
                         * Removes only this answer; the other four keep their state.
                         */
                        public void unsetQID80();

                        /**
                         * Optional answer with the same presence rules as the other PrimaryMarket
                         * answers.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

                        public boolean isSetQID81();

                        public void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

                        public void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

                        public void unsetQID81();

                        /**
                         * Accessors appear in this order, 80, 81, 84, 82, 83, so position in the
                         * interface does not follow the numeric suffix.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

                        public boolean isSetQID84();

                        public void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

                        public void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

                        public void unsetQID84();

                        /**
                         * Optional answer with the same presence rules as the other PrimaryMarket
                         * answers.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

                        public boolean isSetQID82();

                        public void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

                        public void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

                        public void unsetQID82();

                        /**
                         * Optional answer with the same presence rules as the other PrimaryMarket
                         * answers.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

                        public boolean isSetQID83();

                        public void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

                        public void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

                        public void unsetQID83();

            /**
             * Resolved once through this interface's class loader; the handle must match an entry
             * in the schema type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarymarket3b93elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A fresh instance has none of the five answers present.
                 */
                public static PrimaryMarket newInstance() {
                  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, null );
                }

                /**
                 * Null options behave exactly like the no-argument overload.
                 */
                public static PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, options );
                }

                /**
                 * Static factory only; no instance can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed element.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject
        {

                        /**
                         * GeographicMarketServed has one optional answer per state, district and
                         * territory, and every one follows the same rule: isSet tests presence,
                         * unset removes the element, and get returns null while it is absent. Each
                         * area is handled separately, so an unanswered area reads as null, not as
                         * a no.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

                        /**
                         * False until a value is set or parsed in; presence of one area says
                         * nothing about any other.
                         */
                        public boolean isSetAlabama();

                        public void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

                        public void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

                        /**
                         * Removes only this area's element; the other areas are left untouched.
                         */
                        public void unsetAlabama();

                        /**
                         * Same optional presence rules as every other area in this element.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

                        public boolean isSetAlaska();

                        public void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

                        public void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

                        public void unsetAlaska();

                        /**
                         * Territories are interleaved alphabetically with the states and follow
                         * the same optional presence rules.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

                        public boolean isSetAmericanSamoa();

                        public void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

                        public void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

                        public void unsetAmericanSamoa();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

                        public boolean isSetArizona();

                        public void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

                        public void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

                        public void unsetArizona();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

                        public boolean isSetArkansas();

                        public void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

                        public void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

                        public void unsetArkansas();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

                        public boolean isSetCalifornia();

                        public void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

                        public void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

                        public void unsetCalifornia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

                        public boolean isSetColorado();

                        public void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

                        public void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

                        public void unsetColorado();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

                        public boolean isSetConnecticut();

                        public void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

                        public void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

                        public void unsetConnecticut();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

                        public boolean isSetDelaware();

                        public void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

                        public void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

                        public void unsetDelaware();

                        /**
                         * Same optional presence rules as every other area in this element.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

                        public boolean isSetDistrictofColumbia();

                        public void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

                        public void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

                        public void unsetDistrictofColumbia();

                        /**
                         * Same optional presence rules as every other area in this element.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

                        public boolean isSetFederatedStatesofMicronesia();

                        public void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

                        public void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

                        public void unsetFederatedStatesofMicronesia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

                        public boolean isSetFlorida();

                        public void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

                        public void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

                        public void unsetFlorida();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

                        public boolean isSetGeorgia();

                        public void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

                        public void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

                        public void unsetGeorgia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

                        public boolean isSetGuam();

                        public void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

                        public void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

                        public void unsetGuam();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

                        public boolean isSetHawaii();

                        public void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

                        public void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

                        public void unsetHawaii();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

                        public boolean isSetIdaho();

                        public void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

                        public void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

                        public void unsetIdaho();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

                        public boolean isSetIllinois();

                        public void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

                        public void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

                        public void unsetIllinois();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

                        public boolean isSetIndiana();

                        public void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

                        public void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

                        public void unsetIndiana();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

                        public boolean isSetIowa();

                        public void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

                        public void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

                        public void unsetIowa();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

                        public boolean isSetKansas();

                        public void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

                        public void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

                        public void unsetKansas();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

                        public boolean isSetKentucky();

                        public void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

                        public void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

                        public void unsetKentucky();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

                        public boolean isSetLouisiana();

                        public void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

                        public void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

                        public void unsetLouisiana();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

                        public boolean isSetMaine();

                        public void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

                        public void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

                        public void unsetMaine();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

                        public boolean isSetMaryland();

                        public void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

                        public void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

                        public void unsetMaryland();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

                        public boolean isSetMassachusetts();

                        public void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

                        public void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

                        public void unsetMassachusetts();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

                        public boolean isSetMichigan();

                        public void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

                        public void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

                        public void unsetMichigan();

                        /**
                         * Same optional presence rules as every other area in this element.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

                        public boolean isSetMidwayIslands();

                        public void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

                        public void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

                        public void unsetMidwayIslands();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

                        public boolean isSetMinnesota();

                        public void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

                        public void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

                        public void unsetMinnesota();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

                        public boolean isSetMississippi();

                        public void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

                        public void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

                        public void unsetMississippi();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

                        public boolean isSetMissouri();

                        public void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

                        public void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

                        public void unsetMissouri();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

                        public boolean isSetMontana();

                        public void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

                        public void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

                        public void unsetMontana();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

                        public boolean isSetNebraska();

                        public void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

                        public void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

                        public void unsetNebraska();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

                        public boolean isSetNevada();

                        public void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

                        public void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

                        public void unsetNevada();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

                        public boolean isSetNewHampshire();

                        public void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

                        public void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

                        public void unsetNewHampshire();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

                        public boolean isSetNewJersey();

                        public void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

                        public void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

                        public void unsetNewJersey();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

                        public boolean isSetNewMexico();

                        public void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

                        public void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

                        public void unsetNewMexico();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

                        public boolean isSetNewYork();

                        public void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

                        public void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

                        public void unsetNewYork();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

                        public boolean isSetNorthCarolina();

                        public void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

                        public void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

                        public void unsetNorthCarolina();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

                        public boolean isSetNorthDakota();

                        public void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

                        public void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

                        public void unsetNorthDakota();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

                        public boolean isSetOhio();

                        public void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

                        public void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

                        public void unsetOhio();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

                        public boolean isSetOklahoma();

                        public void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

                        public void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

                        public void unsetOklahoma();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

                        public boolean isSetOregon();

                        public void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

                        public void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

                        public void unsetOregon();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

                        public boolean isSetPennsylvania();

                        public void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

                        public void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

                        public void unsetPennsylvania();

                        /**
                         * Same optional presence rules as every other area in this element.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

                        public boolean isSetPuertoRico();

                        public void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

                        public void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

                        public void unsetPuertoRico();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

                        public boolean isSetRhodeIsland();

                        public void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

                        public void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

                        public void unsetRhodeIsland();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

                        public boolean isSetSouthCarolina();

                        public void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

                        public void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

                        public void unsetSouthCarolina();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

                        public boolean isSetSouthDakota();

                        public void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

                        public void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

                        public void unsetSouthDakota();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

                        public boolean isSetTennessee();

                        public void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

                        public void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

                        public void unsetTennessee();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

                        public boolean isSetTexas();

                        public void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

                        public void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

                        public void unsetTexas();

                        /**
                         * Same optional presence rules as every other area in this element.
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

                        public boolean isSetUSVirginIslands();

                        public void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

                        public void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

                        public void unsetUSVirginIslands();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

                        public boolean isSetUtah();

                        public void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

                        public void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

                        public void unsetUtah();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

                        public boolean isSetVermont();

                        public void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

                        public void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

                        public void unsetVermont();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

                        public boolean isSetVirginia();

                        public void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

                        public void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

                        public void unsetVirginia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

                        public boolean isSetWashington();

                        public void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

                        public void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

                        public void unsetWashington();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

                        public boolean isSetWestVirginia();

                        public void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

                        public void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

                        public void unsetWestVirginia();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

                        public boolean isSetWisconsin();

                        public void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

                        public void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

                        public void unsetWisconsin();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

                        public boolean isSetWyoming();

                        public void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

                        public void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

                        public void unsetWyoming();

            /**
             * Resolved once through this interface's class loader; the handle must stay in step
             * with the schema type system, as for the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("geographicmarketservedad99elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A fresh instance has no area answers present, so every isSet returns false.
                 */
                public static GeographicMarketServed newInstance() {
                  return (GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeographicMarketServed.type, null );
                }

                /**
                 * Null options behave exactly like the no-argument overload.
                 */
                public static GeographicMarketServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeographicMarketServed.type, options );
                }

                /**
                 * Static factory only; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds a repeating list of DistressItem entries plus an optional FinalScore. The array
         * accessors work by position, so insertNewDistressItem and removeDistressItem shift the
         * index of every later item.
         */
        public static interface QuantitativeDistress extends XmlObject
        {
            /**
             * Resolved like the other nested types, from the same type system by its own handle;
             * the Factory below creates instances of this type.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( QuantitativeDistress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "quantitativedistress54d1elemtype" );

            /**
             * Gets array of all "DistressItem" elements
             */
            public DistressItem[] getDistressItemArray();

            /**
             * Gets ith "DistressItem" element
             */
            public DistressItem getDistressItemArray( int i );

            /**
             * Returns number of "DistressItem" element
             */
            public int sizeOfDistressItemArray();

            /**
             * Sets array of all "DistressItem" element
             */
            public void setDistressItemArray( DistressItem[] arrayDistressItem );

            /**
             * Sets ith "DistressItem" element
             */
            public void setDistressItemArray( int i, DistressItem distressItemItem );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistressItem" element
             */
            public DistressItem insertNewDistressItem( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "DistressItem" element
             */
            public DistressItem addNewDistressItem();

            /**
             * Removes the ith "DistressItem" element
             */
            public void removeDistressItem( int i );

            /**
             * Gets the "FinalScore" element
             */
            public int getFinalScore();

            /**
             * Gets (as xml) the "FinalScore" element
             */
            public CDFI20110To5DataType xgetFinalScore();

            /**
             * True if has "FinalScore" element
             */
            public boolean isSetFinalScore();

            /**
             * Sets the "FinalScore" element
             */
            public void setFinalScore( int finalScore );

            /**
             * Sets (as xml) the "FinalScore" element
             */
            public void xsetFinalScore( CDFI20110To5DataType finalScore );

            /**
             * Unsets the "FinalScore" element
             */
            public void unsetFinalScore();

            /**
             * Each item pairs a county and a state, both typed as CDFI2011String30DataType, with a
             * Score typed as CDFI20110To5DataType. None of the three has an isSet or unset method
             * here, unlike FinalScore.
             */
            public static interface DistressItem extends XmlObject
            {
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( DistressItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "distressitem12b9elemtype" );

                /**
                 * Gets the "CountyServed" element
                 */
                public String getCountyServed();

                /**
                 * Gets (as xml) the "CountyServed" element
                 */
                public CDFI2011String30DataType xgetCountyServed();

                /**
                 * Sets the "CountyServed" element
                 */
                public void setCountyServed( String countyServed );

                /**
                 * Sets (as xml) the "CountyServed" element
                 */
                public void xsetCountyServed( CDFI2011String30DataType countyServed );

                /**
                 * Gets the "StateServed" element
                 */
                public String getStateServed();

                /**
                 * Gets (as xml) the "StateServed" element
                 */
                public CDFI2011String30DataType xgetStateServed();

                /**
                 * Sets the "StateServed" element
                 */
                public void setStateServed( String stateServed );

                /**
                 * Sets (as xml) the "StateServed" element
                 */
                public void xsetStateServed( CDFI2011String30DataType stateServed );

                /**
                 * Gets the "Score" element
                 */
                public int getScore();

                /**
                 * Gets (as xml) the "Score" element
                 */
                public CDFI20110To5DataType xgetScore();

                /**
                 * Sets the "Score" element
                 */
                public void setScore( int score );

                /**
                 * Sets (as xml) the "Score" element
                 */
                public void xsetScore( CDFI20110To5DataType score );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, standalone DistressItem. To add an item to a list, use
                     * insertNewDistressItem or addNewDistressItem on QuantitativeDistress.
                     */
                    public static DistressItem newInstance() {  return (DistressItem) XmlBeans.getContextTypeLoader().newInstance( DistressItem.type, null ); }

                    public static DistressItem newInstance( XmlOptions options ) {  return (DistressItem) XmlBeans.getContextTypeLoader().newInstance( DistressItem.type, options ); }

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
                 * Creates an empty QuantitativeDistress with no items and no FinalScore set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance() {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type, null ); }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance( XmlOptions options ) {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Extends XmlString but limits its content to the six strings listed in Enum. Use
         * enumValue() and set() to stay within them instead of writing raw text.
         */
        public static interface PrimaryBusiness extends XmlString
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "primarybusiness450felemtype" );

            /**
             * Each constant is fetched through forString, so it is the same object that the table
             * holds. This requires Enum's static table to be initialised first, which happens when
             * Enum is first used here.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            Enum COMMERCIAL = Enum.forString( "Commercial" );
            Enum RETAIL = Enum.forString( "Retail" );
            /**
             * These copy the Enum codes into the interface so callers can write
             * PrimaryBusiness.INT_RETAIL. Because they are initialised from static final int
             * constants, they are compile-time constants themselves. They can therefore be used as
             * case labels in a switch on enumValue().intValue(), and they are inlined into calling
             * classes, so changing a code means recompiling the callers too.
             */
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Gets the enum value for this PrimaryBusiness
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this PrimaryBusiness
             */
            public void set( StringEnumAbstractBase e );

            /**
             * These are the enumerated value allowed for this simple type.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 6 with no gaps or repeats, one per allowed string. Each must
                 * equal the code given to the matching table entry below, and the INT_ constants
                 * on PrimaryBusiness read these fields, so a change here moves both.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * The table is the single registry of allowed values. forString and forInt look
                 * entries up here, and readResolve depends on it. A string or code added to the
                 * schema must get an entry here, or lookups for it will find nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                        new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                        new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                        new Enum( "Small Business", INT_SMALL_BUSINESS ),
                        new Enum( "Commercial", INT_COMMERCIAL ),
                        new Enum( "Retail", INT_RETAIL ),
                        }
                    );
                /**
                 * The serialized form is pinned to this value so that previously written Enum
                 * objects can still be read. Together with readResolve, only the int code matters
                 * when an instance is read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object beside the six in the
                 * table. Returning the table entry for the same int code keeps one instance per
                 * value, so comparing values with == and switching on intValue() still work after
                 * a round trip. This is also why the int codes must not be renumbered while
                 * serialized values exist.
                 */
                private Object readResolve()
                {
                    return forInt(intValue()) ;
                }

                /**
                 * The cast holds because the table is built only from Enum instances. A string
                 * that is not one of the six values exact (case and spacing included, e.g. "Small
                 * Business") has no entry, and the result is null rather than an exception.
                 */
                public static Enum forString(String s) { return (Enum)table.forString( s ); }

                /**
                 * Looks up by the numeric code used in the table, 1 through 6. This is how
                 * readResolve maps a deserialized object back to its shared instance.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

                /**
                 * The private constructor means the six table entries are the only Enum objects;
                 * new values cannot be created outside this class.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
            }

            public final static class Factory
            {
                /**
                 * Works like MarketProfile.Factory.newValue. The object must convert to one of the
                 * six allowed strings to be a valid value.
                 */
                public static PrimaryBusiness newValue( Object obj )
                {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue( obj );
                }

                public static PrimaryBusiness newInstance()
                {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, null );
                }

                public static PrimaryBusiness newInstance( XmlOptions options )
                {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Six optional yes/no flags, one for each PrimaryBusiness value. Each has isSet and unset,
         * so an unanswered flag can be told apart from an answered one.
         */
        public static interface SecondaryBusiness extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "secondarybusinessccddelemtype" );

            /**
             * Gets the "AffordableHousing" element
             */
            public YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            public YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
             */
            public boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            public void setAffordableHousing( YesNoDataType.Enum affordableHousing );

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            public void xsetAffordableHousing( YesNoDataType affordableHousing );

            /**
             * Unsets the "AffordableHousing" element
             */
            public void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            public YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            public YesNoDataType xgetConsumerFinance();

            /**
             * True if has "ConsumerFinance" element
             */
            public boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            public void setConsumerFinance( YesNoDataType.Enum consumerFinance );

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            public void xsetConsumerFinance( YesNoDataType consumerFinance );

            /**
             * Unsets the "ConsumerFinance" element
             */
            public void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            public YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            public YesNoDataType xgetMicroenterprise();

            /**
             * True if has "Microenterprise" element
             */
            public boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            public void setMicroenterprise( YesNoDataType.Enum microenterprise );

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            public void xsetMicroenterprise( YesNoDataType microenterprise );

            /**
             * Unsets the "Microenterprise" element
             */
            public void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            public YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            public YesNoDataType xgetSmallBusiness();

            /**
             * True if has "SmallBusiness" element
             */
            public boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            public void setSmallBusiness( YesNoDataType.Enum smallBusiness );

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            public void xsetSmallBusiness( YesNoDataType smallBusiness );

            /**
             * Unsets the "SmallBusiness" element
             */
            public void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            public YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            public YesNoDataType xgetCommercial();

            /**
             * True if has "Commercial" element
             */
            public boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            public void setCommercial( YesNoDataType.Enum commercial );

            /**
             * Sets (as xml) the "Commercial" element
             */
            public void xsetCommercial( YesNoDataType commercial );

            /**
             * Unsets the "Commercial" element
             */
            public void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            public YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            public YesNoDataType xgetRetail();

            /**
             * True if has "Retail" element
             */
            public boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            public void setRetail( YesNoDataType.Enum retail );

            /**
             * Sets (as xml) the "Retail" element
             */
            public void xsetRetail( YesNoDataType retail );

            /**
             * Unsets the "Retail" element
             */
            public void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SecondaryBusiness with none of its six flags set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance() {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, null ); }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance( XmlOptions options ) {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Nine optional yes/no flags with the same get, xget, isSet, set, xset and unset pattern
         * as SecondaryBusiness. QID56 and QID62 are element names as they appear in the schema.
         */
        public static interface ProductsOffered extends XmlObject
        {
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "productsofferedd41aelemtype" );

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            public YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            public YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            public boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            public void setIndividualDevelopmentAccounts( YesNoDataType.Enum individualDevelopmentAccounts );

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            public void xsetIndividualDevelopmentAccounts( YesNoDataType individualDevelopmentAccounts );

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            public void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            public YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            public YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element
             */
            public boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            public void setNoCostAccounts( YesNoDataType.Enum noCostAccounts );

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            public void xsetNoCostAccounts( YesNoDataType noCostAccounts );

            /**
             * Unsets the "NoCostAccounts" element
             */
            public void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            public YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            public YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element
             */
            public boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            public void setLoansToRefinance( YesNoDataType.Enum loansToRefinance );

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            public void xsetLoansToRefinance( YesNoDataType loansToRefinance );

            /**
             * Unsets the "LoansToRefinance" element
             */
            public void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            public YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            public YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element
             */
            public boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            public void setLoansToBuild( YesNoDataType.Enum loansToBuild );

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            public void xsetLoansToBuild( YesNoDataType loansToBuild );

            /**
             * Unsets the "LoansToBuild" element
             */
            public void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            public YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            public YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element
             */
            public boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            public void setShortTerm( YesNoDataType.Enum shortTerm );

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            public void xsetShortTerm( YesNoDataType shortTerm );

            /**
             * Unsets the "ShortTerm" element
             */
            public void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            public YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            public YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element
             */
            public boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            public void setQID56( YesNoDataType.Enum qid56 );

            /**
             * Sets (as xml) the "QID56" element
             */
            public void xsetQID56( YesNoDataType qid56 );

            /**
             * Unsets the "QID56" element
             */
            public void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            public YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            public YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element
             */
            public boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            public void setQID62( YesNoDataType.Enum qid62 );

            /**
             * Sets (as xml) the "QID62" element
             */
            public void xsetQID62( YesNoDataType qid62 );

            /**
             * Unsets the "QID62" element
             */
            public void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            public YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            public YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element
             */
            public boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            public void setServicesToDisabled( YesNoDataType.Enum servicesToDisabled );

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            public void xsetServicesToDisabled( YesNoDataType servicesToDisabled );

            /**
             * Unsets the "ServicesToDisabled" element
             */
            public void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            public YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            public YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element
             */
            public boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            public void setEquityInvestments( YesNoDataType.Enum equityInvestments );

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            public void xsetEquityInvestments( YesNoDataType equityInvestments );

            /**
             * Unsets the "EquityInvestments" element
             */
            public void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ProductsOffered with none of its nine flags set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance() {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, null ); }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance( XmlOptions options ) {  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * An XML CustomerProfile element.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject {
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * the interface is first initialized, using the class loader that loaded this
             * interface. The type-system name and the handle must match a compiled schema visible
             * to that loader. Every type in this file uses the same type-system name, so all of
             * them resolve from one compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("customerprofile8ea6elemtype");

            /**
             * Gets the "OtherDescription" element.
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element.
             */
            CDFI2011String30DataType xgetOtherDescription();

            /**
             * True if the "OtherDescription" element is set.
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element.
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the "OtherDescription" element.
             */
            void xsetOtherDescription(CDFI2011String30DataType otherDescription);

            /**
             * Unsets the "OtherDescription" element.
             */
            void unsetOtherDescription();

            /**
             * Gets the "AllActivities" element.
             */
            AllActivities getAllActivities();

            /**
             * True if the "AllActivities" element is set.
             */
            boolean isSetAllActivities();

            /**
             * Sets the "AllActivities" element.
             */
            void setAllActivities(AllActivities allActivities);

            /**
             * Appends and returns a new empty "AllActivities" element.
             */
            AllActivities addNewAllActivities();

            /**
             * Unsets the "AllActivities" element.
             */
            void unsetAllActivities();

            /**
             * Gets array of all "OptionalProduct" elements.
             */
            OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "OptionalProduct" element.
             */
            OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of "OptionalProduct" elements.
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "OptionalProduct" element.
             */
            void setOptionalProductArray(OptionalProduct[] optionalProductArray);

            /**
             * Sets ith "OptionalProduct" element.
             */
            void setOptionalProductArray(int i, OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty "OptionalProduct" element at position i.
             */
            OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty "OptionalProduct" element.
             */
            OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "OptionalProduct" element.
             */
            void removeOptionalProduct(int i);

            /**
             * An XML AllActivities element.
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject {
                /**
                 * This resolves from the same type system as CustomerProfile; only the handle
                 * differs. Each field of AllActivities is read as an int, and an int cannot be
                 * null. The isSet methods, not the getters, therefore tell an absent element from
                 * one that holds a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("allactivities52acelemtype");

                /**
                 * Gets the "Area" element.
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element.
                 */
                CDFI20110To100DataType xgetArea();

                /**
                 * True if the "Area" element is set.
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element.
                 */
                void setArea(int area);

                /**
                 * Sets (as xml) the "Area" element.
                 */
                void xsetArea(CDFI20110To100DataType area);

                /**
                 * Unsets the "Area" element.
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                CDFI20110To100DataType xgetModerateIncome();

                /**
                 * True if the "ModerateIncome" element is set.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(CDFI20110To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                CDFI20110To100DataType xgetLowIncome();

                /**
                 * True if the "LowIncome" element is set.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(CDFI20110To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                CDFI20110To100DataType xgetVeryLowIncome();

                /**
                 * True if the "VeryLowIncome" element is set.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(CDFI20110To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                CDFI20110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if the "ExtremelyLowIncome" element is set.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(CDFI20110To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                CDFI20110To100DataType xgetFemaleHeaded();

                /**
                 * True if the "FemaleHeaded" element is set.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(CDFI20110To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                CDFI20110To100DataType xgetAfricanAmerican();

                /**
                 * True if the "AfricanAmerican" element is set.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(CDFI20110To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                CDFI20110To100DataType xgetHispanic();

                /**
                 * True if the "Hispanic" element is set.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(CDFI20110To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                CDFI20110To100DataType xgetNativeAmerican();

                /**
                 * True if the "NativeAmerican" element is set.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(CDFI20110To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                CDFI20110To100DataType xgetOther();

                /**
                 * True if the "Other" element is set.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(CDFI20110To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Passing null options means the loader's defaults apply. The context type
                     * loader follows the current thread's context class loader, and the cast
                     * assumes the type it builds is the one this interface resolved. The result
                     * stands alone and is not part of any CustomerProfile; addNewAllActivities on
                     * a parent creates one in place instead.
                     */
                    public static AllActivities newInstance() { return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null ); }
                    /**
                     * This is the same as the no-argument form but with caller-supplied options.
                     * Null is accepted, since the form above passes null itself.
                     */
                    public static AllActivities newInstance( XmlOptions options ) { return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options ); }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OptionalProduct element.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject {
                /**
                 * This resolves from the same type system as its parent. OptionalProduct carries
                 * the same int fields as AllActivities plus one Product value. A CustomerProfile
                 * can hold any number of them, addressed by index, from zero upward.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproduct2a8belemtype");

                /**
                 * Gets the "Product" element.
                 */
                OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the "Product" element.
                 */
                OptionalProduct.Product xgetProduct();

                /**
                 * True if the "Product" element is set.
                 */
                boolean isSetProduct();

                /**
                 * Sets the "Product" element.
                 */
                void setProduct(OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the "Product" element.
                 */
                void xsetProduct(OptionalProduct.Product product);

                /**
                 * Unsets the "Product" element.
                 */
                void unsetProduct();

                /**
                 * Gets the "Area" element.
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element.
                 */
                CDFI20110To100DataType xgetArea();

                /**
                 * True if the "Area" element is set.
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element.
                 */
                void setArea(int area);

                /**
                 * Sets (as xml) the "Area" element.
                 */
                void xsetArea(CDFI20110To100DataType area);

                /**
                 * Unsets the "Area" element.
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                CDFI20110To100DataType xgetModerateIncome();

                /**
                 * True if the "ModerateIncome" element is set.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(CDFI20110To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                CDFI20110To100DataType xgetLowIncome();

                /**
                 * True if the "LowIncome" element is set.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(CDFI20110To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                CDFI20110To100DataType xgetVeryLowIncome();

                /**
                 * True if the "VeryLowIncome" element is set.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(CDFI20110To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                CDFI20110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if the "ExtremelyLowIncome" element is set.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(CDFI20110To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                CDFI20110To100DataType xgetFemaleHeaded();

                /**
                 * True if the "FemaleHeaded" element is set.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(CDFI20110To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                CDFI20110To100DataType xgetAfricanAmerican();

                /**
                 * True if the "AfricanAmerican" element is set.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(CDFI20110To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                CDFI20110To100DataType xgetHispanic();

                /**
                 * True if the "Hispanic" element is set.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(CDFI20110To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                CDFI20110To100DataType xgetNativeAmerican();

                /**
                 * True if the "NativeAmerican" element is set.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(CDFI20110To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                CDFI20110To100DataType xgetOther();

                /**
                 * True if the "Other" element is set.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(CDFI20110To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * An XML Product element.
                 *
                 * This is an atomic type that is a string enumeration.
                 */
                public interface Product extends XmlString {
                    /**
                     * Product extends XmlString, so its content is text, and the Enum table below
                     * lists the strings it maps to enum values. The fully qualified names here
                     * refer to the same classes as the imports at the top of the file.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("productdfb0elemtype");

                    /**
                     * Each constant is fetched from the table with forString rather than
                     * constructed. It is therefore the very instance that forInt and enumValue
                     * return, and it can be compared with ==. If a string here differs in any
                     * character from its table entry, the constant is left null with no error when
                     * the class loads.
                     */
                    Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );

                    /**
                     * The Enum codes have no access modifier, so code outside this package cannot
                     * reach them. These interface fields are implicitly public, and they are what
                     * outside switch case labels use. Each must equal its Enum counterpart, and
                     * both are compile-time constants, so they are valid case labels.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                        /**
                         * The constructor is private so that the table below is the only place
                         * instances come from. That is what keeps == comparison between enum
                         * values valid.
                         */
                        private Enum(java.lang.String s, int i) { super( s, i ); }

                        /**
                         * Codes run from 1 to 13 with no gaps and no zero, so forInt(0) or
                         * forInt(14) returns null. For example, forInt(5) returns HOME_MORTGAGE,
                         * whose toString() is "Home Mortgage", and forString("Home
                         * Mortgage").intValue() is 5. These are compile-time constants, so code
                         * that switches on them keeps the numbers it was compiled with until it is
                         * recompiled.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * This is held fixed so serialized enum values stay readable across builds
                         * of this class. readResolve below then maps each one back to its
                         * singleton.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and code, and == comparison against the constants would fail.
                         * This swaps it for the table's singleton by int code. Because the lookup
                         * goes by code, renumbering the INT_ values changes which product an
                         * already serialized value turns into. A code no longer in the table
                         * resolves to null.
                         */
                        private Object readResolve() { return forInt( intValue() ); }
                        /**
                         * This builds the only instances of this enum, and each string and code
                         * pair here is the single source for forString and forInt. The strings are
                         * the exact lookup keys, including the space after the slash in "Home
                         * Improvement/ Rehab" and "Other Financial Products/ Services". Input
                         * written without that space finds no entry, so forString returns null.
                         * Each code must appear once and must equal the INT_ constant named beside
                         * it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                            {
                                new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                                new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                                new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                                new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                                new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                                new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                                new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                                new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                                new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                                new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                                new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                                new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                                new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                            });
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This converts an arbitrary object into a Product through the schema
                         * type. It builds an XML value, whereas Enum.forString only looks up an
                         * existing singleton.
                         */
                        public static Product newValue(java.lang.Object obj) { return (Product) type.newValue( obj ); }

                        /**
                         * This creates an empty standalone Product value using the loader
                         * defaults. Until text or an enum value is set, enumValue() has nothing in
                         * the table to match.
                         */
                        public static Product newInstance() { return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, null ); }
                        /**
                         * This is the same as the no-argument form with caller-supplied options,
                         * which may be null.
                         */
                        public static Product newInstance(XmlOptions options) { return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, options ); }

                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() {} // No instance of this class allowed
                    }

                /**
                 * Returns the enum type value for this string, or null if not found.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This writes the string of an enum value as the element's text. A value taken
                 * from Product.Enum therefore comes back from enumValue() as the same instance.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone OptionalProduct that is not in any
                     * CustomerProfile's list. addNewOptionalProduct or insertNewOptionalProduct on
                     * the parent creates one in place at the end or at an index.
                     */
                    public static OptionalProduct newInstance() { return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null ); }
                    /**
                     * This is the same as the no-argument form with caller-supplied options, which
                     * may be null.
                     */
                    public static OptionalProduct newInstance( XmlOptions options ) { return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options ); }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone CustomerProfile with no children set. Each isSet
                 * method reports false and sizeOfOptionalProductArray() reports zero until values
                 * are added.
                 */
                public static CustomerProfile newInstance() { return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null ); }
                /**
                 * This is the same as the no-argument form with caller-supplied options, which may
                 * be null.
                 */
                public static CustomerProfile newInstance( XmlOptions options ) { return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends XmlObject {
            /**
             * This resolves from the same type system as the other types in this file. Every child
             * of MatchingFunds is a CDFI2011MatchingFundsDataType except Totals, which uses its
             * own total data type, so a Totals value cannot be passed where the others are
             * expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("matchingfunds7800elemtype");

            /**
             * Gets the "EquityInvestment" element.
             */
            CDFI2011MatchingFundsDataType getEquityInvestment();

            /**
             * True if the "EquityInvestment" element is set.
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element.
             */
            void setEquityInvestment(CDFI2011MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element.
             */
            CDFI2011MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element.
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element.
             */
            CDFI2011MatchingFundsDataType getGrant();

            /**
             * True if the "Grant" element is set.
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element.
             */
            void setGrant(CDFI2011MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element.
             */
            CDFI2011MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element.
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element.
             */
            CDFI2011MatchingFundsDataType getLoan();

            /**
             * True if the "Loan" element is set.
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element.
             */
            void setLoan(CDFI2011MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element.
             */
            CDFI2011MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element.
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element.
             */
            CDFI2011MatchingFundsDataType getSecondaryCapital();

            /**
             * True if the "SecondaryCapital" element is set.
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element.
             */
            void setSecondaryCapital(CDFI2011MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element.
             */
            CDFI2011MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element.
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element.
             */
            CDFI2011MatchingFundsDataType getSharesDeposits();

            /**
             * True if the "SharesDeposits" element is set.
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element.
             */
            void setSharesDeposits(CDFI2011MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element.
             */
            CDFI2011MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element.
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element.
             */
            CDFI2011MatchingFundsDataType getRetainedEarnings();

            /**
             * True if the "RetainedEarnings" element is set.
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element.
             */
            void setRetainedEarnings(CDFI2011MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element.
             */
            CDFI2011MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element.
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element.
             */
            CDFI2011MatchingFundsTotalDataType getTotals();

            /**
             * True if the "Totals" element is set.
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element.
             */
            void setTotals(CDFI2011MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element.
             */
            CDFI2011MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element.
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone MatchingFunds with none of its children set. The
                 * addNew methods on it create each child in place.
                 */
                public static MatchingFunds newInstance() { return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null ); }
                /**
                 * This is the same as the no-argument form with caller-supplied options, which may
                 * be null.
                 */
                public static MatchingFunds newInstance( XmlOptions options ) { return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EarningsNonRegulated.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends XmlObject
        {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when
             * EarningsNonRegulated is first initialized. Every instance and every Factory call
             * after that shares the same SchemaType. The type system is found through this
             * interface's own class loader, so the compiled schema resource has to be reachable
             * from the loader that loaded this interface. The handle selects one type inside that
             * system and has to match a handle the system defines.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsnonregulatedc928elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an EarningsNonRegulated on its own, not attached to any CDFI2011.
                 * All of its elements start absent, so every isSet method returns false and every
                 * size method returns 0 until something is set, added or inserted.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated newInstance() {
                  // The cast is valid because the loader builds an instance of
                  // EarningsNonRegulated.type, the SchemaType resolved once above. Passing null
                  // for options selects the loader's defaults.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated.type, null );
                }

                /**
                 * This behaves like the overload above, but the given XmlOptions reach the type
                 * loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated newInstance(XmlOptions options) {
                  // The object is created from the same EarningsNonRegulated.type, so the cast
                  // rule is the same as in the no-argument overload.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsNonRegulated.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "income" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "income" element
             */
            void setIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "income" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "income" element
             */
            void unsetIncome();

            /**
             * Gets the "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "federalItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "federalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "federalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "federalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "federalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "matchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "matchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "matchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "matchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "matchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "subtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "subtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "subtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "subtotalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "subtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "operating" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "operating" element
             */
            void setOperating(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "operating" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "operating" element
             */
            void unsetOperating();

            /**
             * Gets the "associated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "associated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "associatedItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "associatedItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "associatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "associatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "associatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "associatedItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "associatedItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "associatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "subtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "subtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "subtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "subtotalExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "subtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "dividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "dividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "totalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "totalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "totalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "totalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "totalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "retainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "retainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarnings();

            /**
             * True if has "retainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "retainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "retainedEarnings" element
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarnings);

            /**
             * Unsets the "retainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "threeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "threeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "threeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "threeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "threeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "threeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * An XML EarningsCreditUnions.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends XmlObject
        {
            /**
             * This uses the same type system name as the other nested lookups in CDFI2011 and
             * differs only in the handle, so the credit-union sheet resolves from the same schema
             * as its siblings. As with the other sheets, the lookup runs once, on first
             * initialization of this interface. Any XmlObject whose schemaType() is this value can
             * be treated as EarningsCreditUnions.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningscreditunions99dbelemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone EarningsCreditUnions with no elements set. For
                 * retainedEarningsIncrease, threeYearAverage and earningsSinceInception, the
                 * getters return a primitive long, which cannot express absence. isSet is the only
                 * way to tell an unset value from a stored one.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions newInstance() {
                  // The cast relies on the loader producing an object of
                  // EarningsCreditUnions.type. changePrior is typed separately, as
                  // CDFI2011EarningsCreditUnionsChangeDataType, unlike the other structured fields
                  // of this sheet, so its values are not interchangeable with theirs.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions.type, null );
                }

                /**
                 * This is the same as the overload above, except the supplied XmlOptions are used
                 * in place of the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions newInstance(XmlOptions options) {
                  // This is built from EarningsCreditUnions.type, so the cast to
                  // EarningsCreditUnions holds exactly as in the no-argument overload.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsCreditUnions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "netWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "netWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "netWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "uninsured" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "uninsured" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "subtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "subtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "subtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "subtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "subtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "federalItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "federalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "federalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "federalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "federalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "matchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "matchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "matchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "matchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "matchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "adjustments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "adjustments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "adjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "adjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "adjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "adjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "adjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "changePrior" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "changePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "changePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "changePrior" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "changePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "retainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "retainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "retainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "retainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "retainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "retainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "threeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "threeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "threeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "threeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "threeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "threeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "earningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "earningsSinceInception" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "earningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "earningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "earningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "earningsSinceInception" element
             */
            void unsetEarningsSinceInception();
        }

        /**
         * An XML EarningsBanks.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends XmlObject
        {
            /**
             * This is resolved once, on first use of EarningsBanks, from the same type system as
             * the other sheets. Several element names recur across the three earnings sheets:
             * federal, matching, federalItem, matchingItem, retainedEarningsIncrease and
             * threeYearAverage. Here the structured ones are typed as
             * CDFI2011EarningsBanksDataType or CDFI2011EarningsBanksItemDataType. Because of that,
             * a value built for the credit-union or non-regulated sheet will not compile as an
             * argument to these setters. The long-valued fields are the exception: they share
             * CDFI2011S999999999999DataType across all three sheets.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsbanks97e3elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty EarningsBanks that belongs to no parent element. Because
                 * retainedEarningsIncrease and threeYearAverage come back as primitive long, check
                 * isSetRetainedEarningsIncrease() and isSetThreeYearAverage() before reading them
                 * from an instance that may not have them.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks newInstance() {
                  // The cast depends on the object being created from EarningsBanks.type. The null
                  // options mean the loader's defaults apply.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks.type, null );
                }

                /**
                 * This is identical to the overload above, apart from handing the caller's
                 * XmlOptions to the type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks newInstance(XmlOptions options) {
                  // The object is created from EarningsBanks.type, which is what keeps the cast
                  // valid.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EarningsBanks.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "earnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getEarnings();

            /**
             * True if has "earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "earnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "accumulated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getAccumulated();

            /**
             * True if has "accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "accumulated" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "noninterest" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getNoninterest();

            /**
             * True if has "noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "noninterest" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getFederal();

            /**
             * True if has "federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "federal" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "federalItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "federalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "federalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "federalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "federalItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "federalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getMatching();

            /**
             * True if has "matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "matching" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "matchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "matchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "matchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "matchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "matchingItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "matchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "eligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "eligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "eligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "eligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "eligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "retainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "retainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "retainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "retainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "retainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "retainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "threeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "threeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "threeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "threeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "threeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);

            /**
             * Unsets the "threeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * An XML FinancialProductsSheet.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends XmlObject
        {
            /**
             * This is resolved once, on first use of this interface. FinancialProductsSheet holds
             * only a repeated productItem list and no single-valued elements. A fresh instance
             * therefore has sizeOfProductItemArray() equal to 0 until items are added or inserted.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproductssheet462felemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FinancialProductsSheet, so sizeOfProductItemArray() starts
                 * at 0. addNewProductItem() appends at the end, while insertNewProductItem(i)
                 * places the new item at index i.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet newInstance() {
                  // The cast holds because the object is created from FinancialProductsSheet.type.
                  // Null options select the loader's defaults.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet.type, null );
                }

                /**
                 * This is the options-taking form of the factory above, for callers that need
                 * non-default XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet newInstance(XmlOptions options) {
                  // This is created from the same FinancialProductsSheet.type, so the cast is
                  // valid for the same reason as above.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialProductsSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "productItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "productItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "productItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "productItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType[] productItemArray);

            /**
             * Sets ith "productItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "productItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "productItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "productItem" element
             */
            void removeProductItem(int i);
        }

        /**
         * An XML FinancialServicesSheet.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends XmlObject
        {
            /**
             * This is resolved once, when FinancialServicesSheet is first initialized. Its only
             * content is the serviceItem list, so an empty sheet and a sheet with zero serviceItem
             * entries are the same thing here. Indexes passed to the ith-element methods range
             * from 0 to sizeOfServiceItemArray() minus 1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialservicessheetc4a9elemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FinancialServicesSheet with no serviceItem entries. The
                 * first addNewServiceItem() call produces index 0.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet newInstance() {
                  // The cast relies on the object being created from FinancialServicesSheet.type.
                  // Null options leave the loader's defaults in place.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet.type, null );
                }

                /**
                 * This is the same as the no-argument factory, but with caller-supplied
                 * XmlOptions.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet newInstance(XmlOptions options) {
                  // This is built from FinancialServicesSheet.type, so the cast to
                  // FinancialServicesSheet holds.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialServicesSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "serviceItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "serviceItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "serviceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "serviceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "serviceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "serviceItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "serviceItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "serviceItem" element
             */
            void removeServiceItem(int i);
        }

        /**
         * An XML FinancialActivities.
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject
        {
            /**
             * This is resolved once, on first use of FinancialActivities. activityItem and
             * activityItem2 share CDFI2011ActivityItemDataType but are separate lists with their
             * own counts and indexes. Adding to one never changes sizeOfActivityItemArray() or
             * sizeOfActivityItem2Array() of the other, so callers must pick the list explicitly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactivities841belemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty FinancialActivities in which both activityItem and
                 * activityItem2 start with a count of 0.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance() {
                  // The cast depends on creating from FinancialActivities.type. Passing null
                  // chooses the loader's default options.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, null );
                }

                /**
                 * This is the same as the overload above, except the given XmlOptions are passed
                 * through.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities newInstance(XmlOptions options) {
                  // This is created from FinancialActivities.type, so the cast holds as in the
                  // no-argument overload.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActivities.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "activityItem" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "activityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "activityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "activityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "activityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "activityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "activityItem" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "activityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "activityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "activityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "activityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "activityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "activityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "activityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "activityItem2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "activityItem2" element
             */
            void removeActivityItem2(int i);
        }

        /**
         * An XML BoardMembers.
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject
        {
            /**
             * This is resolved once, on first use of BoardMembers, from the same type system as
             * the other sheets. The sheet carries only the boardMember list of
             * CDFI2011MemberDataType. Its order is the order of the XML elements, and i in the
             * ith-element methods indexes into that order.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("boardmembersd1ceelemtype");

            /**
             * Factory for creating new instances of the type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty BoardMembers, so sizeOfBoardMemberArray() is 0 until
                 * members are added.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance() {
                  // The cast holds because the loader builds an object of BoardMembers.type. Null
                  // options mean the loader's defaults.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, null );
                }

                /**
                 * This is the options-taking form of the factory above.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers newInstance(XmlOptions options) {
                  // This is built from BoardMembers.type, so the cast to BoardMembers is valid.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.BoardMembers.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "boardMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "boardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "boardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "boardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] boardMemberArray);

            /**
             * Sets ith "boardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "boardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "boardMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewBoardMember();

            /**
             * Removes the ith "boardMember" element
             */
            void removeBoardMember(int i);
        }
    
        /**
         * An XML StaffMembers element.
         *
         * This is a complex type.
         */
        public interface StaffMembers extends XmlObject 
        {
            /**
             * The handle is resolved once, when this interface is first initialized. Every later
             * Factory call reuses the same SchemaType object. The lookup goes through the class
             * loader that loaded StaffMembers, so the compiled schema resources must be reachable
             * from that same loader. resolveHandle returns a general schema component, and the
             * cast narrows it to a type. If the handle named a component that is not a type, the
             * cast would fail during initialization, and StaffMembers could not be used at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("staffmembersaec8elemtype");
    
            /**
             * Gets array of all "staffMember" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] getStaffMemberArray();
            
            /**
             * Gets ith "staffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType getStaffMemberArray(int i);
            
            /**
             * Returns number of "staffMember" element
             */
            int sizeOfStaffMemberArray();
            
            /**
             * Sets array of all "staffMember" element
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType[] staffMemberArray);
            
            /**
             * Sets ith "staffMember" element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType staffMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "staffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType insertNewStaffMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "staffMember" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType addNewStaffMember();
            
            /**
             * Removes the ith "staffMember" element
             */
            void removeStaffMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A StaffMembers built here starts with no staffMember entries, so
                 * sizeOfStaffMemberArray reports 0. Index-based calls such as
                 * getStaffMemberArray(i), setStaffMemberArray(i, ...) and removeStaffMember(i)
                 * have no valid index until entries exist. Entries are added with
                 * addNewStaffMember or insertNewStaffMember. For example, after two
                 * addNewStaffMember calls the size is 2 and the valid indices are 0 and 1. A later
                 * insertNewStaffMember(0) makes the size 3 and moves the earlier entries to
                 * indices 1 and 2.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. A null argument behaves
                 * like the no-argument overload, because that overload passes null itself. The new
                 * StaffMembers still starts with zero entries, whatever options are given.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.StaffMembers.type, options ); }
                
                /**
                 * There are no instances of this Factory, so creation always goes through the
                 * static newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        public interface FinancialNonRegulated extends XmlObject 
        {
            /**
             * This uses the same type-system name as StaffMembers and FinancialCreditUnions, so
             * all three resolve against one compiled schema. If that name is changed here but not
             * in the sibling interfaces, the nested types are split across different type systems.
             * The handle differs from the siblings', which is why FinancialNonRegulated gets its
             * own SchemaType even though several of its element names also appear elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialnonregulated29b8elemtype");
    
            /**
             * Gets the "totalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCash();
            
            /**
             * True if has "totalCash" element
             */
            boolean isSetTotalCash();
            
            /**
             * Sets the "totalCash" element
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCash);
            
            /**
             * Appends and returns a new empty "totalCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCash();
            
            /**
             * Unsets the "totalCash" element
             */
            void unsetTotalCash();
            
            /**
             * Gets the "unrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedCash();
            
            /**
             * True if has "unrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();
            
            /**
             * Sets the "unrestrictedCash" element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedCash);
            
            /**
             * Appends and returns a new empty "unrestrictedCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedCash();
            
            /**
             * Unsets the "unrestrictedCash" element
             */
            void unsetUnrestrictedCash();
            
            /**
             * Gets the "currentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCurrentGrossLoans();
            
            /**
             * True if has "currentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();
            
            /**
             * Sets the "currentGrossLoans" element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType currentGrossLoans);
            
            /**
             * Appends and returns a new empty "currentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCurrentGrossLoans();
            
            /**
             * Unsets the "currentGrossLoans" element
             */
            void unsetCurrentGrossLoans();
            
            /**
             * Gets the "totalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCommitments();
            
            /**
             * True if has "totalCommitments" element
             */
            boolean isSetTotalCommitments();
            
            /**
             * Sets the "totalCommitments" element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCommitments);
            
            /**
             * Appends and returns a new empty "totalCommitments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCommitments();
            
            /**
             * Unsets the "totalCommitments" element
             */
            void unsetTotalCommitments();
            
            /**
             * Gets the "totalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentAssets();
            
            /**
             * True if has "totalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();
            
            /**
             * Sets the "totalCurrentAssets" element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentAssets);
            
            /**
             * Appends and returns a new empty "totalCurrentAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentAssets();
            
            /**
             * Unsets the "totalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();
            
            /**
             * Gets the "noncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNoncurrentGrossLoans();
            
            /**
             * True if has "noncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();
            
            /**
             * Sets the "noncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType noncurrentGrossLoans);
            
            /**
             * Appends and returns a new empty "noncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNoncurrentGrossLoans();
            
            /**
             * Unsets the "noncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();
            
            /**
             * Gets the "loanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLoanLossReserve();
            
            /**
             * True if has "loanLossReserve" element
             */
            boolean isSetLoanLossReserve();
            
            /**
             * Sets the "loanLossReserve" element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType loanLossReserve);
            
            /**
             * Appends and returns a new empty "loanLossReserve" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLoanLossReserve();
            
            /**
             * Unsets the "loanLossReserve" element
             */
            void unsetLoanLossReserve();
            
            /**
             * Gets the "totalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalOutstanding();
            
            /**
             * True if has "totalOutstanding" element
             */
            boolean isSetTotalOutstanding();
            
            /**
             * Sets the "totalOutstanding" element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalOutstanding);
            
            /**
             * Appends and returns a new empty "totalOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalOutstanding();
            
            /**
             * Unsets the "totalOutstanding" element
             */
            void unsetTotalOutstanding();
            
            /**
             * Gets the "netUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetUnrealizedLoss();
            
            /**
             * True if has "netUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();
            
            /**
             * Sets the "netUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netUnrealizedLoss);
            
            /**
             * Appends and returns a new empty "netUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetUnrealizedLoss();
            
            /**
             * Unsets the "netUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();
            
            /**
             * Gets the "totalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetLoans();
            
            /**
             * True if has "totalNetLoans" element
             */
            boolean isSetTotalNetLoans();
            
            /**
             * Sets the "totalNetLoans" element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetLoans);
            
            /**
             * Appends and returns a new empty "totalNetLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetLoans();
            
            /**
             * Unsets the "totalNetLoans" element
             */
            void unsetTotalNetLoans();
            
            /**
             * Gets the "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();
            
            /**
             * True if has "totalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "totalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalCurrentLiabilities();
            
            /**
             * True if has "totalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();
            
            /**
             * Sets the "totalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalCurrentLiabilities);
            
            /**
             * Appends and returns a new empty "totalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalCurrentLiabilities();
            
            /**
             * Unsets the "totalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();
            
            /**
             * Gets the "totalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNotesPayable();
            
            /**
             * True if has "totalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();
            
            /**
             * Sets the "totalNotesPayable" element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNotesPayable);
            
            /**
             * Appends and returns a new empty "totalNotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNotesPayable();
            
            /**
             * Unsets the "totalNotesPayable" element
             */
            void unsetTotalNotesPayable();
            
            /**
             * Gets the "totalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAdjustedNotes();
            
            /**
             * True if has "totalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();
            
            /**
             * Sets the "totalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAdjustedNotes);
            
            /**
             * Appends and returns a new empty "totalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAdjustedNotes();
            
            /**
             * Unsets the "totalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();
            
            /**
             * Gets the "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "totalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "totalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "totalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "unrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUnrestrictedNetAssets();
            
            /**
             * True if has "unrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();
            
            /**
             * Sets the "unrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType unrestrictedNetAssets);
            
            /**
             * Appends and returns a new empty "unrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUnrestrictedNetAssets();
            
            /**
             * Unsets the "unrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();
            
            /**
             * Gets the "totalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssetsAvailable();
            
            /**
             * True if has "totalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();
            
            /**
             * Sets the "totalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssetsAvailable);
            
            /**
             * Appends and returns a new empty "totalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssetsAvailable();
            
            /**
             * Unsets the "totalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();
            
            /**
             * Gets the "totalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetAssets();
            
            /**
             * True if has "totalNetAssets" element
             */
            boolean isSetTotalNetAssets();
            
            /**
             * Sets the "totalNetAssets" element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetAssets);
            
            /**
             * Appends and returns a new empty "totalNetAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetAssets();
            
            /**
             * Unsets the "totalNetAssets" element
             */
            void unsetTotalNetAssets();
            
            /**
             * Gets the "offBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceAssets();
            
            /**
             * True if has "offBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();
            
            /**
             * Sets the "offBalanceAssets" element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceAssets);
            
            /**
             * Appends and returns a new empty "offBalanceAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceAssets();
            
            /**
             * Unsets the "offBalanceAssets" element
             */
            void unsetOffBalanceAssets();
            
            /**
             * Gets the "offBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOffBalanceLiabilities();
            
            /**
             * True if has "offBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();
            
            /**
             * Sets the "offBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType offBalanceLiabilities);
            
            /**
             * Appends and returns a new empty "offBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOffBalanceLiabilities();
            
            /**
             * Unsets the "offBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();
            
            /**
             * Gets the "interestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestPayments();
            
            /**
             * True if has "interestPayments" element
             */
            boolean isSetInterestPayments();
            
            /**
             * Sets the "interestPayments" element
             */
            void setInterestPayments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestPayments);
            
            /**
             * Appends and returns a new empty "interestPayments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestPayments();
            
            /**
             * Unsets the "interestPayments" element
             */
            void unsetInterestPayments();
            
            /**
             * Gets the "feeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getFeeIncome();
            
            /**
             * True if has "feeIncome" element
             */
            boolean isSetFeeIncome();
            
            /**
             * Sets the "feeIncome" element
             */
            void setFeeIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType feeIncome);
            
            /**
             * Appends and returns a new empty "feeIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewFeeIncome();
            
            /**
             * Unsets the "feeIncome" element
             */
            void unsetFeeIncome();
            
            /**
             * Gets the "totalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalEarnedIncome();
            
            /**
             * True if has "totalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();
            
            /**
             * Sets the "totalEarnedIncome" element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalEarnedIncome);
            
            /**
             * Appends and returns a new empty "totalEarnedIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalEarnedIncome();
            
            /**
             * Unsets the "totalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();
            
            /**
             * Gets the "totalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalGrants();
            
            /**
             * True if has "totalGrants" element
             */
            boolean isSetTotalGrants();
            
            /**
             * Sets the "totalGrants" element
             */
            void setTotalGrants(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalGrants);
            
            /**
             * Appends and returns a new empty "totalGrants" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalGrants();
            
            /**
             * Unsets the "totalGrants" element
             */
            void unsetTotalGrants();
            
            /**
             * Gets the "totalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalIncome();
            
            /**
             * True if has "totalIncome" element
             */
            boolean isSetTotalIncome();
            
            /**
             * Sets the "totalIncome" element
             */
            void setTotalIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalIncome);
            
            /**
             * Appends and returns a new empty "totalIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalIncome();
            
            /**
             * Unsets the "totalIncome" element
             */
            void unsetTotalIncome();
            
            /**
             * Gets the "totalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalPreTax();
            
            /**
             * True if has "totalPreTax" element
             */
            boolean isSetTotalPreTax();
            
            /**
             * Sets the "totalPreTax" element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalPreTax);
            
            /**
             * Appends and returns a new empty "totalPreTax" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalPreTax();
            
            /**
             * Unsets the "totalPreTax" element
             */
            void unsetTotalPreTax();
            
            /**
             * Gets the "longTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLongTermMaturities();
            
            /**
             * True if has "longTermMaturities" element
             */
            boolean isSetLongTermMaturities();
            
            /**
             * Sets the "longTermMaturities" element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType longTermMaturities);
            
            /**
             * Appends and returns a new empty "longTermMaturities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLongTermMaturities();
            
            /**
             * Unsets the "longTermMaturities" element
             */
            void unsetLongTermMaturities();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A FinancialNonRegulated built here has none of its optional children. Each isSet
                 * method, such as isSetTotalCash, reports false until the matching set or addNew
                 * method is called. The aggregate elements such as totalAssets, totalLiabilities
                 * and totalIncome are stored like any other child. Nothing here derives them from
                 * the other elements, so each one must be set by the caller.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, null ); }
                
                /**
                 * The options go unchanged to newInstance. Null behaves like the no-argument
                 * overload above, because that overload passes null too. The options affect only
                 * how the instance is created, not which children are present, so the result still
                 * has no optional elements set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialNonRegulated.type, options ); }
                
                /**
                 * This Factory cannot be instantiated and has no subclasses. Only its static
                 * methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        public interface FinancialCreditUnions extends XmlObject 
        {
            /**
             * FinancialCreditUnions resolves its own handle from the shared type system. Its
             * totalAssets and totalLiabilities elements belong to this type alone. Setting them
             * here never fills the elements of the same name in FinancialNonRegulated, and the
             * reverse is also true. As with the sibling interfaces, the field is set once, at
             * interface initialization, through this interface's own class loader. A failure there
             * makes the whole interface unusable for the rest of that loader's life.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialcreditunionsfa6belemtype");
    
            /**
             * Gets the "cashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnHand();
            
            /**
             * True if has "cashOnHand" element
             */
            boolean isSetCashOnHand();
            
            /**
             * Sets the "cashOnHand" element
             */
            void setCashOnHand(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnHand);
            
            /**
             * Appends and returns a new empty "cashOnHand" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnHand();
            
            /**
             * Unsets the "cashOnHand" element
             */
            void unsetCashOnHand();
            
            /**
             * Gets the "cashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashOnDeposit();
            
            /**
             * True if has "cashOnDeposit" element
             */
            boolean isSetCashOnDeposit();
            
            /**
             * Sets the "cashOnDeposit" element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashOnDeposit);
            
            /**
             * Appends and returns a new empty "cashOnDeposit" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashOnDeposit();
            
            /**
             * Unsets the "cashOnDeposit" element
             */
            void unsetCashOnDeposit();
            
            /**
             * Gets the "cashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCashEquivalents();
            
            /**
             * True if has "cashEquivalents" element
             */
            boolean isSetCashEquivalents();
            
            /**
             * Sets the "cashEquivalents" element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cashEquivalents);
            
            /**
             * Appends and returns a new empty "cashEquivalents" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCashEquivalents();
            
            /**
             * Unsets the "cashEquivalents" element
             */
            void unsetCashEquivalents();
            
            /**
             * Gets the "investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInvestments1Year();
            
            /**
             * True if has "investments1Year" element
             */
            boolean isSetInvestments1Year();
            
            /**
             * Sets the "investments1Year" element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType investments1Year);
            
            /**
             * Appends and returns a new empty "investments1Year" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInvestments1Year();
            
            /**
             * Unsets the "investments1Year" element
             */
            void unsetInvestments1Year();
            
            /**
             * Gets the "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalInvestments();
            
            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLoans();
            
            /**
             * True if has "totalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "totalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLoans);
            
            /**
             * Appends and returns a new empty "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLoans();
            
            /**
             * Unsets the "totalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * Gets the "allowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "allowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "allowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "allowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "allowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();
            
            /**
             * True if has "totalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "totalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalBorrowings();
            
            /**
             * True if has "totalBorrowings" element
             */
            boolean isSetTotalBorrowings();
            
            /**
             * Sets the "totalBorrowings" element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalBorrowings);
            
            /**
             * Appends and returns a new empty "totalBorrowings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalBorrowings();
            
            /**
             * Unsets the "totalBorrowings" element
             */
            void unsetTotalBorrowings();
            
            /**
             * Gets the "accruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccruedDividends();
            
            /**
             * True if has "accruedDividends" element
             */
            boolean isSetAccruedDividends();
            
            /**
             * Sets the "accruedDividends" element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accruedDividends);
            
            /**
             * Appends and returns a new empty "accruedDividends" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccruedDividends();
            
            /**
             * Unsets the "accruedDividends" element
             */
            void unsetAccruedDividends();
            
            /**
             * Gets the "accountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAccountsPayable();
            
            /**
             * True if has "accountsPayable" element
             */
            boolean isSetAccountsPayable();
            
            /**
             * Sets the "accountsPayable" element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType accountsPayable);
            
            /**
             * Appends and returns a new empty "accountsPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAccountsPayable();
            
            /**
             * Unsets the "accountsPayable" element
             */
            void unsetAccountsPayable();
            
            /**
             * Gets the "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "totalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "totalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "totalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "memberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getMemberDeposits();
            
            /**
             * True if has "memberDeposits" element
             */
            boolean isSetMemberDeposits();
            
            /**
             * Sets the "memberDeposits" element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType memberDeposits);
            
            /**
             * Appends and returns a new empty "memberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewMemberDeposits();
            
            /**
             * Unsets the "memberDeposits" element
             */
            void unsetMemberDeposits();
            
            /**
             * Gets the "nonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonMemberDeposits();
            
            /**
             * True if has "nonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();
            
            /**
             * Sets the "nonMemberDeposits" element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonMemberDeposits);
            
            /**
             * Appends and returns a new empty "nonMemberDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonMemberDeposits();
            
            /**
             * Unsets the "nonMemberDeposits" element
             */
            void unsetNonMemberDeposits();
            
            /**
             * Gets the "totalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalSharesDeposits();
            
            /**
             * True if has "totalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();
            
            /**
             * Sets the "totalSharesDeposits" element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalSharesDeposits);
            
            /**
             * Appends and returns a new empty "totalSharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalSharesDeposits();
            
            /**
             * Unsets the "totalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();
            
            /**
             * Gets the "undividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUndividedEarnings();
            
            /**
             * True if has "undividedEarnings" element
             */
            boolean isSetUndividedEarnings();
            
            /**
             * Sets the "undividedEarnings" element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType undividedEarnings);
            
            /**
             * Appends and returns a new empty "undividedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUndividedEarnings();
            
            /**
             * Unsets the "undividedEarnings" element
             */
            void unsetUndividedEarnings();
            
            /**
             * Gets the "regularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getRegularReserves();
            
            /**
             * True if has "regularReserves" element
             */
            boolean isSetRegularReserves();
            
            /**
             * Sets the "regularReserves" element
             */
            void setRegularReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType regularReserves);
            
            /**
             * Appends and returns a new empty "regularReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewRegularReserves();
            
            /**
             * Unsets the "regularReserves" element
             */
            void unsetRegularReserves();
            
            /**
             * Gets the "appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAppropriation();
            
            /**
             * True if has "appropriation" element
             */
            boolean isSetAppropriation();
            
            /**
             * Sets the "appropriation" element
             */
            void setAppropriation(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType appropriation);
            
            /**
             * Appends and returns a new empty "appropriation" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAppropriation();
            
            /**
             * Unsets the "appropriation" element
             */
            void unsetAppropriation();
            
            /**
             * Gets the "otherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOtherReserves();
            
            /**
             * True if has "otherReserves" element
             */
            boolean isSetOtherReserves();
            
            /**
             * Sets the "otherReserves" element
             */
            void setOtherReserves(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType otherReserves);
            
            /**
             * Appends and returns a new empty "otherReserves" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOtherReserves();
            
            /**
             * Unsets the "otherReserves" element
             */
            void unsetOtherReserves();
            
            /**
             * Gets the "uninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUninsuredSecondary();
            
            /**
             * True if has "uninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();
            
            /**
             * Sets the "uninsuredSecondary" element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType uninsuredSecondary);
            
            /**
             * Appends and returns a new empty "uninsuredSecondary" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUninsuredSecondary();
            
            /**
             * Unsets the "uninsuredSecondary" element
             */
            void unsetUninsuredSecondary();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "totalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalNetWorth();
            
            /**
             * True if has "totalNetWorth" element
             */
            boolean isSetTotalNetWorth();
            
            /**
             * Sets the "totalNetWorth" element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalNetWorth);
            
            /**
             * Appends and returns a new empty "totalNetWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalNetWorth();
            
            /**
             * Unsets the "totalNetWorth" element
             */
            void unsetTotalNetWorth();
            
            /**
             * Gets the "interestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestIncome();
            
            /**
             * True if has "interestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "interestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "interestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "interestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "interestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestExpenses();
            
            /**
             * True if has "interestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "interestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "interestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "interestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getProvision();
            
            /**
             * True if has "provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewProvision();
            
            /**
             * Unsets the "provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "nonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "nonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "nonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "nonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "nonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "nonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "nonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "nonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "nonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "nonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "netIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome2();
            
            /**
             * True if has "netIncome2" element
             */
            boolean isSetNetIncome2();
            
            /**
             * Sets the "netIncome2" element
             */
            void setNetIncome2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome2);
            
            /**
             * Appends and returns a new empty "netIncome2" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome2();
            
            /**
             * Unsets the "netIncome2" element
             */
            void unsetNetIncome2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A FinancialCreditUnions built here starts with no children, so each isSet method
                 * reports false until the field is set or added. Both netIncome and netIncome2 are
                 * separate optional elements, each with its own set and unset methods. Writing one
                 * never changes the other. Totals such as totalSharesDeposits and totalNetWorth
                 * are stored only as supplied, never computed from the elements beside them.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, null ); }
                
                /**
                 * Options are handed to newInstance as given. A null argument gives the same
                 * result as the no-argument overload, because that overload passes null itself.
                 * The instance still starts with no optional children set.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialCreditUnions.type, options ); }
                
                /**
                 * This Factory is never instantiated, so instances come only from the static
                 * newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML financialBanks(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the schema type system
             * found through this interface's own class loader. The system name and the handle must
             * both match the schema resources packaged beside these classes, or every caller of
             * this type breaks. All five nested types here use the same system name and differ
             * only in the handle. Every element of this type has isSet and unset methods, so any
             * of them may be absent and callers should check isSet before reading one. All of them
             * share CDFI2011FinancialDataType, so a value can be moved between these fields but
             * not into a RatiosBanks field of the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialbanksb953elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty FinancialBanks instance through the context class loader's
                 * type loader with default options. None of its elements are set yet, so isSet
                 * returns false for each until it is filled in.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks newInstance() {
                  // Resolves FinancialBanks.type first, which triggers the one-time type system
                  // lookup if it has not happened yet. The cast fails at run time with a
                  // ClassCastException if the returned object is not a FinancialBanks.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks.type, null );
                }
                
                /**
                 * Variant that applies the given options to this single creation. A null argument
                 * behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed straight to the loader and not kept, so later calls are
                  // unaffected.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialBanks.type, options );
                }
                
                /**
                 * Combined with final, this leaves only the static methods as entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "cash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCash();
            
            /**
             * True if has "cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "cash" element
             */
            void setCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "cash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCash();
            
            /**
             * Unsets the "cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "shortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "shortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "shortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "shortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "shortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalInvestments();
            
            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "loansLeases" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLoansLeases();
            
            /**
             * True if has "loansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "loansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "loansLeases" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "loansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "allowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "allowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "allowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "allowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "allowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "averageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getAverageAssets();
            
            /**
             * True if has "averageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "averageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "averageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "averageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getLongTermAssets();
            
            /**
             * True if has "longTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalAssets();
            
            /**
             * True if has "totalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "interestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestDeposits();
            
            /**
             * True if has "interestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "interestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "interestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "interestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "totalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalDeposits();
            
            /**
             * True if has "totalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "totalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "totalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "totalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "notesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNotesPayable();
            
            /**
             * True if has "notesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "notesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "notesPayable" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "notesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "nonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "nonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "nonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "nonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "nonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "otherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "otherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "otherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "otherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "otherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "totalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "totalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "totalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "totalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "perpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getPerpetualStock();
            
            /**
             * True if has "perpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "perpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "perpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "perpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "commonStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getCommonStock();
            
            /**
             * True if has "commonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "commonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "commonStock" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "commonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "surplus" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getSurplus();
            
            /**
             * True if has "surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "surplus" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "undividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getUndividedProfits();
            
            /**
             * True if has "undividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "undividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "undividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "undividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTier1Capital();
            
            /**
             * True if has "tier1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "tier1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTier2Capital();
            
            /**
             * True if has "tier2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "tier2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "totalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "interestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestIncome();
            
            /**
             * True if has "interestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "interestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "interestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "interestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "interestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getInterestExpenses();
            
            /**
             * True if has "interestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "interestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "interestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "interestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getProvision();
            
            /**
             * True if has "provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "provision" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewProvision();
            
            /**
             * Unsets the "provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "nonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "nonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "nonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "nonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "nonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "nonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "nonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "nonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "nonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "nonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "incomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getIncomeBefore();
            
            /**
             * True if has "incomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "incomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "incomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "incomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
        }
        
        /**
         * An XML ratiosBanks(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject
        {
            /**
             * Uses the same type system name as FinancialBanks and differs only in the handle, so
             * the two must be kept in step if the schema resources are renamed. The netIncome,
             * totalAssets and totalEquityCapital fields share names with FinancialBanks but take
             * CDFI2011RatiosBanksDataType, so a FinancialBanks value cannot be passed to these
             * setters. Every element here may be unset, and callers should check isSet before
             * reading one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosbanks6842elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosBanks instance with default options through the
                 * thread's context class loader. Every element starts unset.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks newInstance() {
                  // Touching RatiosBanks.type here forces its lookup if it has not yet run. A
                  // mismatched result shows up only as a ClassCastException at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks.type, null );
                }
                
                /**
                 * Applies the given options to this one creation. Null is equivalent to the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go straight to the loader and are not retained between calls.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosBanks.type, options );
                }
                
                /**
                 * With the class final, no subclass or instance can exist, so only the static
                 * methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "netInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "netInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "netInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "netInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "netInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "earningAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "earningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "earningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "earningAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "earningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "interestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "interestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "interestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "interestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "interestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "assetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "assetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "assetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "assetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "assetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "tierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "tierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "tierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "tierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "tierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "totalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "totalAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "totalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "efficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "efficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "efficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "efficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "efficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "totalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "totalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "totalLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "totalLoans" element
             */
            void unsetTotalLoans();
        }
        
        /**
         * An XML ratiosCreditUnions(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject
        {
            /**
             * Looked up in the same type system as the other nested types through this interface's
             * class loader, so the handle must exist in that system. All eight elements take
             * CDFI2011RatiosCreditUnionsDataTypeDataType. The longTermAssets field here is a
             * different type from FinancialBanks longTermAssets, and values do not cross between
             * them. Each element may be unset, so check isSet before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratioscreditunions709celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosCreditUnions instance with default options through
                 * the thread's context class loader. All eight elements start unset.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions newInstance() {
                  // Reading RatiosCreditUnions.type here forces its lookup if it has not yet run.
                  // The cast is checked only at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions.type, null );
                }
                
                /**
                 * Applies the given options to this creation only. Null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are forwarded as-is and not kept by the factory.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosCreditUnions.type, options );
                }
                
                /**
                 * Combined with final, this keeps the factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "netWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "netWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "netWorth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "netWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "returnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "returnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "returnAverageAssets" element
             */
            void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "returnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "returnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "yieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "yieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "yieldAverageLoans" element
             */
            void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "yieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "yieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "longTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "members" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "members" element
             */
            void setMembers(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "members" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "borrowers" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "borrowers" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "netWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "netWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "netWorthGrowth" element
             */
            void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "netWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "netWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "membershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "membershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "membershipGrowth" element
             */
            void setMembershipGrowth(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "membershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "membershipGrowth" element
             */
            void unsetMembershipGrowth();
        }
        
        /**
         * An XML ratiosNonRegulated(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject
        {
            /**
             * Looked up in the same type system as its siblings, differing only in the handle. Two
             * value types are mixed here. The totalFinancingCapital and netIncome fields take
             * CDFI2011RatiosNonRegulated2DataType. The other six take
             * CDFI2011RatiosNonRegulatedDataType. A value built for one group cannot be set into a
             * field of the other. Every element may be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosnonregulated9fe9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty RatiosNonRegulated instance with default options through
                 * the thread's context class loader. Both groups of fields start unset.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated newInstance() {
                  // Reading RatiosNonRegulated.type here forces its lookup if it has not yet run.
                  // A wrong result class surfaces as a ClassCastException at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated.type, null );
                }
                
                /**
                 * Applies the given options to this one creation. Null gives the same result as
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are forwarded to the loader and not stored.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.RatiosNonRegulated.type, options );
                }
                
                /**
                 * With the class final, nothing can construct or extend this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "netAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "netAssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "netAssetRatio" element
             */
            void setNetAssetRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "netAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "netAssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "totalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "totalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "totalFinancingCapital" element
             */
            void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "totalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "totalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "deploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "deploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "deploymentRatio" element
             */
            void setDeploymentRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "deploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "deploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "netIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "netIncome" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "earningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "earningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "earningsRatio" element
             */
            void setEarningsRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "earningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "earningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "selfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "selfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "selfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "selfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "selfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "operatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "operatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "operatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "operatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "operatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "currentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "currentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "currentRatio" element
             */
            void setCurrentRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "currentRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "currentRatio" element
             */
            void unsetCurrentRatio();
        }
        
        /**
         * An XML financialActionPlan(@http://apply.brivonia.gov/forms/CDFI-2011-V1.0).
         *
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject
        {
            /**
             * Looked up in the same type system as its siblings through this interface's class
             * loader. The minimumStandards, correctiveAction and receivedOpinion fields have no
             * isSet or unset methods, so they are meant to be present whenever the element is.
             * Only actionPlan can be tested for and removed. The get methods return the enum or
             * string value, while the xget methods return the XML-typed object for callers that
             * need schema type information.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactionplan28c9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new FinancialActionPlan instance with default options through the
                 * thread's context class loader. The three yes/no elements have no isSet method,
                 * so callers must set them before the instance is complete.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan newInstance() {
                  // Reading FinancialActionPlan.type here forces its lookup if it has not yet run.
                  // The cast is checked only at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan.type, null );
                }
                
                /**
                 * Applies the given options to this creation only. Null is equivalent to the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through and not retained, so each call stands alone.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FinancialActionPlan.type, options );
                }
                
                /**
                 * Together with final, this leaves the static creation methods as the only way in.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);
            
            /**
             * Gets the "correctiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "correctiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();
            
            /**
             * Sets the "correctiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "correctiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction);
            
            /**
             * Gets the "receivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "receivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();
            
            /**
             * Sets the "receivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "receivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion);
            
            /**
             * Gets the "actionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "actionPlan" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetActionPlan();
            
            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);
            
            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType actionPlan);
            
            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();
        }

        /**
         * An XML PortfolioQuality.
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject {

            /**
             * This type is looked up by handle in a compiled schema type system, loaded through
             * this interface's own class loader. Every nested type in this document names the same
             * type system, so they all resolve from one compiled set that must ship with these
             * classes. The handle string has to match an entry in that set. The field is an
             * implicit static final, set once when the interface is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioquality290aelemtype");

            /**
             * Gets the "Item1" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem1();

            /**
             * True if has "Item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "Item1" element
             */
            void setItem1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item1);

            /**
             * Appends and returns a new empty "Item1" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem1();

            /**
             * Unsets the "Item1" element
             */
            void unsetItem1();

            /**
             * Gets the "OptionalProductA" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA getOptionalProductA();

            /**
             * True if has "OptionalProductA" element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "OptionalProductA" element
             */
            void setOptionalProductA(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "OptionalProductA" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "OptionalProductA" element
             */
            void unsetOptionalProductA();

            /**
             * Gets the "OptionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB getOptionalProductB();

            /**
             * True if has "OptionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "OptionalProductB" element
             */
            void setOptionalProductB(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "OptionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "OptionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * An XML OptionalProductA.
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject {

                /**
                 * OptionalProductA and OptionalProductB declare the same members, but they resolve
                 * from different handles and are distinct types. setOptionalProductA accepts only
                 * an OptionalProductA, so an instance built for one slot cannot be passed to the
                 * other. ProductDescription and Item2 are both optional here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproducta0c78elemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "Item2" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem2();

                /**
                 * True if has "Item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "Item2" element
                 */
                void setItem2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "Item2" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem2();

                /**
                 * Unsets the "Item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance() {
                        // The returned OptionalProductA belongs to no PortfolioQuality until it is
                        // handed to setOptionalProductA. PortfolioQuality.addNewOptionalProductA
                        // creates one in place instead. Choose between the two depending on
                        // whether the object is built before or after its parent.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                        // The caller's XmlOptions are passed through unchanged. A null argument is
                        // the same as calling the no-argument form.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML OptionalProductB.
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject {

                /**
                 * OptionalProductB is a separate schema type, even though its shape matches
                 * OptionalProductA. Its portfolio element is named Item3, not Item2, so code that
                 * copies from one product to the other has to map Item2 to Item3 by hand.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproductbd179elemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "Item3" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem3();

                /**
                 * True if has "Item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "Item3" element
                 */
                void setItem3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "Item3" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem3();

                /**
                 * Unsets the "Item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance() {
                        // This creates an OptionalProductB with none of its optional elements
                        // present. isSetProductDescription and isSetItem3 report false until those
                        // elements are written.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                        // The caller's XmlOptions are forwarded. A null argument is the same as
                        // the no-argument newInstance.
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type, options);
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

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance() {
                    // The new PortfolioQuality starts with Item1, OptionalProductA and
                    // OptionalProductB all absent. Callers that need any of them must set or add
                    // them explicitly.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance(XmlOptions options) {
                    // This behaves like the no-argument form, but the caller's XmlOptions are
                    // forwarded. A null argument leaves every option at its default.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML LoanLossReserves.
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject {

            /**
             * All six members are optional and can each be tested with isSet and removed with
             * unset. NetLoss and LossRatio use CDFI2011LoanLossReservesRatioDataType, while
             * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual use
             * CDFI2011LoanLossReservesDataType. A value built for one group cannot be set on a
             * member of the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("loanlossreservesbef7elemtype");

            /**
             * Gets the "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "PortfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "PortfolioOutstanding" element
             */
            void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "PortfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "WriteOffs" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "WriteOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "WriteOffs" element
             */
            void setWriteOffs(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "WriteOffs" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "WriteOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "NetLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "NetLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "NetLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "LossCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossCash();

            /**
             * True if has "LossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "LossCash" element
             */
            void setLossCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "LossCash" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "LossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "LossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "LossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "LossAccrual" element
             */
            void setLossAccrual(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "LossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "LossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "LossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "LossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "LossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance() {
                    // The new LoanLossReserves starts with all six members absent, and each isSet
                    // method reports false. That differs from a document parsed from XML, where
                    // members already appear as present.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance(XmlOptions options) {
                    // The caller's XmlOptions reach the context type loader unchanged. A null
                    // argument here gives the same result as the no-argument newInstance.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EquityInvestmentPortfolio.
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject {

            /**
             * The five count-style members share CDFI2011EquityInvestmentPortfolioDataType and are
             * set as XML objects. TargetRateReturn and ActualRateReturn are simple values read and
             * written as BigDecimal, so a decimal like 0.1 is kept exactly, where a double would
             * not hold it exactly. Their schema form, CDFI2011S999P99DataType, is reached only
             * through the xget and xset methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equityinvestmentportfoliobf01elemtype");

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "InvestmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "InvestmentsExited" element
             */
            void setInvestmentsExited(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "InvestmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "InvestmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "InvestmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "InvestmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "UnrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "UnrealizedGains" element
             */
            void setUnrealizedGains(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "UnrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "RealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "RealizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "RealizedGains" element
             */
            void setRealizedGains(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "RealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "RealizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "TargetRateReturn" element
             */
            java.math.BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "TargetRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "TargetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "TargetRateReturn" element
             */
            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "TargetRateReturn" element
             */
            void xsetTargetRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType targetRateReturn);

            /**
             * Unsets the "TargetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "ActualRateReturn" element
             */
            java.math.BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "ActualRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetActualRateReturn();

            /**
             * True if has "ActualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "ActualRateReturn" element
             */
            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "ActualRateReturn" element
             */
            void xsetActualRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType actualRateReturn);

            /**
             * Unsets the "ActualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance() {
                    // The new EquityInvestmentPortfolio has no TargetRateReturn or
                    // ActualRateReturn yet. The BigDecimal values become available only after they
                    // are set.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    // The caller's XmlOptions are passed through. A null argument is treated the
                    // same as calling the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PortfolioActionPlan.
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject {

            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset, so once written they
             * can only be changed, never removed. ActionPlan is the only member that can be absent
             * and cleared. Its text is exposed both as a plain String and as
             * CDFI2011String5000DataType through xgetActionPlan and xsetActionPlan.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioactionplan022aelemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "ReceivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "ReceivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "ReceivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "ReceivedFindings" element
             */
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance() {
                    // MinimumStandards and ReceivedFindings have no isSet method, so on a new
                    // PortfolioActionPlan nothing on this interface can show that they are still
                    // unwritten. They should be set before the object is relied on.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance(XmlOptions options) {
                    // The caller's XmlOptions are forwarded to the context type loader. A null
                    // argument matches the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {

            /**
             * All ten yes/no elements in this type are optional: each has isSet and unset, unlike
             * the yes/no elements in PortfolioActionPlan and EnvironmentalReview. The names ending
             * in 2 are separate elements with their own accessors. Setting FederalRule does not
             * touch FederalRule2, and the reverse also holds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("questionnaire0deeelemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "FederalLegislation" element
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
             * True if has "FederalRule" element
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
             * True if has "FederalProgram" element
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
             * True if has "Nomination" element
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
             * True if has "BackgroundWork" element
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
             * True if has "FederalLegislation2" element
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
             * True if has "FederalRule2" element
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
             * True if has "FederalProgram2" element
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
             * True if has "Nomination2" element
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
             * True if has "BackgroundWork2" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance() {
                    // The new Questionnaire starts with all ten yes/no elements absent. Each one
                    // can be checked with its isSet method before it is read.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance(XmlOptions options) {
                    // The caller's XmlOptions are handed to the context type loader. A null
                    // argument matches the no-argument newInstance.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {

            /**
             * Fourteen yes/no elements here have get, xget, set and xset methods but no isSet or
             * unset. Through this interface they can be given a value or replaced, but never
             * removed. ERNarrative is the only member that can be tested for presence and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("environmentalreview02fbelemtype");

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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetERNarrative();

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
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance() {
                    // None of the fourteen yes/no elements on a new EnvironmentalReview has a
                    // value yet, and this interface offers no isSet method to detect that.
                    // ERNarrative is the only member whose presence can be checked.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance(XmlOptions options) {
                    // The caller's XmlOptions are forwarded to the context type loader. A null
                    // argument gives the same result as the no-argument form above.
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type, options);
                }

                private Factory() {
                }
            }
        }
    
        /**
         * The Narratives element.
         *
         * This is a complex type.
         */
        public interface Narratives extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Only HighImpactNarrative, TechnicalAssistanceProposal and PriorAwardsNarrative have isSet
           * and unset, so only those may be absent. Every other narrative has no such methods and is
           * expected in each valid instance. Use isSet to check presence before relying on an optional
           * value. PriorAwardsNarrative is typed by the shared CDFI2011String5000DataType rather than
           * a nested interface, so its xget and xset exchange that type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle( "narratives95a0elemtype" );
      
          /**
           * Gets the "ExecutiveSummary" element.
           */
          java.lang.String getExecutiveSummary();
      
          /**
           * Gets (as xml) the "ExecutiveSummary" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary xgetExecutiveSummary();
      
          /**
           * Sets the "ExecutiveSummary" element.
           */
          void setExecutiveSummary(java.lang.String executiveSummary);
      
          /**
           * Sets (as xml) the "ExecutiveSummary" element.
           */
          void xsetExecutiveSummary(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary executiveSummary);
      
          /**
           * Gets the "HighImpactNarrative" element.
           */
          java.lang.String getHighImpactNarrative();
      
          /**
           * Gets (as xml) the "HighImpactNarrative" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative xgetHighImpactNarrative();
      
          /**
           * True if has "HighImpactNarrative" element.
           */
          boolean isSetHighImpactNarrative();
      
          /**
           * Sets the "HighImpactNarrative" element.
           */
          void setHighImpactNarrative(java.lang.String highImpactNarrative);
      
          /**
           * Sets (as xml) the "HighImpactNarrative" element.
           */
          void xsetHighImpactNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative highImpactNarrative);
      
          /**
           * Unsets the "HighImpactNarrative" element.
           */
          void unsetHighImpactNarrative();
      
          /**
           * Gets the "TechnicalAssistanceProposal" element.
           */
          java.lang.String getTechnicalAssistanceProposal();
      
          /**
           * Gets (as xml) the "TechnicalAssistanceProposal" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
      
          /**
           * True if has "TechnicalAssistanceProposal" element.
           */
          boolean isSetTechnicalAssistanceProposal();
      
          /**
           * Sets the "TechnicalAssistanceProposal" element.
           */
          void setTechnicalAssistanceProposal(java.lang.String technicalAssistanceProposal);
      
          /**
           * Sets (as xml) the "TechnicalAssistanceProposal" element.
           */
          void xsetTechnicalAssistanceProposal(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal technicalAssistanceProposal);
      
          /**
           * Unsets the "TechnicalAssistanceProposal" element.
           */
          void unsetTechnicalAssistanceProposal();
      
          /**
           * Gets the "TargetMarketNeeds" element.
           */
          java.lang.String getTargetMarketNeeds();
      
          /**
           * Gets (as xml) the "TargetMarketNeeds" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();
      
          /**
           * Sets the "TargetMarketNeeds" element.
           */
          void setTargetMarketNeeds(java.lang.String targetMarketNeeds);
      
          /**
           * Sets (as xml) the "TargetMarketNeeds" element.
           */
          void xsetTargetMarketNeeds(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds targetMarketNeeds);
      
          /**
           * Gets the "FinancialProducts" element.
           */
          java.lang.String getFinancialProducts();
      
          /**
           * Gets (as xml) the "FinancialProducts" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts xgetFinancialProducts();
      
          /**
           * Sets the "FinancialProducts" element.
           */
          void setFinancialProducts(java.lang.String financialProducts);
      
          /**
           * Sets (as xml) the "FinancialProducts" element.
           */
          void xsetFinancialProducts(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts financialProducts);
      
          /**
           * Gets the "Services" element.
           */
          java.lang.String getServices();
      
          /**
           * Gets (as xml) the "Services" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services xgetServices();
      
          /**
           * Sets the "Services" element.
           */
          void setServices(java.lang.String services);
      
          /**
           * Sets (as xml) the "Services" element.
           */
          void xsetServices(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services services);
      
          /**
           * Gets the "MarketDemand" element.
           */
          java.lang.String getMarketDemand();
      
          /**
           * Gets (as xml) the "MarketDemand" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand xgetMarketDemand();
      
          /**
           * Sets the "MarketDemand" element.
           */
          void setMarketDemand(java.lang.String marketDemand);
      
          /**
           * Sets (as xml) the "MarketDemand" element.
           */
          void xsetMarketDemand(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand marketDemand);
      
          /**
           * Gets the "OrganizationalCapacity" element.
           */
          java.lang.String getOrganizationalCapacity();
      
          /**
           * Gets (as xml) the "OrganizationalCapacity" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();
      
          /**
           * Sets the "OrganizationalCapacity" element.
           */
          void setOrganizationalCapacity(java.lang.String organizationalCapacity);
      
          /**
           * Sets (as xml) the "OrganizationalCapacity" element.
           */
          void xsetOrganizationalCapacity(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity organizationalCapacity);
      
          /**
           * Gets the "PriorAwardsNarrative" element.
           */
          java.lang.String getPriorAwardsNarrative();
      
          /**
           * Gets (as xml) the "PriorAwardsNarrative" element.
           */
          gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetPriorAwardsNarrative();
      
          /**
           * True if has "PriorAwardsNarrative" element.
           */
          boolean isSetPriorAwardsNarrative();
      
          /**
           * Sets the "PriorAwardsNarrative" element.
           */
          void setPriorAwardsNarrative(java.lang.String priorAwardsNarrative);
      
          /**
           * Sets (as xml) the "PriorAwardsNarrative" element.
           */
          void xsetPriorAwardsNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType priorAwardsNarrative);
      
          /**
           * Unsets the "PriorAwardsNarrative" element.
           */
          void unsetPriorAwardsNarrative();
      
          /**
           * The ExecutiveSummary element, a string value.
           */
          public interface ExecutiveSummary extends org.apache.xmlbeans.XmlString
          {
            /**
             * Values stored through the plain String setter are checked against this type only when
             * the enclosing document is validated, not at the moment they are set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "executivesummaryfe7aelemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newValue(java.lang.Object obj) {
                // Converts obj into a value of this string element type. Only the leaf string types
                // offer newValue; the complex types offer only newInstance. The cast relies on the
                // schema type producing an ExecutiveSummary for this handle.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance() {
                // The value created here is detached and belongs to no Narratives element until it is
                // passed to xsetExecutiveSummary.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The given options are passed to the context type loader; null in the no-argument
                // form means defaults.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The HighImpactNarrative element, a string value.
           */
          public interface HighImpactNarrative extends org.apache.xmlbeans.XmlString
          {
            /**
             * Optional in Narratives; an instance of this type is only meaningful once it is placed
             * there through xsetHighImpactNarrative.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "highimpactnarrative3036elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newValue(java.lang.Object obj) {
                // Converts obj into a HighImpactNarrative value, following the same pattern as
                // ExecutiveSummary.Factory.newValue.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The TechnicalAssistanceProposal element, a string value.
           */
          public interface TechnicalAssistanceProposal extends org.apache.xmlbeans.XmlString
          {
            /**
             * Optional in Narratives, like HighImpactNarrative; unsetTechnicalAssistanceProposal
             * removes the element rather than leaving it empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "technicalassistanceproposal0bb3elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newValue(java.lang.Object obj) {
                // Converts obj into a TechnicalAssistanceProposal value, following the same pattern as
                // the other string factories.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The TargetMarketNeeds element, a string value.
           */
          public interface TargetMarketNeeds extends org.apache.xmlbeans.XmlString
          {
            /**
             * Required in Narratives; there is no unset method for it, so a valid document always
             * carries this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "targetmarketneedsc65celemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newValue(java.lang.Object obj) {
                // Converts obj into a TargetMarketNeeds value; the result is detached until it is
                // passed to xsetTargetMarketNeeds.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The FinancialProducts element, a string value.
           */
          public interface FinancialProducts extends org.apache.xmlbeans.XmlString
          {
            /**
             * Required in Narratives, with the same rules as TargetMarketNeeds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "financialproducts7cb9elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts newValue(java.lang.Object obj) {
                // Converts obj into a FinancialProducts value; the result is detached until it is
                // passed to xsetFinancialProducts.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The Services element, a string value.
           */
          public interface Services extends org.apache.xmlbeans.XmlString
          {
            /**
             * Required in Narratives. The handle string below must stay unique within the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "servicesd83aelemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services newValue(java.lang.Object obj) {
                // Converts obj into a Services value; the result is detached until it is passed to
                // xsetServices.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.Services.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The MarketDemand element, a string value.
           */
          public interface MarketDemand extends org.apache.xmlbeans.XmlString
          {
            /**
             * Required in Narratives. Text set through setMarketDemand is checked against this type
             * only when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "marketdemandd143elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand newValue(java.lang.Object obj) {
                // Converts obj into a MarketDemand value; the result is detached until it is passed to
                // xsetMarketDemand.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, options ); }
          
              private Factory() { } // No instance of this class allowed
            }
          }
      
          /**
           * The OrganizationalCapacity element, a string value.
           */
          public interface OrganizationalCapacity extends org.apache.xmlbeans.XmlString
          {
            /**
             * Required in Narratives; it is the last of the string element types nested here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle( "organizationalcapacity76d4elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newValue(java.lang.Object obj) {
                // Converts obj into an OrganizationalCapacity value; the result is detached until it
                // is passed to xsetOrganizationalCapacity.
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type.newValue( obj ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance() {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, null ); }
          
              public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, options ); }
          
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
             * There is no parse and no newValue here, because Narratives is a complex type. A new
             * instance starts with no child elements, so the required narratives must be set before it
             * can validate.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.type, null ); }
        
            /**
             * The given options are passed through; the new Narratives instance still starts with no
             * child elements.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Narratives.type, options ); }
        
            private Factory() { } // No instance of this class allowed
          }
        }
    
        /**
         * The ApplicationChecklist element.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Every item is a YesNoDataType.Enum. The plain getter returns the enum constant, and the
           * x-prefixed getter returns the XML wrapper that keeps schema typing. Only
           * HFFIApplicationNarrative and MatchingFundsDocumentation have isSet and unset, so they
           * alone are optional; SF424, EINDocumentation, FinancialStatements, Resumes and
           * OrganizationalChart are required.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle( "applicationchecklist14cbelemtype" );
      
          /**
           * Gets the "SF424" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
      
          /**
           * Gets (as xml) the "SF424" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
      
          /**
           * Sets the "SF424" element.
           */
          void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
      
          /**
           * Sets (as xml) the "SF424" element.
           */
          void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
      
          /**
           * Gets the "EINDocumentation" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
      
          /**
           * Gets (as xml) the "EINDocumentation" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
      
          /**
           * Sets the "EINDocumentation" element.
           */
          void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
      
          /**
           * Sets (as xml) the "EINDocumentation" element.
           */
          void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
      
          /**
           * Gets the "HFFIApplicationNarrative" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();
      
          /**
           * Gets (as xml) the "HFFIApplicationNarrative" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();
      
          /**
           * True if has "HFFIApplicationNarrative" element.
           */
          boolean isSetHFFIApplicationNarrative();
      
          /**
           * Sets the "HFFIApplicationNarrative" element.
           */
          void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);
      
          /**
           * Sets (as xml) the "HFFIApplicationNarrative" element.
           */
          void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);
      
          /**
           * Unsets the "HFFIApplicationNarrative" element.
           */
          void unsetHFFIApplicationNarrative();
      
          /**
           * Gets the "FinancialStatements" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
      
          /**
           * Gets (as xml) the "FinancialStatements" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
      
          /**
           * Sets the "FinancialStatements" element.
           */
          void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
      
          /**
           * Sets (as xml) the "FinancialStatements" element.
           */
          void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
      
          /**
           * Gets the "MatchingFundsDocumentation" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
      
          /**
           * Gets (as xml) the "MatchingFundsDocumentation" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
      
          /**
           * True if has "MatchingFundsDocumentation" element.
           */
          boolean isSetMatchingFundsDocumentation();
      
          /**
           * Sets the "MatchingFundsDocumentation" element.
           */
          void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
      
          /**
           * Sets (as xml) the "MatchingFundsDocumentation" element.
           */
          void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
      
          /**
           * Unsets the "MatchingFundsDocumentation" element.
           */
          void unsetMatchingFundsDocumentation();
      
          /**
           * Gets the "Resumes" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
      
          /**
           * Gets (as xml) the "Resumes" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
      
          /**
           * Sets the "Resumes" element.
           */
          void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
      
          /**
           * Sets (as xml) the "Resumes" element.
           */
          void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
      
          /**
           * Gets the "OrganizationalChart" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
      
          /**
           * Gets (as xml) the "OrganizationalChart" element.
           */
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
      
          /**
           * Sets the "OrganizationalChart" element.
           */
          void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
      
          /**
           * Sets (as xml) the "OrganizationalChart" element.
           */
          void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
      
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
      
          public static final class Factory
          {
            /**
             * A new checklist starts with no items set. The five required items must be filled before
             * the instance validates against the schema.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist.type, null ); }
        
            /**
             * The given options are passed through; the new checklist still starts with no items set.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationChecklist.type, options ); }
        
            private Factory() { } // No instance of this class allowed
          }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CDFI2011 newInstance() {
                // Creates an empty CDFI2011 through the context type loader, using CDFI2011.type
                // and default options.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            public static CDFI2011 newInstance(XmlOptions options) {
                // Same as newInstance(), but with the caller's options. Null means defaults.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            /**
             * A private constructor blocks instantiation. The class only groups static factory
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document newInstance() {
        // Creation goes through the context type loader, which follows the current thread's context
        // class loader rather than the loader used for the type field above. The schema type is
        // passed explicitly, so the new instance is built for this document type. Null options means
        // library defaults.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as newInstance(), except that the given options are passed to the context type
        // loader.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The expected type is passed in, so input whose root element is not the CDFI2011 document
        // element is rejected with XmlException rather than yielding a loosely typed object. Parsing
        // alone does not check the content against the schema; call validate() on the result for
        // that.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the single-argument form, except that the given options are passed through to the
        // loader.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Failure to read the file surfaces as IOException, kept separate from XmlException, which
        // covers malformed XML or a wrong root element.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param u the url from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The content is fetched from the URL when this method runs. Access errors raise
        // IOException, and XML problems raise XmlException.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param is the inputstream from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input: the encoding is taken from the XML declaration or byte order mark, not from
        // the platform default.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param r the reader from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input is already decoded, so an encoding named in the XML declaration does not
        // change how the text is read.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The StAX and DOM forms declare only XmlException; no IOException can reach the caller from
        // them.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // The node is read as the source of a CDFI2011 document, and a wrong root element is
        // rejected exactly as in the other parse forms.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This form uses the library's own stream interface and can also throw its
        // XMLStreamException.
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the incoming stream so that events are checked against the CDFI2011 document type as
        // they are read. No document object is built here; the caller consumes the returned stream.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, null ); }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the single-argument form, except that the given options reach the validating
        // stream.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
}
