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
                                                             .resolveHandle("naca20fefedoctype");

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
     	                                                             .resolveHandle("organizationalprofileef84elemtype");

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
     	                                                             .resolveHandle("qid24085eelemtype");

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
                                                                 .resolveHandle("naca2037cdelemtype");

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
                                                                     .resolveHandle("organizationa5fcelemtype");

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

    }
}
