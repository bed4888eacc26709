package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

/**
 * An XML document.
 * This is a document type.
 * (The document type for COPSApplicationAttachment2.)
 *
 * This is an XML document type.
 * Document root: COPSApplicationAttachment2.
 */
public interface COPSApplicationAttachment2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the schema metadata named by
     * this string and the class loader that loaded this interface. Every type field in this file
     * uses the same name, because all the types belong to one compiled type system. If that
     * metadata cannot be found through this loader, initialization fails. Under Java's rules,
     * every later use of the interface in the same loader then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("copsapplicationattachment2d184doctype");
    
    /**
     * Gets the "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();
    
    /**
     * Sets the "COPSApplicationAttachment2" element
     */
    void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2);
    
    /**
     * Appends and returns a new empty "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();
    
    /**
     * An XML COPSApplicationAttachment2.
     *
     * This is an element type.
     */
    public interface COPSApplicationAttachment2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system name. Properties
         * that have isSet and unset methods are optional. Those without them can be replaced but
         * never removed through this interface: ProgramName, the P, PS, OC and T answers,
         * NeedForFederalAssistanceExplanation, ProjectDescription, CriminalIntelligenceSystem, the
         * signature and signature-date fields, GE, GranteeNgVNameAdd, GranteeIRSVendorNumber and
         * FormVersion. When an element is absent, String, Enum, Calendar and complex getters
         * return null, and the int getters return 0. Use isSet to tell an absent count from a real
         * 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("copsapplicationattachment2e25aelemtype");
        
        /**
         * Gets the "ProgramName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);
        
        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();
        
        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();
        
        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);
        
        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();
        
        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();
        
        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();
        
        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();
        
        /**
         * Sets the "NoORI" element
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);
        
        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);
        
        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();
        
        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
        
        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
        
        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
        
        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();
        
        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();
        
        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);
        
        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);
        
        /**
         * Gets the "AgencyType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();
        
        /**
         * Gets (as xml) the "AgencyType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();
        
        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);
        
        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);
        
        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();
        
        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();
        
        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();
        
        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);
        
        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);
        
        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();
        
        /**
         * Gets the "AgencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();
        
        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();
        
        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();
        
        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);
        
        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);
        
        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();
        
        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();
        
        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();
        
        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
        
        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();
        
        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();
        
        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();
        
        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
        
        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
        
        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();
        
        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();
        
        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
        
        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);
        
        /**
         * Gets the "GovtEntityType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();
        
        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();
        
        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);
        
        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);
        
        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();
        
        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();
        
        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();
        
        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
        
        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);
        
        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();
        
        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();
        
        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();
        
        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);
        
        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();
        
        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();
        
        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();
        
        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);
        
        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();
        
        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();
        
        /**
         * Gets (as xml) the "PopulationServed" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();
        
        /**
         * True if has "PopulationServed" element
         */
        boolean isSetPopulationServed();
        
        /**
         * Sets the "PopulationServed" element
         */
        void setPopulationServed(int populationServed);
        
        /**
         * Sets (as xml) the "PopulationServed" element
         */
        void xsetPopulationServed(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);
        
        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();
        
        /**
         * Gets the "NonCensusPopulation" element
         */
        int getNonCensusPopulation();
        
        /**
         * Gets (as xml) the "NonCensusPopulation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();
        
        /**
         * True if has "NonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();
        
        /**
         * Sets the "NonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);
        
        /**
         * Sets (as xml) the "NonCensusPopulation" element
         */
        void xsetNonCensusPopulation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);
        
        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();
        
        /**
         * Gets the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();
        
        /**
         * Gets (as xml) the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();
        
        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();
        
        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
        
        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
        
        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();
        
        /**
         * Gets the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();
        
        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();
        
        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();
        
        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
        
        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
        
        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();
        
        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();
        
        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();
        
        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
        
        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();
        
        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
        
        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();
        
        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
        
        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();
        
        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
        
        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();
        
        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();
        
        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
        
        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();
        
        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();
        
        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
        
        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();
        
        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
        
        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();
        
        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
        
        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();
        
        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
        
        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();
        
        /**
         * Gets the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();
        
        /**
         * Gets (as xml) the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();
        
        /**
         * Sets the "P1" element
         */
        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);
        
        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);
        
        /**
         * Gets the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();
        
        /**
         * Gets (as xml) the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();
        
        /**
         * Sets the "P2" element
         */
        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);
        
        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);
        
        /**
         * Gets the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();
        
        /**
         * Gets (as xml) the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();
        
        /**
         * Sets the "P3" element
         */
        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);
        
        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);
        
        /**
         * Gets the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();
        
        /**
         * Gets (as xml) the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();
        
        /**
         * Sets the "P4" element
         */
        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);
        
        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);
        
        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        java.lang.String getExampleCommunityPartnerships();
        
        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();
        
        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();
        
        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(java.lang.String exampleCommunityPartnerships);
        
        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);
        
        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();
        
        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();
        
        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();
        
        /**
         * Sets the "PS1" element
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);
        
        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);
        
        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();
        
        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();
        
        /**
         * Sets the "PS2" element
         */
        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);
        
        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);
        
        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();
        
        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();
        
        /**
         * Sets the "PS3" element
         */
        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);
        
        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);
        
        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();
        
        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();
        
        /**
         * Sets the "PS4" element
         */
        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);
        
        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);
        
        /**
         * Gets the "ExampleProblemSolving" element
         */
        java.lang.String getExampleProblemSolving();
        
        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();
        
        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();
        
        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);
        
        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);
        
        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();
        
        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();
        
        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();
        
        /**
         * Sets the "OC1" element
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);
        
        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);
        
        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();
        
        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();
        
        /**
         * Sets the "OC2" element
         */
        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);
        
        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);
        
        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();
        
        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();
        
        /**
         * Sets the "OC3" element
         */
        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);
        
        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);
        
        /**
         * Gets the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();
        
        /**
         * Gets (as xml) the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();
        
        /**
         * Sets the "OC4" element
         */
        void setOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);
        
        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);
        
        /**
         * Gets the "ExampleOrgAlignment" element
         */
        java.lang.String getExampleOrgAlignment();
        
        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();
        
        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();
        
        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);
        
        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);
        
        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();
        
        /**
         * Gets the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();
        
        /**
         * Gets (as xml) the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();
        
        /**
         * Sets the "T1" element
         */
        void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);
        
        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);
        
        /**
         * Gets the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();
        
        /**
         * Gets (as xml) the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();
        
        /**
         * Sets the "T2" element
         */
        void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);
        
        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);
        
        /**
         * Gets the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();
        
        /**
         * Gets (as xml) the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();
        
        /**
         * Sets the "T3" element
         */
        void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);
        
        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);
        
        /**
         * Gets the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();
        
        /**
         * Gets (as xml) the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();
        
        /**
         * Sets the "T4" element
         */
        void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);
        
        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);
        
        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        java.lang.String getExampleTechnologyActivites();
        
        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();
        
        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();
        
        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(java.lang.String exampleTechnologyActivites);
        
        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);
        
        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();
        
        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();
        
        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();
        
        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();
        
        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
        
        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
        
        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();
        
        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();
        
        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
        
        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);
        
        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
        
        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();
        
        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();
        
        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();
        
        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);
        
        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);
        
        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();
        
        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();
        
        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();
        
        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();
        
        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
        
        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
        
        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();
        
        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();
        
        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();
        
        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
        
        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
        
        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();
        
        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();
        
        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();
        
        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();
        
        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);
        
        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);
        
        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();
        
        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();
        
        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();
        
        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
        
        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
        
        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();
        
        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();
        
        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();
        
        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);
        
        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);
        
        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();
        
        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();
        
        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();
        
        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
        
        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();
        
        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();
        
        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();
        
        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();
        
        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();
        
        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);
        
        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);
        
        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();
        
        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();
        
        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();
        
        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
        
        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();
        
        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();
        
        /**
         * Gets the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();
        
        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();
        
        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();
        
        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
        
        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
        
        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();
        
        /**
         * Gets array of all "OfficialPartner" elements
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();
        
        /**
         * Gets ith "OfficialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);
        
        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();
        
        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);
        
        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(int i, COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();
        
        /**
         * Removes the ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);
        
        /**
         * Gets the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();
        
        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();
        
        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();
        
        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naIncidentData);
        
        /**
         * Sets (as xml) the "NAIncidentData" element
         */
        void xsetNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naIncidentData);
        
        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();
        
        /**
         * Gets the "Homicides" element
         */
        int getHomicides();
        
        /**
         * Gets (as xml) the "Homicides" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();
        
        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();
        
        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);
        
        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);
        
        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();
        
        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();
        
        /**
         * Gets (as xml) the "SexOffenses" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();
        
        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();
        
        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);
        
        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);
        
        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();
        
        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();
        
        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();
        
        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();
        
        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);
        
        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);
        
        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();
        
        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();
        
        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();
        
        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();
        
        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);
        
        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);
        
        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();
        
        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();
        
        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();
        
        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();
        
        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);
        
        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);
        
        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();
        
        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();
        
        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();
        
        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();
        
        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);
        
        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);
        
        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();
        
        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();
        
        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();
        
        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();
        
        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);
        
        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);
        
        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();
        
        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();
        
        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();
        
        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();
        
        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);
        
        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);
        
        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();
        
        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();
        
        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();
        
        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();
        
        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);
        
        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);
        
        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();
        
        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();
        
        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();
        
        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();
        
        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);
        
        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);
        
        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();
        
        /**
         * Gets the "Truancy" element
         */
        int getTruancy();
        
        /**
         * Gets (as xml) the "Truancy" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();
        
        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();
        
        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);
        
        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);
        
        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();
        
        /**
         * Gets the "Detentions" element
         */
        int getDetentions();
        
        /**
         * Gets (as xml) the "Detentions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();
        
        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();
        
        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);
        
        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);
        
        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();
        
        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();
        
        /**
         * Gets (as xml) the "Suspensions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();
        
        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();
        
        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);
        
        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);
        
        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();
        
        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();
        
        /**
         * Gets (as xml) the "Expulsions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();
        
        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();
        
        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);
        
        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);
        
        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();
        
        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();
        
        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();
        
        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();
        
        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);
        
        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);
        
        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();
        
        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();
        
        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();
        
        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();
        
        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);
        
        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);
        
        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();
        
        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(int totalStudentPopulationForInvolvedSchools);
        
        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);
        
        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();
        
        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();
        
        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);
        
        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" element
         */
        void xsetCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);
        
        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();
        
        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);
        
        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepSignatureDate();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
        
        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
        
        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();
        
        /**
         * True if has "LE" element
         */
        boolean isSetLE();
        
        /**
         * Sets the "LE" element
         */
        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);
        
        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();
        
        /**
         * Unsets the "LE" element
         */
        void unsetLE();
        
        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();
        
        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();
        
        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar leSignatureDate);
        
        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);
        
        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();
        
        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
        
        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
        
        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();
        
        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();
        
        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar geSignatureDate);
        
        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);
        
        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
        
        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);
        
        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();
        
        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);
        
        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
        
        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);
        
        /**
         * Gets the "PlaceOfPerformance" element
         */
        java.lang.String getPlaceOfPerformance();
        
        /**
         * Gets (as xml) the "PlaceOfPerformance" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();
        
        /**
         * True if has "PlaceOfPerformance" element
         */
        boolean isSetPlaceOfPerformance();
        
        /**
         * Sets the "PlaceOfPerformance" element
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);
        
        /**
         * Sets (as xml) the "PlaceOfPerformance" element
         */
        void xsetPlaceOfPerformance(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);
        
        /**
         * Unsets the "PlaceOfPerformance" element
         */
        void unsetPlaceOfPerformance();
        
        /**
         * Gets the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();
        
        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();
        
        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();
        
        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);
        
        /**
         * Sets (as xml) the "CheckIfWorkPlace" element
         */
        void xsetCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);
        
        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();
        
        /**
         * Gets the "GranteeNgVNameAdd" element
         */
        java.lang.String getGranteeNgVNameAdd();
        
        /**
         * Gets (as xml) the "GranteeNgVNameAdd" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();
        
        /**
         * Sets the "GranteeNgVNameAdd" element
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);
        
        /**
         * Sets (as xml) the "GranteeNgVNameAdd" element
         */
        void xsetGranteeNgVNameAdd(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);
        
        /**
         * Gets the "GranteeIRSVendorNumber" element
         */
        java.lang.String getGranteeIRSVendorNumber();
        
        /**
         * Gets (as xml) the "GranteeIRSVendorNumber" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();
        
        /**
         * Sets the "GranteeIRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);
        
        /**
         * Sets (as xml) the "GranteeIRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);
        
        /**
         * Gets the "TypedNameTitleOfLaw" element
         */
        java.lang.String getTypedNameTitleOfLaw();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfLaw" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();
        
        /**
         * True if has "TypedNameTitleOfLaw" element
         */
        boolean isSetTypedNameTitleOfLaw();
        
        /**
         * Sets the "TypedNameTitleOfLaw" element
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfLaw" element
         */
        void xsetTypedNameTitleOfLaw(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);
        
        /**
         * Unsets the "TypedNameTitleOfLaw" element
         */
        void unsetTypedNameTitleOfLaw();
        
        /**
         * Gets the "TypedNameTitleOfGov" element
         */
        java.lang.String getTypedNameTitleOfGov();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfGov" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();
        
        /**
         * True if has "TypedNameTitleOfGov" element
         */
        boolean isSetTypedNameTitleOfGov();
        
        /**
         * Sets the "TypedNameTitleOfGov" element
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfGov" element
         */
        void xsetTypedNameTitleOfGov(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);
        
        /**
         * Unsets the "TypedNameTitleOfGov" element
         */
        void unsetTypedNameTitleOfGov();
        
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
         * An XML ProgramName.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProgramName is not optional on the element interface. Read it through getProgramName
             * for the Enum, or through xgetProgramName for the XML value. getProgramName returns
             * null when the stored text matches none of the seven strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programnamed8d5elemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances; casting it to Enum
             * allows == against the constants below. It gives null when the text matches none of
             * the table strings. set takes the base type, so pass one of this type's own
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string lookup when this interface is initialized. A
             * string that differs from its table entry by even one character leaves the constant
             * null, with no error raised. The case and hyphens matter: forString("Secure Our
             * Schools") finds nothing, because the stored value is "Secure our Schools".
             */
            static final Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.forString("Targeted-Tribal Resources Grant Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted-Methamphetamine Initiative");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted-Technology Program");
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            
            /**
             * These copy the numbers defined in Enum. Both sides are compile-time constants, so
             * any class that uses them, in a switch for instance, has the number baked in when it
             * is compiled. Renumbering inside Enum therefore only reaches such callers once they
             * are recompiled.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM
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
                 * The constructor is private, so the only instances are the table entries. That is
                 * why == is a valid way to compare values of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run 1 to 7 in the same order as the table below, one per value, with
                 * no gaps. 0 matches no value, and neither does anything above 7. The numbers have
                 * to stay unique, because forInt and readResolve look values up by them.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;
                
                /**
                 * This is the single lookup source for both forString and forInt. Adding a value
                 * takes four matching edits: a string and number entry here, an INT_ constant in
                 * Enum, an INT_ copy in the enclosing interface, and an Enum constant there built
                 * from the identical string. A string or number used twice would make one of the
                 * two entries unreachable by lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                        new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                        new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                    }
                );
                /**
                 * Serialized Enum values carry this number. Changing it makes values written under
                 * the old number unreadable: Java rejects them with InvalidClassException before
                 * readResolve is reached.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization would otherwise rebuild a separate Enum object on read, and
                 * == checks against the constants above would then fail for it. Returning the
                 * table entry with the same int keeps one instance per value. The int, not the
                 * string, is therefore what has to stay stable across serialized data. For
                 * example, a value written with intValue 4 reads back as the very object
                 * SECURE_OUR_SCHOOLS.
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
                 * Builds a free-standing value of this type from a Java object, such as a String
                 * or one of the Enum constants, for use with xsetProgramName. It is not part of
                 * any document until it is set there.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue( obj ); }
                
                /**
                 * Finds the type through the thread's context class loader, while the type field
                 * above used this interface's own loader. Where the two loaders differ, both must
                 * still reach the same schema metadata. The new value holds no text yet, so
                 * enumValue() on it has nothing to match.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument overload, which
                 * passes null itself.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ApplicantORINumber.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * An optional string element with its own isSet and unset, kept separate from those of
             * NoORI. Any length or pattern limits from the schema are enforced by validate(), not
             * by setApplicantORINumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantorinumbercb03elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached value from a Java object, normally a String, for
                 * xsetApplicantORINumber.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * AgencyType has no isSet or unset on the element interface, so once written it can be
             * changed but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytype98f5elemtype");
            
            /**
             * Returns the shared Enum instance for the stored text, or null when the text matches
             * none of the fifteen strings, for example a value missing its "*".
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact string lookup when this interface is initialized. A typo in any of
             * these strings leaves that constant null, with no error. Keep the asterisks and the
             * spacing exactly as they are in the table.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum TRIBAL = Enum.forString("Tribal");
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
            
            /**
             * These are compile-time copies of the Enum numbers, inlined into any caller's switch.
             * AgencyType numbers are not interchangeable with GovtEntityType numbers: INT_STATE
             * here is 2, and GovtEntityType.INT_STATE is 1.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL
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
                 * Private, so only the fifteen table entries ever exist and == comparison is
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run 1 to 15 in table order, with no gaps: MUNICIPAL is 1 and
                 * OTHER_PLEASE_SPECIFY is 15. 0 and 16 match no value.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;
                
                /**
                 * Lookup source for forString and forInt on AgencyType. Each string and each
                 * number must appear exactly once, and every constant in the enclosing interface
                 * must use one of these strings verbatim.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff", INT_SHERIFF),
                        new Enum("Tribal", INT_TRIBAL),
                        new Enum("Transit*", INT_TRANSIT),
                        new Enum("School*", INT_SCHOOL),
                        new Enum("Consortium*", INT_CONSORTIUM),
                        new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                        new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                        new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                        new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                        new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance with the same int, so ==
                 * against the constants still holds. A value written with intValue 6 comes back as
                 * TRANSIT itself, not as a look-alike copy.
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
                 * Builds a detached AgencyType value. Given a String, the text is kept as is. A
                 * string outside the fifteen values gives a value whose enumValue() finds no
                 * match.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeStartup.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional free text. AgencyType offers "New Startup* (please specify)", but the Enum
             * code makes no reference to this element, so a caller choosing that value sets this
             * text separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytypestartup2344elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeOther.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeOther.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional free text. The Enum code does not refer to it, so choosing "Other* (please
             * specify)" in AgencyType and filling this element are two separate steps.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytypeotherb917elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtEntityType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * GovtEntityType has no isSet or unset on the element interface. The "Not Applicable"
             * value is the choice for applicants that are not governments, so the element is still
             * written in that case.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovtEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("govtentitytype5019elemtype");
            
            /**
             * Returns the shared Enum instance for the stored text, or null when the text matches
             * no table string. Pass set one of this type's own constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * STATE here and AgencyType.STATE both carry the string "State", but they belong to
             * different Enum classes. They are never == to each other, and their numbers differ (1
             * here, 2 there), so a switch written for one type mis-sorts the other.
             */
            static final Enum STATE = Enum.forString("State");
            static final Enum CITY = Enum.forString("City");
            static final Enum TOWN = Enum.forString("Town");
            static final Enum COUNTY = Enum.forString("County");
            static final Enum VILLAGE = Enum.forString("Village");
            static final Enum BOROUGH = Enum.forString("Borough");
            static final Enum TOWNSHIP = Enum.forString("Township");
            static final Enum TERRITORY = Enum.forString("Territory");
            static final Enum REGION = Enum.forString("Region");
            static final Enum COUNCIL = Enum.forString("Council");
            static final Enum COMMUNITY = Enum.forString("Community");
            static final Enum PUEBLO = Enum.forString("Pueblo");
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * This value's string is the whole sentence, punctuation included, and it must match
             * the table entry character for character. Any shortened or reworded form makes this
             * constant, and any forString lookup, come back null.
             */
            static final Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");
            
            /**
             * These compile-time copies are inlined into callers. Renumbering in Enum does not
             * reach already-compiled switch statements until they are rebuilt.
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE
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
                 * Private, so only the fifteen table entries exist and == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run 1 to 15 in table order: STATE is 1, SCHOOL_DISTRICT is 14, and
                 * the "Not Applicable" choice is 15. Nothing uses 0.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;
                
                /**
                 * Lookup source for GovtEntityType values. The last entry's long string is matched
                 * exactly by forString, just like the short ones.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State", INT_STATE),
                        new Enum("City", INT_CITY),
                        new Enum("Town", INT_TOWN),
                        new Enum("County", INT_COUNTY),
                        new Enum("Village", INT_VILLAGE),
                        new Enum("Borough", INT_BOROUGH),
                        new Enum("Township", INT_TOWNSHIP),
                        new Enum("Territory", INT_TERRITORY),
                        new Enum("Region", INT_REGION),
                        new Enum("Council", INT_COUNCIL),
                        new Enum("Community", INT_COMMUNITY),
                        new Enum("Pueblo", INT_PUEBLO),
                        new Enum("Tribal Nation", INT_TRIBAL_NATION),
                        new Enum("School District", INT_SCHOOL_DISTRICT),
                        new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)", INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance with the same int. A value
                 * written with intValue 15 comes back as the "Not Applicable..." constant itself,
                 * so == comparisons keep working after a round trip.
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
                 * Builds a detached GovtEntityType value from a String or an Enum constant, for
                 * xsetGovtEntityType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CognizantFederalAgency.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element. Text limits from the schema apply only on validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency6135elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationServed.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PopulationServed.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Backed by an XmlInt, so the plain getter returns 0 both for an explicit 0 and for an
             * absent element; isSetPopulationServed tells the two apart. The int setter cannot
             * carry more than 2,147,483,647. Any narrower bounds from the schema are checked by
             * validate(), not when the value is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("populationserved3df8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached int value from a Java object, for xsetPopulationServed.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonCensusPopulation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NonCensusPopulation.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same int rules as PopulationServed: an absent element reads as 0.
             * isSetNonCensusPopulation is the only way to know whether a 0 was actually written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("noncensuspopulation0245elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryLawEnforcementPopulation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * An absent element reads as 0 through getPrimaryLawEnforcementPopulation. It has its
             * own isSet and unset, separate from those of PrimaryLawEnforcementAuthority, so a
             * caller reading one should check presence on both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarylawenforcementpopulationdef3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional explanation with its own isSet and unset, separate from those of
             * PrimaryLawEnforcementAuthority.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("notprimarylawenforcementauthorityexplanation2359elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetFullTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This and the three sworn-force counts that follow are each optional and each read as
             * 0 when absent. A report that shows 0 full-time officers needs
             * isSetSwornForceLocalBudgetFullTime to know whether the figure was given at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalbudgetfulltime9d8eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetPartTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Part-time budget count. Absent reads as 0, so check isSet before treating the value
             * as a real figure.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalbudgetparttimef0f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualFullTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Full-time actual count. It is stored apart from the budgeted count. Absent reads as
             * 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalactualfulltime07d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualPartTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Part-time actual count. Absent reads as 0, and presence is reported only by
             * isSetSwornForceLocalActualPartTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalactualparttime5b3belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleCommunityPartnerships.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleCommunityPartnerships.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the first of four optional free-text examples, one after each group of
             * Yes/No/Not-applicable answers. Each can be unset, unlike the answers before it,
             * which have no unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleCommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("examplecommunitypartnershipsf644elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleProblemSolving.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleProblemSolving.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional free text, set and unset on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("exampleproblemsolvingad4delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleOrgAlignment.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleOrgAlignment.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional free text, set and unset on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleOrgAlignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("exampleorgalignmentc98felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleTechnologyActivites.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleTechnologyActivites.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional free text. The accessor names follow the element's spelling exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleTechnologyActivites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("exampletechnologyactivites6678elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionForCOPSHiringGrantsExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional explanation, with isSet and unset separate from those of
             * NotApplyingForHiringGrant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("retentionforcopshiringgrantsexplanation5d9delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * This explanation has no isSet or unset on the element interface. Once written, it
             * can be overwritten but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("needforfederalassistanceexplanationa0bdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficialPartner.
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OfficialPartner repeats, and its list indexes start at 0.
             * insertNewOfficialPartner(i) pushes the entries from i onward up by one, and
             * removeOfficialPartner(i) pulls the later ones down. For example, with three
             * partners, removeOfficialPartner(0) makes the old index 2 become index 1.
             * getOfficialPartnerArray(i) with i outside 0 to size-1 throws
             * IndexOutOfBoundsException. All three children are optional, so an added partner can
             * stay empty. As a complex type, it has no newValue factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartner4303elemtype");
            
            /**
             * Gets the "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();
            
            /**
             * True if has "OfficialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();
            
            /**
             * Sets the "OfficialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);
            
            /**
             * Appends and returns a new empty "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();
            
            /**
             * Unsets the "OfficialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();
            
            /**
             * Gets the "PartnerEntityName" element
             */
            java.lang.String getPartnerEntityName();
            
            /**
             * Gets (as xml) the "PartnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();
            
            /**
             * True if has "PartnerEntityName" element
             */
            boolean isSetPartnerEntityName();
            
            /**
             * Sets the "PartnerEntityName" element
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);
            
            /**
             * Sets (as xml) the "PartnerEntityName" element
             */
            void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);
            
            /**
             * Unsets the "PartnerEntityName" element
             */
            void unsetPartnerEntityName();
            
            /**
             * Gets the "PartnerEntityType" element
             */
            java.lang.String getPartnerEntityType();
            
            /**
             * Gets (as xml) the "PartnerEntityType" element
             */
            COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();
            
            /**
             * True if has "PartnerEntityType" element
             */
            boolean isSetPartnerEntityType();
            
            /**
             * Sets the "PartnerEntityType" element
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);
            
            /**
             * Sets (as xml) the "PartnerEntityType" element
             */
            void xsetPartnerEntityType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);
            
            /**
             * Unsets the "PartnerEntityType" element
             */
            void unsetPartnerEntityType();
            
            /**
             * An XML PartnerEntityType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$OfficialPartner$PartnerEntityType.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * PartnerEntityType is a plain string type, not an enumeration. The string setter
                 * accepts any text, and schema facets, if any, are checked only by validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentitytype10b4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The complex types offer only newInstance, with no newValue. The new partner
                 * starts with no children, and each child is added through its own addNew or set
                 * method.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Homicides.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Homicides.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt
        {
            /**
             * This is the first of the optional incident counts, which run through
             * ThreatsToSchoolProperty. Every one reads as 0 when absent. Summing them without
             * checking isSet counts missing entries as zeros, which is indistinguishable from
             * reported zeros.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Homicides.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("homicidesd08felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexOffenses.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SexOffenses.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexOffenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sexoffensescb35elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssaultsFights.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AssaultsFights.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssaultsFights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("assaultsfights796felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MinorAssaults.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$MinorAssaults.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinorAssaults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("minorassaultsa7d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TheftFromVehicles.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TheftFromVehicles.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheftFromVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("theftfromvehiclesa3d6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WeaponsPossessions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$WeaponsPossessions.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeaponsPossessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("weaponspossessions5fb0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VandalismGraffitti.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$VandalismGraffitti.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0. The element name is spelled as shown,
             * and the accessor names follow that spelling.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VandalismGraffitti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vandalismgraffitti2c55elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderageDrinking.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$UnderageDrinking.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderageDrinking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("underagedrinking58a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DrugPossessions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$DrugPossessions.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugPossessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("drugpossessionsaed7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DisorderlyConduct.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$DisorderlyConduct.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisorderlyConduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("disorderlyconductaf1delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Truancy.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Truancy.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Truancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("truancycc40elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Detentions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Detentions.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Detentions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("detentions5d79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Suspensions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Suspensions.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Suspensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("suspensions20dcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Expulsions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Expulsions.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expulsions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("expulsionsca80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ThreatsToSchoolProperty.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ThreatsToSchoolProperty.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Last of the incident counts. Optional, and an absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreatsToSchoolProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("threatstoschoolpropertyc823elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipatingSchools.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ParticipatingSchools.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional count of schools. An absent element reads as 0, the same as an explicit 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipatingSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participatingschoolsbcfaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalStudentPopulationForInvolvedSchools.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TotalStudentPopulationForInvolvedSchools.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional student total, held in an int, so it is limited to 2,147,483,647 through
             * the int setter. An absent element reads as 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalStudentPopulationForInvolvedSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalstudentpopulationforinvolvedschools1869elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PartnerPersonSignatureAndName repeats in the same way as OfficialPartner, with
             * zero-based insert and remove that shift the later entries. Its list is sized
             * separately from the OfficialPartner list, so the two counts need not match.
             * PartnerPersonName and PartnerPersonSignatureDate have no isSet or unset, so each
             * entry is expected to carry both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerpersonsignatureandname412delemtype");
            
            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
            
            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
            
            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
            
            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();
            
            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();
            
            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);
            
            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty signature entry that is not yet in any document. Both of its
                 * children are expected, so fill the name and the date before validating.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlaceOfPerformance.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PlaceOfPerformance.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element, with presence tracked by isSetPlaceOfPerformance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceOfPerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("placeofperformance6728elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeNgVNameAdd.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeNgVNameAdd.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString
        {
            /**
             * Not optional on the element interface: there is no isSet or unset. The accessor
             * names follow the element name as spelled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteeNgVNameAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("granteengvnameadd9b1belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeIRSVendorNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeIRSVendorNumber.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Not optional on the element interface: no isSet or unset. It is a string type, so
             * leading zeros or other characters are kept as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteeIRSVendorNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("granteeirsvendornumber91f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypedNameTitleOfLaw.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfLaw.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element, set and unset on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedNameTitleOfLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typednametitleoflaw636eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypedNameTitleOfGov.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfGov.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element, set and unset on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedNameTitleOfGov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typednametitleofgov3e5aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached COPSApplicationAttachment2 element, outside any document. Attach
             * it with setCOPSApplicationAttachment2 on a document. Parsing is offered only by the
             * document factory below.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element, so getCOPSApplicationAttachment2 returns
         * null until addNewCOPSApplicationAttachment2 has been called. The type is found through
         * the thread's context class loader.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument overload, which passes null itself.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path; a path string fails as malformed XML. A
          // well-formed document whose root element is not this form's root is rejected with
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options applied while loading. Null options give the
          // same result as that overload.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it surfaces as IOException, while bad or
          // mismatched XML surfaces as XmlException. Schema validation still requires a separate
          // validate() call.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loading options. Null options behave like the overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content, which may mean network access. Read failures raise
          // IOException, and content problems raise XmlException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loading options. Null options behave like the overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML declaration or byte order mark
          // in the data.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with loading options. Null options behave like the overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loading options. Null options behave like the overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader rather than raw input, so no IOException is
          // declared. Read problems surface as XmlException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with loading options. Null options behave like the overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node with no I/O. The node's root element still has to be
          // this form's root, or XmlException is thrown.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with loading options. Null options behave like the overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Errors appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
