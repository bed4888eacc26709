package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.math.BigDecimal;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper that holds the single NACA20 root element. In an empty document, addNewNACA20
 * creates that element.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name a type in that system. Every
     * nested type below looks up its handle in the same system, so the system name has to change
     * in all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                             .resolveHandle("naca202c1bdoctype");

    NACA20 getNACA20();

    /**
     * Replaces the root element's content with the given element.
     */
    void setNACA20(NACA20 nACA20);

    NACA20 addNewNACA20();

    /**
     * Content of the root element. Each property has get and set accessors. Only optional elements
     * also have isSet and unset, and repeating elements have indexed methods instead of single
     * ones.
     */
    public interface NACA20 extends XmlObject
    {
    	public interface OrganizationalProfile extends XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
     	                                                             "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
     	                                                             .resolveHandle("organizationalprofile1647elemtype");

     	    public static final class Factory
     	    {
     	        public static OrganizationalProfile newValue(java.lang.Object obj)
     	        {
     	          // Builds a standalone value of this restricted string type from obj. The result
     	          // is not attached to any document.
     	          return (OrganizationalProfile) OrganizationalProfile.type.newValue( obj );
     	        }

     	        public static OrganizationalProfile newInstance()
     	        {
     	            // Instances come from the thread's context type loader, while type was
     	            // resolved through the defining class loader. Where those two loaders differ,
     	            // both must see the same schema type system. Null options means the library
     	            // defaults.
     	            return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null );
     	        }

     	        public static OrganizationalProfile newInstance(XmlOptions options)
     	        {
     	            return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options );
     	        }

     	        /**
     	         * Private, so Factory only holds static creation methods and is never
     	         * instantiated.
     	         */
     	        private Factory() { }
     	    }
        }

    	public interface QID24 extends XmlInt
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
     	                                                             "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
     	                                                             .resolveHandle("qid24446aelemtype");

     	    public static final class Factory
     	    {
     	        public static QID24 newValue(java.lang.Object obj)
     	        {
     	          return (QID24) QID24.type.newValue( obj );
     	        }

     	        public static QID24 newInstance()
     	        {
     	            return (QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID24.type, null );
     	        }

     	        public static QID24 newInstance(org.apache.xmlbeans.XmlOptions options)
     	        {
     	            return (QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID24.type, options );
     	        }

     	        private Factory() { }
     	    }
        }

        public static final class Factory
        {
            public static NACA20 newInstance()
            {
              return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null );
            }

            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }
            private Factory()
            {
            }
        }

        /**
         * Same lookup as the document type, for the inner element. The Factory methods above read
         * this field only when called, by which time the interface has been initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                 .resolveHandle("naca20eb10elemtype");

        Organization getOrganization();

        void setOrganization(Organization organization);

        /**
         * Creates an empty child and returns it for filling in. The required fields inside it
         * still have to be set before the document validates.
         */
        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        ApplicationPOC getApplicationPOC();

        /**
         * Optional child. Test isSetApplicationPOC before reading it. unsetApplicationPOC removes
         * the element entirely. Children without an isSet pair, such as Organization,
         * AuthorizedRep and BoardMembers, are required.
         */
        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        /**
         * The plain form works on the text value. The xget and xset forms expose the typed node,
         * which carries the restriction declared by OrganizationalProfile.
         */
        java.lang.String getOrganizationalProfile();

        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(java.lang.String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Takes and returns only the enumerated constants of FY. xgetFY gives the typed node.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        Application.Enum getApplication();

        Application xgetApplication();

        void setApplication(Application.Enum application);

        void xsetApplication(Application application);

        TypeAssistance.Enum getTypeAssistance();

        TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(TARequestSummary taRequestSummary);

        TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        /**
         * Yes/no answers use the shared YesNoDataType enumeration.
         */
        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Returns the repeated rows in document order.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Index i runs from 0 to sizeOfOtherFundsTableArray() minus one.
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        /**
         * Replaces the whole set of rows. Passing a shorter array leaves only the rows it holds.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts a blank row at position i and shifts later rows up by one. addNewOtherFundsTable
         * appends at the end instead. Example: with 3 rows, insertNewOtherFundsTable(1) puts the
         * new row at index 1 and moves the old index-1 row to index 2.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Later rows shift down by one after a removal. When deleting several rows, go from the
         * highest index to the lowest.
         */
        void removeOtherFundsTable(int i);

        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        /**
         * Same indexing and shifting rules as the OtherFundsTable rows.
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int i);

        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        void unsetOrganizationStructure();

        YesNoDataType.Enum getNative();

        YesNoDataType xgetNative();

        boolean isSetNative();

        void setNative(YesNoDataType.Enum native1);

        void xsetNative(YesNoDataType native1);

        void unsetNative();

        YesNoDataType.Enum getSponsoringEntity();

        YesNoDataType xgetSponsoringEntity();

        void setSponsoringEntity(YesNoDataType.Enum sponsoringEntity);

        void xsetSponsoringEntity(YesNoDataType sponsoringEntity);

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * The Calendar form is the Java view of the value. xgetDateofIncorporation returns the
         * XmlDate node.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar dateofIncorporation);

        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        java.lang.String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * Returned as a long. Narrowing the result to int drops high bits for any value outside
         * the int range.
         */
        long getQID66();

        NACA20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(NACA20S999999999999DataType qid66);

        /**
         * TotalFTEs is optional, and the primitive int cannot show that it is absent. Check
         * isSetTotalFTEs before relying on this value.
         */
        int getTotalFTEs();

        NACA200To100000DataType xgetTotalFTEs();

        boolean isSetTotalFTEs();

        void setTotalFTEs(int totalFTEs);

        void xsetTotalFTEs(NACA200To100000DataType totalFTEs);

        void unsetTotalFTEs();

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        /**
         * Optional in its own right. Nothing in this interface ties it to the value of
         * RegulatoryBody.
         */
        java.lang.String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        /**
         * FDICCertification, CharterNumber and CDFICertificationNumber share one restricted string
         * type. A change to that type affects all three.
         */
        java.lang.String getFDICCertification();

        NACA20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(java.lang.String fdicCertification);

        void xsetFDICCertification(NACA20String15DataType fdicCertification);

        void unsetFDICCertification();

        java.lang.String getCharterNumber();

        NACA20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(java.lang.String charterNumber);

        void xsetCharterNumber(NACA20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        java.lang.String getCDFICertificationNumber();

        NACA20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(NACA20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qid58);

        void xsetQID58(QID58 qid58);

        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        CustomerProfile getCustomerProfile();

        boolean isSetCustomerProfile();

        void setCustomerProfile(CustomerProfile customerProfile);

        CustomerProfile addNewCustomerProfile();

        void unsetCustomerProfile();

        MatchingFunds getMatchingFunds();

        boolean isSetMatchingFunds();

        void setMatchingFunds(MatchingFunds matchingFunds);

        MatchingFunds addNewMatchingFunds();

        void unsetMatchingFunds();

        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

        EarningsCreditUnions getEarningsCreditUnions();

        boolean isSetEarningsCreditUnions();

        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        EarningsCreditUnions addNewEarningsCreditUnions();

        void unsetEarningsCreditUnions();

        EarningsBanks getEarningsBanks();

        boolean isSetEarningsBanks();

        void setEarningsBanks(EarningsBanks earningsBanks);

        EarningsBanks addNewEarningsBanks();

        void unsetEarningsBanks();

        FinancialProductsSheet getFinancialProductsSheet();

        boolean isSetFinancialProductsSheet();

        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        FinancialProductsSheet addNewFinancialProductsSheet();

        void unsetFinancialProductsSheet();

        FinancialServicesSheet getFinancialServicesSheet();

        boolean isSetFinancialServicesSheet();

        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        FinancialServicesSheet addNewFinancialServicesSheet();

        void unsetFinancialServicesSheet();

        FinancialActivities getFinancialActivities();

        boolean isSetFinancialActivities();

        void setFinancialActivities(FinancialActivities financialActivities);

        FinancialActivities addNewFinancialActivities();

        void unsetFinancialActivities();

        BoardMembers getBoardMembers();

        void setBoardMembers(BoardMembers boardMembers);

        BoardMembers addNewBoardMembers();

        StaffMembers getStaffMembers();

        void setStaffMembers(StaffMembers staffMembers);

        StaffMembers addNewStaffMembers();

        FinancialNonRegulated getFinancialNonRegulated();

        boolean isSetFinancialNonRegulated();

        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        FinancialNonRegulated addNewFinancialNonRegulated();

        void unsetFinancialNonRegulated();

        FinancialCreditUnions getFinancialCreditUnions();

        boolean isSetFinancialCreditUnions();

        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        FinancialCreditUnions addNewFinancialCreditUnions();

        void unsetFinancialCreditUnions();

        FinancialBanks getFinancialBanks();

        boolean isSetFinancialBanks();

        void setFinancialBanks(FinancialBanks financialBanks);

        FinancialBanks addNewFinancialBanks();

        void unsetFinancialBanks();

        RatiosNonRegulated getRatiosNonRegulated();

        boolean isSetRatiosNonRegulated();

        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        RatiosNonRegulated addNewRatiosNonRegulated();

        void unsetRatiosNonRegulated();

        RatiosCreditUnions getRatiosCreditUnions();

        boolean isSetRatiosCreditUnions();

        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        RatiosCreditUnions addNewRatiosCreditUnions();

        void unsetRatiosCreditUnions();

        RatiosBanks getRatiosBanks();

        boolean isSetRatiosBanks();

        void setRatiosBanks(RatiosBanks ratiosBanks);

        RatiosBanks addNewRatiosBanks();

        void unsetRatiosBanks();

        FinancialActionPlan getFinancialActionPlan();

        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        FinancialActionPlan addNewFinancialActionPlan();

        PortfolioQuality getPortfolioQuality();

        boolean isSetPortfolioQuality();

        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        PortfolioQuality addNewPortfolioQuality();

        void unsetPortfolioQuality();

        LoanLossReserves getLoanLossReserves();

        boolean isSetLoanLossReserves();

        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        LoanLossReserves addNewLoanLossReserves();

        void unsetLoanLossReserves();

        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        boolean isSetEquityInvestmentPortfolio();

        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        void unsetEquityInvestmentPortfolio();

        PortfolioActionPlan getPortfolioActionPlan();

        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * QID24 has no isSet or unset accessor, so the element is expected in every valid
         * document. A primitive int cannot carry null. To check the stored value against its
         * restricted type, use xgetQID24.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Optional. The typed form uses its own restricted string type, NACA20String4000DataType.
         */
        java.lang.String getDetails();

        NACA20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(java.lang.String details);

        void xsetDetails(NACA20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Required. The typed form is the shared FormVersionDataType.
         */
        java.lang.String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Required block describing the applicant organization. Street2, State and ZipCode are
         * optional. OrganizationName, Street1, City, EIN and DUNSNumber have no unset and must be
         * present.
         */
        public interface Organization extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                                     .resolveHandle("organizationc8bfelemtype");

            java.lang.String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(java.lang.String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            java.lang.String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(java.lang.String street1);

            void xsetStreet1(StreetDataType street1);

            java.lang.String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(java.lang.String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            java.lang.String getCity();

            CityDataType xgetCity();

            void setCity(java.lang.String city);

            void xsetCity(CityDataType city);

            /**
             * Optional. It takes only constants of the shared state code enumeration.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            void unsetState();

            java.lang.String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(java.lang.String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            void unsetZipCode();

            java.lang.String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(java.lang.String ein);

            void xsetEIN(EmployerIDDataType ein);

            java.lang.String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(java.lang.String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Same creation rules as the other factories: the context type loader supplies the
             * instance, and null options means the defaults.
             */
            public static final class Factory
            {
                public static Organization newInstance()
                {
                  return (Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Organization.type, null );
                }

                public static Organization newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Organization.type, options );
                }
                private Factory()
                {
                }
            }
        }

        /**
         * A string element that accepts only the two values in Enum. It still extends XmlString,
         * so the plain string setters remain available, and the Java type does not stop an
         * arbitrary string being set through them.
         */
        public interface Application extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when the interface is first initialized, from the type system visible
             * to Application's own class loader rather than the thread's context loader. Every
             * type in this file uses the same type system name, and the handle string is a key
             * into it. Both must stay exactly as written, or the lookup will not find the type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("application97acelemtype");

            /**
             * Returns the value as the shared enum base class. Cast it to Application.Enum or
             * compare it against CDFI and NACA with ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These constants are filled by looking strings up in Enum.table. Reading one first
             * initializes Enum, which builds the table before forString runs, so the lookup sees
             * every entry. A string missing from the table would leave its constant null without
             * any error.
             */
            static final Enum CDFI = Enum.forString("CDFI");
            static final Enum NACA = Enum.forString("NACA");

            /**
             * Copies of the Enum codes so callers can switch on intValue(). They are compile-time
             * constants and are copied into calling classes, so changing a code means recompiling
             * every caller.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Callers must check the result for null before calling intValue or toString
                    // on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid. Zero, negative numbers and anything above 2 return
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are the ones created in table. That is what
                 * makes == a reliable comparison between values.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique, because forInt and readResolve find
                 * values by them. Renumbering changes which value any stored or serialized code
                 * maps to.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;

                /**
                 * Each entry pairs a schema string with its int code, and both lookups go through
                 * this one table. A new value needs an entry here, a matching INT_ constant in
                 * Enum and in Application, and a named Enum constant in Application.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("CDFI", INT_CDFI),
                                        new Enum("NACA", INT_NACA),
                                }
                        );
                /**
                 * Fixed at 1. Changing it stops previously serialized enum values from
                 * deserializing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new Enum object, and == against CDFI or
                 * NACA would then fail. Returning the table entry with the same code restores the
                 * single shared instance. If the serialized code is not in the table, forInt gives
                 * null, so the field reads back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an Application value from obj using the schema type resolved above, while
                 * the newInstance methods below go through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone instance through the thread's context type loader,
                 * passing in the type already resolved above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but with the given options applied.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Fiscal year element limited to the ten years in Enum and stored as a string. Like
         * Application, it also inherits the plain XmlString setters.
         */
        public interface FY extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fy4e3felemtype");

            /**
             * Returns the value as the shared enum base class. Compare it with X_2012 through
             * X_2021 using ==, or switch on intValue().
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The X_ prefix is there because a Java identifier cannot start with a digit. The XML
             * value is the bare year string, for example "2016" for X_2016.
             */
            static final Enum X_2012 = Enum.forString("2012");
            static final Enum X_2013 = Enum.forString("2013");
            static final Enum X_2014 = Enum.forString("2014");
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");

            /**
             * Switch codes for the years, equal to the codes in Enum. Because they are
             * compile-time constants, callers keep the old numbers until they are recompiled.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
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
                    // Valid codes are 1 through 10. Any other number, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes rise by one per year starting at 1, so each code is the year minus 2011.
                 * For example, INT_X_2012 is 1, INT_X_2016 is 5 and INT_X_2021 is 10. A new year
                 * must keep the sequence and get matching entries in the table and the constants
                 * above.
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

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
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
                 * Fixed at 1, like the other enums in this file. Changing it stops stored values
                 * from deserializing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same rule as for Application. Without it a deserialized year would be a separate
                 * object and fail == against X_2012 through X_2021. A code outside 1 to 10 reads
                 * back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an FY value from obj using the resolved schema type. The resulting value
                 * should be one of the year strings in Enum.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) type.newValue(obj);
                }

                /**
                 * Creates an empty FY through the thread's context type loader. It has no year
                 * until one is set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface AuthorizedRep extends org.apache.xmlbeans.XmlObject {
            /**
             * Only Prefix, Fax and Street2 have isSet and unset methods. The other contact fields
             * can be overwritten but not removed through this interface. State is typed as
             * StateCodeDataType.Enum, so setState only takes constants of that enumeration. This
             * type has the same field names as ApplicationPOC but no common Java supertype, so
             * values must be copied field by field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("authorizedrep75deelemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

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
                 * Creates a standalone AuthorizedRep with no fields set. Its required contact
                 * fields must be filled by the caller.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface ApplicationPOC extends org.apache.xmlbeans.XmlObject {
            /**
             * Has the same fields as AuthorizedRep, but every one has isSet and unset, so any of
             * them may be absent. Check isSet before reading a field instead of guessing absence
             * from what a getter returns. Unlike AuthorizedRep, every field here, including
             * FirstName, LastName and Email, can be removed with its unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationpoce8a0elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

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
            java.lang.String getZipCode();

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
                 * Creates a standalone ApplicationPOC. Every field starts absent, which the
                 * interface allows.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Assistance type element limited to FA, TA and FA-HFFI. It also inherits the plain
         * XmlString setters.
         */
        public interface TypeAssistance extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeassistance535eelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * FA_HFFI stands for the string "FA-HFFI", because a hyphen is not allowed in a Java
             * identifier. String lookups must use the hyphenated form.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * Switch codes for the three assistance types, taken from Enum: FA is 1, TA is 2 and
             * FA_HFFI is 3.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TypeAssistance.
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
            static final class Enum extends StringEnumAbstractBase {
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

                /**
                 * Codes run from 1 to 3 in the same order as the table entries. forInt returns
                 * null for any other number.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * Pairs each assistance string with its code. The hyphenated "FA-HFFI" is the only
                 * entry whose string differs from its Java constant name.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("FA", INT_FA),
                                        new Enum("TA", INT_TA),
                                        new Enum("FA-HFFI", INT_FA_HFFI),
                                }
                        );
                /**
                 * Fixed at 1. Changing it stops already serialized values from deserializing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps == comparison working after deserialization by swapping in the table entry
                 * for the stored code. A code other than 1, 2 or 3 resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a TypeAssistance value from obj using the resolved schema type.
                 */
                public static TypeAssistance newValue(java.lang.Object obj) {
                    return (TypeAssistance) type.newValue(obj);
                }

                /**
                 * Creates an empty TypeAssistance with no value set.
                 */
                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject {
            /**
             * Every amount getter returns a primitive int, which cannot be null, so the getter
             * alone cannot show whether the element is absent. Check the matching isSet method
             * first. QID54 uses NACA201To2000000DataType while the other five amounts use
             * NACA200To2000000DataType, so xsetQID54 will not accept a value taken from xgetLoan,
             * xgetGrant, xgetEquity, xgetSharesDeposits or xgetSecondaryCapital, and the reverse
             * also fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("farequestedamount3267elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            NACA200To2000000DataType xgetLoan();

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
            void xsetLoan(NACA200To2000000DataType loan);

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
            NACA200To2000000DataType xgetGrant();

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
            void xsetGrant(NACA200To2000000DataType grant);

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
            NACA200To2000000DataType xgetEquity();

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
            void xsetEquity(NACA200To2000000DataType equity);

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
            NACA200To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(NACA200To2000000DataType sharesDeposits);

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
            NACA200To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(NACA200To2000000DataType secondaryCapital);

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
            NACA201To2000000DataType xgetQID54();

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
            void xsetQID54(NACA201To2000000DataType qid54);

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
                 * Creates a standalone FARequestedAmount with no amounts set, so every isSet
                 * method returns false until a value is written.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds five complex category children, Personnel, Training, Travel,
             * ProfessionalServices and Equipment, plus the TotalTARequest amount. Each addNew
             * method appends an empty child and returns it, so fields set on it land in this
             * summary. A child built through its own Factory is a separate object until it is
             * passed to the matching setter. TotalTARequest is a primitive int, so test
             * isSetTotalTARequest before reading it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tarequestsummary1590elemtype");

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
             * Gets the "Equipment" element
             */
            Equipment getEquipment();

            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();

            /**
             * Sets the "Equipment" element
             */
            void setEquipment(Equipment equipment);

            /**
             * Appends and returns a new empty "Equipment" element
             */
            Equipment addNewEquipment();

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
            NACA200To150000DataType xgetTotalTARequest();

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
            void xsetTotalTARequest(NACA200To150000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * This is a complex type.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds a repeating list of PersonnelItem entries and one SubTotal. The int
                 * argument of the array methods is a position in the current list, and
                 * insertNewPersonnelItem puts the new entry at that position.
                 * sizeOfPersonnelItemArray gives the count, which bounds the valid positions.
                 * SubTotal is a primitive int, so check isSetSubTotal before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personnel46a4elemtype");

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
                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);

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
                NACA200To150000DataType xgetSubTotal();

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
                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * This is a complex type.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One position or employee line. Salary, Fringe, Workload, Years and Total are
                     * primitive ints, so test the matching isSet method before reading any of
                     * them. Fringe and Workload share NACA200To100DataType. Total uses
                     * NACA200To150000DataType, the same type as SubTotal and TotalTARequest, so an
                     * xget result from one of these can be passed to another's xset method.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personnelitem2765elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    NACA20String30DataType xgetPositionEmployeeName();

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
                    void xsetPositionEmployeeName(NACA20String30DataType positionEmployeeName);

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
                    NACA200To999999DataType xgetSalary();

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
                    void xsetSalary(NACA200To999999DataType salary);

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
                    NACA200To100DataType xgetFringe();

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
                    void xsetFringe(NACA200To100DataType fringe);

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
                    NACA200To100DataType xgetWorkload();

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
                    void xsetWorkload(NACA200To100DataType workload);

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
                    NACA201To3DataType xgetYears();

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
                    void xsetYears(NACA201To3DataType years);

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
                    NACA200To150000DataType xgetTotal();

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
                    void xsetTotal(NACA200To150000DataType total);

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
                         * Creates a standalone PersonnelItem. It joins a Personnel list only once
                         * it is passed to setPersonnelItemArray. addNewPersonnelItem instead
                         * creates the item already in place.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone Personnel with an empty item list and no SubTotal.
                     */
                    public static Personnel newInstance() {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
                    }

                    public static Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface Training extends XmlObject
            {
                /**
                 * The type is resolved through this interface's own class loader. The type system
                 * resource named here must be loadable from that loader, and the handle string
                 * must match an entry in it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("training86baelemtype");

                /**
                 * Item accessors work by position: insertNewTrainingItem(i) places a new item
                 * before the one now at i, addNewTrainingItem appends one, and
                 * removeTrainingItem(i) shifts later items down by one.
                 */
                TrainingItem[] getTrainingItemArray();

                TrainingItem getTrainingItemArray(int i);

                int sizeOfTrainingItemArray();

                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                TrainingItem insertNewTrainingItem(int i);

                TrainingItem addNewTrainingItem();

                void removeTrainingItem(int i);

                /**
                 * Each value comes in two forms: getSubTotal gives a plain int, and xgetSubTotal
                 * gives the schema-typed value. isSetSubTotal tells whether the element is
                 * present, and unsetSubTotal removes it.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                /**
                 * setSubTotal takes any int. xsetSubTotal takes a NACA200To150000DataType value,
                 * which can be checked against that type's restrictions with validate().
                 */
                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * One course row with name, provider, attendee count, cost per person and total.
                 * Each of these has its own isSet and unset, so any of them can be absent.
                 */
                public static interface TrainingItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("trainingitemdb03elemtype");

                    /**
                     * The plain accessor works with a String, and the typed xget/xset pair works
                     * with NACA20String30DataType.
                     */
                    String getCourseNameDescription();

                    NACA20String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    int getAttendees();

                    NACA200To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int attendees);

                    void xsetAttendees(NACA200To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    NACA200To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty TrainingItem, not yet part of any Training. The type is
                         * located through the thread's context class loader rather than the loader
                         * used to resolve type.
                         */
                        public static TrainingItem newInstance()
                        {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Same as newInstance(), with the given XmlOptions; passing null gives the
                         * same result as the no-argument form.
                         */
                        public static TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrainingItem.type, options);
                        }

                        /**
                         * Private, because Factory only holds static methods and is never
                         * instantiated.
                         */
                        private Factory() {}
                    }

                }

                public static final class Factory
                {
                    public static Training newInstance()
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {}
                }

            }
            /**
             * Implicitly public and static as an interface member, like TARequestSummary.
             */
            static interface Travel extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("travel4a7aelemtype");

                /**
                 * Positional like the training items: insert at i puts the new item before the
                 * current i-th item, and remove shifts later items down.
                 */
                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                int sizeOfTravelItemArray();

                void setTravelItemArray(TravelItem[] travelItemArray);

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * TravelPolicies.Enum and ProcurementPolicies.Enum share the strings "Federal" and
                 * "Internal" and the ints 1 and 2, yet they are different classes. A value of one
                 * cannot be passed to the other's setter.
                 */
                TravelPolicies.Enum getTravelPolicies();

                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();

                /**
                 * One trip row with name, location, people, transportation, lodging and total.
                 * Each field can be present or absent on its own.
                 */
                static interface TravelItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travelitem7143elemtype");

                    String getTripName();

                    NACA20String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(NACA20String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    NACA20String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(NACA20String30DataType location);

                    void unsetLocation();

                    int getPeople();

                    NACA200To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(NACA200To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    NACA200To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(NACA200To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    NACA200To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(NACA200To100000DataType lodging);

                    void unsetLodging();

                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty TravelItem, not yet part of any Travel, located through
                         * the thread's context class loader.
                         */
                        public static TravelItem newInstance()
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {}
                    }

                }
                /**
                 * A string value holding one of the two listed choices. enumValue returns the
                 * matching Enum, and set stores one.
                 */
                public static interface TravelPolicies extends XmlString
                {
                    static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travelpolicies7440elemtype");
                    /**
                     * Reading Enum.forString here initializes Enum and its table first, so these
                     * constants are the same objects the table returns. The string must match a
                     * table entry exactly, including case.
                     */
                    final static Enum FEDERAL = Enum.forString("Federal");
                    final static Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * INT_FEDERAL is a compile-time constant and is copied into calling classes,
                     * so a new value here reaches those callers only after they are recompiled.
                     */
                    final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Returns the stored value as an Enum instance, so it can be compared with
                     * FEDERAL or INTERNAL by identity.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        final static int INT_FEDERAL = 1;
                        final static int INT_INTERNAL = 2;
                        /**
                         * The table holds the only instances, and each string is paired with the
                         * int used by forInt and the INT_ constants, so "Federal" maps to 1 and
                         * "Internal" to 2. Changing a pair here without changing the constants
                         * above breaks lookups by int.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Federal",
                                1), new Enum("Internal", 2)});
                        /**
                         * Fixed, so serialized forms stay readable after the class is recompiled.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the exact schema string; for example, forString("Internal")
                         * gives INTERNAL with intValue 2.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * forInt(2) gives the same object as INTERNAL.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the two table entries are the only instances, which is what
                         * makes identity comparison of Enum values reliable.
                         */
                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Serialization would otherwise make a fresh Enum copy. Returning the
                         * table entry for the same int keeps one instance per value, so == checks
                         * against FEDERAL and INTERNAL still hold after a round trip.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory
                    {
                        /**
                         * Makes a standalone typed value from o, for example newValue("Federal"),
                         * without placing it in any document.
                         */
                        public static TravelPolicies newValue(Object o)
                        {
                            return (TravelPolicies) TravelPolicies.type.newValue(o);
                        }

                        public static TravelPolicies newInstance()
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {}
                    }

                }
                public static final class Factory
                {
                    public static Travel newInstance()
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {}
                }

            }
            static interface ProfessionalServices extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("professionalservicescf4felemtype");

                /**
                 * Positional like the other item lists. Each item carries its own Total next to
                 * the SubTotal of this group, and each is set separately.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                /**
                 * One service row. ContractType and CostType take only their listed Enum values,
                 * and HourlyRate is held as a BigDecimal.
                 */
                static interface ProfessionalServicesItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("professionalservicesitem0063elemtype");

                    String getService();

                    NACA20String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(NACA20String30DataType service);

                    void unsetService();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * ContractType and CostType are set through their own Enum constants, for
                     * example setCostType(CostType.PER_TASK). The string form is "Per Task", with
                     * the space.
                     */
                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    int getHours();

                    NACA200To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(NACA200To9999DataType hours);

                    void unsetHours();

                    /**
                     * HourlyRate is the only decimal amount here. BigDecimal keeps a rate such as
                     * 12.50 exact, where a double could round it; every other amount is a whole
                     * int.
                     */
                    BigDecimal getHourlyRate();

                    NACA200To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    int getProjectedCost();

                    NACA200To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    void unsetProjectedCost();

                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * A string value holding "Consultant/Sole Source" or "Contractor/Competitive
                     * Bid".
                     */
                    static interface ContractType extends XmlString
                    {
                        static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("contracttypebb3belemtype");
                        /**
                         * The strings include the slash and spaces exactly as in the table; any
                         * other spelling does not find an entry.
                         */
                        final static Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        final static Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        final static int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        final static int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            final static int INT_CONSULTANT_SOLE_SOURCE = 1;
                            final static int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            /**
                             * "Consultant/Sole Source" maps to 1 and "Contractor/Competitive Bid"
                             * to 2. These pairs must agree with the INT_ constants above.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Consultant/Sole Source",
                                    1), new Enum("Contractor/Competitive Bid", 2)});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Looks up the exact string; for example, "Contractor/Competitive Bid"
                             * gives CONTRACTOR_COMPETITIVE_BID with intValue 2.
                             */
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Swaps a deserialized copy for the table entry with the same int, so
                             * identity comparison with CONSULTANT_SOLE_SOURCE and
                             * CONTRACTOR_COMPETITIVE_BID keeps working.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory
                        {
                            /**
                             * Makes a standalone typed value from o, for example
                             * newValue("Consultant/Sole Source"), without placing it in any
                             * document.
                             */
                            public static ContractType newValue(Object o)
                            {
                                return (ContractType) ContractType.type.newValue(o);
                            }

                            public static ContractType newInstance()
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, options);
                            }

                            private Factory() {}
                        }

                    }
                    /**
                     * A string value holding "Hourly" or "Per Task".
                     */
                    static interface CostType extends XmlString
                    {
                        static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("costtype3820elemtype");
                        final static Enum HOURLY = Enum.forString("Hourly");
                        final static Enum PER_TASK = Enum.forString("Per Task");
                        final static int INT_HOURLY = Enum.INT_HOURLY;
                        final static int INT_PER_TASK = Enum.INT_PER_TASK;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            final static int INT_HOURLY = 1;
                            final static int INT_PER_TASK = 2;
                            /**
                             * "Hourly" maps to 1 and "Per Task" to 2. These pairs must agree with
                             * the INT_ constants above.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Hourly",
                                    1), new Enum("Per Task", 2)});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Looks up the exact string; for example, "Per Task" gives PER_TASK,
                             * but "per task" does not match.
                             */
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Swaps a deserialized copy for the table entry with the same int, so
                             * identity comparison with HOURLY and PER_TASK keeps working.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory
                        {
                            /**
                             * Makes a standalone typed value from o, for example
                             * newValue("Hourly"), without placing it in any document.
                             */
                            public static CostType newValue(Object o)
                            {
                                return (CostType) CostType.type.newValue(o);
                            }

                            public static CostType newInstance()
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {}
                        }

                    }
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ProfessionalServicesItem, not yet part of any
                         * ProfessionalServices, located through the thread's context class loader.
                         */
                        public static ProfessionalServicesItem newInstance()
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {}
                    }

                }
                /**
                 * Same strings and ints as TravelPolicies, but a separate type bound to the
                 * ProcurementPolicies element.
                 */
                public static interface ProcurementPolicies extends XmlString
                {
                    static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("procurementpolicies37bbelemtype");
                    final static Enum FEDERAL = Enum.forString("Federal");
                    final static Enum INTERNAL = Enum.forString("Internal");
                    final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        final static int INT_FEDERAL = 1;
                        final static int INT_INTERNAL = 2;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Federal",
                                1), new Enum("Internal", 2)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * Swaps a deserialized copy for the table entry with the same int, so
                         * identity comparison with FEDERAL and INTERNAL keeps working.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory
                    {
                        public static ProcurementPolicies newValue(Object o)
                        {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(o);
                        }

                        public static ProcurementPolicies newInstance()
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {}
                    }

                }
                public static final class Factory
                {
                    public static ProfessionalServices newInstance()
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {}
                }

            }

            
            /**
             * The "Equipment" element.
             */
            public static interface Equipment extends org.apache.xmlbeans.XmlObject {
                /**
                 * Equipment holds a repeating EquipmentItem list and one SubTotal. SubTotal uses
                 * the same xml type as each item's Total, NACA200To150000DataType, while each
                 * item's Cost and Units use NACA200To100000DataType. The indexed accessors take
                 * positions from 0 to sizeOfEquipmentItemArray() minus 1. getSubTotal returns a
                 * primitive int, so call isSetSubTotal to tell an absent SubTotal from a stored
                 * value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("equipment2cf6elemtype");

                
                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                EquipmentItem[] getEquipmentItemArray();
                
                /**
                 * Gets ith "EquipmentItem" element
                 */
                EquipmentItem getEquipmentItemArray(int i);
                
                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();
                
                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);
                
                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                EquipmentItem insertNewEquipmentItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                EquipmentItem addNewEquipmentItem();
                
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
                NACA200To150000DataType xgetSubTotal();
                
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
                void xsetSubTotal(NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * The "EquipmentItem" element.
                 *
                 * This is a complex type.
                 */
                public static interface EquipmentItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Every EquipmentItem field has isSet and unset methods. The int getters for
                     * Cost, Units and Total cannot signal absence, so check isSetCost and the like
                     * before relying on them. Total is its own stored element, and nothing
                     * declared on this type links it to Cost or Units.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("equipmentitem1009elemtype");

                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    NACA20String30DataType xgetCategory();
                    
                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();
                    
                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(NACA20String30DataType category);
                    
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
                    NACA20String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(NACA20String30DataType description);
                    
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
                    NACA200To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(NACA200To100000DataType cost);
                    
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
                    NACA200To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(NACA200To100000DataType units);
                    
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
                    NACA200To150000DataType xgetTotal();
                    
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
                    void xsetTotal(NACA200To150000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static EquipmentItem newInstance() {
                          // Creates a detached EquipmentItem through the thread's context type
                          // loader, while EquipmentItem.type was resolved through this interface's
                          // class loader. Calling this is the same as calling the overload below
                          // with null options.
                          return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, null );
                        }
                        
                        public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null. They are passed unchanged to the context type
                          // loader.
                          return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options );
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
                    public static Equipment newInstance() {
                      // Creates a detached Equipment through the context type loader. This is the
                      // same as passing null options to the overload below.
                      return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                    }
                    
                    public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone TARequestSummary with no category children and no total.
                 * Children are added with the addNew or set methods.
                 */
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "HFFIFARequestedAmount" element.
         *
         * This is a complex type.
         */
        public static interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject {
            /**
             * The five funding components share NACA200To5000000DataType, but TotalHFFIRequest
             * uses NACA201To5000000DataType, a different type. Every field can be unset, and the
             * int getters cannot show absence, so check isSet first.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("hffifarequestedamount9206elemtype");

            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            NACA200To5000000DataType xgetLoan();
            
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
            void xsetLoan(NACA200To5000000DataType loan);
            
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
            NACA200To5000000DataType xgetGrant();
            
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
            void xsetGrant(NACA200To5000000DataType grant);
            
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
            NACA200To5000000DataType xgetEquity();
            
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
            void xsetEquity(NACA200To5000000DataType equity);
            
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
            NACA200To5000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);
            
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
            NACA200To5000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);
            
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
            NACA201To5000000DataType xgetTotalHFFIRequest();
            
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
            void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HFFIFARequestedAmount newInstance() {
                  // Creates a detached HFFIFARequestedAmount. Equivalent to the overload below
                  // with null options.
                  return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, null );
                }
                
                public static HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "OtherFundsTable" element.
         *
         * This is a complex type.
         */
        public static interface OtherFundsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other tables, OtherFundsTable declares no isSet or unset methods, so its
             * name, EIN and program cannot be removed through this type once set. AffiliateEIN
             * uses EmployerIDDataType from the global library, the same type as EIN in
             * PriorAwardsTable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("otherfundstablecbacelemtype");

            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            NACA20String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(NACA20String30DataType affiliateName);
            
            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            EmployerIDDataType xgetAffiliateEIN();
            
            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);
            
            /**
             * Gets the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * The "CDFIFundProgram" element.
             *
             * This is an enumerated string type.
             */
            public static interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {
                /**
                 * The xml type of the CDFIFundProgram child. Its known values are the four strings
                 * in Enum.table.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("cdfifundprogramea93elemtype");
                
                /**
                 * Declared with the StringEnumAbstractBase supertype rather than this type's Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter accepts any StringEnumAbstractBase, so the compiler also accepts a
                 * value from another enum type here. For example, AwardType.OTHER compiles where
                 * CDFIFundProgram.OTHER is meant. Pass only this type's Enum constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact string, so the text must match an entry
                 * in Enum.table, including the slash in "CDFI/NACA". If the text does not match,
                 * forString returns null and the constant silently becomes null instead of
                 * failing. The first of these lookups also initializes Enum, which builds the
                 * table before any constant is read.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These copy the codes from Enum and add no numbering of their own. They are
                 * constant expressions, so a switch on enumValue().intValue() can use them as case
                 * labels.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OtherFundsTable$CDFIFundProgram.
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
                 * within this class for all the values.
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
                     * Private, so the entries built in table are the only instances. This is what
                     * makes == comparison reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 4 for this type. forInt and readResolve both depend on these
                     * numbers, and the numbers overlap with other enum types in this file. For
                     * example, 1 is BEA here, FA in AwardType and "Loan Fund" in InstitutionType.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * forString and forInt find values only through this table, so every value the
                     * constants use must appear here. Each code must be distinct, because
                     * readResolve maps a value back by its code alone.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CDFI/NACA", INT_CDFI_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Must stay fixed for the same reason as the other enum types here: a change
                     * makes earlier serialized values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to its shared instance in the table by int
                     * code, so == comparison stays valid. Renumbering INT_BEA through INT_OTHER
                     * would make stored values resolve to a different program or to null.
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
                     * Builds a value by calling newValue on the SchemaType itself, not through the
                     * context type loader that newInstance uses.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OtherFundsTable newInstance() {
                  // Creates a detached OtherFundsTable. Equivalent to the overload below with null
                  // options.
                  return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, null );
                }
                
                public static OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "PriorAwardsTable" element.
         *
         * This is a complex type.
         */
        public static interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * All PriorAwardsTable fields have isSet and unset methods. TotalAward is an int whose
             * xml type is NACA201To999999999DataType. AwardType draws from its own enum, whose
             * codes differ from CDFIFundProgram's.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("priorawardstable50daelemtype");

            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            NACA20String30DataType xgetOrganizationName();
            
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
            void xsetOrganizationName(NACA20String30DataType organizationName);
            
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
            EmployerIDDataType xgetEIN();
            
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
            void xsetEIN(EmployerIDDataType ein);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber xgetControlNumber();
            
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
            void xsetControlNumber(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber controlNumber);
            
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
            NACA201To999999999DataType xgetTotalAward();
            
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
            void xsetTotalAward(NACA201To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * The "ControlNumber" element.
             *
             * This is an atomic string type.
             */
            public static interface ControlNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * A string subtype with no enumeration. getControlNumber returns java.lang.String,
                 * while xgetControlNumber returns this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("controlnumber9dc8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ControlNumber from obj by calling newValue on the SchemaType, not
                     * through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "AwardType" element.
             *
             * This is an enumerated string type.
             */
            public static interface AwardType extends org.apache.xmlbeans.XmlString {
                /**
                 * The xml type of the AwardType child. Its known values are the seven strings in
                 * Enum.table.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("awardtype75b7elemtype");
                
                /**
                 * Returns the supertype, so cast to AwardType.Enum, or use intValue(), to switch
                 * on it.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. The compiler will not stop a CDFIFundProgram
                 * constant from being passed here, even though both types have BEA, NMTC and
                 * OTHER.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Adding a value takes three matching edits: a table entry with a new, unused code
                 * in Enum, an INT_ constant, and one of these forString lines with identical text.
                 * If the text differs, the constant is null.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Compile-time copies of Enum's codes, usable as case labels. They must stay equal
                 * to the Enum fields they read.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$PriorAwardsTable$AwardType.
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
                 * within this class for all the values.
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
                     * Private, so the seven table entries are the only AwardType.Enum instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * AwardType codes start at 1 and follow the table order, so code 0 has no
                     * entry and forInt(0) returns null. The same names carry different numbers in
                     * CDFIFundProgram. INT_BEA is 4 here but 1 there, and INT_OTHER is 7 here but
                     * 4 there. Never compare codes from the two types with each other. Compare the
                     * Enum objects of one type, or their strings.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * The seven AwardType entries. Their codes must stay unique, and their strings
                     * must match the forString constants above character for character.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Must stay at 1 so that streams written earlier can still be read. Java
                     * serialization rejects a stream whose serialVersionUID differs from the
                     * class, with an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization hands back the shared instance found by the int code alone,
                     * so == comparison keeps working on values read back from a stream. The string
                     * in the stream is ignored. A value written as "TA" comes back as whatever
                     * entry holds code 3, and a code that is not in the table comes back as null.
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
                     * Builds an AwardType from obj by calling newValue on the SchemaType. Use the
                     * Enum constants when only the enumerated value is needed.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PriorAwardsTable newInstance() {
                  // Creates a detached PriorAwardsTable. Equivalent to the overload below with
                  // null options.
                  return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, null );
                }
                
                public static PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "InstitutionType" element.
         *
         * This is an enumerated string type.
         */
        public static interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * The xml type of the InstitutionType child, with the six values listed in Enum.table.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("institutiontype33eeelemtype");
            
            /**
             * Returns the supertype. Compare the result with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Supply InstitutionType constants only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These strings contain spaces and capitals, such as "Bank or Thrift". forString needs
             * that exact text and returns null for any other spelling.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Copies of the InstitutionType codes, valid as switch case labels. They are unrelated
             * to the INT_ values of the other enum types in this file.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$InstitutionType.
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
             * within this class for all the values.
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
                 * Private, so only the six table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 in table order. INT_OTHER is 6 here, 4 in CDFIFundProgram and 7 in
                 * AwardType, so an int code alone does not say which type it came from.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * The six InstitutionType entries. A string missing from this table cannot be
                 * obtained through forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Must not change, or InstitutionType values serialized earlier fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int code only, so code 1 comes back as the "Loan Fund" instance
                 * whatever string was written.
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
                 * Builds an InstitutionType from obj by calling newValue on the SchemaType rather
                 * than through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "OrganizationStructure" element.
         *
         * This is an enumerated string type.
         */
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * The xml type of the OrganizationStructure child, with the four values listed in
             * Enum.table.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("organizationstructureaddcelemtype");
            
            /**
             * Returns the supertype. The four constants below are the values to compare it
             * against.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Supply OrganizationStructure constants only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings must be passed to forString exactly as written, with the hyphen in
             * "For-Profit" and the parentheses in "501(c)(4)". Any other form yields null.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");
            
            /**
             * Copies of the OrganizationStructure codes, valid as switch case labels.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OrganizationStructure.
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
             * within this class for all the values.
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
                 * Private, so only the four table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in the same order as the table below. These numbers, not the
                 * strings, are what serialization restores by.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                
                /**
                 * The four OrganizationStructure entries, holding codes 1 to 4 in order.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                        new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                    }
                );
                /**
                 * Must not change, or OrganizationStructure values serialized earlier fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized OrganizationStructure values identical to the table entries.
                 * A code outside 1 to 4 resolves to null.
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
                 * Builds an OrganizationStructure from obj by calling newValue on the SchemaType
                 * rather than through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure.type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface QID42 extends XmlString {

            /**
             * Resolves this element's schema type from the compiled type system, loaded through
             * this interface's own class loader. The handle string must match the generated schema
             * resources, or the type cannot be found.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid4243a6elemtype");
            /**
             * These constants are the same objects held in the table, so they can be compared with
             * ==.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            /**
             * These copies of the int codes let callers switch on enumValue().intValue() without
             * naming the nested Enum class.
             */
            int INT_X_3_31 = Enum.INT_X_3_31;
            int INT_X_6_30 = Enum.INT_X_6_30;
            int INT_X_9_30 = Enum.INT_X_9_30;
            int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Returns the current text as one of this type's Enum constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Expects one of this type's Enum constants. A constant from another enum type does
             * not belong to this element's value space.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes start at 1 and run in table order. readResolve and forInt look values up
                 * by these numbers, so changing one changes which constant an old serialized value
                 * resolves to.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * Each string must match the schema's enumeration text exactly, including case,
                 * spacing and the slash.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("3/31", INT_X_3_31),
                        new Enum("6/30", INT_X_6_30),
                        new Enum("9/30", INT_X_9_30),
                        new Enum("12/31", INT_X_12_31),});
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is exact and case-sensitive. A string outside the table gives null, not
                 * an exception, so callers should check before using the result.
                 */
                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                /**
                 * Takes the codes declared above, e.g. 4 gives the "12/31" constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same value. This
                 * swaps it for the shared constant from the table by its int code, so ==
                 * comparisons and switches on the constants still work afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Builds a value of this simple type from a plain Java object. newInstance instead
                 * creates an empty instance with no value.
                 */
                public static QID42 newValue(java.lang.Object obj) {
                    return (QID42) type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface RegulatoryBody extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybody97a6elemtype");
            /**
             * "Federal Reserve" contains a space. forString needs that exact text.
             */
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            /**
             * The enumeration value is the word "Other".
             */
            Enum OTHER = Enum.forString("Other");
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTHER = Enum.INT_OTHER;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                public static final Table table = new Table(new Enum[]{
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("Other", INT_OTHER),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, as in QID42.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static RegulatoryBody newValue(java.lang.Object obj) {
                    return (RegulatoryBody) type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface OtherRegulatoryBody extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybody9466elemtype");

            final class Factory {
                public static OtherRegulatoryBody newValue(java.lang.Object obj) {
                    return (OtherRegulatoryBody) type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface CertificationStatus extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatusd6a8elemtype");
            /**
             * The lexical values contain spaces and must be passed to forString exactly as
             * written.
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final Table table = new Table(new Enum[]{
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, as in QID42.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static CertificationStatus newValue(java.lang.Object obj) {
                    return (CertificationStatus) type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of yes/no answers. No isSet or unset methods are declared here, so every element
         * is expected to be present.
         */
        public interface CertificationChecklist extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationchecklist3dd8elemtype");

            /**
             * The get/set pair works with the Java enum constant. The xget/xset pair works with
             * the XML value object itself.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum enumVal);

            /**
             * Replaces the stored value with the given XML value rather than an enum constant.
             */
            void xsetPrimaryMissionRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum enumVal);

            void xsetTargetMarketRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum enumVal);

            void xsetDevelopmentServicesRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum enumVal);

            void xsetAccountabilityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum enumVal);

            void xsetNonGovernmentEntityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum enumVal);

            void xsetLegalEntity(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum enumVal);

            void xsetFinancingEntity(YesNoDataType yesNoDataType);

            final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface QID58 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid58610belemtype");
            /**
             * Values are matched exactly, e.g. "Major Urban" with the capital U.
             */
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL = Enum.INT_RURAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                public static final Table table = new Table(new Enum[]{
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, as in QID42.Enum.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static QID58 newValue(java.lang.Object obj) {
                    return (QID58) type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike CertificationChecklist, each answer here has isSet and unset methods, so any of
         * them may be absent.
         */
        public interface PrimaryMarket extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarymarketc0baelemtype");

            /**
             * Check isSetQID80 first when absence has to be told apart from a stored answer.
             */
            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum enumVal);

            void xsetQID80(YesNoDataType yesNoDataType);

            /**
             * Removes the element entirely, which is not the same as storing a "No" answer.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum enumVal);

            void xsetQID81(YesNoDataType yesNoDataType);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum enumVal);

            void xsetQID84(YesNoDataType yesNoDataType);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum enumVal);

            void xsetQID82(YesNoDataType yesNoDataType);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum enumVal);

            void xsetQID83(YesNoDataType yesNoDataType);

            void unsetQID83();

            final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PrimaryBusiness element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Resolved once, when this interface is initialized. It loads the compiled schema type
             * system through the class loader that loaded PrimaryBusiness and looks up the handle
             * for this element's type. The type system name and handle must match the compiled
             * schema metadata on the class path. The factories below depend on this value. An
             * exception thrown here leaves the interface unusable, since Java does not retry a
             * failed static initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("primarybusiness2abeelemtype");

            /**
             * Each constant is fetched from the table by its exact text, so it is the same object
             * as the matching entry built in Enum.table, and == comparisons are valid. Spelling,
             * case and the inner space must match the table string exactly. "Affordable Housing"
             * with a space is this type's value, unlike the "AffordableHousing" element name used
             * in SecondaryBusiness. Calling Enum.forString initializes the Enum class first, which
             * builds the table before the lookup runs.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1 through 6 in the same order as the schema strings; 0 is not assigned
                 * to any value. forInt and readResolve use these numbers as the lasting identity
                 * of each value. They must not be reordered or reused once values have been
                 * serialized or used in switch statements elsewhere.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * Returns the enum constant with the specified string value.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum constant with the specified int value.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private and the class final, so the six table entries are the
                 * only instances. That is what makes identity comparison and the lookup in
                 * readResolve sound.
                 */
                private Enum(String s, int i) { super(s, i); }

                /**
                 * Fixed so that recompiling the class does not change its computed serial version
                 * and reject earlier streams. Changing it makes previously serialized values
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Pairs each schema string with its int code; forString and forInt both look
                 * entries up here. The strings must stay identical to those passed to forString
                 * above, and each int code must be distinct so forInt has one answer per code.
                 * Adding a value needs four matching edits: a new INT_ code, an entry here, a
                 * constant above and a re-export on the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                  new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                  new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                  new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                  new Enum( "Small Business", INT_SMALL_BUSINESS ),
                  new Enum( "Commercial", INT_COMMERCIAL ),
                  new Enum( "Retail", INT_RETAIL ),
                } );

                /**
                 * Deserialization would otherwise produce a new Enum object that has the same
                 * content as the table entry but is not the same object, so code comparing with ==
                 * against AFFORDABLE_HOUSING and the others would fail. Looking the value up again
                 * by its int code returns the one canonical instance. This depends on the int
                 * codes staying as they are. If a code is renumbered, a stream written earlier
                 * resolves to a different constant, or to no entry at all.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * These repeat the Enum codes on the interface, where fields are implicitly public.
             * The codes inside Enum carry no access modifier and are visible only within this
             * package, so callers elsewhere compare intValue() against these names. Both sets are
             * compile-time constants, and Java copies their values into calling classes when those
             * classes are compiled. Changing a number therefore requires recompiling every caller.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Returns the enum value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a PrimaryBusiness from the given object through the schema type, instead
                 * of starting from an empty value. When passing a string, use one of the six
                 * schema values listed above. The cast requires that the type resolved in
                 * PrimaryBusiness.type produce objects implementing this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newValue( Object obj ) {
                  return (PrimaryBusiness) PrimaryBusiness.type.newValue( obj );
                }

                /**
                 * Creates an empty value through the current thread's context type loader; null
                 * options means the loader's default behavior. The cast requires that the loader's
                 * implementation for PrimaryBusiness.type implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance() {
                  return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type, null );
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance(
                    XmlOptions options )
                {
                  // Same as the no-argument form, except that the caller's options are passed
                  // through to the loader unchanged.
                  return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type,
                      options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed element.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * Resolved the same way as PrimaryBusiness.type, from the same type system but with
             * this element's own handle. Every location below is an optional element carrying a
             * YesNoDataType value, with six accessors: get returns the enum constant, and xget
             * returns the XML object. isSet reports whether the element is present. set takes an
             * enum constant and xset an XML object, and unset removes the element. An absent
             * element and one present with a No value are different states. Callers that need to
             * tell them apart should test isSet rather than read get alone. unset removes the
             * element; it does not write a No.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("geographicmarketservede974elemtype");


            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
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
             * True if has "Alaska" element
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
             * True if has "AmericanSamoa" element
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
             * True if has "Arizona" element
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
             * True if has "Arkansas" element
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
             * True if has "California" element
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
             * True if has "Colorado" element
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
             * True if has "Connecticut" element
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
             * True if has "Delaware" element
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
             * Gets the "districtofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "districtofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "districtofColumbia" element
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "districtofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "districtofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            /**
             * Unsets the "districtofColumbia" element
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
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia
            (YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia
            (YesNoDataType federatedStatesofMicronesia);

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
             * True if has "Florida" element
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
             * True if has "Georgia" element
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
             * True if has "Guam" element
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
             * True if has "Hawaii" element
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
             * True if has "Idaho" element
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
             * True if has "Illinois" element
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
             * True if has "Indiana" element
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
             * True if has "Iowa" element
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
             * True if has "Kansas" element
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
             * True if has "Kentucky" element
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
             * True if has "Louisiana" element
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
             * True if has "Maine" element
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
             * True if has "Maryland" element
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
             * True if has "Massachusetts" element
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
             * True if has "Michigan" element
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
             * True if has "MidwayIslands" element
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
             * True if has "Minnesota" element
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
             * True if has "Mississippi" element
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
             * True if has "Missouri" element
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
             * True if has "Montana" element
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
             * True if has "Nebraska" element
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
             * True if has "Nevada" element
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
             * True if has "NewHampshire" element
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
             * True if has "NewJersey" element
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
             * True if has "NewMexico" element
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
             * True if has "NewYork" element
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
             * True if has "NorthCarolina" element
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
             * True if has "NorthDakota" element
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
             * True if has "Ohio" element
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
             * True if has "Oklahoma" element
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
             * True if has "Oregon" element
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
             * True if has "Pennsylvania" element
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
             * True if has "PuertoRico" element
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
             * True if has "RhodeIsland" element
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
             * True if has "SouthCarolina" element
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
             * True if has "SouthDakota" element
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
             * True if has "Tennessee" element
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
             * True if has "Texas" element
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
             * True if has "USVirginIslands" element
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
             * True if has "Utah" element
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
             * True if has "Vermont" element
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
             * True if has "Virginia" element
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
             * True if has "Washington" element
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
             * True if has "WestVirginia" element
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
             * True if has "Wisconsin" element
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
             * True if has "Wyoming" element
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
                 * Creates an empty GeographicMarketServed through the context type loader. No
                 * location element is set yet, so every isSet call reports false until a value is
                 * written.
                 */
                public static NACA20.GeographicMarketServed newInstance() {
                  return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
                      .newInstance( GeographicMarketServed.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed to the loader
                 * unchanged.
                 */
                public static NACA20.GeographicMarketServed newInstance( XmlOptions options ) {
                  return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
                      .newInstance( GeographicMarketServed.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness element.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Resolved from the same type system as the other element types, with its own handle.
             * The six flags follow the PrimaryBusiness values but are written without spaces, and
             * each is a separate optional yes/no element. Several can be marked at once, while
             * PrimaryBusiness holds a single value. Converting between the two needs an explicit
             * mapping, not matching on the text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("secondarybusinessaeb0elemtype");


            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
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
             * True if has "ConsumerFinance" element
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
             * True if has "Microenterprise" element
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
             * True if has "SmallBusiness" element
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
             * True if has "Commercial" element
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
             * True if has "Retail" element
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
                 * Creates an empty SecondaryBusiness through the context type loader. None of the
                 * six flags is present until one is set.
                 */
                public static NACA20.SecondaryBusiness newInstance() {
                  return (SecondaryBusiness) XmlBeans.getContextTypeLoader()
                      .newInstance( SecondaryBusiness.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed to the loader
                 * unchanged.
                 */
                public static NACA20.SecondaryBusiness newInstance( XmlOptions options ) {
                  return (SecondaryBusiness) XmlBeans.getContextTypeLoader()
                      .newInstance( SecondaryBusiness.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * The system name and handle identify this type inside the schema type system reached
             * through this interface's own class loader. Both strings must stay exactly as they
             * are, or type will not resolve to this element's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("productsoffereda213elemtype");

            /**
             * Every field here follows one pattern. get returns the plain enum value and xget the
             * typed XML node; set takes the enum value and xset a typed node. isSet reports
             * whether the element is present, and unset removes it. Test isSet before relying on
             * get.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            void unsetIndividualDevelopmentAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            void unsetNoCostAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            void unsetLoansToRefinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            void unsetLoansToBuild();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            void unsetShortTerm();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            void unsetQID56();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            void unsetQID62();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            void unsetServicesToDisabled();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            void unsetEquityInvestments();

            public static final class Factory {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }


                public static ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * This is resolved the same way as ProductsOffered.type, in the same type system. The
             * handle string must stay unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("customerprofile6d07elemtype");

            /**
             * get and set use a plain String, while xget and xset use NACA20String30DataType.
             * isSetOtherDescription tells an absent element apart from a present one.
             */
            java.lang.String getOtherDescription();

            NACA20String30DataType xgetOtherDescription();

            boolean isSetOtherDescription();

            void setOtherDescription(java.lang.String otherDescription);

            void xsetOtherDescription(NACA20String30DataType otherDescription);

            void unsetOtherDescription();

            /**
             * AllActivities is a single optional child, unlike the OptionalProduct list.
             * addNewAllActivities creates one for filling in, and setAllActivities takes an
             * existing object.
             */
            AllActivities getAllActivities();

            boolean isSetAllActivities();

            void setAllActivities(AllActivities allActivities);

            AllActivities addNewAllActivities();

            void unsetAllActivities();

            /**
             * This returns all OptionalProduct children at once. The indexed methods address one
             * element by position, from 0 up to sizeOfOptionalProductArray() minus 1.
             */
            OptionalProduct[] getOptionalProductArray();

            OptionalProduct getOptionalProductArray(int i);

            int sizeOfOptionalProductArray();

            void setOptionalProductArray(OptionalProduct[] optionalProductArray);

            void setOptionalProductArray(int i, OptionalProduct optionalProduct);

            /**
             * This inserts a new element at position i and returns it for filling in.
             * addNewOptionalProduct appends at the end instead.
             */
            OptionalProduct insertNewOptionalProduct(int i);

            OptionalProduct addNewOptionalProduct();

            /**
             * After a removal, positions obtained from earlier calls may point at a different
             * element. Re-read sizeOfOptionalProductArray before indexing again.
             */
            void removeOptionalProduct(int i);

            public interface AllActivities extends org.apache.xmlbeans.XmlObject {
                /**
                 * This uses the same type system as the other nested types. Only the handle
                 * differs, and it must stay unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("allactivities83c1elemtype");

                /**
                 * These nine figures are ints, and a primitive return cannot signal that the
                 * element is missing. isSetTargetMarket and its siblings are the only way to tell
                 * an absent figure from a present one.
                 */
                int getTargetMarket();

                NACA200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                void setTargetMarket(int targetMarket);

                void xsetTargetMarket(NACA200To100DataType targetMarket);

                void unsetTargetMarket();

                int getModerateIncome();

                NACA200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int moderateIncome);

                void xsetModerateIncome(NACA200To100DataType moderateIncome);

                void unsetModerateIncome();

                int getLowIncome();

                NACA200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int lowIncome);

                void xsetLowIncome(NACA200To100DataType lowIncome);

                void unsetLowIncome();

                int getVeryLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int veryLowIncome);

                void xsetVeryLowIncome(NACA200To100DataType veryLowIncome);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int extremelyLowIncome);

                void xsetExtremelyLowIncome(NACA200To100DataType extremelyLowIncome);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                NACA200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int femaleHeaded);

                void xsetFemaleHeaded(NACA200To100DataType femaleHeaded);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                NACA200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int africanAmerican);

                void xsetAfricanAmerican(NACA200To100DataType africanAmerican);

                void unsetAfricanAmerican();

                int getHispanic();

                NACA200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int hispanic);

                void xsetHispanic(NACA200To100DataType hispanic);

                void unsetHispanic();

                int getNativeAmerican();

                NACA200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int nativeAmerican);

                void xsetNativeAmerican(NACA200To100DataType nativeAmerican);

                void unsetNativeAmerican();

                int getOther();

                NACA200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int other);

                void xsetOther(NACA200To100DataType other);

                void unsetOther();

                public static final class Factory {
                    public static AllActivities newInstance() {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, null);
                    }


                    public static AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This type repeats the nine figures of AllActivities for one product, chosen through
             * Product. A profile holds one AllActivities and a list of these.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is resolved from the same type system as AllActivities.type. The handle
                 * must stay unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproduct38c2elemtype");

                /**
                 * getProduct gives the plain Product.Enum value, while xgetProduct gives the typed
                 * node. Comparing the plain value with the Product constants by == is valid.
                 */
                Product.Enum getProduct();

                Product xgetProduct();

                boolean isSetProduct();

                void setProduct(Product.Enum product);

                void xsetProduct(Product product);

                void unsetProduct();

                /**
                 * These have the same int-valued figures as AllActivities. As there, check isSet
                 * before reading, because get cannot report absence.
                 */
                int getTargetMarket();

                NACA200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                void setTargetMarket(int targetMarket);

                void xsetTargetMarket(NACA200To100DataType targetMarket);

                void unsetTargetMarket();

                int getModerateIncome();

                NACA200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int moderateIncome);

                void xsetModerateIncome(NACA200To100DataType moderateIncome);

                void unsetModerateIncome();

                int getLowIncome();

                NACA200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int lowIncome);

                void xsetLowIncome(NACA200To100DataType lowIncome);

                void unsetLowIncome();

                int getVeryLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int veryLowIncome);

                void xsetVeryLowIncome(NACA200To100DataType veryLowIncome);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int extremelyLowIncome);

                void xsetExtremelyLowIncome(NACA200To100DataType extremelyLowIncome);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                NACA200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int femaleHeaded);

                void xsetFemaleHeaded(NACA200To100DataType femaleHeaded);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                NACA200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int africanAmerican);

                void xsetAfricanAmerican(NACA200To100DataType africanAmerican);

                void unsetAfricanAmerican();

                int getHispanic();

                NACA200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int hispanic);

                void xsetHispanic(NACA200To100DataType hispanic);

                void unsetHispanic();

                int getNativeAmerican();

                NACA200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int nativeAmerican);

                void xsetNativeAmerican(NACA200To100DataType nativeAmerican);

                void unsetNativeAmerican();

                int getOther();

                NACA200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int other);

                void xsetOther(NACA200To100DataType other);

                void unsetOther();

                /**
                 * An XML product element.
                 * This is an atomic string type restricted to the enumeration values below.
                 * The enumeration value indicates the product that is offered.
                 */
                public static interface Product extends org.apache.xmlbeans.XmlString {
                    /**
                     * The handle names this element's restricted string type in the same type
                     * system. It must stay unchanged for the constants below to apply to it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("productd33delemtype");

                    /**
                     * This method reads the value as the library's common enum base type. Pass
                     * only Product.Enum values to set, so that the stored value is one of the
                     * thirteen listed below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is looked up by its exact text, including spacing and
                     * punctuation. "Home Improvement/ Rehab" keeps the blank after the slash, and
                     * the same text without it would give null. Changing a string here means
                     * changing the matching table entry too.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    /**
                     * These copy the int codes as compile-time constants. Callers can therefore
                     * switch on intValue() and use these in case labels without naming the nested
                     * Enum class. Each one must stay equal to its counterpart in Enum.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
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
                     * public constructor. See the constant definitions
                     * above for all of the valid enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Any text outside the thirteen values in the table comes back as
                            // null. Callers must check the result before calling methods on it.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the instances in the table are the only
                         * ones. That is what makes == a valid comparison between values of this
                         * type.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes run from 1 to 13 with no gaps, and no value uses 0. forInt(5)
                         * yields HOME_MORTGAGE, while forInt(0) and forInt(14) yield null. A new
                         * product needs a new, unused code in this list and a matching entry in
                         * the table.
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
                         * This table backs both forString and forInt. Each entry pairs the exact
                         * string used in the XML with its int code, and every string and every
                         * code must appear only once. The constants in Product are fetched from
                         * this table by string, so if the text here differs from the text there by
                         * even one space, that constant ends up null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                                                        }
                                        );
                        /**
                         * Keep this number fixed so that previously serialized values remain
                         * readable. readResolve then maps each of them back to the shared
                         * instance.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization creates a fresh Enum object. This swaps it for the
                         * shared instance held in the table under the same int code, so the ==
                         * comparison the class comment promises still holds for values read back
                         * from a stream. Without it, a deserialized CONSUMER_LOANS would not be ==
                         * to the constant.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This builds a Product value from obj through this element's schema type,
                         * rather than through the context type loader used by newInstance.
                         */
                        public static Product newValue(java.lang.Object obj) {
                            return (Product) type.newValue(obj);
                        }

                        public static Product newInstance() {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }

                        public static Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, null);
                    }


                    public static OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }


                public static CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * This is resolved from the same type system as the other sections. The handle must
             * stay unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("matchingfundsf4edelemtype");

            /**
             * Each funding source is a NACA20MatchingFundsDataType child, while Totals uses
             * NACA20MatchingFundsTotalDataType. addNew creates an empty child for filling in, and
             * set takes an existing object.
             */
            NACA20MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            void setEquityInvestment(NACA20MatchingFundsDataType equityInvestment);

            NACA20MatchingFundsDataType addNewEquityInvestment();

            void unsetEquityInvestment();

            NACA20MatchingFundsDataType getGrant();

            boolean isSetGrant();

            void setGrant(NACA20MatchingFundsDataType grant);

            NACA20MatchingFundsDataType addNewGrant();

            void unsetGrant();

            NACA20MatchingFundsDataType getLoan();

            boolean isSetLoan();

            void setLoan(NACA20MatchingFundsDataType loan);

            NACA20MatchingFundsDataType addNewLoan();

            void unsetLoan();

            NACA20MatchingFundsDataType getSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(NACA20MatchingFundsDataType secondaryCapital);

            NACA20MatchingFundsDataType addNewSecondaryCapital();

            void unsetSecondaryCapital();

            NACA20MatchingFundsDataType getSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(NACA20MatchingFundsDataType sharesDeposits);

            NACA20MatchingFundsDataType addNewSharesDeposits();

            void unsetSharesDeposits();

            NACA20MatchingFundsDataType getRetainedEarnings();

            boolean isSetRetainedEarnings();

            void setRetainedEarnings(NACA20MatchingFundsDataType retainedEarnings);

            NACA20MatchingFundsDataType addNewRetainedEarnings();

            void unsetRetainedEarnings();

            /**
             * Totals is held as its own element, apart from the six sources above. Setting or
             * unsetting a source goes through separate methods from the ones below.
             */
            NACA20MatchingFundsTotalDataType getTotals();

            boolean isSetTotals();

            void setTotals(NACA20MatchingFundsTotalDataType totals);

            NACA20MatchingFundsTotalDataType addNewTotals();

            void unsetTotals();

            public static final class Factory {
                public static MatchingFunds newInstance() {
                    return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }


                public static MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Earnings section for the non-regulated case. Apart from the array accessors, every
         * element here is optional, as the paired isSet/unset methods show.
         */
        interface EarningsNonRegulated extends XmlObject {
            /**
             * Resolved once, when the interface is first used. The type-system name and the handle
             * must match the compiled schema resources, which are looked up through this
             * interface's class loader. If either changes without the resources changing too,
             * resolution breaks for every accessor and factory call here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsnonregulated20c5elemtype");

            /**
             * Use isSetIncome to tell an absent element from a present one before relying on what
             * this returns.
             */
            NACA20EarningsNonRegulatedDataType getIncome();

            boolean isSetIncome();

            void setIncome(NACA20EarningsNonRegulatedDataType income);

            /**
             * Creates and attaches an empty Income element and returns it for filling in. Calling
             * it when one is already set goes through XmlBeans' add path rather than replacing the
             * existing element.
             */
            NACA20EarningsNonRegulatedDataType addNewIncome();

            void unsetIncome();

            NACA20EarningsNonRegulatedDataType getFederal();

            boolean isSetFederal();

            void setFederal(NACA20EarningsNonRegulatedDataType federal);

            NACA20EarningsNonRegulatedDataType addNewFederal();

            void unsetFederal();

            /**
             * Federal and FederalItem are separate elements with separate storage. Changing the
             * item list never touches the single Federal value, and the reverse is also true.
             */
            NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            /**
             * Replaces the whole FederalItem list with the given array. An empty array leaves no
             * items.
             */
            void setFederalItemArray(NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Replaces only the item at position i. Valid indexes run from 0 to
             * sizeOfFederalItemArray() - 1.
             */
            void setFederalItemArray(int i, NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts a new empty item at position i and shifts later items up by one. For
             * example, inserting at 1 into [a, b] gives [a, new, b].
             */
            NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends a new empty item after the last one, so the new index equals the old size.
             */
            NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the item at position i and shifts later items down. Indexes taken before the
             * call no longer point to the same items afterwards.
             */
            void removeFederalItem(int i);

            NACA20EarningsNonRegulatedDataType getMatching();

            boolean isSetMatching();

            void setMatching(NACA20EarningsNonRegulatedDataType matching);

            NACA20EarningsNonRegulatedDataType addNewMatching();

            void unsetMatching();

            /**
             * The Matching items follow the same list rules as the Federal items and are
             * independent of the single Matching element.
             */
            NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

            void setMatchingItemArray(int i, NACA20EarningsNonRegulatedItemDataType matchingItem);

            NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            boolean isSetSubtotalIncome();

            void setSubtotalIncome(NACA20EarningsNonRegulatedDataType subtotalIncome);

            NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            void unsetSubtotalIncome();

            NACA20EarningsNonRegulatedDataType getOperating();

            boolean isSetOperating();

            void setOperating(NACA20EarningsNonRegulatedDataType operating);

            NACA20EarningsNonRegulatedDataType addNewOperating();

            void unsetOperating();

            NACA20EarningsNonRegulatedDataType getAssociated();

            boolean isSetAssociated();

            void setAssociated(NACA20EarningsNonRegulatedDataType associated);

            NACA20EarningsNonRegulatedDataType addNewAssociated();

            void unsetAssociated();

            NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            int sizeOfAssociatedItemArray();

            void setAssociatedItemArray(NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

            void setAssociatedItemArray(int i, NACA20EarningsNonRegulatedItemDataType associatedItem);

            NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            void removeAssociatedItem(int i);

            NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            boolean isSetSubtotalExpenses();

            void setSubtotalExpenses(NACA20EarningsNonRegulatedDataType subtotalExpenses);

            NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            void unsetSubtotalExpenses();

            NACA20EarningsNonRegulatedDataType getDividends();

            boolean isSetDividends();

            void setDividends(NACA20EarningsNonRegulatedDataType dividends);

            NACA20EarningsNonRegulatedDataType addNewDividends();

            void unsetDividends();

            NACA20EarningsNonRegulatedDataType getTotalEarnings();

            boolean isSetTotalEarnings();

            void setTotalEarnings(NACA20EarningsNonRegulatedDataType totalEarnings);

            NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            void unsetTotalEarnings();

            /**
             * Primitive getter. An absent element cannot be represented in a long, so check
             * isSetRetainedEarnings first.
             */
            long getRetainedEarnings();

            /**
             * Returns the schema-typed wrapper instead of a long. Use this form when the element's
             * own type and facets matter, not just the number.
             */
            NACA20S999999999999DataType xgetRetainedEarnings();

            boolean isSetRetainedEarnings();

            /**
             * Writes a plain long. Use xsetRetainedEarnings to assign an existing schema-typed
             * value instead.
             */
            void setRetainedEarnings(long retainedEarnings);

            void xsetRetainedEarnings(NACA20S999999999999DataType retainedEarnings);

            /**
             * Removes the element completely. After this, isSetRetainedEarnings reports false.
             */
            void unsetRetainedEarnings();

            /**
             * Has the same get/xget/isSet/set/xset/unset contract as RetainedEarnings, on its own
             * independent element.
             */
            long getThreeYearAverage();

            NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            /**
             * Creates stand-alone EarningsNonRegulated fragments. A fragment made here is not part
             * of any NACA20 document until it is attached through a setter.
             */
            final class Factory {
                public static EarningsNonRegulated newInstance() {
                    // The cast works because the instance is created for
                    // EarningsNonRegulated.type.
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, null);
                }

                public static EarningsNonRegulated newInstance(XmlOptions options) {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Earnings section for the credit-union case. It uses the credit-union data types, so its
         * values are not interchangeable with the types of the other earnings sections.
         */
        interface EarningsCreditUnions extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningscreditunions6372elemtype");

            NACA20EarningsCreditUnionsDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(NACA20EarningsCreditUnionsDataType netWorth);

            NACA20EarningsCreditUnionsDataType addNewNetWorth();

            void unsetNetWorth();

            NACA20EarningsCreditUnionsDataType getUninsured();

            boolean isSetUninsured();

            void setUninsured(NACA20EarningsCreditUnionsDataType uninsured);

            NACA20EarningsCreditUnionsDataType addNewUninsured();

            void unsetUninsured();

            NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            boolean isSetSubtotalEarnings();

            void setSubtotalEarnings(NACA20EarningsCreditUnionsDataType subtotalEarnings);

            NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            void unsetSubtotalEarnings();

            NACA20EarningsCreditUnionsDataType getFederal();

            boolean isSetFederal();

            void setFederal(NACA20EarningsCreditUnionsDataType federal);

            NACA20EarningsCreditUnionsDataType addNewFederal();

            void unsetFederal();

            /**
             * The Federal and Matching item lists follow the same insert, append and remove index
             * rules as in the other earnings sections.
             */
            NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

            void setFederalItemArray(int i, NACA20EarningsCreditUnionsItemDataType federalItem);

            NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            NACA20EarningsCreditUnionsDataType getMatching();

            boolean isSetMatching();

            void setMatching(NACA20EarningsCreditUnionsDataType matching);

            NACA20EarningsCreditUnionsDataType addNewMatching();

            void unsetMatching();

            NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

            void setMatchingItemArray(int i, NACA20EarningsCreditUnionsItemDataType matchingItem);

            NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            NACA20EarningsCreditUnionsDataType getAdjustments();

            boolean isSetAdjustments();

            void setAdjustments(NACA20EarningsCreditUnionsDataType adjustments);

            NACA20EarningsCreditUnionsDataType addNewAdjustments();

            void unsetAdjustments();

            NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            boolean isSetAdjustedRetained();

            void setAdjustedRetained(NACA20EarningsCreditUnionsDataType adjustedRetained);

            NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            void unsetAdjustedRetained();

            /**
             * ChangePrior uses its own change data type, unlike the other single elements in this
             * section.
             */
            NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            boolean isSetChangePrior();

            void setChangePrior(NACA20EarningsCreditUnionsChangeDataType changePrior);

            NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            void unsetChangePrior();

            /**
             * For this and the other primitive long getters below, check the matching isSet method
             * before relying on the value.
             */
            long getRetainedEarningsIncrease();

            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            long getThreeYearAverage();

            NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            /**
             * EarningsSinceInception exists only in this section among the three earnings
             * variants.
             */
            long getEarningsSinceInception();

            NACA20S999999999999DataType xgetEarningsSinceInception();

            boolean isSetEarningsSinceInception();

            void setEarningsSinceInception(long earningsSinceInception);

            void xsetEarningsSinceInception(NACA20S999999999999DataType earningsSinceInception);

            void unsetEarningsSinceInception();

            final class Factory {
                public static EarningsCreditUnions newInstance() {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, null);
                }

                public static EarningsCreditUnions newInstance(XmlOptions options) {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Earnings section for the bank case. It has the same pattern as the other earnings
         * sections, with bank-specific data types.
         */
        interface EarningsBanks extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsbanks9e6aelemtype");

            NACA20EarningsBanksDataType getEarnings();

            boolean isSetEarnings();

            void setEarnings(NACA20EarningsBanksDataType earnings);

            NACA20EarningsBanksDataType addNewEarnings();

            void unsetEarnings();

            NACA20EarningsBanksDataType getAccumulated();

            boolean isSetAccumulated();

            void setAccumulated(NACA20EarningsBanksDataType accumulated);

            NACA20EarningsBanksDataType addNewAccumulated();

            void unsetAccumulated();

            NACA20EarningsBanksDataType getNoninterest();

            boolean isSetNoninterest();

            void setNoninterest(NACA20EarningsBanksDataType noninterest);

            NACA20EarningsBanksDataType addNewNoninterest();

            void unsetNoninterest();

            NACA20EarningsBanksDataType getFederal();

            boolean isSetFederal();

            void setFederal(NACA20EarningsBanksDataType federal);

            NACA20EarningsBanksDataType addNewFederal();

            void unsetFederal();

            /**
             * The FederalItem list here is separate from the single Federal element and from the
             * other sections' lists.
             */
            NACA20EarningsBanksItemDataType[] getFederalItemArray();

            NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(NACA20EarningsBanksItemDataType[] federalItemArray);

            void setFederalItemArray(int i, NACA20EarningsBanksItemDataType federalItem);

            NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            NACA20EarningsBanksItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            NACA20EarningsBanksDataType getMatching();

            boolean isSetMatching();

            void setMatching(NACA20EarningsBanksDataType matching);

            NACA20EarningsBanksDataType addNewMatching();

            void unsetMatching();

            NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(NACA20EarningsBanksItemDataType[] matchingItemArray);

            void setMatchingItemArray(int i, NACA20EarningsBanksItemDataType matchingItem);

            NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            NACA20EarningsBanksItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            NACA20EarningsBanksDataType getEligibleEarnings();

            boolean isSetEligibleEarnings();

            void setEligibleEarnings(NACA20EarningsBanksDataType eligibleEarnings);

            NACA20EarningsBanksDataType addNewEligibleEarnings();

            void unsetEligibleEarnings();

            /**
             * RetainedEarningsIncrease and ThreeYearAverage each need isSet checked before the
             * primitive value is read.
             */
            long getRetainedEarningsIncrease();

            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            long getThreeYearAverage();

            NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            final class Factory {
                public static EarningsBanks newInstance() {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
                }

                public static EarningsBanks newInstance(XmlOptions options) {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds only a repeating ProductItem list. An empty list is valid as far as these
         * accessors go.
         */
        interface FinancialProductsSheet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproductssheet2d9eelemtype");

            NACA20ProductItemDataType[] getProductItemArray();

            NACA20ProductItemDataType getProductItemArray(int i);

            int sizeOfProductItemArray();

            /**
             * Replaces all product items at once. set(i, item) changes one entry and keeps the
             * others in place.
             */
            void setProductItemArray(NACA20ProductItemDataType[] productItemArray);

            void setProductItemArray(int i, NACA20ProductItemDataType productItem);

            /**
             * Inserting shifts later items, so any stored indexes must be adjusted afterwards.
             */
            NACA20ProductItemDataType insertNewProductItem(int i);

            NACA20ProductItemDataType addNewProductItem();

            void removeProductItem(int i);

            final class Factory {
                public static FinancialProductsSheet newInstance() {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, null);
                }

                public static FinancialProductsSheet newInstance(XmlOptions options) {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds only a repeating ServiceItem list and follows the same index rules as the products
         * sheet.
         */
        interface FinancialServicesSheet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialservicessheeta464elemtype");

            NACA20ServiceItemDataType[] getServiceItemArray();

            NACA20ServiceItemDataType getServiceItemArray(int i);

            int sizeOfServiceItemArray();

            void setServiceItemArray(NACA20ServiceItemDataType[] serviceItemArray);

            void setServiceItemArray(int i, NACA20ServiceItemDataType serviceItem);

            NACA20ServiceItemDataType insertNewServiceItem(int i);

            NACA20ServiceItemDataType addNewServiceItem();

            void removeServiceItem(int i);

            final class Factory {
                public static FinancialServicesSheet newInstance() {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, null);
                }

                public static FinancialServicesSheet newInstance(XmlOptions options) {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds two separate lists of the same item type, ActivityItem and ActivityItem2. Moving
         * an item from one list to the other changes which element it is written as.
         */
        interface FinancialActivities extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactivities8132elemtype");

            NACA20ActivityItemDataType[] getActivityItemArray();

            NACA20ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            void setActivityItemArray(NACA20ActivityItemDataType[] activityItemArray);

            void setActivityItemArray(int i, NACA20ActivityItemDataType activityItem);

            NACA20ActivityItemDataType insertNewActivityItem(int i);

            NACA20ActivityItemDataType addNewActivityItem();

            void removeActivityItem(int i);

            /**
             * Sizes and indexes of ActivityItem2 are counted apart from ActivityItem. For example,
             * index 0 here is not the same entry as index 0 of the first list.
             */
            NACA20ActivityItemDataType[] getActivityItem2Array();

            NACA20ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(NACA20ActivityItemDataType[] activityItem2Array);

            void setActivityItem2Array(int i, NACA20ActivityItemDataType activityItem2);

            NACA20ActivityItemDataType insertNewActivityItem2(int i);

            NACA20ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);

            final class Factory {
                public static FinancialActivities newInstance() {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null);
                }

                public static FinancialActivities newInstance(XmlOptions options) {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Board members and staff members share NACA20MemberDataType but are kept in separate
         * sections. Adding to one list never changes the other.
         */
        interface BoardMembers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("boardmemberse6dfelemtype");

            /**
             * The returned array holds the current members in document order. Use the indexed
             * methods to change individual entries.
             */
            NACA20MemberDataType[] getBoardMemberArray();

            NACA20MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            void setBoardMemberArray(NACA20MemberDataType[] boardMemberArray);

            void setBoardMemberArray(int i, NACA20MemberDataType boardMember);

            /**
             * Valid positions run from 0 to sizeOfBoardMemberArray(). Inserting at the size
             * appends, just as addNewBoardMember does.
             */
            NACA20MemberDataType insertNewBoardMember(int i);

            NACA20MemberDataType addNewBoardMember();

            void removeBoardMember(int i);

            final class Factory {
                public static BoardMembers newInstance() {
                    return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null);
                }

                public static BoardMembers newInstance(XmlOptions options) {
                    return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same list contract as BoardMembers, applied to the staff list.
         */
        interface StaffMembers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("staffmembers4f25elemtype");

            NACA20MemberDataType[] getStaffMemberArray();

            NACA20MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            void setStaffMemberArray(NACA20MemberDataType[] staffMemberArray);

            void setStaffMemberArray(int i, NACA20MemberDataType staffMember);

            NACA20MemberDataType insertNewStaffMember(int i);

            NACA20MemberDataType addNewStaffMember();

            void removeStaffMember(int i);

            /**
             * Creates a stand-alone StaffMembers fragment that is not yet attached to any NACA20
             * document.
             */
            final class Factory {
                public static StaffMembers newInstance() {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null);
                }

                public static StaffMembers newInstance(XmlOptions options) {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        interface FinancialNonRegulated extends XmlObject
        {
            /**
             * An interface field is implicitly public, static and final. The lookup therefore runs
             * once, when this interface is first initialized, usually on the first read of type
             * through the factory below. It uses this interface's own class loader, not the thread
             * context loader, so the compiled type system must sit beside the generated classes.
             * The type system name must stay identical to the one used for FinancialCreditUnions,
             * so that both element types come from one compiled schema bundle. The handle string
             * must match the compiled handle exactly; it is a lookup key, not a label. If either
             * name cannot be loaded, the initializer throws and the interface fails to initialize.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialnonregulated4235elemtype");
            
            /**
             * Gets the "TotalCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCash();
            
            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();
            
            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCash);
            
            /**
             * Appends and returns a new empty "TotalCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCash();
            
            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();
            
            /**
             * Gets the "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedCash();
            
            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();
            
            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedCash);
            
            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedCash();
            
            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();
            
            /**
             * Gets the "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCurrentGrossLoans();
            
            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();
            
            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType currentGrossLoans);
            
            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCurrentGrossLoans();
            
            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();
            
            /**
             * Gets the "TotalCommitments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCommitments();
            
            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();
            
            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCommitments);
            
            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCommitments();
            
            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();
            
            /**
             * Gets the "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentAssets();
            
            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();
            
            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentAssets);
            
            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentAssets();
            
            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();
            
            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNoncurrentGrossLoans();
            
            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();
            
            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType noncurrentGrossLoans);
            
            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNoncurrentGrossLoans();
            
            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();
            
            /**
             * Gets the "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLoanLossReserve();
            
            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();
            
            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loanLossReserve);
            
            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoanLossReserve();
            
            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();
            
            /**
             * Gets the "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalOutstanding();
            
            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();
            
            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalOutstanding);
            
            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalOutstanding();
            
            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();
            
            /**
             * Gets the "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetUnrealizedLoss();
            
            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();
            
            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netUnrealizedLoss);
            
            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetUnrealizedLoss();
            
            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();
            
            /**
             * Gets the "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetLoans();
            
            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();
            
            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetLoans);
            
            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetLoans();
            
            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentLiabilities();
            
            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();
            
            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentLiabilities);
            
            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentLiabilities();
            
            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();
            
            /**
             * Gets the "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNotesPayable();
            
            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();
            
            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNotesPayable);
            
            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNotesPayable();
            
            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();
            
            /**
             * Gets the "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAdjustedNotes();
            
            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();
            
            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAdjustedNotes);
            
            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAdjustedNotes();
            
            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();
            
            /**
             * Gets the "EquityEquivalentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getEquityEquivalentLiabilities();
            
            /**
             * True if has "EquityEquivalentLiabilities" element
             */
            boolean isSetEquityEquivalentLiabilities();
            
            /**
             * Sets the "EquityEquivalentLiabilities" element
             */
            void setEquityEquivalentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType equityEquivalentLiabilities);
            
            /**
             * Appends and returns a new empty "EquityEquivalentLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewEquityEquivalentLiabilities();
            
            /**
             * Unsets the "EquityEquivalentLiabilities" element
             */
            void unsetEquityEquivalentLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedNetAssets();
            
            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();
            
            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedNetAssets);
            
            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedNetAssets();
            
            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();
            
            /**
             * Gets the "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssetsAvailable();
            
            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();
            
            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssetsAvailable);
            
            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssetsAvailable();
            
            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();
            
            /**
             * Gets the "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetAssets();
            
            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();
            
            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetAssets);
            
            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetAssets();
            
            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();
            
            /**
             * Gets the "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceAssets();
            
            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();
            
            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceAssets);
            
            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceAssets();
            
            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();
            
            /**
             * Gets the "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceLiabilities();
            
            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();
            
            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceLiabilities);
            
            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceLiabilities();
            
            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();
            
            /**
             * Gets the "InterestPayments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestPayments();
            
            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();
            
            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestPayments);
            
            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestPayments();
            
            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();
            
            /**
             * Gets the "FeeIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getFeeIncome();
            
            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();
            
            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType feeIncome);
            
            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewFeeIncome();
            
            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();
            
            /**
             * Gets the "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalEarnedIncome();
            
            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();
            
            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEarnedIncome);
            
            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEarnedIncome();
            
            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();
            
            /**
             * Gets the "TotalGrants" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalGrants();
            
            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();
            
            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalGrants);
            
            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalGrants();
            
            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();
            
            /**
             * Gets the "TotalIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalIncome();
            
            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();
            
            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalIncome);
            
            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalIncome();
            
            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();
            
            /**
             * Gets the "TotalInterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInterestExpenses();
            
            /**
             * True if has "TotalInterestExpenses" element
             */
            boolean isSetTotalInterestExpenses();
            
            /**
             * Sets the "TotalInterestExpenses" element
             */
            void setTotalInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInterestExpenses);
            
            /**
             * Appends and returns a new empty "TotalInterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInterestExpenses();
            
            /**
             * Unsets the "TotalInterestExpenses" element
             */
            void unsetTotalInterestExpenses();
            
            /**
             * Gets the "TotalPreTax" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalPreTax();
            
            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();
            
            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalPreTax);
            
            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalPreTax();
            
            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();
            
            /**
             * Gets the "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLongTermMaturities();
            
            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();
            
            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermMaturities);
            
            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermMaturities();
            
            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new, empty FinancialNonRegulated element with default options. None of
                 * its child elements are set, so every isSet method returns false until a value is
                 * set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                  // Resolving the type field here triggers the static lookup above on first use.
                  // The cast assumes the thread context class loader sees the same generated
                  // classes as the loader that resolved type. The null argument means default
                  // options, so this matches the options overload given null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null );
                }
                
                /**
                 * Creates a new, empty FinancialNonRegulated element with the caller's options. A
                 * null options value behaves exactly like the no-argument overload, because that
                 * overload passes null itself.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(XmlOptions options) {
                  // The options go unchanged to the context type loader, and the factory keeps no
                  // reference to them. As with the default overload, the cast depends on the
                  // thread context class loader seeing these generated classes.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options );
                }
                
                /**
                 * The constructor is private and the class is final, so this factory can be
                 * neither created nor subclassed. Only its static methods are meant to be used.
                 */
                private Factory() { } // No instance
            }
        }
        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        interface FinancialCreditUnions extends XmlObject
        {
            /**
             * Like the FinancialNonRegulated type, this is resolved once at interface
             * initialization through this interface's own class loader. It must name the same
             * compiled type system as that type, or the two element types would come from
             * different schema bundles. The handle string is an exact lookup key. If it or the
             * type system name cannot be resolved, the initializer throws and this interface
             * becomes unusable.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialcreditunions84e2elemtype");
            
            /**
             * Gets the "CashOnHand" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnHand();
            
            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();
            
            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnHand);
            
            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnHand();
            
            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();
            
            /**
             * Gets the "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnDeposit();
            
            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();
            
            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnDeposit);
            
            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnDeposit();
            
            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();
            
            /**
             * Gets the "CashEquivalents" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashEquivalents();
            
            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();
            
            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashEquivalents);
            
            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashEquivalents();
            
            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();
            
            /**
             * Gets the "Investments1Year" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInvestments1Year();
            
            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();
            
            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType investments1Year);
            
            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInvestments1Year();
            
            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalBorrowings();
            
            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();
            
            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalBorrowings);
            
            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalBorrowings();
            
            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();
            
            /**
             * Gets the "AccruedDividends" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccruedDividends();
            
            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();
            
            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accruedDividends);
            
            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccruedDividends();
            
            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();
            
            /**
             * Gets the "AccountsPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccountsPayable();
            
            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();
            
            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accountsPayable);
            
            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccountsPayable();
            
            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "MemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getMemberDeposits();
            
            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();
            
            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType memberDeposits);
            
            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewMemberDeposits();
            
            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();
            
            /**
             * Gets the "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonMemberDeposits();
            
            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();
            
            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonMemberDeposits);
            
            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonMemberDeposits();
            
            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();
            
            /**
             * Gets the "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalSharesDeposits();
            
            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();
            
            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalSharesDeposits);
            
            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalSharesDeposits();
            
            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();
            
            /**
             * Gets the "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUndividedEarnings();
            
            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();
            
            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedEarnings);
            
            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedEarnings();
            
            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();
            
            /**
             * Gets the "RegularReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getRegularReserves();
            
            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();
            
            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType regularReserves);
            
            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewRegularReserves();
            
            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();
            
            /**
             * Gets the "Appropriation" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAppropriation();
            
            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();
            
            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType appropriation);
            
            /**
             * Appends and returns a new empty "Appropriation" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAppropriation();
            
            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();
            
            /**
             * Gets the "OtherReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOtherReserves();
            
            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();
            
            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherReserves);
            
            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherReserves();
            
            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();
            
            /**
             * Gets the "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUninsuredSecondary();
            
            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();
            
            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType uninsuredSecondary);
            
            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUninsuredSecondary();
            
            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetWorth();
            
            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();
            
            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetWorth);
            
            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetWorth();
            
            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();
            
            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the second net income element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome2();
            
            /**
             * True if has the second net income element
             */
            boolean isSetNetIncome2();
            
            /**
             * Sets the second net income element
             */
            void setNetIncome2(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty second net income element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome2();
            
            /**
             * Unsets the second net income element
             */
            void unsetNetIncome2();
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new, empty FinancialCreditUnions element with default options. No
                 * child element is present yet, including both net income elements, so each isSet
                 * method starts out false.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                  // Reading the type field here forces the one-time static lookup on first use.
                  // The cast assumes the thread context class loader can see this generated
                  // interface. Passing null selects default options, matching the options overload
                  // given null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null );
                }
                
                /**
                 * Creates a new, empty FinancialCreditUnions element with the caller's options. A
                 * null value here gives the same result as the no-argument overload, since that
                 * overload passes null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(XmlOptions options) {
                  // The options are handed straight to the context type loader and not stored. The
                  // same class loader condition on the cast applies as in the default overload.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options );
                }
                
                /**
                 * The private constructor and final class keep this factory to static use only. No
                 * instance or subclass can be made.
                 */
                private Factory() { } // No instance
            }
        }
 
        /**
         * An XML FinancialBanks.
         *
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first initialized.
             * The lookup goes through the class loader of FinancialBanks itself, using the
             * type-system name that every nested type in this file shares. The compiled schema
             * metadata must be loadable from that same loader, and both the name and the handle
             * must match that metadata exactly; changing either breaks both factory methods below.
             * If the lookup throws, the JVM reports it as an initialization error of this
             * interface on first use. All 28 children below share NACA20FinancialDataType and each
             * has isSet and unset, so any of them may be absent; checking isSet before reading
             * avoids relying on an absent child. The Java names drop the underscore from the XML
             * names "Tier_1Capital" and "Tier_2Capital", so getTier1Capital reads the element
             * "Tier_1Capital".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialbanks3afaelemtype");
            
            /**
             * Gets the "Cash" element
             */
            NACA20FinancialDataType getCash(); 
            
            /**
             * True if has "Cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "Cash" element
             */
            void setCash(NACA20FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            NACA20FinancialDataType addNewCash();
            
            /**
             * Unsets the "Cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "ShortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "TotalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "LoansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();
            
            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(NACA20FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "AverageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();
            
            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(NACA20FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "LongTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "InterestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();
            
            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "TotalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();
            
            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "NotesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();
            
            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(NACA20FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "NonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "OtherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "PerpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();
            
            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "CommonStock" element
             */
            NACA20FinancialDataType getCommonStock();
            
            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(NACA20FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "CommonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "Surplus" element
             */
            NACA20FinancialDataType getSurplus();
            
            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "Surplus" element
             */
            void setSurplus(NACA20FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "Surplus" element
             */
            NACA20FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "UndividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();
            
            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "Tier_1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();
            
            /**
             * True if has "Tier_1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "Tier_1Capital" element
             */
            void setTier1Capital(NACA20FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "Tier_1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "Tier_1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "Tier_2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();
            
            /**
             * True if has "Tier_2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "Tier_2Capital" element
             */
            void setTier2Capital(NACA20FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "Tier_2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "Tier_2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "InterestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            NACA20FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(NACA20FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            NACA20FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "IncomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();
            
            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "NetIncome" element
             */
            NACA20FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty FinancialBanks in which none of the 28 children is
                 * set. An instance made here is not attached to any document.
                 */
                public static FinancialBanks newInstance() {
                  // The context type loader used here follows the current thread, while
                  // FinancialBanks.type was resolved through this interface's own class loader.
                  // Both must reach the same schema metadata.
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, null );
                }
                 
                /**
                 * Passing null options is the same as calling the no-argument overload above.
                 */
                public static FinancialBanks newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, options );
                }
                 
                /**
                 * The private constructor plus the final class keep this Factory static-only. It
                 * is a different class from NACA20.Factory despite the shared simple name.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML RatiosNonRegulated.
         *
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved once at interface initialization from the same type-system name as the
             * other nested types, but with its own handle. Both strings must match the compiled
             * schema metadata. The children mix two data types that cannot be swapped for one
             * another. TotalFinancingCapital and NetIncome use NACA20RatiosNonRegulated2DataType,
             * and the other six use NACA20RatiosNonRegulatedDataType. NetIncome here is also a
             * different Java type from FinancialBanks.getNetIncome and RatiosBanks.getNetIncome,
             * so a value from one cannot be passed to the setter of another. All eight children
             * have isSet and unset, so each may be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("ratiosnonregulatedf124elemtype");
            
            /**
             * Gets the "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty RatiosNonRegulated with none of its eight children
                 * set.
                 */
                public static RatiosNonRegulated newInstance() {
                  // Uses the thread's context type loader, which must see the same schema metadata
                  // that resolved RatiosNonRegulated.type through this interface's own loader.
                  // Null options means library defaults.
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                }
                 
                /**
                 * Null options behaves like the no-argument overload, which passes null itself.
                 */
                public static RatiosNonRegulated newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. Within RatiosNonRegulated the simple name
                 * Factory means this class, not NACA20.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML RatiosCreditUnions.
         *
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved once at interface initialization. It uses the shared type-system name and
             * its own handle, both of which must match the compiled schema metadata. All eight
             * children use NACA20RatiosCreditUnionsDataTypeDataType and each has isSet and unset,
             * so any may be absent. LongTermAssets here is a different Java type from
             * FinancialBanks.getLongTermAssets, so values cannot be passed between the two
             * setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("ratioscreditunions33d1elemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "Members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "Members" element
             */
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "Members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty RatiosCreditUnions with none of its children set.
                 */
                public static RatiosCreditUnions newInstance() {
                  // The thread's context type loader must reach the same schema metadata that
                  // resolved RatiosCreditUnions.type through this interface's own loader. Null
                  // options means library defaults.
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                }
                 
                /**
                 * A null argument here gives the same result as the no-argument overload.
                 */
                public static RatiosCreditUnions newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. It is distinct from the Factory classes of the
                 * sibling types even though they share the name.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML RatiosBanks.
         *
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject {
            /**
             * Resolved once at interface initialization from the shared type-system name and this
             * element's handle, which must both match the compiled schema metadata. All ten
             * children use NACA20RatiosBanksDataType, and each has isSet and unset. Tier one
             * capital is named TierOneCapital here but Tier_1Capital in FinancialBanks, so a
             * search by one spelling misses the other. NetIncome, TotalAssets and
             * TotalEquityCapital share names with FinancialBanks children but are a different Java
             * type. Values from those children cannot be passed to the setters here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("ratiosbankseaebelemtype");
            
            /**
             * Gets the "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "TierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "TotalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "TotalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty RatiosBanks with none of its ten children set.
                 */
                public static RatiosBanks newInstance() {
                  // The thread's context type loader must reach the same schema metadata that
                  // resolved RatiosBanks.type through this interface's own loader. Null options
                  // means library defaults.
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                }
                 
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static RatiosBanks newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. Inside RatiosBanks the simple name Factory means
                 * this class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
 
        /**
         * An XML FinancialActionPlan.
         *
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved once at interface initialization from the shared type-system name and this
             * element's handle, which must match the compiled schema metadata. MinimumStandards,
             * CorrectiveAction and ReceivedOpinion have no isSet or unset. Once set, they cannot
             * be removed through this interface, and there is no isSet to test whether they are
             * present. Their get and set methods work on YesNoDataType.Enum, while xget and xset
             * work on the XML-typed YesNoDataType value. ActionPlan is the only child with isSet
             * and unset, and the only text child. Plain get and set use String, while xget and
             * xset use NACA20String5000DataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialactionplana444elemtype");
            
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
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            YesNoDataType xgetCorrectiveAction(); 
            
            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction); 
            
            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion(); 
            
            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion); 
            
            /**
             * Gets the "ActionPlan" element
             */
            String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();
            
            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(String actionPlan);
            
            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty FinancialActionPlan. All four children stay absent
                 * until set, including the three yes/no children that have no isSet.
                 */
                public static FinancialActionPlan newInstance() {
                  // The thread's context type loader must reach the same schema metadata that
                  // resolved FinancialActionPlan.type through this interface's own loader. Null
                  // options means library defaults.
                  return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, null );
                }
                 
                /**
                 * Null options gives the same result as the no-argument overload, which passes
                 * null itself.
                 */
                public static FinancialActionPlan newInstance( XmlOptions options ) {
                  // The options go to the loader unchanged.
                  return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, options );
                }
                 
                /**
                 * Keeps this Factory static-only. Within FinancialActionPlan the simple name
                 * Factory means this class, not NACA20.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PortfolioQuality(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the type system named
             * by the string and loaded through this interface's own class loader. Every nested
             * type in this file names that same type system and differs only in its handle, so the
             * system name must stay identical across all of them. If the lookup or the cast
             * throws, the interface fails to initialize, and every later use of it throws
             * NoClassDefFoundError. Item1, OptionalProductA and OptionalProductB all have isSet
             * and unset methods, so each may be left out of an instance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioqualityfb23elemtype");
            
            /**
             * Gets the "Item1" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem1();
            
            /**
             * True if has "Item1" element
             */
            boolean isSetItem1();
            
            /**
             * Sets the "Item1" element
             */
            void setItem1(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item1);
            
            /**
             * Appends and returns a new empty "Item1" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem1();
            
            /**
             * Unsets the "Item1" element
             */
            void unsetItem1();
            
            /**
             * Gets the "OptionalProductA" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA getOptionalProductA();
            
            /**
             * True if has "OptionalProductA" element
             */
            boolean isSetOptionalProductA();
            
            /**
             * Sets the "OptionalProductA" element
             */
            void setOptionalProductA(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA optionalProductA);
            
            /**
             * Appends and returns a new empty "OptionalProductA" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA addNewOptionalProductA();
            
            /**
             * Unsets the "OptionalProductA" element
             */
            void unsetOptionalProductA();
            
            /**
             * Gets the "OptionalProductB" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB getOptionalProductB();
            
            /**
             * True if has "OptionalProductB" element
             */
            boolean isSetOptionalProductB();
            
            /**
             * Sets the "OptionalProductB" element
             */
            void setOptionalProductB(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB optionalProductB);
            
            /**
             * Appends and returns a new empty "OptionalProductB" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB addNewOptionalProductB();
            
            /**
             * Unsets the "OptionalProductB" element
             */
            void unsetOptionalProductB();
            
            /**
             * An XML OptionalProductA(@http://apply.brivonia.gov/forms/NACA20-V2.0).
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Pairs a ProductDescription typed by NACA20String80DataType with its portfolio
                 * figures in Item2. Both members are optional. setProductDescription(String) does
                 * not enforce the type's length limit by itself; call validate(), or enable
                 * validate-on-set in XmlOptions, to catch an over-long description.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproductaf775elemtype");
                
                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();
                
                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
                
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
                void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
                
                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();
                
                /**
                 * Gets the "Item2" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem2();
                
                /**
                 * True if has "Item2" element
                 */
                boolean isSetItem2();
                
                /**
                 * Sets the "Item2" element
                 */
                void setItem2(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item2);
                
                /**
                 * Appends and returns a new empty "Item2" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem2();
                
                /**
                 * Unsets the "Item2" element
                 */
                void unsetItem2();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty OptionalProductA that is not attached to any document,
                     * using the context type loader and default options. Reading this interface's
                     * type constant here also initializes the interface, and with it the type
                     * lookup, if that has not happened yet.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, null );
                    }
                    
                    /**
                     * Works like the no-argument form, but the given options control how the
                     * instance is created. Passing null gives the defaults, which is exactly what
                     * the no-argument form does.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProductB(@http://apply.brivonia.gov/forms/NACA20-V2.0).
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as OptionalProductA, but the figures sit in Item3 rather than Item2.
                 * The two product interfaces share no supertype beyond XmlObject, so code that
                 * handles both must call getItem2 on one and getItem3 on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionalproductb6194elemtype");
                
                /**
                 * Gets the "ProductDescription" element
                 */
                java.lang.String getProductDescription();
                
                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
                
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
                void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
                
                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();
                
                /**
                 * Gets the "Item3" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem3();
                
                /**
                 * True if has "Item3" element
                 */
                boolean isSetItem3();
                
                /**
                 * Sets the "Item3" element
                 */
                void setItem3(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item3);
                
                /**
                 * Appends and returns a new empty "Item3" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem3();
                
                /**
                 * Unsets the "Item3" element
                 */
                void unsetItem3();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty OptionalProductB with no parent and default options.
                     * Setting Item3 and the description afterwards is up to the caller, because a
                     * new instance has neither.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the factory. A null options argument is accepted
                     * and means defaults, as the no-argument overload shows by passing null
                     * itself.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, options );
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
                 * Creates an empty PortfolioQuality. None of its three members is present until it
                 * is set or added, so isSetItem1 and the other isSet methods report false on a
                 * fresh instance.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.type, null );
                }
                
                /**
                 * Variant that takes XmlOptions; null means default options. The type passed is
                 * PortfolioQuality's own constant, so the cast to PortfolioQuality matches what is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LoanLossReserves(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NetLoss and LossRatio take NACA20LoanLossReservesRatioDataType, while
             * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual take
             * NACA20LoanLossReservesDataType. A value built for one group cannot be passed to a
             * setter of the other, and such a call does not compile. All six members are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("loanlossreserves85d6elemtype");
            
            /**
             * Gets the "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getPortfolioOutstanding();
            
            /**
             * True if has "PortfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();
            
            /**
             * Sets the "PortfolioOutstanding" element
             */
            void setPortfolioOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType portfolioOutstanding);
            
            /**
             * Appends and returns a new empty "PortfolioOutstanding" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
            
            /**
             * Unsets the "PortfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();
            
            /**
             * Gets the "WriteOffs" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getWriteOffs();
            
            /**
             * True if has "WriteOffs" element
             */
            boolean isSetWriteOffs();
            
            /**
             * Sets the "WriteOffs" element
             */
            void setWriteOffs(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType writeOffs);
            
            /**
             * Appends and returns a new empty "WriteOffs" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewWriteOffs();
            
            /**
             * Unsets the "WriteOffs" element
             */
            void unsetWriteOffs();
            
            /**
             * Gets the "NetLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getNetLoss();
            
            /**
             * True if has "NetLoss" element
             */
            boolean isSetNetLoss();
            
            /**
             * Sets the "NetLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType netLoss);
            
            /**
             * Appends and returns a new empty "NetLoss" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewNetLoss();
            
            /**
             * Unsets the "NetLoss" element
             */
            void unsetNetLoss();
            
            /**
             * Gets the "LossCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossCash();
            
            /**
             * True if has "LossCash" element
             */
            boolean isSetLossCash();
            
            /**
             * Sets the "LossCash" element
             */
            void setLossCash(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossCash);
            
            /**
             * Appends and returns a new empty "LossCash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossCash();
            
            /**
             * Unsets the "LossCash" element
             */
            void unsetLossCash();
            
            /**
             * Gets the "LossAccrual" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossAccrual();
            
            /**
             * True if has "LossAccrual" element
             */
            boolean isSetLossAccrual();
            
            /**
             * Sets the "LossAccrual" element
             */
            void setLossAccrual(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossAccrual);
            
            /**
             * Appends and returns a new empty "LossAccrual" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossAccrual();
            
            /**
             * Unsets the "LossAccrual" element
             */
            void unsetLossAccrual();
            
            /**
             * Gets the "LossRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getLossRatio();
            
            /**
             * True if has "LossRatio" element
             */
            boolean isSetLossRatio();
            
            /**
             * Sets the "LossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType lossRatio);
            
            /**
             * Appends and returns a new empty "LossRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewLossRatio();
            
            /**
             * Unsets the "LossRatio" element
             */
            void unsetLossRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty LoanLossReserves with default options. Its six optional members
                 * start absent and are filled with set or addNew.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options; null is treated as
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquityInvestmentPortfolio(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The five portfolio figures share NACA20EquityInvestmentPortfolioDataType and are
             * handled as nested objects that can be created with addNew. TargetRateReturn and
             * ActualRateReturn are simple values instead. get returns a BigDecimal, which keeps
             * the exact decimal digits, so a value like 12.50 is not rounded through a double.
             * xget returns the same value as a NACA20S999P99DataType object. All seven members are
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equityinvestmentportfolio1d0celemtype");
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
            
            /**
             * True if has "InvestmentsExited" element
             */
            boolean isSetInvestmentsExited();
            
            /**
             * Sets the "InvestmentsExited" element
             */
            void setInvestmentsExited(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsExited);
            
            /**
             * Appends and returns a new empty "InvestmentsExited" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            
            /**
             * Unsets the "InvestmentsExited" element
             */
            void unsetInvestmentsExited();
            
            /**
             * Gets the "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            
            /**
             * True if has "InvestmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();
            
            /**
             * Sets the "InvestmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
            
            /**
             * Appends and returns a new empty "InvestmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            
            /**
             * Unsets the "InvestmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();
            
            /**
             * Gets the "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
            
            /**
             * True if has "UnrealizedGains" element
             */
            boolean isSetUnrealizedGains();
            
            /**
             * Sets the "UnrealizedGains" element
             */
            void setUnrealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType unrealizedGains);
            
            /**
             * Appends and returns a new empty "UnrealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            
            /**
             * Unsets the "UnrealizedGains" element
             */
            void unsetUnrealizedGains();
            
            /**
             * Gets the "RealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getRealizedGains();
            
            /**
             * True if has "RealizedGains" element
             */
            boolean isSetRealizedGains();
            
            /**
             * Sets the "RealizedGains" element
             */
            void setRealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType realizedGains);
            
            /**
             * Appends and returns a new empty "RealizedGains" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
            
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
            gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetTargetRateReturn();
            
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
            void xsetTargetRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType targetRateReturn);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetActualRateReturn();
            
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
            void xsetActualRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType actualRateReturn);
            
            /**
             * Unsets the "ActualRateReturn" element
             */
            void unsetActualRateReturn();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty EquityInvestmentPortfolio with default options. The two rate
                 * values start unset, so read them only after isSetTargetRateReturn or
                 * isSetActualRateReturn returns true.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio.type, null );
                }
                
                /**
                 * Options-taking variant; null gives default options, the same call the
                 * no-argument form makes.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PortfolioActionPlan(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset methods, unlike
             * ActionPlan. This interface therefore gives no way to test whether they are present
             * or to remove them, and an instance is only complete once both are set. Both take the
             * shared YesNoDataType enumeration. ActionPlan is free text typed by
             * NACA20String5000DataType. setActionPlan(String) does not check that type's limits
             * unless validate-on-set is enabled in XmlOptions; otherwise an over-long value is
             * only caught by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("portfolioactionplan2603elemtype");
            
            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            
            /**
             * Gets the "ReceivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();
            
            /**
             * Gets (as xml) the "ReceivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();
            
            /**
             * Sets the "ReceivedFindings" element
             */
            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);
            
            /**
             * Sets (as xml) the "ReceivedFindings" element
             */
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);
            
            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();
            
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
            void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PortfolioActionPlan. MinimumStandards and ReceivedFindings have
                 * no isSet method, so a fresh instance gives no way to tell that they are still
                 * missing; set both before the instance is used.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Questionnaire(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface Questionnaire extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds ten yes/no answers in two parallel sets: FederalLegislation through
             * BackgroundWork, then the same names with a 2 suffix. It also holds free-text
             * Comments typed by NACA20String4000DataType. Every member is optional. get returns a
             * YesNoDataType.Enum for comparing against the enumeration constants, and xget returns
             * the XML value object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("questionnaire0ebfelemtype");
            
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
             * Gets the "Comments" element
             */
            java.lang.String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Questionnaire. All eleven members are optional, so the fresh
                 * instance is already usable with none of them set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire.type, null );
                }
                
                /**
                 * Options-taking variant; null is accepted and gives the defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalReview(@http://apply.brivonia.gov/forms/NACA20-V2.0).
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * None of the yes/no questions here has an isSet or unset method, so none can be
             * tested for presence or removed through this interface. Each must be set for the
             * instance to be complete. ERNarrative is the only optional member, and its
             * NACA20String5000DataType limits are checked by validate(), not by
             * setERNarrative(String) unless validate-on-set is enabled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("environmentalreviewfe52elemtype");
            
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
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetERNarrative();
            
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
            void xsetERNarrative(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType erNarrative);
            
            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty EnvironmentalReview. Each yes/no question lacks an isSet
                 * method, so there is no test for the ones not yet answered; set every one before
                 * the instance is used. ERNarrative is the only member that may stay absent.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * The checklist holds eight answers. Only HFFIApplicationNarrative and
             * MatchingFundsDocumentation have isSet and unset accessors, so they are the only
             * answers that may be left out; the other six are expected to be present.
             * HFFIApplicationNarrative is also the only answer that takes
             * YesNoNotApplicableDataType and so allows a not-applicable value. Reading an optional
             * answer that is not set returns null, not a default value, so callers must test isSet
             * or check for null first.
             */
            SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "applicationchecklist5682elemtype");

            /**
             * Gets the "SF424" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF424" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the "SF424" element.
             *
             * @param sf424 the element value to set
             */
            void setSF424(YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF424" element.
             *
             * @param sf424 the xml element value to set
             */
            void xsetSF424(YesNoDataType sf424);

            /**
             * Gets the "EINDocumentation" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element.
             *
             * @param einDocumentation the element value to set
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element.
             *
             * @param einDocumentation the xml element value to set
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "HFFIApplicationNarrative" element.
             *
             * @return the element value
             */
            YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element.
             *
             * @return the xml element value
             */
            YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * Returns "true" if the "HFFIApplicationNarrative" element is set.
             *
             * @return boolean
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFIApplicationNarrative" element.
             *
             * @param hffiApplicationNarrative the element value to set
             */
            void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element.
             *
             * @param hffiApplicationNarrative the xml element value to set
             */
            void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFIApplicationNarrative" element.
             */
            void unsetHFFIApplicationNarrative();

            /**
             * Gets the "FinancialStatements" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element.
             *
             * @param financialStatements the element value to set
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element.
             *
             * @param financialStatements the xml element value to set
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the "MatchingFundsDocumentation" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Returns "true" if the "MatchingFundsDocumentation" element is set.
             *
             * @return boolean
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element.
             *
             * @param matchingFundsDocumentation the element value to set
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element.
             *
             * @param matchingFundsDocumentation the xml element value to set
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "MatchingFundsDocumentation" element.
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "Resumes" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element.
             *
             * @param resumes the element value to set
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element.
             *
             * @param resumes the xml element value to set
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the "OrganizationalChart" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element.
             *
             * @param organizationalChart the element value to set
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element.
             *
             * @param organizationalChart the xml element value to set
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "CDFIApplicationNarrative" element.
             *
             * @return the element value
             */
            YesNoDataType.Enum getCDFIApplicationNarrative();

            /**
             * Gets (as xml) the "CDFIApplicationNarrative" element.
             *
             * @return the xml element value
             */
            YesNoDataType xgetCDFIApplicationNarrative();

            /**
             * Sets the "CDFIApplicationNarrative" element.
             *
             * @param cdfiApplicationNarrative the element value to set
             */
            void setCDFIApplicationNarrative(YesNoDataType.Enum cdfiApplicationNarrative);

            /**
             * Sets (as xml) the "CDFIApplicationNarrative" element.
             *
             * @param cdfiApplicationNarrative the xml element value to set
             */
            void xsetCDFIApplicationNarrative(YesNoDataType cdfiApplicationNarrative);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Create an instance.
                 *
                 * @return the instance
                 */
                public static ApplicationChecklist newInstance() {
                    // This creates a standalone checklist that belongs to no NACA20 element. All
                    // eight answers start out unset, so every getter returns null until its setter
                    // is called.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                                                                                              null);
                }

                /**
                 * Create an instance.
                 *
                 * @param options the options to use
                 * @return the instance
                 */
                public static ApplicationChecklist newInstance(XmlOptions options) {
                    // Passing null as options gives the same result as the no-argument overload
                    // above, which passes null itself. The options apply to this one instance
                    // only.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                                                                                              options);
                }

                /**
                 * Default private constructor.
                 */
                private Factory() {
                    // nothing to construct
                }
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create an instance.
         *
         * @return the instance
         */
        public static NACA20Document newInstance() {
            // The new document has no NACA20 root element yet. It holds no form data until the
            // root is added. The cast holds because the instance is created from this exact type.
            return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type, null);
        }

        /**
         * Create an instance.
         *
         * @param options the options to use
         * @return the instance
         */
        public static NACA20Document newInstance(XmlOptions options) {
            // Passing null as options is the same as calling the no-argument overload. Any options
            // given here are applied when the empty document is created.
            return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type, options);
        }

        /**
         * Parse a document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader require NACA20 as the root element. Any
            // other root is reported as XmlException, so the cast on the result does not meet a
            // document of another type. The same holds for every parse overload below.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20Document.type, null);
        }

        /**
         * Parse a document from a string.
         * 
         * @param xmlAsString the string value to parse
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse. Passing null gives the same result as the
            // single-argument overload.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20Document.type, options);
        }

        /**
         * Parse a document from a file.
         * 
         * @param file the input file to use
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if no such file exists or is inaccessible.
         * @return the instance
         */
        public static NACA20Document parse(File file) throws XmlException, IOException {
            // The loader reads the whole file before returning. An unreadable path fails with
            // IOException before any XML is checked.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type, null);
        }

        /**
         * Parse a document from a file.
         * 
         * @param file the input file to use
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if no such file exists or is inaccessible.
         * @return the instance
         */
        public static NACA20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as the file overload above, with caller options. Passing null gives
            // the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type, options);
        }

        /**
         * Parse a document from a url.
         * 
         * @param url the net url that points to the XML
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to
         * obtain a socket or open a stream on the url
         * @return the instance
         */
        public static NACA20Document parse(URL url) throws XmlException, IOException {
            // Reading from a URL opens a connection first. A network failure is reported as
            // IOException, separately from the XmlException raised for bad content.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(url, NACA20Document.type, null);
        }

        /**
         * Parse a document from a url.
         * 
         * @param url the net url that points to the XML
         * @param options the options to parse the XML with
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to
         * obtain a socket or open a stream on the url
         * @return the instance
         */
        public static NACA20Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This is the same as the URL overload above, with caller options. Passing null gives
            // the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(url, NACA20Document.type, options);
        }

        /**
         * Parse a document from an inputstream.
         * 
         * @param xis the inputstream to read from
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to read from the stream
         * @return the instance
         */
        public static NACA20Document parse(InputStream xis) throws XmlException, IOException {
            // The stream is read from its current position as the document's bytes. Any bytes
            // already taken from it are not part of the parse.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        /**
         * Parse a document from an inputstream.
         * 
         * @param xis the inputstream to read from
         * @param options the options to use
         * @throws IOException if there is an io exception trying to read from the stream
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(InputStream xis, XmlOptions options) throws XmlException, IOException {
            // This is the same as the stream overload above, with caller options. Passing null
            // gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, options);
        }

        /**
         * Parse a document from a Reader.
         * 
         * @param xis the reader to read from
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to read from the reader
         * @return the instance
         */
        public static NACA20Document parse(Reader xis) throws XmlException, IOException {
            // Characters are read as already decoded text, so any encoding declared in the XML
            // header does not change how the reader's input is decoded.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        /**
         * Parse a document from a Reader.
         * 
         * @param xis the reader to read from.
         * @param options the options to use.
         * @throws XmlException if well formedness or schema validation error
         * @throws IOException if there is an io exception trying to read from the reader
         * @return the instance
         */
        public static NACA20Document parse(Reader xis, XmlOptions options) throws XmlException, IOException {
            // This is the same as the Reader overload above, with caller options. Passing null
            // gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, options);
        }

        /**
         * Parse a document from an XML stream reader.
         * 
         * @param sr the streamreader
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(XMLStreamReader sr) throws XmlException {
            // Here the javax.xml.stream reader supplies the events, so only XmlException is
            // declared. Read failures from the reader are reported through it.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type, null);
        }

        /**
         * Parse a document from an XML stream reader.
         * 
         * @param sr the streamreader to use
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the same as the stream reader overload above, with caller options. Passing
            // null gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type, options);
        }

        /**
         * Parse a document from a W3C DOM node.
         * 
         * @param node the DOM tree to use.
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(Node node) throws XmlException {
            // An existing DOM tree is used, so no bytes are read and IOException cannot occur. A
            // root other than NACA20 is still rejected.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type, null);
        }

        /**
         * Parse a document from a W3C DOM node.
         * 
         * @param node the DOM tree to use.
         * @param options the options to use.
         * @throws XmlException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(Node node, XmlOptions options) throws XmlException {
            // This is the same as the DOM overload above, with caller options. Passing null gives
            // the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type, options);
        }

        /**
         * Parse a document from an xml input stream.
         * 
         * @param xis the xmlinputstream to parse
         * @throws XmlException if well formedness or schema validation error
         * @throws XMLStreamException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans event stream type, not the javax.xml.stream reader
            // used by the overloads above.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        /**
         * Parse a document from an xml input stream.
         * 
         * @param xis the xmlinputstream to parse
         * @param options the options to use
         * @throws XmlException if well formedness or schema validation error
         * @throws XMLStreamException if well formedness or schema validation error
         * @return the instance
         */
        public static NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the XMLInputStream overload above, with caller options. Passing
            // null gives the same result.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, options);
        }

        /**
         * Wrap the Xml event stream in one that validates against this type.
         * 
         * @param xmlInputStream the xml input to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException containing any validation errors
         * @throws XmlException containing any validation errors
         * @return the validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLStreamException thrown here and by the XMLInputStream parse overloads is the
            // XmlBeans class imported above. It is not the javax.xml.stream exception, so callers
            // that catch the javax one will not see these errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NACA20Document.type,
                                                                               null);
        }

        /**
         * Wrap the Xml event stream in one that validates against this type.
         * 
         * @param xmlInputStream the xml input to validate
         * @param options the options to use
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException containing any validation errors
         * @throws XmlException containing any validation errors
         * @return the validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options apply to the validating wrapper. Passing null gives the same result as
            // the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NACA20Document.type,
                                                                               options);
        }

        /**
         * Default private constructor.
         */
        private Factory() {
            // nothing to construct
        }
    }
}
